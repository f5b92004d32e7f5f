/*
 * Starts the runtime, then checks that cgetenv finds host variables by whole name and that cputenv
 * adds or replaces one without losing the rest.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** getenv and putenv in c2japp over the environment that c_c2jstartup lays out. */
public class EnvTest {
  @Test
  public void findsTheRealEnvironmentAndChangesIt() {
    C2JRTBase.c_c2jstartup();
    String path = System.getenv("PATH");
    assertEquals(path, C2JRTBase.ctojstr(c2japp.cgetenv(C2JRTBase.jtocstr("PATH"))));
    // PAT is a prefix of PATH, so a 0 here shows names are matched in full.
    assertEquals(0, c2japp.cgetenv(C2JRTBase.jtocstr("PAT")));
    int org = C2JRTBase.getMEMINT(c2japp.c_environ);

    assertEquals(0, c2japp.cputenv(C2JRTBase.jtocstr("HOJA_TEST=1")));
    // A new name changes the array pointer held at c_environ.
    assertNotEquals(org, C2JRTBase.getMEMINT(c2japp.c_environ));
    assertEquals("1", C2JRTBase.ctojstr(c2japp.cgetenv(C2JRTBase.jtocstr("HOJA_TEST"))));
    assertEquals(path, C2JRTBase.ctojstr(c2japp.cgetenv(C2JRTBase.jtocstr("PATH"))));
    c2japp.cputenv(C2JRTBase.jtocstr("HOJA_TEST=2"));
    assertEquals("2", C2JRTBase.ctojstr(c2japp.cgetenv(C2JRTBase.jtocstr("HOJA_TEST"))));

    assertEquals(-1, c2japp.cputenv(0));
    assertEquals(22, C2JRTBase.getMEMINT(C2JRTBase.cerrno));
  }
}
