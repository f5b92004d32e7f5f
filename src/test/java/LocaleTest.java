import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

/** setlocale and localeconv in c2jlocale. */
public class LocaleTest {
  static int lconvString(int offset) {
    return C2JRTBase.getMEMINT(c2jlocale.clocaleconv() + offset);
  }

  static String timeName(int slot) {
    return C2JRTBase.ctojstr(C2JRTBase.getMEMINT(c2jlocale.c_cur_lcf_time + slot * 4));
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
  public void monthAndDayNames() {
    String[][] names = {
      {"C", "Jan", "Dec", "January", "June", "July", "November", "Sun", "Sat", "Sunday", "Saturday"},
      {"FRAN", "jan", "dec", "janvier", "juin", "juillet", "novembre", "Dim", "Sam", "Dimanche", "Samedi"},
      {"GERM", "Jan", "Dez", "Januar", "Juni", "Juli", "November", "So", "Sa", "Sonntag", "Samstag"},
      {"SPAI", "ENE", "DIC", "Enero", "Junio", "Julio", "Noviembre", "DOM", "SAB", "Domingo", "Sabado"}};
    int[] slots = {0, 11, 12, 17, 18, 22, 24, 30, 36, 42};
    for (String[] l : names) {
      assertEquals(l[0], C2JRTBase.ctojstr(c2jlocale.csetlocale(5, C2JRTBase.jtocstr(l[0]))));
      for (int i = 0; i < slots.length; i++) assertEquals(l[0], l[i + 1], timeName(slots[i]));
    }
    // f\'evrier: the escape gives the code page's e acute, 82H.
    c2jlocale.csetlocale(5, C2JRTBase.jtocstr("FRAN"));
    assertEquals(0x82, C2JRTBase.getMEMUBYTE(C2JRTBase.getMEMINT(c2jlocale.c_cur_lcf_time + 13 * 4) + 1));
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
