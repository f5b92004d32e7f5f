import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Root of the runtime: the emulated byte memory that every C variable lives in, the stack levels
 * that function bodies open and close, method handles for function pointers, and the argument
 * lists of printf-style calls.
 *
 * Address 0 is NULL. Addresses 16 up to STACK_TOP hold the stack, whose cells belong to the
 * level that took them; from STACK_TOP on lie the cells kept for the whole run (static data,
 * strings and the heap's blocks). Values are stored little-endian.
 */
class C2JRTBase {
  /**
   * Addresses below 16 are never handed out, so no cell ever has address 0 and 0 can stand for
   * NULL.
   */
  static final int STACK_BASE = 16;
  static final int STACK_TOP = 1 << 20;
  /** Kept cells never reach past this address, so a request beyond it fails. */
  static final int MEM_LIMIT = 1 << 28;

  /**
   * Starts as the whole stack plus as many kept cells again. Hold no reference to this array:
   * calloc_init replaces it when it grows, so every access must go through the field.
   */
  static byte[] MEM = new byte[STACK_TOP * 2];
  static int stackptr = STACK_BASE;
  static int datatop = STACK_TOP;
  /**
   * Each open level's saved stackptr; level counts the open ones.
   */
  static int[] levels = new int[256];
  static int level = 0;

  /** The address of errno. */
  public static int cerrno = calloc_init(4);

  // ---- memory

  public static byte getMEMBYTE(int a) { return MEM[a]; }
  public static char getMEMUBYTE(int a) { return (char) (MEM[a] & 0xff); }
  /**
   * The cast to short keeps only the low 16 bits, so the sign bits that MEM[a + 1] << 8 brings in
   * do not matter.
   */
  public static short getMEMSHORT(int a) { return (short) ((MEM[a] & 0xff) | (MEM[a + 1] << 8)); }
  /**
   * Reads 0..65535, for example bytes ff 80 give 0x80ff.
   */
  public static char getMEMUSHORT(int a) { return (char) getMEMSHORT(a); }
  public static int getMEMINT(int a) {
    // The top byte needs no mask, as shifting by 24 pushes its sign bits out of the int.
    return (MEM[a] & 0xff) | (MEM[a + 1] & 0xff) << 8 | (MEM[a + 2] & 0xff) << 16 | MEM[a + 3] << 24;
  }
  /**
   * All four bytes ff give 4294967295, not -1.
   */
  public static long getMEMUINT(int a) { return getMEMINT(a) & 0xffffffffL; }

  /**
   * Returns the byte as stored, signed: storing 200 returns -56. cfputc compares this result with
   * '\n'.
   */
  public static byte setMEMBYTE(int a, int v) { return MEM[a] = (byte) v; }
  public static char setMEMUBYTE(int a, int v) { MEM[a] = (byte) v; return (char) (v & 0xff); }
  public static short setMEMSHORT(int a, int v) {
    MEM[a] = (byte) v;
    MEM[a + 1] = (byte) (v >> 8);
    return (short) v;
  }
  public static char setMEMUSHORT(int a, int v) { setMEMSHORT(a, v); return (char) v; }
  public static int setMEMINT(int a, int v) {
    MEM[a] = (byte) v;
    MEM[a + 1] = (byte) (v >> 8);
    MEM[a + 2] = (byte) (v >> 16);
    MEM[a + 3] = (byte) (v >> 24);
    return v;
  }
  /** Stores x at a and y at a+4. */
  public static int setMEMINT(int a, int x, int y) { setMEMINT(a, x); return setMEMINT(a + 4, y); }
  /**
   * Only the low 32 bits are stored; the result is wrapped the same way, so 4294967301 stores and
   * returns 5.
   */
  public static long setMEMUINT(int a, long v) { setMEMINT(a, (int) v); return v & 0xffffffffL; }
  /** Stores one value in count consecutive ints. */
  public static void setNMEMINT(int a, int v, int count) {
    // A count of 0 or less writes nothing.
    for (int i = 0; i < count; i++) setMEMINT(a + i * 4, v);
  }

  /** The pinc family adds d and returns the new value; the sinc family returns the old one. */
  public static int pincMEMINT(int a, int d) { return setMEMINT(a, getMEMINT(a) + d); }
  /**
   * Wraps at 16 bits: 32767 + 1 stores and returns -32768.
   */
  public static short pincMEMSHORT(int a, int d) { return setMEMSHORT(a, getMEMSHORT(a) + d); }
  public static long pincMEMUINT(int a, long d) { return setMEMUINT(a, getMEMUINT(a) + d); }
  public static int sincMEMINT(int a, int d) { int v = getMEMINT(a); setMEMINT(a, v + d); return v; }
  public static long sincMEMUINT(int a, long d) { long v = getMEMUINT(a); setMEMUINT(a, v + d); return v; }

  // ---- allocation

  /** Opens a level; what calloca and alloconstack take from here on is released by prevlevel. */
  public static void nextlevel() {
    // Doubling when full means nesting depth has no fixed limit.
    if (level == levels.length) levels = Arrays.copyOf(levels, level * 2);
    levels[level++] = stackptr;
  }

  public static void prevlevel() {
    // An unmatched prevlevel does nothing, so level never drops below 0. Cells are not cleared
    // here; calloca zeroes them when it hands them out again.
    if (level > 0) stackptr = levels[--level];
  }

  /**
   * A static initialiser can run inside any level, on a class's first use; what it or the table
   * builder it calls takes must outlive that level, so it comes from the kept cells.
   */
  static boolean forInitialiser() {
    // The stream starts at this method and then its caller (calloca or alloconstack). Skipping
    // those two and searching three frames means a call up to three methods below a <clinit>
    // counts; a deeper one takes stack cells.
    return StackWalker.getInstance().walk(s -> s.skip(2).limit(3)
        .anyMatch(f -> f.getMethodName().equals("<clinit>")));
  }

  /** n zeroed bytes of the current level. */
  public static int calloca(int n) {
    // Stack cells would be lost when the initialiser's surrounding level closes.
    if (forInitialiser()) return calloc_init(n);
    int a = stackptr;
    // Rounds up to 4 bytes, and a zero-size request still takes 4: n=5 gives 8, n=0 gives 4.
    int end = a + ((Math.max(n, 1) + 3) & ~3);
    // Checked before stackptr moves, so a failed request leaves the stack as it was.
    if (end > STACK_TOP) throw new StackOverflowError("emulated stack exhausted");
    Arrays.fill(MEM, a, end, (byte) 0);
    stackptr = end;
    return a;
  }

  /** A cell of the current level that holds v. */
  public static int alloconstack(int v) {
    // Checked here as well, so the <clinit> search starts one frame nearer the initialiser.
    int a = forInitialiser() ? calloc_init(4) : calloca(4);
    setMEMINT(a, v);
    return a;
  }

  /** n zeroed bytes kept for the whole run, or 0 when memory cannot hold them. */
  public static int calloc_init(int n) {
    // Written as a subtraction so datatop + n cannot overflow an int. Since datatop and MEM_LIMIT
    // are multiples of 8, the rounded end never passes MEM_LIMIT.
    if (n < 0 || n > MEM_LIMIT - datatop) return 0;
    int a = datatop;
    // Every block starts 8-aligned: n=13 takes 16 and n=0 takes 8.
    int end = a + ((Math.max(n, 1) + 7) & ~7);
    if (end > MEM.length) {
      // Grows to at least double, capped at MEM_LIMIT. The long keeps MEM.length * 2 from
      // overflowing, so 2 MiB becomes 4 MiB.
      MEM = Arrays.copyOf(MEM, (int) Math.min(MEM_LIMIT, Math.max((long) MEM.length * 2, end)));
    }
    datatop = end;
    return a;
  }

  /** A NUL-terminated copy of s, kept for the run. */
  public static int jtocstr(String s) {
    return jtocstr(s, 0);
  }

  /** The same in a block of at least n bytes. */
  public static int jtocstr(String s, int n) {
    // Lengths are in UTF-8 bytes, which can exceed s.length(). The terminator is the zeroed byte
    // after the copy, so the block needs b.length + 1.
    byte[] b = s.getBytes(StandardCharsets.UTF_8);
    int a = calloc_init(Math.max(n, b.length + 1));
    System.arraycopy(b, 0, MEM, a, b.length);
    return a;
  }

  /** The C string at a, read as UTF-8. */
  public static String ctojstr(int a) {
    // Has no bound: an unterminated string runs until the index leaves MEM.
    int n = 0;
    while (MEM[a + n] != 0) n++;
    return new String(MEM, a, n, StandardCharsets.UTF_8);
  }

  // ---- function pointers

  static ArrayList<Method> methods = new ArrayList<>();

  /** A non-zero handle for the static method name(params) of c. */
  public static int getMethod(Class c, String name, Class[] params) throws NoSuchMethodException {
    // A null parameter list means no parameters. getDeclaredMethod finds only methods declared in
    // c itself.
    Method m = c.getDeclaredMethod(name, params == null ? new Class[0] : params);
    m.setAccessible(true);
    methods.add(m);
    // The handle is the 1-based position, so 0 stays free for a null function pointer. Each call
    // adds an entry, even for a method already listed.
    return methods.size();
  }

  /** Calls the method behind a handle and returns its int result (0 for other results). */
  public static int funcall(int handle, Object[] args) {
    try {
      // invoke with a null target works only for static methods. A handle of 0 or past the list
      // throws.
      Object r = methods.get(handle - 1).invoke(null, args);
      // A Long result keeps its low 32 bits; a void method gives null and so 0.
      return r instanceof Number ? ((Number) r).intValue() : 0;
    } catch (InvocationTargetException e) {
      // Unwraps, so the called method's unchecked exceptions and errors reach the caller as they
      // were thrown.
      Throwable t = e.getCause();
      if (t instanceof RuntimeException) throw (RuntimeException) t;
      if (t instanceof Error) throw (Error) t;
      throw new RuntimeException(t);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  // ---- printf argument lists

  static long[] args = new long[16];
  static int nargs;
  /**
   * Only one list can be under construction at a time, because args and nargs are shared.
   */
  static ArrayList<long[]> arglists = new ArrayList<>();

  /** Starts a list with its first argument: ints, longs, bytes, chars or string addresses. */
  public static void startargs(long x) {
    nargs = 0;
    addarg(x);
  }

  public static void addarg(long x) {
    if (nargs == args.length) args = Arrays.copyOf(args, nargs * 2);
    args[nargs++] = x;
  }

  /** Closes the list and returns its handle for cprintf, cfprintf and csprintf. */
  public static int endargs() {
    // At most 64 lists are kept. The 65th endargs drops them all and starts again at handle 1, so
    // a handle stays good only until 64 more lists are ended.
    if (arglists.size() >= 64) arglists.clear();
    arglists.add(Arrays.copyOf(args, nargs));
    nargs = 0;
    return arglists.size();
  }

  /** The arguments behind a handle from endargs; 0 gives none. */
  static long[] getargs(int handle) {
    // 0 is the "no arguments" handle; a handle that was dropped or never given throws.
    return handle == 0 ? new long[0] : arglists.get(handle - 1);
  }

  // ---- program start

  /**
   * Sets standard output and error to UTF-8, for what the program prints there as Java strings,
   * and lays the process's environment out as C's environ: pointers to NAME=VALUE, ended by 0.
   */
  public static void c_c2jstartup() {
    // Standard output does not flush itself, so cfflush and c_c2jexit must flush it. Standard
    // error flushes on every write.
    System.setOut(new java.io.PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.out), false,
        StandardCharsets.UTF_8));
    System.setErr(new java.io.PrintStream(new java.io.FileOutputStream(java.io.FileDescriptor.err), true,
        StandardCharsets.UTF_8));
    java.util.Map<String, String> env = System.getenv();
    // One slot more than the entries, for the terminating 0. That slot is already zero in the
    // fresh block.
    int envp = calloc_init((env.size() + 1) * 4);
    int i = 0;
    // The entries follow the map's iteration order, which has no set order.
    for (java.util.Map.Entry<String, String> e : env.entrySet()) {
      setMEMINT(envp + 4 * i++, jtocstr(e.getKey() + "=" + e.getValue()));
    }
    setMEMINT(c2japp.c_environ, envp);
    setMEMINT(c2japp.c_org_environ, envp);
  }

  /**
   * Lays out argv as C has it: count+1 four-byte pointers to C strings, the program's name first,
   * then a 0. Returns its address.
   */
  public static int makeargv(Object program, String[] args, int count) {
    // count + 2 slots: the name, count arguments and the terminating 0. Only the first count
    // elements of args are read.
    int argv = calloc_init((count + 2) * 4);
    setMEMINT(argv, jtocstr("hoja"));
    for (int i = 0; i < count; i++) setMEMINT(argv + 4 * (i + 1), jtocstr(args[i]));
    return argv;
  }

  /** The end of main: writes out what the streams hold. */
  public static void c_c2jexit() {
    // Stream 0 flushes every stream slot, so the C buffers reach the Java streams before those are
    // flushed.
    c2jio.cfflush(0);
    System.out.flush();
    System.err.flush();
  }

  /** Ends the program with this status, after writing out what the streams hold. */
  public static void cexit(int code) {
    c_c2jexit();
    // Flushing first matters because nothing written to standard output goes out on its own.
    System.exit(code);
  }

  /** Ends the program abnormally, after writing out what the streams hold. */
  public static void cabort() {
    c_c2jexit();
    System.exit(3);
  }

  // ---- the file system

  /**
   * Writes the current directory into buf as DOS's _getcwd does, without its leading '/' (the
   * callers put it back); the drive is ignored, there being one tree. -1 when it takes more than
   * 260 bytes.
   */
  public static int c__getcwd(int buf, byte drive) {
    // An absolute path on a Unix-style system starts with '/', which is stripped below.
    String dir = new java.io.File(System.getProperty("user.dir")).getAbsolutePath();
    byte[] b = dir.replaceFirst("^/", "").getBytes(StandardCharsets.UTF_8);
    // buf must hold b.length + 1 bytes, so up to 261.
    if (b.length > 260) { setMEMINT(cerrno, 34); return -1; }
    System.arraycopy(b, 0, MEM, buf, b.length);
    MEM[buf + b.length] = 0;
    return 0;
  }

  /**
   * Each entry holds {directory, names, next position}; its handle is index + 1. A finished
   * listing becomes null but keeps its slot, so handles are never reused.
   */
  static ArrayList<Object[]> finds = new ArrayList<>();

  /**
   * Starts listing the directory path, ".", ".." and then its entries by name, one per call of
   * c__findnext. The 273-byte find record gets +0 the attributes (0x10 for a directory), +4 and
   * +6 the DOS time and date of the last change, +8 the size, +12 the listing's handle and +16
   * the name. Returns 0 while an entry was found, -1 at the end.
   */
  public static int c__findfirst(int path, int attributes, int finddata) {
    java.io.File dir = new java.io.File(ctojstr(path));
    String[] names = dir.list();
    // list() gives null when the path is not a readable directory.
    if (names == null) { setMEMINT(cerrno, 2); return -1; }
    // The order of list() is not specified; sorting gives the same order on every run.
    Arrays.sort(names);
    String[] all = new String[names.length + 2];
    all[0] = ".";
    all[1] = "..";
    System.arraycopy(names, 0, all, 2, names.length);
    finds.add(new Object[] {dir, all, new int[] {0}});
    // The handle lives in the record, so c__findnext needs only the record.
    setMEMINT(finddata + 12, finds.size());
    // "." always comes first, so even an empty directory returns 0 here.
    return c__findnext(finddata);
  }

  public static int c__findnext(int finddata) {
    int h = getMEMINT(finddata + 12);
    // Rejects a record that did not come from c__findfirst, or a listing that has already ended.
    if (h < 1 || h > finds.size() || finds.get(h - 1) == null) { setMEMINT(cerrno, 22); return -1; }
    Object[] find = finds.get(h - 1);
    String[] names = (String[]) find[1];
    int[] pos = (int[]) find[2];
    if (pos[0] >= names.length) {
      // The listing is released when it runs out; a later call fails the handle check.
      finds.set(h - 1, null);
      setMEMINT(cerrno, 2);
      return -1;
    }
    java.io.File f = new java.io.File((java.io.File) find[0], names[pos[0]]);
    byte[] name = names[pos[0]++].getBytes(StandardCharsets.UTF_8);
    java.time.LocalDateTime t = java.time.LocalDateTime.ofInstant(
        java.time.Instant.ofEpochMilli(f.lastModified()), java.time.ZoneId.systemDefault());
    setMEMINT(finddata + 0, f.isDirectory() ? 0x10 : 0);
    // DOS time: hour in bits 11-15, minute in bits 5-10, seconds/2 in bits 0-4. For example,
    // 13:45:30 gives 13<<11 | 45<<5 | 15 = 28079.
    setMEMSHORT(finddata + 4, t.getHour() << 11 | t.getMinute() << 5 | t.getSecond() / 2);
    // Years before 1980 are stored as 0. A year offset above 127 loses its high bits when stored
    // as a short.
    setMEMSHORT(finddata + 6, Math.max(t.getYear() - 1980, 0) << 9 | t.getMonthValue() << 5 | t.getDayOfMonth());
    // Directories report size 0. Lengths over 2^31-1 wrap in the int.
    setMEMINT(finddata + 8, f.isDirectory() ? 0 : (int) f.length());
    // At most 256 name bytes plus the NUL, from +16 to +272, which makes the 273-byte record. A
    // cut can split a UTF-8 character.
    int len = Math.min(name.length, 256);
    System.arraycopy(name, 0, MEM, finddata + 16, len);
    MEM[finddata + 16 + len] = 0;
    return 0;
  }
}
