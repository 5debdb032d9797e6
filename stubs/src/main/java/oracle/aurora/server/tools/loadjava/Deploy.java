/*
 * Stand-in for the database server's Deploy class. The server that loads deploy jars and calls
 * their actions is not rebuilt here; this holds only what the deploy actions use.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy {

  /** One action of a deploy jar, which the server calls once when it loads the jar. */
  public interface Action {
    String act() throws Exception;
  }
}
