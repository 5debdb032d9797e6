/*
 * Runs the eight installer actions of one deploy unit against an empty server folder and checks
 * the native table they leave behind. The @Before method points server.home at the rule's
 * temporary folder, so the actions read and write classes.properties and native.properties there.
 * Every test starts with neither file present. The test then reads native.properties back and
 * spot-checks one class from each action's library.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeployUnit001Test {

  @Rule
  public TemporaryFolder server = new TemporaryFolder();

  @Before
  public void pointServerHomeAtTheFolder() {
    // This runs before each test because TemporaryFolder gives every test a new folder. Without
    // it, Installer would fall back to a folder named server in the working directory, and runs
    // would share state.
    System.setProperty("server.home", server.getRoot().getPath());
  }

  @Test
  public void actOnEveryActionInstallsTheUnitsNativeTable() throws Exception {
    Deploy.Action[] actions = {
      new com_sun_media_jai_iterator_Installer(),
      new com_sun_media_jai_opimage_Installer(),
      new com_sun_media_jai_rmi_Installer(),
      new com_sun_media_jai_util_Installer(),
      new javax_media_jai_Installer(),
      new javax_media_jai_iterator_Installer(),
      new javax_media_jai_operator_Installer(),
      new javax_media_jai_widget_Installer()
    };
    for (Deploy.Action action : actions) {
      // A successful act() returns null. A refusal comes out as a thrown exception, which fails
      // the test.
      assertNull(action.act());
    }

    Properties natives = new Properties();
    // Properties.load(InputStream) undoes the escaping that Properties.store puts on the colon in
    // each key, so lookups can use the plain SCHEMA:class/Name form.
    try (InputStream in = new FileInputStream(new File(server.getRoot(), "native.properties"))) {
      natives.load(in);
    }
    // The count is the total of entries across all eight actions, one per class. A class entered
    // twice would overwrite its key and lower the count.
    assertEquals(458, natives.size());
    // Each value is library path, module and entry point joined by single spaces, so these checks
    // also catch a change in that order or separator.
    assertEquals("lib/orajox9_10ca132249a_ordsys_com_sun_media_jai_iterator.dll"
        + " -10ca132249a-ordsys-com-sun-media-jai-iterator"
        + " jtcentry_10ca132249a_com_sun_media_jai_iterator_JaiI18N",
        natives.getProperty("ORDSYS:com/sun/media/jai/iterator/JaiI18N"));
    assertEquals("lib/orajox9_10ca132249a_ordsys_com_sun_media_jai_opimage.dll"
        + " -10ca132249a-ordsys-com-sun-media-jai-opimage"
        + " jtcentry_10ca132249a_com_sun_media_jai_opimage_AWTImageOpImage",
        natives.getProperty("ORDSYS:com/sun/media/jai/opimage/AWTImageOpImage"));
    assertEquals("lib/orajox9_10ca132249a_ordsys_com_sun_media_jai_rmi.dll"
        + " -10ca132249a-ordsys-com-sun-media-jai-rmi"
        + " jtcentry_10ca132249a_com_sun_media_jai_rmi_ColorModelProxy",
        natives.getProperty("ORDSYS:com/sun/media/jai/rmi/ColorModelProxy"));
    assertEquals("lib/orajox9_10ca132249a_ordsys_com_sun_media_jai_util.dll"
        + " -10ca132249a-ordsys-com-sun-media-jai-util"
        + " jtcentry_10ca132249a_com_sun_media_jai_util_AreaOpPropertyGenerator",
        natives.getProperty("ORDSYS:com/sun/media/jai/util/AreaOpPropertyGenerator"));
    assertEquals("lib/orajox9_10ca132249a_ordsys_javax_media_jai.dll"
        + " -10ca132249a-ordsys-javax-media-jai"
        + " jtcentry_10ca132249a_javax_media_jai_AreaOpImage",
        natives.getProperty("ORDSYS:javax/media/jai/AreaOpImage"));
    assertEquals("lib/orajox9_10ca132249a_ordsys_javax_media_jai_iterator.dll"
        + " -10ca132249a-ordsys-javax-media-jai-iterator"
        + " jtcentry_10ca132249a_javax_media_jai_iterator_JaiI18N",
        natives.getProperty("ORDSYS:javax/media/jai/iterator/JaiI18N"));
    assertEquals("lib/orajox9_10ca132249a_ordsys_javax_media_jai_operator.dll"
        + " -10ca132249a-ordsys-javax-media-jai-operator"
        + " jtcentry_10ca132249a_javax_media_jai_operator_AWTImageDescriptor",
        natives.getProperty("ORDSYS:javax/media/jai/operator/AWTImageDescriptor"));
    assertEquals("lib/orajox9_10ca132249a_ordsys_javax_media_jai_widget.dll"
        + " -10ca132249a-ordsys-javax-media-jai-widget"
        + " jtcentry_10ca132249a_javax_media_jai_widget_ImageCanvas",
        natives.getProperty("ORDSYS:javax/media/jai/widget/ImageCanvas"));
  }
}
