/*
 * Hands fixed static settings for the oracle.ord.media.jai.io package to the six-argument run
 * method inherited from the superclass. act and the no-argument run both reach that call through
 * runAndReport. act drops the result string and propagates exceptions, while run catches any
 * Exception and prints it to standard output.
 */
package oracle.aurora.deploy;

public class oracle_ord_media_jai_io_Installer
  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action {

  static String packageName         = "oracle.ord.media.jai.io";
  static String schema              = "ORDSYS";
  static String libraryName         = "lib/orajox9_10ca146524e_ordsys_oracle_ord_media_jai_io.dll";
  static String platformDescription = "Windows NT x86";
  /**
   * Same four-string groups as above: class name, schema, hex string and flag. Of its 21 groups
   * only com/sun/media/jai/codec/SeekableStream has "true", and it is listed under ORDSYS. The
   * java/sql, oracle/sql and java/lang entries use SYS.
   */
  static String[] fragileSetCheckList = new String[] {
    "java/sql/Statement", "SYS", "686ee70f8ad5596cdaa64f234d8f82a1", "false",
    "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
    "oracle/ord/media/jai/io/BfileInputStream", "ORDSYS", "d01e4c895df193748575f5af01c9dcf4", "false",
    "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
    "java/sql/Connection", "SYS", "3908f6dcf6fdd55e64d6be474250df48", "false",
    "oracle/sql/BFILE", "SYS", "6fbe15ddbdcd2e9107e730e4988ae835", "false",
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "7b228de6488f540027721de1795129a4", "false",
    "java/lang/NullPointerException", "SYS", "46ae0643506184969e1fe8d4184ffeb9", "false",
    "java/io/InputStream", "SYS", "548daae4b884bd3b35771f51a4386c0e", "false",
    "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "8891a1ac4706fcd8c8c955e441cebd95", "false",
    "oracle/sql/BLOB", "SYS", "e0bb61a18ae59d4872df97941a2763b1", "false",
    "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "b60b7181b2f20226ca6af6d6cdfffcf6", "false",
    "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
    "java/sql/PreparedStatement", "SYS", "2ab907d7d27c36f9dfef41e363268e37", "false",
    "java/lang/IndexOutOfBoundsException", "SYS", "eae136059d31eba27524de5756c6b29a", "false",
    "oracle/sql/Datum", "SYS", "f88ec61b4b1bab738a1b63ca180b073f", "false",
    "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "1295fd05b0760c2d1718414acb38b9cb", "false",
    "oracle/sql/DatumWithConnection", "SYS", "243585076ef28e6ce68fbc24d3fd70b9", "false",
    "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
    "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "a1762dea6d86982fe00c92a86e0bbb78", "true",
    "java/io/IOException", "SYS", "28cfd4ed0a201ca26e983fd077f093e4", "false",
  };
  /**
   * Five rows of three strings, one per oracle/ord/media/jai/io class, and each class is also in
   * the check list under ORDSYS. The last string joins jtcentry_, the shared id segment and the
   * class path with underscores.
   */
  static String[] moduleClassAttributes = new String[] {
    "oracle/ord/media/jai/io/BlobInputStream", "-10ca146524e-ordsys-oracle-ord-media-jai-io", "jtcentry_10ca146524e_oracle_ord_media_jai_io_BlobInputStream",
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "-10ca146524e-ordsys-oracle-ord-media-jai-io", "jtcentry_10ca146524e_oracle_ord_media_jai_io_ExtBlobOutputStream",
    "oracle/ord/media/jai/io/SeekableOutputStream", "-10ca146524e-ordsys-oracle-ord-media-jai-io", "jtcentry_10ca146524e_oracle_ord_media_jai_io_SeekableOutputStream",
    "oracle/ord/media/jai/io/BfileInputStream", "-10ca146524e-ordsys-oracle-ord-media-jai-io", "jtcentry_10ca146524e_oracle_ord_media_jai_io_BfileInputStream",
    "oracle/ord/media/jai/io/BlobOutputStream", "-10ca146524e-ordsys-oracle-ord-media-jai-io", "jtcentry_10ca146524e_oracle_ord_media_jai_io_BlobOutputStream",
  };

  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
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
      // Here a failure only becomes text and a stack trace on System.out, and run returns
      // normally. Callers that need the exception should use act or runAndReport.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
