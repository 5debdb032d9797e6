/*
 * Stand-in for the database server's Installer class. The server is not rebuilt here: its state
 * is two properties files in the folder that the system property server.home names ("server" in
 * the working directory when it is unset).
 *   classes.properties: the digest of each class that the server holds, keyed SCHEMA:class/Name.
 *   native.properties: for each natively compiled class, keyed SCHEMA:class/Name, its library
 *   path, module and entry point, separated by spaces.
 */
package oracle.jaccelerator.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class Installer {

  /**
   * Checks each group of four in fragileSetCheckList (class, schema, digest, flag) against the
   * classes that the server holds, then enters each group of three in moduleClassAttributes
   * (class, module, entry point) in the native table under the given schema. Returns the report
   * line, which it also prints. A refused install writes nothing.
   */
  public String run(String packageName, String schema, String libraryName,
      String platformDescription, String[] fragileSetCheckList, String[] moduleClassAttributes)
      throws Exception {
    if (fragileSetCheckList.length % 4 != 0) {
      throw new Exception(packageName + ": the check list holds " + fragileSetCheckList.length
          + " strings, not whole groups of four");
    }
    if (moduleClassAttributes.length % 3 != 0) {
      throw new Exception(packageName + ": the class table holds " + moduleClassAttributes.length
          + " strings, not whole groups of three");
    }
    File home = new File(System.getProperty("server.home", "server"));
    File classesFile = new File(home, "classes.properties");
    File nativeFile = new File(home, "native.properties");
    Properties classes = load(classesFile);
    Properties natives = load(nativeFile);

    for (int i = 0; i < fragileSetCheckList.length; i += 4) {
      String className = fragileSetCheckList[i];
      String key = fragileSetCheckList[i + 1] + ":" + className;
      String digest = fragileSetCheckList[i + 2];
      String held = classes.getProperty(key);
      if (held == null) {
        classes.setProperty(key, digest);
      } else if (!held.equals(digest)) {
        throw new Exception(packageName + " is refused: the server holds " + key
            + " under digest " + held + ", but its native code was compiled against " + digest);
      }
    }
    for (int i = 0; i < moduleClassAttributes.length; i += 3) {
      natives.setProperty(schema + ":" + moduleClassAttributes[i], libraryName + " "
          + moduleClassAttributes[i + 1] + " " + moduleClassAttributes[i + 2]);
    }

    home.mkdirs();
    store(classes, classesFile);
    store(natives, nativeFile);
    String report = packageName + ": " + moduleClassAttributes.length / 3 + " classes installed in "
        + schema + " from " + libraryName + " (" + platformDescription + "), "
        + fragileSetCheckList.length / 4 + " classes checked";
    System.out.println(report);
    return report;
  }

  private static Properties load(File file) throws IOException {
    Properties properties = new Properties();
    if (file.exists()) {
      try (InputStream in = new FileInputStream(file)) {
        properties.load(in);
      }
    }
    return properties;
  }

  private static void store(Properties properties, File file) throws IOException {
    try (OutputStream out = new FileOutputStream(file)) {
      properties.store(out, null);
    }
  }
}
