/*
 * Drives c2jio's formatting, buffered streams, line reads and raw descriptors against the host JVM
 * and files in a temporary folder. Output tests swap System.out, and restore flushes the stream
 * and resets its flag word so a changed buffering mode cannot leak into the next test.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Standard I/O in c2jio. */
public class IoTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  static final PrintStream out = System.out;
  /**
   * Treated as standard output; its flag word sits 20 bytes in, and 0102 is the value restore puts
   * back.
   */
  static final int STDOUT = c2jio.c_streamv + 48;

  @After
  public void restore() {
    // Flushing first lets bytes still held reach the captured stream instead of the real
    // System.out.
    c2jio.cfflush(STDOUT);
    C2JRTBase.setMEMINT(STDOUT + 20, 0102);
    System.setOut(out);
  }

  /**
   * Builds an argument list only when values are given, leaving 0 for a format with none; the
   * result must fit the 128-byte buffer.
   */
  static String sprintf(String fmt, long... args) {
    int buf = C2JRTBase.calloc_init(128);
    int list = 0;
    if (args.length > 0) {
      C2JRTBase.startargs(args[0]);
      for (int i = 1; i < args.length; i++) C2JRTBase.addarg(args[i]);
      list = C2JRTBase.endargs();
    }
    c2jio.csprintf(buf, C2JRTBase.jtocstr(fmt), list);
    return C2JRTBase.ctojstr(buf);
  }

  @Test
  public void printfFormatsAsC() {
    // Worked: 0xc9 under %X is C9, so 0%XH gives 0C9H; -42 under %04d keeps the sign inside the
    // width as -042.
    assertEquals("0C9H 05 -042 65535", sprintf("0%XH %02X %04d %04u", 0xc9, 5, -42, 65535));
    assertEquals("010 377 ff  7|", sprintf("%03o %o %x %2x|", 8, 255, 255, 7));
    assertEquals("'-xyzz' Z [ab  ] 100%", sprintf("'%.5s' %c [%-4s] %d%%",
        C2JRTBase.jtocstr("-xyzzyq"), 'Z', C2JRTBase.jtocstr("ab"), 100));
    // 0xffffffff is read as 32 bits, so %d gives -1, and -1 under %u gives 4294967295.
    assertEquals("-1 4294967295 +3 0x1f", sprintf("%d %u %+d %#x", 0xffffffffL, -1, 3, 31));
    assertEquals("Z0007: Z0012", sprintf("Z%04u: Z%04d", 7, 12));
    assertEquals("no args", sprintf("no args"));
  }

  @Test
  public void putcBuffersLinesAndFullBuffers() {
    ByteArrayOutputStream got = new ByteArrayOutputStream();
    System.setOut(new PrintStream(got, true));
    // Adding 040 makes the stream hold bytes until a newline arrives.
    C2JRTBase.setMEMINT(STDOUT + 20, 0102 | 040);
    c2jio.cfputc('a', STDOUT);
    c2jio.cfputs(C2JRTBase.jtocstr("b"), STDOUT);
    assertEquals("", got.toString());
    c2jio.cfputc('\n', STDOUT);
    assertEquals("ab\n", got.toString());

    C2JRTBase.setMEMINT(STDOUT + 20, 0102);
    // Without that bit 4096 newlines stay held; the next byte sends them out with itself, 4097
    // bytes.
    for (int i = 0; i < 4096; i++) c2jio.cfputc('\n', STDOUT);
    assertEquals(3, got.size());
    c2jio.cfputc('x', STDOUT);
    assertEquals(3 + 4097, got.size());
    c2jio.cprintf(C2JRTBase.jtocstr("END"), 0);
    c2jio.cfflush(STDOUT);
    assertTrue(got.toString().endsWith("\nxEND"));
  }

  @Test
  public void readsLinesWithFgets() throws Exception {
    File f = tmp.newFile("a.hex");
    Files.write(f.toPath(), ":00000001FF\nlast".getBytes(StandardCharsets.UTF_8));
    int fp = c2jio.cfopen(C2JRTBase.jtocstr(f.getPath()), C2JRTBase.jtocstr("r"));
    assertNotEquals(0, fp);
    int buf = C2JRTBase.calloc_init(100);
    assertEquals(buf, c2jio.cfgets(buf, 100, fp));
    assertEquals(":00000001FF\n", C2JRTBase.ctojstr(buf));
    // A size of 3 leaves room for two characters and the terminator.
    c2jio.cfgets(buf, 3, fp);
    assertEquals("la", C2JRTBase.ctojstr(buf));
    c2jio.cfgets(buf, 100, fp);
    assertEquals("st", C2JRTBase.ctojstr(buf));
    assertEquals(0, c2jio.cfgets(buf, 100, fp));
    assertEquals(0, c2jio.cfclose(fp));
    assertEquals(0, c2jio.cfopen(C2JRTBase.jtocstr(f.getPath() + ".no"), C2JRTBase.jtocstr("r")));
    assertEquals(2, C2JRTBase.getMEMINT(C2JRTBase.cerrno));
  }

  @Test
  public void readsAndSeeksDescriptors() throws Exception {
    File f = tmp.newFile("a.bin");
    Files.write(f.toPath(), new byte[] {1, 2, 3, 4, 5});
    int fd = c2jio.copen(C2JRTBase.jtocstr(f.getPath()), 4100, 0);
    assertTrue(fd >= 3);
    assertEquals(5, c2jio.clseek(fd, 0, 2));
    assertEquals(2, c2jio.clseek(fd, 2, 0));
    int buf = C2JRTBase.calloc_init(8);
    assertEquals(3, c2jio.cread(fd, buf, 8));
    assertEquals(3, C2JRTBase.getMEMBYTE(buf));
    assertEquals(0, c2jio.cread(fd, buf, 8));
    assertEquals(0, c2jio.cclose(fd));
    assertEquals(-1, c2jio.copen(C2JRTBase.jtocstr(f.getPath() + ".no"), 4100, 0));
    int st = C2JRTBase.calloc_init(52);
    assertEquals(0, c2jio.cstat(C2JRTBase.jtocstr(tmp.getRoot().getPath()), st));
    assertEquals(040000, C2JRTBase.getMEMINT(st + 8) & 0xe000);
  }
}
