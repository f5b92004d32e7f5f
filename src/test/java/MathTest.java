/*
 * Checks c2jmath against C results at edge values.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Maths in c2jmath. */
public class MathTest {
  @Test
  public void computesAsC() {
    // Halves round to even: 2.5 gives 2, 3.5 gives 4.
    assertEquals(2.0, c2jmath.crint(2.5), 0);
    assertEquals(4.0, c2jmath.crint(3.5), 0);
    // Negating the lowest int overflows, so it comes back unchanged.
    assertEquals(Integer.MIN_VALUE, c2jmath.cabs(Integer.MIN_VALUE));
    assertEquals(7L, c2jmath.clabs(-7L));
    assertEquals(3, c2jmath.cmax(-2, 3));
    assertEquals(-2, c2jmath.cmin(-2, 3));
    assertEquals(3, (int) c2jmath.clog10(1000.0));
    // Large arguments saturate at 1.
    assertEquals(1.0, c2jmath.ctanh(800.0), 0);
    assertEquals(-1.0, c2jmath.ctanh(-1000.0), 0);
    assertEquals(1e-10, c2jmath.csinh(1e-10), 0);
    assertEquals(-4.0, c2jmath.cfloor(-3.5), 0);
  }
}
