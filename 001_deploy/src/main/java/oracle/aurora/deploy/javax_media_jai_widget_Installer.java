/*
 * Gathers a fixed install description for one Java package and passes it to the run routine
 * inherited from Installer. Four scalar fields name the package, the target schema, a native
 * library path and a platform label. Two flat string tables list the classes involved: one in
 * groups of four, one in groups of three. Every entry point goes through runAndReport, which
 * passes all six values in one call. act lets exceptions reach its caller, while the no-argument
 * run catches and prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Adds no instance state, so every instance hands the inherited run the same static values.
 */
public
class javax_media_jai_widget_Installer extends Installer implements Deploy.Action
{
    /**
     * These fields are static and not final, so runAndReport passes whatever they hold when it is
     * called. This dotted name matches the slash-separated prefix javax/media/jai/widget of the
     * four classes in the module table.
     */
    static String packageName  = "javax.media.jai.widget";
    /**
     * In the check list the flag is "true" on exactly the ORDSYS rows and "false" on every SYS
     * row. All four module-table classes are among those ORDSYS rows.
     */
    static String schema       = "ORDSYS";
    /**
     * The token 10ca132249a in this file name also appears in every module name and entry-point
     * name of moduleClassAttributes.
     */
    static String libraryName  = "lib/orajox9_10ca132249a_ordsys_javax_media_jai_widget.dll";
    static String platformDescription  = "Windows NT x86";

    // Groups of four: class name, schema, digest, flag
    static String fragileSetCheckList[] =
    {
        "java/io/OutputStream", 
        "SYS", 
        "046debef29702da8e48b9a34e1644846", 
      "false", 
        "javax/media/jai/widget/JaiI18N", 
        "ORDSYS", 
        "f754e55e11e6ba69b129e6044bad12e7", 
      "true", 
        "javax/media/jai/InterpolationNearest", 
        "ORDSYS", 
        "4e34795353a662ff2aa1c95de92a6bbc", 
      "true", 
        "java/awt/image/renderable/ParameterBlock", 
        "SYS", 
        "be885ef89cb50cbe021ba78c78d2055b", 
      "false", 
        "javax/media/jai/JAI", 
        "ORDSYS", 
        "29cee5e3976e23a7465fe2bb408e6b35", 
      "true", 
        "java/awt/Graphics", 
        "SYS", 
        "23895925482bbaf7080aec7d0482b1ca", 
      "false", 
        "java/util/Vector", 
        "SYS", 
        "cd461a00158806866c2d2ecc9eab8401", 
      "false", 
        "java/awt/image/BufferedImage", 
        "SYS", 
        "b8bd4aa5cf0c262e5a66e8fa1b7cb7de", 
      "false", 
        "java/lang/Math", 
        "SYS", 
        "db4783b35384344b9eaf9cdcfeac7752", 
      "false", 
        "java/awt/Component", 
        "SYS", 
        "a792670c5ae7b48f8f5af405b226a313", 
      "false", 
        "java/awt/Image", 
        "SYS", 
        "2736885210ed6a9ba55a35ca88ead100", 
      "false", 
        "java/awt/ScrollPane", 
        "SYS", 
        "1956c746baab3a867d08e764a137696f", 
      "false", 
        "java/awt/Container", 
        "SYS", 
        "d6a468053f7774241b9b0883a680288e", 
      "false", 
        "java/awt/AWTEvent", 
        "SYS", 
        "0c6743d3e8d0ed3de0bea5efb270c998", 
      "false", 
        "java/awt/Canvas", 
        "SYS", 
        "676268a7de3368c004bb0e1d6b8d712a", 
      "false", 
        "java/awt/geom/RectangularShape", 
        "SYS", 
        "f22aefa34dc50de0944359bb96a33463", 
      "false", 
        "java/awt/Dimension", 
        "SYS", 
        "4ae858e9709a97d8bc59070ff54a790c", 
      "false", 
        "javax/media/jai/widget/ViewportListener", 
        "ORDSYS", 
        "7e13acd70d84ac3120e3b45b1a0f3e89", 
      "true", 
        "java/lang/System", 
        "SYS", 
        "354bbd7684c39ce875afe118e779873c", 
      "false", 
        "javax/media/jai/widget/ScrollingImagePanel", 
        "ORDSYS", 
        "f82b19d5235b3900e66532b3da71c80a", 
      "true", 
        "java/awt/event/MouseEvent", 
        "SYS", 
        "b0333c7cdc6120e4abd4d75966aab1a6", 
      "false", 
        "java/awt/geom/Rectangle2D", 
        "SYS", 
        "38b8657a8a4394d87bce1f64375c4200", 
      "false", 
        "java/awt/Cursor", 
        "SYS", 
        "99fb0bb18d0f3be8c2d0ca34c71cd01e", 
      "false", 
        "java/util/AbstractCollection", 
        "SYS", 
        "d1916aaf903d12a4ef8d3cc6066cf682", 
      "false", 
        "java/awt/image/ColorModel", 
        "SYS", 
        "e91e275262ad6949b87ad249a51238ea", 
      "false", 
        "java/io/FilterOutputStream", 
        "SYS", 
        "ff5e620d2112cf4b658771911420d26f", 
      "false", 
        "java/util/AbstractList", 
        "SYS", 
        "8ae3421f75d5138c18d9a998187aea20", 
      "false", 
        "java/awt/geom/Point2D", 
        "SYS", 
        "39eb16cd079fe1ddaa335b97d175cacc", 
      "false", 
        "java/awt/Adjustable", 
        "SYS", 
        "70a8191aa3fbe2228b32063024bc9bf3", 
      "false", 
        "javax/media/jai/widget/ImageCanvas", 
        "ORDSYS", 
        "74b20c27ad0ff9559a2957a00c4d13a1", 
      "true", 
        "java/awt/Graphics2D", 
        "SYS", 
        "f46e3b79f05f414ece0893ffebe68699", 
      "false", 
        "java/awt/Color", 
        "SYS", 
        "32ed291082fbbe7fcec101bb2c344cd6", 
      "false", 
        "java/lang/Object", 
        "SYS", 
        "a7296bb14d80471fed885334b95255a1", 
      "false", 
        "java/awt/image/Raster", 
        "SYS", 
        "b01226fff1f5786a72a040985f04a563", 
      "false", 
        "com/sun/media/jai/util/PropertyUtil", 
        "ORDSYS", 
        "aa2c7593e071531245ce7a2b773ecc5d", 
      "true", 
        "java/awt/image/RenderedImage", 
        "SYS", 
        "cc2cc239e4bf22a1f51b673354a1bb1f", 
      "false", 
        "java/io/PrintStream", 
        "SYS", 
        "a50ab25cecf9968134b253d9819960a8", 
      "false", 
        "java/awt/Point", 
        "SYS", 
        "92d3eb327a182b80d1c2f5ccc7a77d34", 
      "false", 
        "java/awt/event/ComponentEvent", 
        "SYS", 
        "9fd6a19efcd3cdcbbd63842f7573456e", 
      "false", 
        "java/lang/IllegalArgumentException", 
        "SYS", 
        "0cbfc71aa2e5babfc0f44d1ff8390ee1", 
      "false", 
        "javax/media/jai/PlanarImage", 
        "ORDSYS", 
        "6adf9d1a6e20be8a47b7b77cef5f07a0", 
      "true", 
        "java/awt/Rectangle", 
        "SYS", 
        "0490ab5e2b2fd0d80be94c0b1e05a5ac", 
      "false", 
        "java/awt/event/InputEvent", 
        "SYS", 
        "db806ced86f4ec3a6b39da7c03b82994", 
      "false", 
        "java/util/EventObject", 
        "SYS", 
        "90a962b60436276300118bed090cb78e", 
      "false", 
        "java/awt/geom/AffineTransform", 
        "SYS", 
        "78802c10c555e86a906cf5186d628f60", 
      "false", 
        "java/awt/geom/Dimension2D", 
        "SYS", 
        "e345c83e703862da1fa96eb75681c752", 
      "false" 
    };

    // Groups of three: class name, module, entry point
    static String moduleClassAttributes[] =
    {
        "javax/media/jai/widget/ViewportListener",                      "-10ca132249a-ordsys-javax-media-jai-widget", "jtcentry_10ca132249a_javax_media_jai_widget_ViewportListener",
        "javax/media/jai/widget/ScrollingImagePanel",                   "-10ca132249a-ordsys-javax-media-jai-widget", "jtcentry_10ca132249a_javax_media_jai_widget_ScrollingImagePanel",
        "javax/media/jai/widget/ImageCanvas",                   "-10ca132249a-ordsys-javax-media-jai-widget", "jtcentry_10ca132249a_javax_media_jai_widget_ImageCanvas",
        "javax/media/jai/widget/JaiI18N",                   "-10ca132249a-ordsys-javax-media-jai-widget", "jtcentry_10ca132249a_javax_media_jai_widget_JaiI18N"
    };

    /**
     * Lets any exception from runAndReport propagate, but drops its returned string and always
     * returns null, so a caller learns only success or an exception.
     */
    public
    String act() throws Exception 
    {
      runAndReport();
      return null;
    }
    public
    String   runAndReport()  throws Exception
    {
      // Argument order follows the inherited run signature: package, schema, library, platform,
      // then the four-field check list and the three-field module table. Both tables are flat, so
      // their lengths must stay multiples of four and three, and each added class needs all of its
      // strings in order. Example module row: javax/media/jai/widget/ImageCanvas has entry point
      // jtcentry_10ca132249a_javax_media_jai_widget_ImageCanvas, which is the class name with
      // slashes turned to underscores after a fixed prefix.
      return run(packageName, schema, libraryName, platformDescription,fragileSetCheckList, moduleClassAttributes); 
    }
    /**
     * Never throws a checked exception: a failure shows up only as printed text, so whoever calls
     * this cannot tell it failed.
     */
    public
    void run()
    { 
      try {
          runAndReport();
      }
      catch( Exception e) 
      {
            // The message and the stack trace both go to standard output rather than standard
            // error, so they mix with other output; the "-- e: " prefix marks the start of a
            // failure report.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
      }
    }
}
