/*
 * Sets the shared mode bytes at c2jmbyte.c_cur_mbyte and checks conversions between byte strings
 * and 16-bit wide characters in each mode; the After method puts single byte mode back so one
 * test's mode cannot reach another.
 */
import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

/** Multibyte conversions in c2jmbyte, in its single byte, double byte and UTF-8 modes. */
public class MbyteTest {
  /**
   * Byte 0 is the mode, bytes 1 and 2 the lowest and highest lead byte of a double byte pair.
   */
  static void mode(int m, int lo, int hi) {
    C2JRTBase.setMEMBYTE(c2jmbyte.c_cur_mbyte, m);
    C2JRTBase.setMEMBYTE(c2jmbyte.c_cur_mbyte + 1, lo);
    C2JRTBase.setMEMBYTE(c2jmbyte.c_cur_mbyte + 2, hi);
  }

  /**
   * Allocates one byte past the data so the string can end with a terminator.
   */
  static int bytes(int... b) {
    int a = C2JRTBase.calloc_init(b.length + 1);
    for (int i = 0; i < b.length; i++) C2JRTBase.setMEMBYTE(a + i, b[i]);
    return a;
  }

  @After
  public void singleByte() {
    mode(0, 0, 0);
  }

  @Test
  public void utf8BothWays() {
    mode(3, 0, 0);
    int wc = C2JRTBase.calloc_init(16);
    assertEquals(2, c2jmbyte.cmbtowc(wc, bytes(0xc3, 0xa9), 6));
    assertEquals(0xe9, C2JRTBase.getMEMUSHORT(wc));
    // An overlong two-byte form and a four-byte form both fail, the latter since it cannot fit 16
    // bits.
    assertEquals(-1, c2jmbyte.cmbtowc(wc, bytes(0xc0, 0x80), 6));
    assertEquals(-1, c2jmbyte.cmbtowc(wc, bytes(0xf0, 0x9f, 0x98, 0x80), 6));
    assertEquals(-1, c2jmbyte.cmblen(bytes(0xe2, 0x41), 6));
    int s = C2JRTBase.calloc_init(8);
    // U+20AC encodes as E2 82 AC.
    assertEquals(3, c2jmbyte.cwctomb(s, (char) 0x20ac));
    assertEquals(0xe2, C2JRTBase.getMEMUBYTE(s));
    assertEquals(0xac, C2JRTBase.getMEMUBYTE(s + 2));
    assertEquals(2, c2jmbyte.cmbstowcs(wc, bytes('a', 0xc3, 0xa9), 8));
    assertEquals(3, c2jmbyte.cwcstombs(s, wc, 8));
  }

  @Test
  public void doubleByteLeadRange() {
    mode(1, 0x81, 0x9f);
    int wc = C2JRTBase.calloc_init(4);
    assertEquals(2, c2jmbyte.cmbtowc(wc, bytes(0x81, 0x40), 2));
    assertEquals(0x8140, C2JRTBase.getMEMUSHORT(wc));
    // 0x81 is a lead byte, but a limit of 1 cuts the pair.
    assertEquals(-1, c2jmbyte.cmbtowc(wc, bytes(0x81, 0x40), 1));
    assertEquals(1, c2jmbyte.cmbtowc(wc, bytes(0xb1), 2));
    int s = C2JRTBase.calloc_init(4);
    assertEquals(2, c2jmbyte.cwctomb(s, (char) 0x8140));
    assertEquals(-1, c2jmbyte.cwctomb(s, (char) 0xa140));
  }

  @Test
  public void singleByteRefusesWideCharacters() {
    int wc = C2JRTBase.calloc_init(8);
    assertEquals(2, c2jmbyte.cmbstowcs(wc, bytes(0xb1, 'A'), 4));
    assertEquals(0xb1, C2JRTBase.getMEMUSHORT(wc));
    C2JRTBase.setMEMUSHORT(wc, 0x100);
    assertEquals(-1, c2jmbyte.cwcstombs(C2JRTBase.calloc_init(4), wc, 4));
    assertEquals(0, c2jmbyte.cmblen(0, 0));
  }
}
