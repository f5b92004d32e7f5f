import java.nio.charset.StandardCharsets;

/** Test helper: reads a C string out of the emulated memory. */
class Mem {
  static String str(int a) {
    int n = 0;
    while (C2JRTBase.getMEMBYTE(a + n) != 0) n++;
    byte[] b = new byte[n];
    for (int i = 0; i < n; i++) b[i] = C2JRTBase.getMEMBYTE(a + i);
    return new String(b, StandardCharsets.UTF_8);
  }
}
