/*
 * Exercises the C-style string and memory routines of c2jstring on int-addressed buffers, which
 * C2JRTBase builds with jtocstr and calloc_init and reads back with ctojstr. Each test builds its
 * own buffers; the only state carried across calls is cstrtok resuming when it is given 0.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Strings and memory in c2jstring. */
public class StringTest {
  @Test
  public void copiesJoinsAndMeasures() {
    // 32 bytes leave room for the 11 characters plus terminator that the appends produce.
    int buf = C2JRTBase.calloc_init(32);
    c2jstring.cstrcpy(buf, C2JRTBase.jtocstr("Z80"));
    c2jstring.cstrcat(buf, C2JRTBase.jtocstr(" disasm"));
    assertEquals("Z80 disasm", C2JRTBase.ctojstr(buf));
    assertEquals(10, c2jstring.cstrlen(buf));
    // At most the given count is appended, so only "X" of "XYZ" is added.
    c2jstring.cstrncat(buf, C2JRTBase.jtocstr("XYZ"), 1);
    assertEquals("Z80 disasmX", C2JRTBase.ctojstr(buf));
  }

  @Test
  public void comparesUnsignedAndIgnoringCase() {
    assertTrue(c2jstring.cstrcmp(C2JRTBase.jtocstr("abc"), C2JRTBase.jtocstr("abd")) < 0);
    assertTrue(c2jstring.cstrcmp(C2JRTBase.jtocstr("ab"), C2JRTBase.jtocstr("a")) > 0);
    assertEquals(0, c2jstring.c_stricmp(C2JRTBase.jtocstr("LaBeL"), C2JRTBase.jtocstr("label")));
    // Only the first 2 characters, "JR", are compared, so the differing third is ignored.
    assertEquals(0, c2jstring.cstrncmp(C2JRTBase.jtocstr("JRNZ"), C2JRTBase.jtocstr("JRZ"), 2));
    int a = C2JRTBase.calloc_init(2), b = C2JRTBase.calloc_init(2);
    C2JRTBase.setMEMBYTE(a, 0x90);
    C2JRTBase.setMEMBYTE(b, 0x10);
    // Bytes compare as unsigned: 0x90 minus 0x10 is 144 minus 16, giving 128.
    assertEquals(128, c2jstring.cmemcmp(a, b, 1));
  }

  @Test
  public void searchesAndSplits() {
    int s = C2JRTBase.jtocstr("LD A,(HL)");
    assertEquals(s + 3, c2jstring.cstrchr(s, 'A'));
    assertEquals(s + 5, c2jstring.cstrstr(s, C2JRTBase.jtocstr("(HL")));
    assertEquals(0, c2jstring.cstrstr(s, C2JRTBase.jtocstr("IX")));
    // Counts the leading characters not in "A,": "LD " gives 3.
    assertEquals(3, c2jstring.cstrcspn(s, C2JRTBase.jtocstr("A,")));
    int t = C2JRTBase.jtocstr(" ,a,,b");
    int sep = C2JRTBase.jtocstr(", ");
    // Leading separators are skipped, and the empty field between ",," yields no token.
    assertEquals("a", C2JRTBase.ctojstr(c2jstring.cstrtok(t, sep)));
    assertEquals("b", C2JRTBase.ctojstr(c2jstring.cstrtok(0, sep)));
    assertEquals(0, c2jstring.cstrtok(0, sep));
  }

  @Test
  public void movesOverlappingBytes() {
    int s = C2JRTBase.jtocstr("abcdef");
    // Destination lies after source; a plain front-to-back copy would give "ababab", while the
    // expected result keeps the original "abcd".
    c2jstring.cmemmove(s + 2, s, 4);
    assertEquals("ababcd", C2JRTBase.ctojstr(s));
    int r = C2JRTBase.jtocstr("abcdef");
    c2jstring.cmemmove(r, r + 2, 4);
    assertEquals("cdefef", C2JRTBase.ctojstr(r));
    int z = C2JRTBase.jtocstr("hoja");
    assertEquals("ajoh", C2JRTBase.ctojstr(c2jstring.c_strrev(z)));
  }
}
