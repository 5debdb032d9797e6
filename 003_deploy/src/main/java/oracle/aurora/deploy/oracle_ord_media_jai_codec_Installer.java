/*
 * Configures and triggers the installation of the natively compiled oracle.ord.media.jai.codec
 * package into the ORDSYS schema by handing fixed settings to the inherited Installer. act() and
 * run() are both entry points, and both funnel into runAndReport(), which is the only place the
 * settings are read. That method passes the package name, schema, library path, platform text and
 * two flat string tables to the superclass's six-argument run() in one call. All settings sit in
 * static fields shared by every instance, so no setup call is needed before any entry point is
 * used. The two entry points differ only in error handling: act() lets exceptions reach its
 * caller, while run() catches them and prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Keeps no instance state of its own; everything it installs comes from the static fields below,
 * so every instance installs the same thing. It acts as a Deploy.Action for the loadjava deploy
 * tool through act(), and also offers a no-argument run() that reports failures on standard output
 * instead of throwing.
 */
public class oracle_ord_media_jai_codec_Installer extends Installer
	implements Deploy.Action
{

	/**
	 * Entry point required by Deploy.Action. Any exception from the install propagates unchanged
	 * through the throws clause, so the caller sees the failure directly rather than as printed
	 * text.
	 */
	public String act()
		throws Exception
	{
		// The string returned by runAndReport() is dropped here, so whatever the superclass's
		// run() reports never reaches the caller of act().
		runAndReport();
		// When no exception is thrown, act() returns null whatever happened during the install;
		// callers must not expect a report string from this path.
		return null;
	}

	/**
	 * Public so callers that need the superclass's result can get it, which act() and run() both
	 * discard. It reads the static fields at call time, so changes made to them before the call
	 * are what gets installed.
	 */
	public String runAndReport()
		throws Exception
	{
		return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
	}

	/**
	 * Variant with no checked exceptions and no return value, for callers that cannot handle
	 * either. Because it catches every Exception and then returns normally, its caller cannot tell
	 * success from failure except by reading the printed output. Errors that are not Exceptions
	 * are not caught and still propagate.
	 */
	public void run()
	{
		// Everything runAndReport() throws as an Exception is handled in this method and never
		// escapes it.
		try
		{
			// The returned report string is discarded, as it is in act().
			runAndReport();
		}
		catch(Exception e)
		{
			// Writes to standard output, not standard error, with a "-- e: " prefix before the
			// exception's string form. Anyone collecting install logs must capture stdout to see
			// failures.
			System.out.println("-- e: " + e);
			// Sends the stack trace to the same stream as the message above, so the two lines
			// appear together and in order in one log.
			e.printStackTrace(System.out);
		}
	}

	/**
	 * Dotted form of the package being installed. The tables below name the same classes in slash
	 * form, such as oracle/ord/media/jai/codec/PNGCodec, so a rename here must be mirrored in
	 * every moduleClassAttributes row, in the library path and in the module names. This field,
	 * like the others, is package-private, static and not final, so any code in
	 * oracle.aurora.deploy can reassign it, and the new value then applies to every later install
	 * by any instance.
	 */
	static String packageName = "oracle.ord.media.jai.codec";
	/**
	 * Target schema for the install. It matches the ORDSYS schema column used for the package's
	 * own classes in fragileSetCheckList, and it appears in lower case inside libraryName and the
	 * module names. Changing it here alone would leave those strings naming the old schema.
	 */
	static String schema = "ORDSYS";
	/**
	 * Relative path to the native library. Its file name combines a token, the schema in lower
	 * case and the package name with dots turned into underscores. The same token appears in every
	 * module name and in every native entry point name in moduleClassAttributes, so these strings
	 * must be kept consistent with one another when any of them changes.
	 */
	static String libraryName = "lib/orajox9_10ca146524e_ordsys_oracle_ord_media_jai_codec.dll";
	/**
	 * Platform text passed alongside the library; it agrees with the .dll extension of
	 * libraryName. Installing for another platform would mean changing both fields together.
	 */
	static String platformDescription = "Windows NT x86";
	// Groups of four: class name, schema, digest, flag
	static String fragileSetCheckList[] = {
		"oracle/ord/media/codec/jpeg/JPEGImageDecoder", "ORDSYS", "28c82eef62026b4169aad8fe9c4ad7c4", "false", "java/io/FileInputStream", "SYS", "7c6bff3a5e128a7a64993d0c20fe15c5", "false", "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false", "java/util/Locale", "SYS", "7836166036f3b6ca43e87f98bea6d400", 
		"false", "oracle/ord/media/jai/codec/JPEGImageDecoder", "ORDSYS", "5ae8687dab416672a99783a4ca6f976f", "false", "java/awt/image/WritableRaster", "SYS", "6badc7164d0f047d8e311fda90b08a5b", "false", "oracle/ord/media/jai/codec/TGAFImageEncoder", "ORDSYS", "51bd0f30a2d6f4ee9343545fa41ce3ff", "false", "java/util/Iterator", "SYS", "3f0e216b672fe01099f69d10674f7fe8", "false", "oracle/ord/media/img/ImgUtils", "ORDSYS", 
		"2e53255c4a0468f403b6b4d954bf6b46", "false", "com/sun/media/jai/codec/ImageEncoderImpl", "ORDSYS", "11174b5b7857b73bce740703e026d4b1", "true", "java/awt/image/DataBufferUShort", "SYS", "508e8bf9f4a62e6af8429a7da9a4b256", "false", "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", "oracle/ord/media/jai/codec/TIFFDirectory", "ORDSYS", "8d22ce88e931b3be4d534e63feaa1994", "false", 
		"oracle/ord/media/jai/codec/TGAFImageDecoder", "ORDSYS", "305309eb624b0172f6432737d0f1d1f6", "false", "java/awt/image/ComponentSampleModel", "SYS", "8d57a80e77285badc5e79a018c104074", "false", "oracle/ord/media/jai/codec/PBMCodec", "ORDSYS", "5819c5ffb95af3fc96d1bda59c2ee8d4", "false", "oracle/ord/media/jai/codec/SimpleRenderedImage", "ORDSYS", "09ffcecee19c9f434b5bba35d16c1220", "false", 
		"oracle/ord/media/jai/codec/BMPEncodeParam", "ORDSYS", "e17a04c5f1a1816ab2651b79e5c81ff8", "false", "oracle/ord/media/codec/jpeg/JPEGImageEncoderImpl", "ORDSYS", "0876369f4897ba0c97ef33dc7812f62c", "false", "javax/media/jai/JAI", "ORDSYS", "29cee5e3976e23a7465fe2bb408e6b35", "true", "oracle/ord/media/codec/jpeg/JPEGEncodeParam", "ORDSYS", "8f541a2245f6a0b9acf757a4dc91bb24", "false", 
		"java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false", "java/awt/image/BufferedImage", "SYS", "b8bd4aa5cf0c262e5a66e8fa1b7cb7de", "false", "oracle/ord/media/jai/codec/PNGCodec", "ORDSYS", "815cf3e798b1b76e9d9ba1bc1fdb7df3", "false", "oracle/ord/media/jai/codec/TIFFHuffmanCompressor", "ORDSYS", "f2d6dcebeff44b46a1cbec8a1e350be7", "false", 
		"oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "230ca939f89c0cf9477fb991565674f4", "false", "oracle/ord/media/jai/codec/CALSImageDecoder", "ORDSYS", "590fb26135fad1dbcfe5790130dec8d4", "false", "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "ba4836a86d5e99b606ec857eb4bed701", "false", "java/util/zip/Inflater", "SYS", "7f4e2d53f59967ddb7cfc725a5625e3a", "false", 
		"oracle/ord/media/jai/codec/TIFFLZWCompressor", "ORDSYS", "0f66f452f3a83485100db0cafdbb9384", "false", "oracle/ord/media/jai/codec/TIFFCompressor", "ORDSYS", "603a5f0c9a75d8434c6afd745fdb07f3", "false", "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "7b228de6488f540027721de1795129a4", "false", "oracle/ord/media/jai/codec/WBMPImageEncoder", "ORDSYS", 
		"ba00faef0550594878b4d1c8e93b4d41", "false", "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false", "java/lang/Character", "SYS", "674c89bda4f0f9a9256395fff4ad4273", "false", "java/lang/Integer", "SYS", "aa866f9b71824fed2c2f6b67665a2b10", "false", "oracle/ord/media/jai/codec/PNGImageEncoder", "ORDSYS", "da644b1edb5e0a33b1f6cc02bf264fee", "false", 
		"java/lang/Float", "SYS", "c7e6f0fe2fe469669daf95972cca1265", "false", "oracle/ord/media/jai/codec/TIFFField", "ORDSYS", "9feb96f2ca04076d7336cb80a3e62221", "false", "oracle/ord/media/img/ImgException", "ORDSYS", "62197f140cbb8377c79e4383755b84b3", "false", "oracle/ord/media/codec/jpeg/JPEGImageEncoder", "ORDSYS", "dd904c42ab959bf8b75e8366fe59ad18", "false", "oracle/ord/media/jai/codec/JPEGImageEncoder", "ORDSYS", 
		"92e0292576db9a7487ebbd5090a8fba2", "false", "java/io/BufferedInputStream", "SYS", "d0f3672c092bed0ac9fc7797e1684944", "false", "oracle/ord/media/jai/codec/GIFDecodeParam", "ORDSYS", "3ffbcb9bee6bf0ef323802717ee9fc71", "false", "java/io/FilterInputStream", "SYS", "4c170af2d644120a4956ec230b3f78f8", "false", "oracle/ord/media/jai/codec/PNGImageDecoder", "ORDSYS", 
		"66446fbf6126d66e59522dc687d6fa1d", "false", "com/sun/media/jai/codec/ImageEncoder", "ORDSYS", "17d6973a26108a6c6eb62c7205aa7977", "true", "java/io/SequenceInputStream", "SYS", "7872a9e70b8df4b14f5c818cc38cd78a", "false", "oracle/ord/media/jai/codec/RASFEncodeParam", "ORDSYS", "182131764b45c6c380502cccd316b4a3", "false", "oracle/ord/media/jai/codec/RPIXCodec", "ORDSYS", "b8158688570b8acabacc4920af36a09b", "false", 
		"java/awt/image/DataBufferInt", "SYS", "6e27101bc7edd18f9c2e783ceaeac361", "false", "java/awt/image/BandedSampleModel", "SYS", "f75f79f6d080f0d168db13d8afe023d8", "false", "oracle/ord/media/jai/codec/BMPCodec", "ORDSYS", "91bfd066af4920291b5357714e94284f", "false", "oracle/ord/media/jai/codec/TIFFFax4Compressor", "ORDSYS", "da18902d62c9a74fde0a123a30ffba3b", "false", 
		"oracle/ord/media/jai/codec/TIFFDeflateCompressor", "ORDSYS", "d42e8d80dc07705fbbc3aa248172ee8e", "false", "oracle/ord/media/jai/codec/PNGImage", "ORDSYS", "2bb94bddb6960353340d7564a7afb4fe", "false", "oracle/ord/media/jai/codec/TIFFPackbitsCompressor", "ORDSYS", "2815bf7df6d3c42bcd64615f0c208f79", "false", "java/io/InputStream", "SYS", 
		"548daae4b884bd3b35771f51a4386c0e", "false", "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false", "oracle/ord/media/jai/codec/WBMPCodec", "ORDSYS", "416d9cfb345b165df9c4f1166e24d90c", "false", "java/awt/image/DataBufferByte", "SYS", "a892433a54c5f156d1e917969a27d9f2", "false", "oracle/ord/media/jai/codec/TIFFCodec", "ORDSYS", 
		"1ccf205ea77c00c68f4350d739645260", "false", "oracle/ord/media/img/DebugPrinter", "ORDSYS", "74e2a00da579db7299c151a58cf855b6", "false", "oracle/ord/media/jai/codec/TIFFImageDecoder", "ORDSYS", "af8fc4f50b925021a85fb4b5b0434aea", "false", "java/lang/UnsupportedOperationException", "SYS", "9337ef8bf1402d5369b7b7abf4015419", "false", "oracle/ord/media/jai/codec/RPIXImageDecoder", "ORDSYS", 
		"8e9edad0195aa0e07b082944c9f0876d", "false", "java/util/LinkedList", "SYS", "98813a525dda1d729996c03ea822d61c", "false", "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "8891a1ac4706fcd8c8c955e441cebd95", "false", "oracle/ord/media/jai/codec/TIFFFastPageSelector", "ORDSYS", "fa931bab8201499ee94017d0d505fe24", "false", "oracle/ord/media/jai/codec/PNGEncodeParam$RGB", "ORDSYS", 
		"4b9a334c20fb85fa45458e8f679d5601", "false", "oracle/ord/media/jai/codec/TIFFDecodeParam", "ORDSYS", "c2d9b43f2ce040c0cc3fca1bb9fec0fb", "false", "oracle/ord/media/jai/codec/TIFFFax3Compressor", "ORDSYS", "97489a4bd44cd66a72f2e0ba0e3b0ded", "false", "oracle/ord/media/jai/codec/CALSImageEncoder", "ORDSYS", "b06b2ac255e5589e6f55b585d5199a20", "false", 
		"oracle/ord/media/jai/codec/PNGDecodeParam", "ORDSYS", "d4cecb68d1ed1a1c344c51413c04402c", "false", "java/util/Properties", "SYS", "05a030d867f0ebdf2303e402e2ed45dc", "false", "oracle/ord/media/jai/codec/TIFFCompressorImpl", "ORDSYS", "d33e8a01d37f1a285976f8cd0b9ba4b9", "false", "oracle/ord/media/jai/codec/RASFCodec", "ORDSYS", "c5f60712c92d4c048e06e6dd8edbc64f", "false", 
		"oracle/ord/media/jai/codec/GIFEncodeParam", "ORDSYS", "20987fec0c91c03e6fd17292d9d0d6c9", "false", "oracle/ord/media/jai/codec/RPIXImage", "ORDSYS", "4441c65517c9a05941b1e6423ac1ae8c", "false", "oracle/ord/media/codec/jpeg/JPEGCodec", "ORDSYS", "e21fe233c2c9ad27017e421e5a6564f0", "false", "java/awt/color/ColorSpace", "SYS", 
		"9afa3fc4927d6f8b0595812454a56782", "false", "oracle/ord/media/jai/codec/PNGChunk", "ORDSYS", "84d512607455c0041a548ca1185b9fca", "false", "java/awt/geom/RectangularShape", "SYS", "f22aefa34dc50de0944359bb96a33463", "false", "oracle/ord/media/jai/codec/PNGEncodeParam$Palette", "ORDSYS", "a89aff1d865dc81d4ba5c9ac5bdbfd2e", "false", 
		"java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false", "java/io/ByteArrayOutputStream", "SYS", "0ce2257f469f662c5a798b9fdef3c9c0", "false", "oracle/ord/media/jai/codec/BMPImage", "ORDSYS", "002c283f2ad2f102ae3f689b319045c6", "false", "oracle/ord/media/jai/codec/PNGEncodeParam$Gray", "ORDSYS", "f56e5db9f8b767f4bacd63a35448553d", "false", 
		"java/awt/image/PixelInterleavedSampleModel", "SYS", "0f98aa896640895e9296104965c10f4b", "false", "oracle/ord/media/jai/codec/WBMPImage", "ORDSYS", "9ac9560d967f8f070d2535726725a21a", "false", "oracle/ord/media/jai/codec/TGAFEncodeParam", "ORDSYS", "c299624bca4f6c0448696f2cca5172a9", "false", "oracle/ord/media/jai/codec/PNMCodec", "ORDSYS", 
		"7f08781a02ec71a6a16485f55c4baee7", "false", "oracle/ord/media/jai/codec/TIFFImage", "ORDSYS", "03824ea3d9e17f78e603f9d894b2bf0d", "false", "oracle/ord/media/img/CvtOps", "ORDSYS", "10b6c0ed7bc9eb2b21ee3bf647e3f2e5", "false", "oracle/ord/media/jai/codec/ChunkStream", "ORDSYS", "323920152a5587f470b9c64b08d30488", "false", "oracle/ord/media/jai/codec/TIFFJPEGCompressor", "ORDSYS", 
		"5c36f67c1d6bd3d2937b6238ecc311d5", "false", "java/util/TimeZone", "SYS", "35a61559fcb9d41763b7365e345aca3b", "false", "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "b60b7181b2f20226ca6af6d6cdfffcf6", "false", "java/util/AbstractSequentialList", "SYS", "b2748faf30b55f629145b711cd19cee0", "false", "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false", 
		"oracle/ord/media/jai/codec/RPIXDecodeParam", "ORDSYS", "0708d2a718d49fd1b85541917742fad1", "false", "oracle/ord/media/jai/codec/RASFImage", "ORDSYS", "b7a918cc3463b59a0fffdbdffcd5055b", "false", "java/security/AccessController", "SYS", "89e324d13dcbd7cc749b9ebecfdd4ed0", "false", "oracle/ord/media/jai/codec/TIFFImageEncoder", "ORDSYS", "415d2f73f1b3258d6e549941d34f39c3", "false", 
		"oracle/ord/media/codec/jpeg/JPEGQTable", "ORDSYS", "45365a49ad27b9c68ba87f6de33128f7", "false", "oracle/ord/media/jai/codec/RPIXImageEncoder", "ORDSYS", "00a459c8c309fee668a5ce7023902664", "false", "java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false", "java/io/EOFException", "SYS", "2450e130b15320d2e71e137a2933c105", "false", 
		"oracle/ord/media/jai/codec/PICTImageEncoder", "ORDSYS", "2120968a7124133b08d36c7952129b25", "false", "java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false", "oracle/ord/media/jai/codec/PCXFCodec", "ORDSYS", "fe4d1540381d6f98eace499a5dc6487d", "false", "oracle/ord/media/jai/codec/IDATOutputStream", "ORDSYS", 
		"6b1c6e32dd6ef11a59aa124df9cc0a52", "false", "oracle/ord/media/codec/jpeg/JPEGHeader", "ORDSYS", "f60053b6350bf386cdce26304ba07747", "false", "oracle/ord/media/jai/codec/GIFImageEncoder", "ORDSYS", "759a3877a5f3d964e44682133fc2e407", "false", "java/awt/image/MultiPixelPackedSampleModel", "SYS", "6344c33021cdf5c375ff0da1ab31afc0", "false", 
		"oracle/ord/media/jai/codec/JPEGCodec", "ORDSYS", "b5161861452e1a9c008500b4e6cda8a0", "false", "oracle/ord/media/jai/codec/PICTImageDecoder", "ORDSYS", "c0f2fd324ffef08195037234a5ce5c14", "false", "oracle/ord/media/jai/codec/PNMImage", "ORDSYS", "e4192429ac138c1b54c317c957bdd152", "false", "java/awt/geom/Rectangle2D", "SYS", "38b8657a8a4394d87bce1f64375c4200", "false", 
		"oracle/ord/media/jai/codec/TIFFNoneCompressor", "ORDSYS", "b88daa62252e7acbfd8c2655da04455d", "false", "java/awt/image/ComponentColorModel", "SYS", "101dfc3acc776937b463118742a1377c", "false", "oracle/ord/media/jai/codec/GIFImageDecoder", "ORDSYS", "c1c579f02dcde2883007f354195cc4f4", "false", "java/awt/image/DataBufferShort", "SYS", 
		"ed99579f6b643adffc1e8982d5624b24", "false", "java/util/zip/InflaterInputStream", "SYS", "45e4db247631b0a86c82f96344b91645", "false", "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "1295fd05b0760c2d1718414acb38b9cb", "false", "java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false", "java/lang/StringBuffer", "SYS", 
		"35f969458739b0ce5790bf09f2291b3a", "false", "java/awt/image/ColorModel", "SYS", "e91e275262ad6949b87ad249a51238ea", "false", "oracle/ord/media/jai/codec/PGMCodec", "ORDSYS", "e7fa0d414e83a182c45687c0911866c6", "false", "oracle/ord/media/jai/codec/RPIXEncodeParam", "ORDSYS", "349fc2f8a91cf20b67432f414a1465c5", "false", 
		"oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "c981183261305cc097961287cfd893d3", "false", "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false", "java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false", "java/sql/DriverManager", "SYS", "8f760ca266bff6916e19b4f19461171c", "false", 
		"oracle/ord/media/jai/codec/GIFImage$GIFFileHeader", "ORDSYS", "7bfce3d78a95d8306bd33620d07a5cd1", "false", "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "b6b36973a1773b96635ad7c2d84aa8eb", "false", "oracle/ord/media/jai/codec/PCXFImageDecoder", "ORDSYS", "7565fe04136bb4ba764239b11ca67edc", "false", "java/lang/ClassCastException", "SYS", 
		"9ce9433aa8bef5195f36cf3fdd6ff44d", "false", "oracle/ord/media/jai/codec/PCXFImage", "ORDSYS", "493f03636d9020a0892e5aba58dd34f6", "false", "oracle/ord/media/jai/codec/PICTCodec", "ORDSYS", "b73c29d683aa66ab0808f3d144265bb5", "false", "oracle/ord/media/codec/jpeg/TemporaryLob", "ORDSYS", "b7bd4d0f73dfd260bbce031bb1139561", "false", 
		"oracle/ord/media/jai/codec/BMPImageEncoder", "ORDSYS", "04dad525711ba1215d821ad1a7096011", "false", "java/util/Enumeration", "SYS", "4eabbc82de0e76ab66c5b9131d7b7bf9", "false", "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false", "oracle/ord/media/jai/codec/JPEGImage", "ORDSYS", 
		"81ae7a802010e8a7884074fae492477e", "false", "oracle/ord/media/jai/codec/PPMCodec", "ORDSYS", "7e4a7b9410274cdf266d5a1ae0ac7c39", "false", "oracle/ord/media/jai/codec/TIFFEncodeParam", "ORDSYS", "f62208e6602ea4cf38ad8d25dc7db140", "false", "oracle/ord/media/jai/codec/PNGEncodeParam", "ORDSYS", "7cb10373f8c1c42621c6eb7691eefe99", "false", 
		"oracle/ord/media/jai/codec/RIPropertyAdapter", "ORDSYS", "394a66fc6b2721c73c76671283215902", "false", "oracle/ord/media/codec/jpeg/JPEGParam", "ORDSYS", "7cacc9e34c11222806821cfcc1c9c231", "false", "oracle/ord/media/jai/codec/TGAFCodec", "ORDSYS", "ad6a21b3fffb7b378cb3d434f026cf3c", "false", "java/util/zip/Deflater", "SYS", "3000ac585f669b144d4176b85b191056", "false", 
		"oracle/ord/media/jai/codec/TIFFLZWDecoder", "ORDSYS", "4b4e65ed0b747be99d7879832ac2a46f", "false", "oracle/ord/media/jai/codec/BMPImageDecoder", "ORDSYS", "a7612a74049d1c04692a2c9e7acfba8d", "false", "oracle/ord/media/codec/jpeg/JPEGDecodeParam", "ORDSYS", "1a385e2c9114bf30fee9d1b12b47a452", "false", "oracle/ord/media/jai/codec/RASFImageEncoder", "ORDSYS", 
		"a37680798a76bddaca09df1caebb93ce", "false", "oracle/ord/media/jai/codec/CALSCodec", "ORDSYS", "8e77c9f92f37415a68375958a05c273e", "false", "com/sun/media/jai/codec/ImageCodec", "ORDSYS", "635cd138a84dc42092f284fe8f104608", "true", "java/util/Calendar", "SYS", "ca5aed4f961e31fa2c824f379d08a0b5", "false", 
		"oracle/ord/media/codec/mmtk/MMTKImageProcessor", "ORDSYS", "d3bfe3629c2cb208f2bda69d58c66c61", "false", "java/awt/image/DataBuffer", "SYS", "1e10e79147ff7c3c91b24ef546298dc5", "false", "oracle/ord/media/jai/codec/RPIXImage$RPIXImageHeader", "ORDSYS", "bdb308353d1b22d1cd81481a66514d85", "false", "oracle/ord/media/jai/codec/TIFFSimpleTag", "ORDSYS", 
		"c7c5a21ae099718a4fca6130e127abd6", "false", "oracle/ord/media/jai/codec/RASFImageDecoder", "ORDSYS", "e9b5bdea50dcd556ef1c4dbc4961c2ca", "false", "java/awt/Color", "SYS", "32ed291082fbbe7fcec101bb2c344cd6", "false", "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false", "java/io/ByteArrayInputStream", "SYS", "ec6d9843c79dba89e0bc4cbf6de64cd8", "false", 
		"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", "java/awt/image/Raster", "SYS", "b01226fff1f5786a72a040985f04a563", "false", "oracle/ord/media/jai/codec/JPEGEncodeParam", "ORDSYS", "ee75f22c87d8f570f2e9d5d97b8de8dd", "false", "javax/media/jai/RasterFactory", "ORDSYS", "131e7e62a0ed239eb616ceeb110b6307", "true", "oracle/ord/media/jai/codec/PICTImage", "ORDSYS", 
		"c7d06fccb05935d4f8629fc83fa4bb6b", "false", "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false", "oracle/ord/media/jai/codec/GIFCodec", "ORDSYS", "345db54d3ead80aa9e046d3094279206", "false", "java/io/DataInputStream", "SYS", "a94499c285ed4663ffd01411d26fb4a9", "false", "com/sun/media/jai/codec/ForwardSeekableStream", "ORDSYS", 
		"b94b22fc517e3b462fcc2fc36376e85a", "true", "oracle/ord/media/jai/codec/PNMEncodeParam", "ORDSYS", "e4b2b9afe016fad847e8e5f6da766173", "false", "oracle/ord/media/jai/codec/PNGSuggestedPaletteEntry", "ORDSYS", "8c383981b898fc7dff612ea108318b9d", "false", "oracle/ord/media/jai/codec/RAWDecodeParam", "ORDSYS", "a33bb70ef84a83fa261fbfea66ad0d3b", "false", 
		"oracle/ord/media/jai/codec/TGAFImage", "ORDSYS", "561c828085b440830571f1977e346da4", "false", "oracle/ord/media/jai/codec/TIFFFaxDecoder", "ORDSYS", "1af749370a96f8c6f14b699362ebbe33", "false", "java/lang/Long", "SYS", "3f6c4bc3033731f6b2683fe2117f1575", "false", "com/sun/media/jai/codec/SeekableStream", "ORDSYS", 
		"a1762dea6d86982fe00c92a86e0bbb78", "true", "java/awt/Point", "SYS", "92d3eb327a182b80d1c2f5ccc7a77d34", "false", "java/util/GregorianCalendar", "SYS", "02c6bd19b76c1abea7223a6e9a390043", "false", "java/lang/IllegalStateException", "SYS", "1578429b843c51115dab3573e0cbafbf", "false", "oracle/ord/media/jai/codec/PICTEncodeParam", "ORDSYS", "ed4d21c138d7f81699cdaf56257512fd", 
		"false", "oracle/ord/media/jai/codec/CALSImage", "ORDSYS", "651cdf6ffe588e954042947c69a15dbc", "false", "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c", "false", "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false", "javax/media/jai/PlanarImage", "ORDSYS", "6adf9d1a6e20be8a47b7b77cef5f07a0", "true", 
		"java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false", "sun/security/action/GetPropertyAction", "SYS", "8e8915aeadec0022e29a108a518cdff9", "false", "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false", "com/sun/media/jai/codec/ImageDecoderImpl", "ORDSYS", "4d015a1d54f4945a63c331c001c56d16", "true", 
		"oracle/ord/media/img/RuntimeImgException", "ORDSYS", "40042d6a351b7b3e93eede8b942832a6", "false", "java/io/IOException", "SYS", "28cfd4ed0a201ca26e983fd077f093e4", "false", "java/awt/image/IndexColorModel", "SYS", "f3102c8ddbc15bb8e7f52fe00f48c660", "false", "oracle/ord/media/jai/codec/PNMImageEncoder", "ORDSYS", "ff3e2de36c7007a29250d3a0fcb34628", "false", 
		"oracle/ord/media/jai/codec/GIFImage", "ORDSYS", "38540a3a3d17fe29c942a6ed97ec7c57", "false", "oracle/ord/media/jai/codec/CRC", "ORDSYS", "f490fa58427feb5c988beabe9104bf59", "false", "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false", "oracle/ord/media/jai/codec/WBMPImageDecoder", "ORDSYS", "bb6278dcd62c8efb5c7339232e24f15a", "false", 
		"java/io/DataOutputStream", "SYS", "874145371706310c59ed0e311989d68e", "false", "java/util/zip/DeflaterOutputStream", "SYS", "fb8bb8999ef8da4819a8fed98a8ea7b8", "false", "oracle/ord/media/jai/codec/PNMImageDecoder", "ORDSYS", "1441cf9975f2adeb83ebcdd17da515c3", "false"
	};
	// Groups of three: class name, module name, native entry point
	static String moduleClassAttributes[] = {
		"oracle/ord/media/jai/codec/RASFImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RASFImageDecoder", "oracle/ord/media/jai/codec/IDATOutputStream", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_IDATOutputStream", "oracle/ord/media/jai/codec/PNGImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGImageDecoder", 
		"oracle/ord/media/jai/codec/TIFFPackbitsCompressor", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFPackbitsCompressor", "oracle/ord/media/jai/codec/PCXFImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PCXFImageDecoder", "oracle/ord/media/jai/codec/TIFFEncodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFEncodeParam", 
		"oracle/ord/media/jai/codec/PBMCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PBMCodec", "oracle/ord/media/jai/codec/PICTEncodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PICTEncodeParam", "oracle/ord/media/jai/codec/TIFFDirectory", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFDirectory", 
		"oracle/ord/media/jai/codec/TIFFCompressorImpl", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFCompressorImpl", "oracle/ord/media/jai/codec/TIFFSimpleTag", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFSimpleTag", "oracle/ord/media/jai/codec/PNGEncodeParam$Palette", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGEncodeParam_8_Palette", 
		"oracle/ord/media/jai/codec/TIFFDeflateCompressor", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFDeflateCompressor", "oracle/ord/media/jai/codec/RPIXImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RPIXImage", "oracle/ord/media/jai/codec/TGAFImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TGAFImage", 
		"oracle/ord/media/jai/codec/RASFImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RASFImageEncoder", "oracle/ord/media/jai/codec/TIFFField", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFField", "oracle/ord/media/jai/codec/GIFCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_GIFCodec", 
		"oracle/ord/media/jai/codec/TIFFLZWDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFLZWDecoder", "oracle/ord/media/jai/codec/WBMPImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_WBMPImageDecoder", "oracle/ord/media/jai/codec/BMPImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_BMPImageDecoder", 
		"oracle/ord/media/jai/codec/RPIXCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RPIXCodec", "oracle/ord/media/jai/codec/CALSImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_CALSImageEncoder", "oracle/ord/media/jai/codec/TGAFEncodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TGAFEncodeParam", 
		"oracle/ord/media/jai/codec/CALSImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_CALSImage", "oracle/ord/media/jai/codec/PNGSuggestedPaletteEntry", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGSuggestedPaletteEntry", "oracle/ord/media/jai/codec/TIFFJPEGCompressor", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFJPEGCompressor", 
		"oracle/ord/media/jai/codec/TIFFHuffmanCompressor", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFHuffmanCompressor", "oracle/ord/media/jai/codec/PNGCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGCodec", "oracle/ord/media/jai/codec/JPEGImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_JPEGImage", 
		"oracle/ord/media/jai/codec/JPEGImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_JPEGImageEncoder", "oracle/ord/media/jai/codec/TIFFFastPageSelector", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFFastPageSelector", "oracle/ord/media/jai/codec/GIFImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_GIFImageEncoder", 
		"oracle/ord/media/jai/codec/RPIXImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RPIXImageDecoder", "oracle/ord/media/jai/codec/RIPropertyAdapter", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RIPropertyAdapter", "oracle/ord/media/jai/codec/PCXFImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PCXFImage", 
		"oracle/ord/media/jai/codec/TIFFCompressor", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFCompressor", "oracle/ord/media/jai/codec/RASFImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RASFImage", "oracle/ord/media/jai/codec/PNMEncodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNMEncodeParam", 
		"oracle/ord/media/jai/codec/JPEGImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_JPEGImageDecoder", "oracle/ord/media/jai/codec/CALSImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_CALSImageDecoder", "oracle/ord/media/jai/codec/RPIXDecodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RPIXDecodeParam", 
		"oracle/ord/media/jai/codec/PNMImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNMImage", "oracle/ord/media/jai/codec/PICTImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PICTImageDecoder", "oracle/ord/media/jai/codec/PNMImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNMImageDecoder", 
		"oracle/ord/media/jai/codec/WBMPImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_WBMPImage", "oracle/ord/media/jai/codec/PCXFCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PCXFCodec", "oracle/ord/media/jai/codec/PNGImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGImage", 
		"oracle/ord/media/jai/codec/WBMPImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_WBMPImageEncoder", "oracle/ord/media/jai/codec/PICTCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PICTCodec", "oracle/ord/media/jai/codec/WBMPCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_WBMPCodec", 
		"oracle/ord/media/jai/codec/RAWDecodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RAWDecodeParam", "oracle/ord/media/jai/codec/TGAFImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TGAFImageDecoder", "oracle/ord/media/jai/codec/RPIXImage$RPIXImageHeader", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RPIXImage_8_RPIXImageHeader", 
		"oracle/ord/media/jai/codec/PPMCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PPMCodec", "oracle/ord/media/jai/codec/GIFEncodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_GIFEncodeParam", "oracle/ord/media/jai/codec/TIFFLZWCompressor", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFLZWCompressor", 
		"oracle/ord/media/jai/codec/PNMCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNMCodec", "oracle/ord/media/jai/codec/CRC", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_CRC", "oracle/ord/media/jai/codec/TIFFImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFImageDecoder", 
		"oracle/ord/media/jai/codec/RPIXImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RPIXImageEncoder", "oracle/ord/media/jai/codec/TIFFImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFImage", "oracle/ord/media/jai/codec/ChunkStream", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_ChunkStream", 
		"oracle/ord/media/jai/codec/JPEGCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_JPEGCodec", "oracle/ord/media/jai/codec/TGAFImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TGAFImageEncoder", "oracle/ord/media/jai/codec/RASFCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RASFCodec", 
		"oracle/ord/media/jai/codec/PNGImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGImageEncoder", "oracle/ord/media/jai/codec/PNGEncodeParam$Gray", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGEncodeParam_8_Gray", "oracle/ord/media/jai/codec/PNMImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNMImageEncoder", 
		"oracle/ord/media/jai/codec/PNGEncodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGEncodeParam", "oracle/ord/media/jai/codec/TGAFCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TGAFCodec", "oracle/ord/media/jai/codec/RASFEncodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RASFEncodeParam", 
		"oracle/ord/media/jai/codec/GIFDecodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_GIFDecodeParam", "oracle/ord/media/jai/codec/BMPImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_BMPImageEncoder", "oracle/ord/media/jai/codec/GIFImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_GIFImage", 
		"oracle/ord/media/jai/codec/CALSCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_CALSCodec", "oracle/ord/media/jai/codec/GIFImage$GIFFileHeader", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_GIFImage_8_GIFFileHeader", "oracle/ord/media/jai/codec/TIFFFax3Compressor", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFFax3Compressor", 
		"oracle/ord/media/jai/codec/BMPImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_BMPImage", "oracle/ord/media/jai/codec/PNGDecodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGDecodeParam", "oracle/ord/media/jai/codec/PGMCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PGMCodec", 
		"oracle/ord/media/jai/codec/TIFFCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFCodec", "oracle/ord/media/jai/codec/GIFImageDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_GIFImageDecoder", "oracle/ord/media/jai/codec/BMPEncodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_BMPEncodeParam", 
		"oracle/ord/media/jai/codec/BMPCodec", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_BMPCodec", "oracle/ord/media/jai/codec/RPIXEncodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_RPIXEncodeParam", "oracle/ord/media/jai/codec/TIFFFaxDecoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFFaxDecoder", 
		"oracle/ord/media/jai/codec/SimpleRenderedImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_SimpleRenderedImage", "oracle/ord/media/jai/codec/PNGChunk", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGChunk", "oracle/ord/media/jai/codec/TIFFDecodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFDecodeParam", 
		"oracle/ord/media/jai/codec/TIFFFax4Compressor", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFFax4Compressor", "oracle/ord/media/jai/codec/PNGEncodeParam$RGB", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PNGEncodeParam_8_RGB", "oracle/ord/media/jai/codec/PICTImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PICTImageEncoder", 
		"oracle/ord/media/jai/codec/PICTImage", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_PICTImage", "oracle/ord/media/jai/codec/TIFFImageEncoder", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFImageEncoder", "oracle/ord/media/jai/codec/TIFFNoneCompressor", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_TIFFNoneCompressor", 
		"oracle/ord/media/jai/codec/JPEGEncodeParam", "-10ca146524e-ordsys-oracle-ord-media-jai-codec", "jtcentry_10ca146524e_oracle_ord_media_jai_codec_JPEGEncodeParam"
	};

}
