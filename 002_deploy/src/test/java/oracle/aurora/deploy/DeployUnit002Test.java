/*
 * Runs the four installer actions of the codec deploy unit against an empty server folder named by
 * server.home. It checks that together they leave 83 entries in native.properties and spot-checks
 * one class from each action's library.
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

public class DeployUnit002Test {

  @Rule
  public TemporaryFolder server = new TemporaryFolder();

  @Before
  public void pointServerHomeAtTheFolder() {
    // The property is reset before each test because each test gets a new temporary folder, and
    // the property would otherwise still name the previous one.
    System.setProperty("server.home", server.getRoot().getPath());
  }

  @Test
  public void actOnEveryActionInstallsTheUnitsNativeTable() throws Exception {
    Deploy.Action[] actions = {
      new com_sun_media_jai_codec_Installer(),
      new com_sun_media_jai_codecimpl_Installer(),
      new com_sun_media_jai_codecimpl_fpx_Installer(),
      new com_sun_media_jai_codecimpl_util_Installer()
    };
    for (Deploy.Action action : actions) {
      // Installer.run loads native.properties at its start and rewrites the whole file at its end.
      // The count below therefore depends on each action keeping the entries that earlier actions
      // wrote.
      assertNull(action.act());
    }

    Properties natives = new Properties();
    try (InputStream in = new FileInputStream(new File(server.getRoot(), "native.properties"))) {
      natives.load(in);
    }
    // The count is of distinct SCHEMA:class keys. Two actions entering the same class would show
    // up here as a lower count, not as an error.
    assertEquals(83, natives.size());
    assertEquals("lib/orajox9_10ca12f3c80_ordsys_com_sun_media_jai_codec.dll"
        + " -10ca12f3c80-ordsys-com-sun-media-jai-codec"
        + " jtcentry_10ca12f3c80_com_sun_media_jai_codec_BMPEncodeParam",
        natives.getProperty("ORDSYS:com/sun/media/jai/codec/BMPEncodeParam"));
    assertEquals("lib/orajox9_10ca12f3c80_ordsys_com_sun_media_jai_codecimpl.dll"
        + " -10ca12f3c80-ordsys-com-sun-media-jai-codecimpl"
        + " jtcentry_10ca12f3c80_com_sun_media_jai_codecimpl_BMPCodec",
        natives.getProperty("ORDSYS:com/sun/media/jai/codecimpl/BMPCodec"));
    assertEquals("lib/orajox9_10ca12f3c80_ordsys_com_sun_media_jai_codecimpl_fpx.dll"
        + " -10ca12f3c80-ordsys-com-sun-media-jai-codecimpl-fpx"
        + " jtcentry_10ca12f3c80_com_sun_media_jai_codecimpl_fpx_FPXImage",
        natives.getProperty("ORDSYS:com/sun/media/jai/codecimpl/fpx/FPXImage"));
    assertEquals("lib/orajox9_10ca12f3c80_ordsys_com_sun_media_jai_codecimpl_util.dll"
        + " -10ca12f3c80-ordsys-com-sun-media-jai-codecimpl-util"
        + " jtcentry_10ca12f3c80_com_sun_media_jai_codecimpl_util_ComponentSampleModelJAI",
        natives.getProperty("ORDSYS:com/sun/media/jai/codecimpl/util/ComponentSampleModelJAI"));
  }
}
