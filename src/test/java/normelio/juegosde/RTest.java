/*
 * Dumps the packaged resource table with aapt and checks that every field of each nested R class
 * appears under its id, application id and class name.
 */
package normelio.juegosde;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void packagesEachResourceUnderItsId() throws Exception {
    Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(p.getInputStream().readAllBytes());
    for (Class<?> c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // %08x pads ids to eight hex digits, so 255 becomes 0x000000ff.
        String entry = String.format("0x%08x %s:%s/", f.getInt(null), BuildConfig.APPLICATION_ID, c.getSimpleName());
        assertTrue(f.getName(), dump.contains(entry));
      }
    }
  }
}
