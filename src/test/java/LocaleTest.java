import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

/** R4: setlocale and localeconv in c2jlocale. */
public class LocaleTest {
  static int lconvString(int offset) {
    return C2JRTBase.getMEMINT(c2jlocale.clocaleconv() + offset);
  }

  @After
  public void backToC() {
    c2jlocale.csetlocale(0, C2JRTBase.jtocstr("C"));
  }

  @Test
  public void frenchSeparators() {
    assertEquals(".", C2JRTBase.ctojstr(lconvString(0)));
    assertEquals("FRAN", C2JRTBase.ctojstr(c2jlocale.csetlocale(0, C2JRTBase.jtocstr("FRAN"))));
    assertEquals(",", C2JRTBase.ctojstr(lconvString(0)));
    assertEquals(" ", C2JRTBase.ctojstr(lconvString(4)));
    assertEquals("FRF ", C2JRTBase.ctojstr(lconvString(12)));
    assertEquals("F", C2JRTBase.ctojstr(lconvString(16)));
    assertEquals(",", C2JRTBase.ctojstr(lconvString(20)));
    assertEquals("-", C2JRTBase.ctojstr(lconvString(36)));
    assertEquals("\u0003", C2JRTBase.ctojstr(lconvString(8)));
    assertEquals("\u0003", C2JRTBase.ctojstr(lconvString(28)));
    assertEquals(2, C2JRTBase.getMEMBYTE(c2jlocale.clocaleconv() + 41));
    assertEquals("FRAN", C2JRTBase.ctojstr(c2jlocale.csetlocale(0, 0)));
  }

  @Test
  public void categoriesAndNames() {
    assertEquals(0, c2jlocale.csetlocale(0, C2JRTBase.jtocstr("MARS")));
    assertEquals("C", C2JRTBase.ctojstr(c2jlocale.csetlocale(0, 0)));
    assertEquals("GERM", C2JRTBase.ctojstr(c2jlocale.csetlocale(4, C2JRTBase.jtocstr("GERM"))));
    assertEquals(",", C2JRTBase.ctojstr(lconvString(0)));
    assertEquals("", C2JRTBase.ctojstr(lconvString(16)));
    assertEquals("\u0003", C2JRTBase.ctojstr(lconvString(8)));
    assertEquals("C,C,C,GERM,C", C2JRTBase.ctojstr(c2jlocale.csetlocale(0, 0)));
    assertEquals(0, c2jlocale.csetlocale(0, C2JRTBase.jtocstr("C,C,USA")));
    assertNotEquals(0, c2jlocale.csetlocale(0, C2JRTBase.jtocstr("C,C,USA,UK,C")));
    assertEquals("$", C2JRTBase.ctojstr(lconvString(16)));
    assertEquals(".", C2JRTBase.ctojstr(lconvString(0)));
    assertEquals(0, c2jlocale.csetlocale(9, C2JRTBase.jtocstr("C")));
  }
}
