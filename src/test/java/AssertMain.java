/** Child JVM for RtTest: an assertion that fails. */
public class AssertMain {
  public static void main(String[] args) {
    // Arglist 0 means no arguments.
    c2jio.cprintf(C2JRTBase.jtocstr("before\n"), 0);
    c2jrt.c_assert(C2JRTBase.jtocstr("x > 0"), C2JRTBase.jtocstr("main.c"), 12);
    c2jio.cprintf(C2JRTBase.jtocstr("after\n"), 0);
  }
}
