/*
 * Checks that the c2jctype tests return non-zero for characters in a class and 0 outside it,
 * including -1 and bytes above 127, and that case changes work on single characters and on a C
 * string laid out by jtocstr.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Character classes and case in c2jctype. */
public class CtypeTest {
  @Test
  public void classifiesThroughTheTable() {
    assertNotEquals(0, c2jctype.cisalpha('q'));
    assertEquals(0, c2jctype.cisalpha('5'));
    assertNotEquals(0, c2jctype.cisdigit('5'));
    assertNotEquals(0, c2jctype.cisxdigit('F'));
    assertEquals(0, c2jctype.cisxdigit('G'));
    assertNotEquals(0, c2jctype.cisspace('\t'));
    assertNotEquals(0, c2jctype.cispunct(','));
    assertNotEquals(0, c2jctype.ciscntrl(0x7f));
    // 0xa5 lies above 127, so it is expected to count as not printable.
    assertEquals(0, c2jctype.cisprint(0xa5));
    assertEquals(0, c2jctype.cisalnum(-1));
    assertNotEquals(0, c2jctype.c_isascii(127));
    assertEquals(0, c2jctype.c_isascii(-1));
  }

  @Test
  public void changesCase() {
    assertEquals('a', c2jctype.ctolower('A'));
    assertEquals('1', c2jctype.ctoupper('1'));
    // 200 is 0xc8; keeping its low seven bits gives 0x48, which is 72.
    assertEquals(72, c2jctype.c_toascii(200));
    int s = C2JRTBase.jtocstr("Ld Hl,0c9H");
    assertEquals("LD HL,0C9H", C2JRTBase.ctojstr(c2jstring.c_strupr(s)));
    assertEquals("ld hl,0c9h", C2JRTBase.ctojstr(c2jstring.c_strlwr(s)));
  }
}
