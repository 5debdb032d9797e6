/*
 * Does the database server's part: loads each deploy jar named on the command line, creates each
 * oracle/aurora/deploy/*_Installer class in it and calls its act(). Run it with the stubs jar on
 * the class path, in the place of the classes that the server provides.
 */
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import oracle.aurora.server.tools.loadjava.Deploy;

public class RunDeployJars {

  public static void main(String[] args) throws Exception {
    for (String jar : args) {
      URLClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()},
          RunDeployJars.class.getClassLoader());
      try (JarFile file = new JarFile(jar)) {
        for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements();) {
          String name = entries.nextElement().getName();
          if (name.matches("oracle/aurora/deploy/[^/$]*_Installer\\.class")) {
            String className = name.substring(0, name.length() - 6).replace('/', '.');
            Object action = loader.loadClass(className).getDeclaredConstructor().newInstance();
            ((Deploy.Action) action).act();
          }
        }
      }
    }
  }
}
