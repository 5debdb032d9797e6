/*
 * Hands fixed static settings for the oracle.ord.media.codec.ccitt package to the six-argument run
 * method inherited from the superclass. Three entry points make that call: act and the no-argument
 * run both go through runAndReport. act discards the returned string and lets exceptions
 * propagate, while run catches any Exception and prints it to standard output.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_codec_ccitt_Installer
  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action {

  static String packageName         = "oracle.ord.media.codec.ccitt";
  static String schema              = "ORDSYS";
  static String libraryName         = "lib/orajox9_10ca146524e_ordsys_oracle_ord_media_codec_ccitt.dll";
  static String platformDescription = "Windows NT x86";
  /**
   * Flat table read in groups of four: a slash-separated class name, its schema, a 32-character
   * hex string and a "true"/"false" flag. It holds ten groups, so its length must stay a multiple
   * of four.
   */
  static String[] fragileSetCheckList = new String[] {
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "230ca939f89c0cf9477fb991565674f4", "false",
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "ba4836a86d5e99b606ec857eb4bed701", "false",
    "java/lang/Math", "SYS", "db4783b35384344b9eaf9cdcfeac7752", "false",
    "oracle/ord/media/img/DebugPrinter", "ORDSYS", "74e2a00da579db7299c151a58cf855b6", "false",
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "c981183261305cc097961287cfd893d3", "false",
    "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "b6b36973a1773b96635ad7c2d84aa8eb", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c", "false",
    "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false",
  };
  /**
   * Groups of three, one per ccitt class, and each class also appears in the check list under
   * ORDSYS. The middle string is shared by every row and matches the id segment of libraryName.
   */
  static String[] moduleClassAttributes = new String[] {
    "oracle/ord/media/codec/ccitt/FaxDecoder", "-10ca146524e-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_10ca146524e_oracle_ord_media_codec_ccitt_FaxDecoder",
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "-10ca146524e-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_10ca146524e_oracle_ord_media_codec_ccitt_Fax4Encoder",
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "-10ca146524e-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_10ca146524e_oracle_ord_media_codec_ccitt_Fax3Encoder",
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "-10ca146524e-ordsys-oracle-ord-media-codec-ccitt", "jtcentry_10ca146524e_oracle_ord_media_codec_ccitt_HuffmanEncoder",
  };

  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    // Argument order follows the inherited six-parameter run: package, schema, library, platform,
    // then the four-string table, then the three-string table.
    return run(packageName, schema, libraryName, platformDescription,
	fragileSetCheckList, moduleClassAttributes);
  }

  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
