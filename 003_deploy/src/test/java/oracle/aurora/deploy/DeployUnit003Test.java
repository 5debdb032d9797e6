/*
 * Exercises the deploy actions of the media unit against a server folder that server.home points
 * at. It covers a clean install, the report line, and a refusal when the server already holds a
 * checked class under another digest. holdFaxDecoderUnderAnotherDigest seeds classes.properties
 * before a test acts. serverFile reads a server file back and treats a missing file as empty.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Properties;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeployUnit003Test {

  @Rule
  public TemporaryFolder server = new TemporaryFolder();

  @Before
  public void pointServerHomeAtTheFolder() {
    System.setProperty("server.home", server.getRoot().getPath());
  }

  @Test
  public void actOnEveryActionInstallsTheUnitsNativeTable() throws Exception {
    Deploy.Action[] actions = {
      new oracle_ord_media_codec_ccitt_Installer(),
      new oracle_ord_media_jai_codec_Installer(),
      new oracle_ord_media_jai_io_Installer()
    };
    for (Deploy.Action action : actions) {
      assertNull(action.act());
    }

    Properties natives = serverFile("native.properties");
    assertEquals(106, natives.size());
    assertEquals("lib/orajox9_10ca146524e_ordsys_oracle_ord_media_codec_ccitt.dll"
        + " -10ca146524e-ordsys-oracle-ord-media-codec-ccitt"
        + " jtcentry_10ca146524e_oracle_ord_media_codec_ccitt_Fax3Encoder",
        natives.getProperty("ORDSYS:oracle/ord/media/codec/ccitt/Fax3Encoder"));
    assertEquals("lib/orajox9_10ca146524e_ordsys_oracle_ord_media_jai_codec.dll"
        + " -10ca146524e-ordsys-oracle-ord-media-jai-codec"
        + " jtcentry_10ca146524e_oracle_ord_media_jai_codec_BMPCodec",
        natives.getProperty("ORDSYS:oracle/ord/media/jai/codec/BMPCodec"));
    assertEquals("lib/orajox9_10ca146524e_ordsys_oracle_ord_media_jai_io.dll"
        + " -10ca146524e-ordsys-oracle-ord-media-jai-io"
        + " jtcentry_10ca146524e_oracle_ord_media_jai_io_BfileInputStream",
        natives.getProperty("ORDSYS:oracle/ord/media/jai/io/BfileInputStream"));
  }

  @Test
  public void runAndReportReturnsTheReport() throws Exception {
    // The counts follow from the divisions in Installer.run: 15 class-table strings give 15 / 3 =
    // 5 installed, and 84 check-list strings give 84 / 4 = 21 checked. The folder starts empty, so
    // no digest can clash.
    assertEquals("oracle.ord.media.jai.io: 5 classes installed in ORDSYS"
        + " from lib/orajox9_10ca146524e_ordsys_oracle_ord_media_jai_io.dll (Windows NT x86),"
        + " 21 classes checked", new oracle_ord_media_jai_io_Installer().runAndReport());
  }

  @Test
  public void actRefusesACheckListThatDisagreesWithTheServer() throws Exception {
    // This must come before act(), because Installer.run reads classes.properties only once, at
    // its start.
    holdFaxDecoderUnderAnotherDigest();
    try {
      new oracle_ord_media_codec_ccitt_Installer().act();
      fail("installed against another FaxDecoder");
    } catch (Exception e) {
      String message = e.getMessage();
      // Installer.run's refusal message begins with the package name and a space, and names the
      // clashing SCHEMA:class key after that.
      assertTrue(message, message.startsWith("oracle.ord.media.codec.ccitt "));
      assertTrue(message, message.contains("oracle/ord/media/codec/ccitt/FaxDecoder"));
    }
    // Installer.run throws before it stores either file. As a result native.properties is never
    // created, and serverFile returns an empty table.
    assertEquals(0, serverFile("native.properties").size());
  }

  @Test
  public void runWithoutArgumentsPrintsTheRefusalAndReturns() throws Exception {
    holdFaxDecoderUnderAnotherDigest();
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream out = System.out;
    // Autoflush is turned on so every println reaches the buffer before the buffer is read.
    System.setOut(new PrintStream(printed, true));
    try {
      new oracle_ord_media_codec_ccitt_Installer().run();
    } finally {
      // System.out is restored in finally so that a throwing run() does not leave later tests
      // printing into the buffer.
      System.setOut(out);
    }
    // \R matches any line break, so the split works with both \n and \r\n output.
    String[] lines = printed.toString().split("\\R");
    assertTrue(lines[0],
        lines[0].startsWith("-- e: java.lang.Exception: oracle.ord.media.codec.ccitt "));
    // The second line is the exception's own toString, which heads the stack trace printed after
    // the "-- e: " line.
    assertEquals(lines[0].substring("-- e: ".length()), lines[1]);
    // The trace's first frame must be Installer.run, where the digest clash is thrown.
    assertTrue(lines[2], lines[2].startsWith("\tat oracle.jaccelerator.server.Installer.run("));
  }

  private void holdFaxDecoderUnderAnotherDigest() throws IOException {
    // Properties turns the escaped colon back into a plain colon, giving the key
    // ORDSYS:oracle/ord/media/codec/ccitt/FaxDecoder. ISO-8859-1 matches the encoding that
    // Properties.load uses for streams.
    Files.write(new File(server.getRoot(), "classes.properties").toPath(),
        "ORDSYS\\:oracle/ord/media/codec/ccitt/FaxDecoder=0\n".getBytes("ISO-8859-1"));
  }

  private Properties serverFile(String name) throws IOException {
    Properties properties = new Properties();
    File file = new File(server.getRoot(), name);
    // A missing file reads as an empty table, which the refusal test relies on to count zero
    // entries.
    if (file.exists()) {
      try (InputStream in = new FileInputStream(file)) {
        properties.load(in);
      }
    }
    return properties;
  }
}
