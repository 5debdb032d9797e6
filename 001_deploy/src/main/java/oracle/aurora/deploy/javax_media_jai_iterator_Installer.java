/*
 * Supplies the fixed settings for one native-library installation of the javax.media.jai.iterator
 * package and passes them, in the same six-argument order as the util installer, to the run method
 * inherited from Installer. The check table lists the package's own interfaces and factories, the
 * com/sun/media/jai/iterator classes, PropertyUtil from the util package and a few SYS classes.
 * Rows shared with the util installer, such as PropertyUtil and java/lang/Object, carry identical
 * strings there, so editing one copy leaves the two tables different. act, runAndReport and run()
 * relate exactly as in that installer.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * All state is static and never reassigned in this class, so every instance runs with the same
 * values.
 */
public class javax_media_jai_iterator_Installer extends Installer
                                       implements Deploy.Action {

      // packageName identifies the module.
   static String packageName = "javax.media.jai.iterator";

      // libraryName is actually the .DLL/.so name.
   static String schema = "ORDSYS";
   /**
    * The token and package name in this path reappear in each row of moduleClassAttributes, so
    * changing them here alone would leave the path and the rows out of step.
    */
   static String libraryName = "lib/orajox9_10ca132249a_ordsys_javax_media_jai_iterator.dll";
   /**
    * This description matches the .dll suffix of libraryName, and the two values travel to run
    * together.
    */
   static String platformDescription = "Windows NT x86";

   // Module-fragileset-dependencies follow.
   static String[] fragileSetCheckList =
   {
      "javax/media/jai/iterator/WritableRandomIter", "ORDSYS", "9f976b5615269dd302a5f1b95ffa3db7", "true",
      "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "6bb3feac03f54b9dbb0a9df2c3bb0016", "true",
      "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "d8a609b3a5f462f075a44ba54fde3e3a", "true",
      "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "28c474c1c979b98812d4edce6f6efc40", "true",
      "javax/media/jai/iterator/RookIter", "ORDSYS", "0d91efadb33bf4603e69c2251e1659df", "true",
      "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "25e0d505ab377a86a3970c204155ac2b", "true",
      "javax/media/jai/iterator/WritableRookIter", "ORDSYS", "fc8dda0b7cb01a0dae2ceeed000c5258", "true",
      "javax/media/jai/iterator/JaiI18N", "ORDSYS", "59ba83672f812af9a1398f7e0e0e3462", "true",
      "javax/media/jai/iterator/RandomIterFactory", "ORDSYS", "a94b9b867eed69e8e3c395056f83ba7f", "true",
      "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "a74d62a4128568f9c300db9472ffcf2a", "true",
      "javax/media/jai/iterator/RectIter", "ORDSYS", "263c865614923f1f94e9f5c5958c899d", "true",
      "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "0a79f535e784c1d682cd7e21c2085d73", "true",
      "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "b5e7656d0d25a03736235a5b3ef9c4ac", "true",
      "javax/media/jai/iterator/RandomIter", "ORDSYS", "07250847230cbb93dec0c145655de20c", "true",
      "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "3758603ce5b5e2d6a089593db8674001", "true",
      "javax/media/jai/iterator/WritableRectIter", "ORDSYS", "f2e57cc1f00dd43b54807d6a0e4315ab", "true",
      "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "abdc7065abc4b47dd5e73f85be4ccc2d", "true",
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
      "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "aa2c7593e071531245ce7a2b773ecc5d", "true",
      "java/awt/image/RenderedImage", "SYS", "cc2cc239e4bf22a1f51b673354a1bb1f", "false",
      "javax/media/jai/iterator/RookIterFactory", "ORDSYS", "1556d4a3cdea2eb2e1d43a46b9ff5dbf", "true",
      "java/awt/image/SampleModel", "SYS", "c040dbcfe52400e789770476e36659df", "false",
      "java/awt/Rectangle", "SYS", "0490ab5e2b2fd0d80be94c0b1e05a5ac", "false",
      "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "e960769f5e2dd81b93205fb14e5dcfb8", "true",
      "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "f416cb188a728f8390b6d270f37378de", "true",
      "javax/media/jai/iterator/RectIterFactory", "ORDSYS", "1cfaec860efc4dc66010f886a121eaf2", "true",
      "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "91ec4ec06ce824e38db857e60202878a", "true"
   };
   /**
    * There are ten rows of three values: a class path, a tag built from the token, schema and
    * package, and an entry name. The rows cover only javax/media/jai/iterator classes. The
    * com/sun/media/jai/iterator classes appear in the check table but have no row here.
    */
   static String[] moduleClassAttributes =
   {
      "javax/media/jai/iterator/WritableRookIter", "-10ca132249a-ordsys-javax-media-jai-iterator", "jtcentry_10ca132249a_javax_media_jai_iterator_WritableRookIter",
      "javax/media/jai/iterator/RandomIterFactory", "-10ca132249a-ordsys-javax-media-jai-iterator", "jtcentry_10ca132249a_javax_media_jai_iterator_RandomIterFactory",
      "javax/media/jai/iterator/RandomIter", "-10ca132249a-ordsys-javax-media-jai-iterator", "jtcentry_10ca132249a_javax_media_jai_iterator_RandomIter",
      "javax/media/jai/iterator/JaiI18N", "-10ca132249a-ordsys-javax-media-jai-iterator", "jtcentry_10ca132249a_javax_media_jai_iterator_JaiI18N",
      "javax/media/jai/iterator/WritableRectIter", "-10ca132249a-ordsys-javax-media-jai-iterator", "jtcentry_10ca132249a_javax_media_jai_iterator_WritableRectIter",
      "javax/media/jai/iterator/RookIterFactory", "-10ca132249a-ordsys-javax-media-jai-iterator", "jtcentry_10ca132249a_javax_media_jai_iterator_RookIterFactory",
      "javax/media/jai/iterator/WritableRandomIter", "-10ca132249a-ordsys-javax-media-jai-iterator", "jtcentry_10ca132249a_javax_media_jai_iterator_WritableRandomIter",
      "javax/media/jai/iterator/RectIterFactory", "-10ca132249a-ordsys-javax-media-jai-iterator", "jtcentry_10ca132249a_javax_media_jai_iterator_RectIterFactory",
      "javax/media/jai/iterator/RookIter", "-10ca132249a-ordsys-javax-media-jai-iterator", "jtcentry_10ca132249a_javax_media_jai_iterator_RookIter",
      "javax/media/jai/iterator/RectIter", "-10ca132249a-ordsys-javax-media-jai-iterator", "jtcentry_10ca132249a_javax_media_jai_iterator_RectIter"
   };
 
  /**
   * Exceptions from the run propagate to the caller of act, unlike with the no-argument run.
   */
  public String act() throws Exception
   {
      runAndReport(); 
      // The method returns null regardless of what was reported, because the report from
      // runAndReport is dropped on the line above.
      return (null);
   }

   /**
    * Both other entry points go through this method, so it is the one place the six fields are
    * passed on.
    */
   public String runAndReport() throws Exception
   {
      // These are all Strings until the two arrays, so a swapped argument would compile but send
      // the wrong value. For example, swapping schema and libraryName would pass "ORDSYS" as the
      // library path.
      return (run(packageName, schema, libraryName, platformDescription, 
                  fragileSetCheckList, moduleClassAttributes));
   }

   /**
    * This entry point declares no checked exception and reports failure only on standard output,
    * then returns normally.
    */
   public void run()
   {
      try {
         runAndReport(); 
      } catch (Exception e) {
         // The exception text and the stack trace below both go to standard output, with a "-- e:
         // " prefix marking the first line.
         System.out.println("-- e: " + e);
         e.printStackTrace(System.out);
      }
   }
}
