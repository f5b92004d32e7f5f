/*
 * Checks that c2jmalloc reuses a freed block, moves and copies on growth, and returns 0 for sizes
 * it cannot serve.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** The heap in c2jmalloc: reuse, growth and failure. */
public class HeapTest {
  @Test
  public void reusesFreedBlocksAndKeepsBytesOnGrowth() {
    int a = c2jmalloc.cmalloc(100);
    assertNotEquals(0, a);
    c2jmalloc.cfree(a);
    // The freed 100-byte block comes back for the smaller 64-byte request.
    assertEquals(a, c2jmalloc.cmalloc(64));
    C2JRTBase.setMEMBYTE(a, 0x5a);
    int b = c2jmalloc.crealloc(a, 4000);
    assertNotEquals(a, b);
    assertEquals(0x5a, C2JRTBase.getMEMBYTE(b));
    c2jmalloc.cfree(0);
  }

  @Test
  public void failsWithZero() {
    assertEquals(0, c2jmalloc.cmalloc(-1));
    assertEquals(0, c2jmalloc.cmalloc(Integer.MAX_VALUE));
    int a = c2jmalloc.cmalloc(8);
    assertEquals(0, c2jmalloc.crealloc(a, 0x7ffffff0));
  }
}
