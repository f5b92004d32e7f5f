/*
 * Calls c2jrt routines directly against memory addressed by int, using Run only for the assert
 * case, whose failure ends the program. Stderr is captured into a buffer for the messages perror
 * and getopt print, then restored after each test. The getopt test resets the shared coptind
 * before each scan, and the directory test walks entries through the address creaddir returns.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** abs, strerror, perror, assert, qsort, getopt, paths and directories in c2jrt. */
public class RtTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  static final PrintStream err = System.err;
  ByteArrayOutputStream got = new ByteArrayOutputStream();

  void captureErr() {
    System.setErr(new PrintStream(got, true));
  }

  @After
  public void restore() {
    System.setErr(err);
  }

  static int s(String x) {
    return C2JRTBase.jtocstr(x);
  }

  @Test
  public void absAndErrorTexts() {
    assertEquals(5, c2jrt.cabs(-5));
    assertEquals("No such file or directory", C2JRTBase.ctojstr(c2jrt.cstrerror(2)));
    // Codes without a text get a generated one carrying the number.
    assertEquals("Unknown error 99", C2JRTBase.ctojstr(c2jrt.cstrerror(99)));
    captureErr();
    C2JRTBase.setMEMINT(C2JRTBase.cerrno, 2);
    c2jrt.cperror(s("hoja"));
    C2JRTBase.setMEMINT(C2JRTBase.cerrno, 200);
    // With a null prefix only the message is printed, without a colon.
    c2jrt.cperror(0);
    assertEquals("hoja: No such file or directory\nUnknown error 200\n", got.toString());
  }

  @Test
  public void assertFailsTheProgram() throws Exception {
    Run r = new Run("AssertMain");
    // The assertion message goes to stderr while earlier output stays on stdout, and the status
    // must be nonzero.
    assertEquals("Assertion failed: x > 0, file main.c, line 12\n", r.err);
    assertEquals("before\n", r.out);
    assertNotEquals(0, r.status);
  }

  /**
   * Subtracting two shorts in an int cannot overflow, so the sign alone orders them.
   */
  public static int byShort(int a, int b) {
    return C2JRTBase.getMEMSHORT(a) - C2JRTBase.getMEMSHORT(b);
  }

  @Test
  public void qsortCallsTheCompareHandle() throws Exception {
    // getMethod turns the method into an int handle that cqsort calls with two element addresses.
    int cmp = C2JRTBase.getMethod(RtTest.class, "byShort", new Class[] {int.class, int.class});
    short[] v = {300, -2, 7, 7, 0x1234, 1, -300, 9};
    int base = C2JRTBase.calloc_init(v.length * 2);
    for (int i = 0; i < v.length; i++) C2JRTBase.setMEMSHORT(base + 2 * i, v[i]);
    c2jrt.cqsort(base, v.length, 2, cmp);
    short[] sorted = new short[v.length];
    for (int i = 0; i < v.length; i++) sorted[i] = C2JRTBase.getMEMSHORT(base + 2 * i);
    // Duplicates and negatives check a signed order over 2-byte elements.
    assertArrayEquals(new short[] {-300, -2, 1, 7, 7, 9, 300, 0x1234}, sorted);
  }

  @Test
  public void getoptFlagsValuesAndUnknownOptions() {
    String[] a = {"-v", "-oOUT", "-x", "-o", "B", "file", "-o"};
    // The given strings land from index 1 on, which is why argc is one more than the array and -b
    // is read at index 3 below.
    int argv = C2JRTBase.makeargv(new Object(), a, a.length);
    int opts = s("vo:");
    captureErr();
    C2JRTBase.setMEMINT(c2jrt.coptind, 0);
    assertEquals('v', c2jrt.cgetopt(a.length + 1, argv, opts));
    assertEquals('o', c2jrt.cgetopt(a.length + 1, argv, opts));
    assertEquals("OUT", C2JRTBase.ctojstr(C2JRTBase.getMEMINT(c2jrt.coptarg)));
    // An unknown letter returns ? and is left in coptopt.
    assertEquals('?', c2jrt.cgetopt(a.length + 1, argv, opts));
    assertEquals('x', C2JRTBase.getMEMINT(c2jrt.coptopt));
    assertEquals('o', c2jrt.cgetopt(a.length + 1, argv, opts));
    assertEquals("B", C2JRTBase.ctojstr(C2JRTBase.getMEMINT(c2jrt.coptarg)));
    // Scanning stops at file, index 6, so the trailing -o is never parsed.
    assertEquals(-1, c2jrt.cgetopt(a.length + 1, argv, opts));
    assertEquals(6, C2JRTBase.getMEMINT(c2jrt.coptind));
    assertEquals("hoja: invalid option `-x'\n", got.toString());

    String[] b = {"-o"};
    int argv2 = C2JRTBase.makeargv(new Object(), b, 1);
    C2JRTBase.setMEMINT(c2jrt.coptind, 0);
    assertEquals('?', c2jrt.cgetopt(2, argv2, opts));
    assertTrue(got.toString().endsWith("hoja: no argument for `-o' option\n"));

    String[] dashes = {"-a", "--", "-b", "file"};
    int argv3 = C2JRTBase.makeargv(new Object(), dashes, dashes.length);
    C2JRTBase.setMEMINT(c2jrt.coptind, 0);
    assertEquals('a', c2jrt.cgetopt(5, argv3, s("ab")));
    // The -- is consumed and coptind points past it at -b, which stays unparsed.
    assertEquals(-1, c2jrt.cgetopt(5, argv3, s("ab")));
    assertEquals(3, C2JRTBase.getMEMINT(c2jrt.coptind));
    assertEquals("-b", C2JRTBase.ctojstr(C2JRTBase.getMEMINT(argv3 + 3 * 4)));
    String[] only = {"--", "x"};
    int argv4 = C2JRTBase.makeargv(new Object(), only, only.length);
    C2JRTBase.setMEMINT(c2jrt.coptind, 0);
    assertEquals(-1, c2jrt.cgetopt(3, argv4, s("ab")));
    assertEquals(2, C2JRTBase.getMEMINT(c2jrt.coptind));
  }

  @Test
  public void splitsPathsAndFindsTheCurrentDirectory() {
    int drive = C2JRTBase.calloc_init(8), dir = C2JRTBase.calloc_init(256);
    int name = C2JRTBase.calloc_init(256), ext = C2JRTBase.calloc_init(256);
    c2jrt.c_splitpath(s("C:/src/z80/prog.bin"), drive, dir, name, ext);
    assertEquals("C:", C2JRTBase.ctojstr(drive));
    assertEquals("/src/z80/", C2JRTBase.ctojstr(dir));
    assertEquals("prog", C2JRTBase.ctojstr(name));
    assertEquals(".bin", C2JRTBase.ctojstr(ext));
    // A bare name fills only name and clears the other parts.
    c2jrt.c_splitpath(s("noext"), drive, dir, name, ext);
    assertEquals("", C2JRTBase.ctojstr(drive) + C2JRTBase.ctojstr(dir) + C2JRTBase.ctojstr(ext));
    assertEquals("noext", C2JRTBase.ctojstr(name));

    String cwd = new File(System.getProperty("user.dir")).getAbsolutePath();
    // A null buffer makes getcwd supply its own.
    assertEquals(cwd, C2JRTBase.ctojstr(c2jrt.c_getcwd(0, 0)));
    assertEquals(cwd, C2JRTBase.ctojstr(c2jrt.c_getdcwd(0, C2JRTBase.calloc_init(300), 300)));
    // A 4-byte buffer cannot hold the path, so the call gives 0 and sets errno.
    assertEquals(0, c2jrt.c_getcwd(C2JRTBase.calloc_init(4), 4));
    assertEquals(34, C2JRTBase.getMEMINT(C2JRTBase.cerrno));
  }

  /**
   * creaddir gives 0 at the end, else an entry whose name starts 12 bytes in.
   */
  static String next(int d) {
    int e = c2jrt.creaddir(d);
    return e == 0 ? null : C2JRTBase.ctojstr(e + 12);
  }

  @Test
  public void listsADirectory() throws Exception {
    File d = tmp.newFolder("dir");
    Files.write(new File(d, "a.txt").toPath(), new byte[3]);
    new File(d, "b").mkdir();
    int dirp = c2jrt.copendir(s(d.getPath() + "/"));
    assertNotEquals(0, dirp);
    assertEquals(".", next(dirp));
    assertEquals("..", next(dirp));
    // The position counts entries read so far, two here.
    assertEquals(2, c2jrt.ctelldir(dirp));
    int e = c2jrt.creaddir(dirp);
    assertEquals("a.txt", C2JRTBase.ctojstr(e + 12));
    assertEquals(3, C2JRTBase.getMEMINT(e + 273));
    assertEquals("b", next(dirp));
    assertNull(next(dirp));
    // Position 3 is b, after ., .. and a.txt.
    c2jrt.cseekdir(dirp, 3);
    assertEquals("b", next(dirp));
    c2jrt.crewinddir(dirp);
    assertEquals(".", next(dirp));
    assertEquals(0, c2jrt.cclosedir(dirp));

    // A plain file is refused, with errno 20.
    assertEquals(0, c2jrt.copendir(s(new File(d, "a.txt").getPath())));
    assertEquals(20, C2JRTBase.getMEMINT(C2JRTBase.cerrno));
    assertEquals(0, c2jrt.copendir(s(new File(d, "none").getPath())));
  }
}
