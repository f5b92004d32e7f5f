import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Standard I/O. A stream is 48 bytes in the emulated memory:
 *   +0 the next byte of its buffer, +4 the buffer, +8 the buffer's size, +12 the bytes left
 *   (free bytes when writing, unread bytes when reading), +16 the descriptor, +20 the flags.
 * Flags: 01 read, 02 write, 04 unbuffered, 010 end of file, 020 error, 040 line buffered,
 * 0100 in use. Standard input, output and error sit at c_streamv+0, +48 and +96; cfopen takes
 * the other slots. Descriptors 0, 1 and 2 are System.in, System.out and System.err, so that
 * bytes written here stay in order with what the program prints there itself; the bytes go out
 * as they are.
 */
class c2jio extends c2jmbyte {
  static final int STREAMS = 20;
  public static int c_streamv = streaminit(48 * STREAMS);

  /**
   * Only the first three slots are filled; the rest stay zero and so count as free (0100 clear).
   */
  static int streaminit(int size) {
    int initptr = calloc_init(size);
    // Standard input: 1024-byte buffer and 0 bytes left, so the first cfgetc goes straight to
    // c_fill.
    setMEMINT(initptr + 4, calloc_init(1024));
    setMEMINT(initptr + 8, 1024);
    setMEMINT(initptr + 16, 0);
    setMEMINT(initptr + 20, 0101);
    // Standard output: the whole 4096-byte buffer is free. Flag 040 is clear, so output waits for
    // a full buffer or a flush.
    setMEMINT(initptr + 48 + 0, calloc_init(4096));
    setMEMINT(initptr + 48 + 4, getMEMINT(initptr + 48 + 0));
    setMEMINT(initptr + 48 + 8, 4096);
    setMEMINT(initptr + 48 + 12, 4096);
    setMEMINT(initptr + 48 + 16, 1);
    setMEMINT(initptr + 48 + 20, 0102);
    // Standard error: +8 is left at 0, so cfflush resets the bytes left to 0 as well. Every cfputc
    // therefore goes through c_flush and is written at once.
    setMEMINT(initptr + 96 + 4, calloc_init(4));
    setMEMINT(initptr + 96 + 0, getMEMINT(initptr + 96 + 4));
    setMEMINT(initptr + 96 + 16, 2);
    setMEMINT(initptr + 96 + 20, 0106);
    return initptr;
  }

  // ---- descriptors

  static ArrayList<RandomAccessFile> files = new ArrayList<>();

  static RandomAccessFile file(int fd) {
    // Descriptor fd is files[fd - 3]; a closed one is null.
    return fd >= 3 && fd - 3 < files.size() ? files.get(fd - 3) : null;
  }

  /**
   * Opens a file; the access mode is flags & 3 (0 read, 1 write, 2 both), and 0100 creates the
   * file. Returns the descriptor, or -1 with errno set.
   */
  public static int copen(int name, int flags, int mode) {
    File f = new File(ctojstr(name));
    // Needed because "rw" below would create a missing file on its own.
    if ((flags & 0100) == 0 && !f.exists()) { setMEMINT(cerrno, 2); return -1; }
    // RandomAccessFile cannot open a directory.
    if (f.isDirectory()) { setMEMINT(cerrno, 13); return -1; }
    try {
      RandomAccessFile r = new RandomAccessFile(f, (flags & 3) == 0 ? "r" : "rw");
      // Reuses the lowest closed descriptor before growing the list.
      int fd = files.indexOf(null);
      if (fd < 0) { files.add(r); fd = files.size() - 1; } else files.set(fd, r);
      return fd + 3;
    } catch (IOException e) {
      setMEMINT(cerrno, 13);
      return -1;
    }
  }

  /** Reads up to n bytes; 0 at the end of the file, -1 on error. */
  public static int cread(int fd, int buf, int n) {
    try {
      int r;
      if (fd == 0) r = System.in.read(MEM, buf, n);
      else if (file(fd) != null) r = file(fd).read(MEM, buf, n);
      else { setMEMINT(cerrno, 9); return -1; }
      // Java's -1 at the end becomes C's 0.
      return r < 0 ? 0 : r;
    } catch (IOException e) {
      setMEMINT(cerrno, 5);
      return -1;
    }
  }

  public static int cwrite(int fd, int buf, int n) {
    try {
      if (fd == 1) System.out.write(MEM, buf, n);
      else if (fd == 2) System.err.write(MEM, buf, n);
      else if (file(fd) != null) file(fd).write(MEM, buf, n);
      else { setMEMINT(cerrno, 9); return -1; }
      // A write that does not throw has taken all n bytes.
      return n;
    } catch (IOException e) {
      setMEMINT(cerrno, 5);
      return -1;
    }
  }

  /** whence 0 from the start, 1 from here, 2 from the end; returns the new offset or -1. */
  public static int clseek(int fd, int offset, int whence) {
    RandomAccessFile r = file(fd);
    if (r == null) { setMEMINT(cerrno, 9); return -1; }
    try {
      // For example, whence 2 on a 100-byte file with offset -10 gives 90. An offset past the end
      // is allowed; only negative results are refused.
      long to = offset + (whence == 1 ? r.getFilePointer() : whence == 2 ? r.length() : 0);
      if (to < 0 || whence < 0 || whence > 2) { setMEMINT(cerrno, 22); return -1; }
      r.seek(to);
      // Offsets above 2^31-1 wrap in the int result.
      return (int) to;
    } catch (IOException e) {
      setMEMINT(cerrno, 5);
      return -1;
    }
  }

  public static int cclose(int fd) {
    RandomAccessFile r = file(fd);
    if (r == null) { setMEMINT(cerrno, 9); return -1; }
    // The slot is freed before closing, so the descriptor is released even if close fails.
    files.set(fd - 3, null);
    try { r.close(); } catch (IOException e) { return -1; }
    return 0;
  }

  /**
   * Fills a 52-byte stat record: +8 the mode (040000 directory, 0100000 file, and the
   * permission bits), +28 the size, +36 the time of the last change. -1 where nothing is there.
   */
  public static int cstat(int name, int buf) {
    File f = new File(ctojstr(name));
    if (!f.exists()) { setMEMINT(cerrno, 2); return -1; }
    // Cleared first, so the fields not set below read 0.
    cmemset(buf, 0, 52);
    // A readable, writable file gives 0100644; a readable, writable directory gives 040755.
    setMEMINT(buf + 8, (f.isDirectory() ? 040000 : 0100000) | (f.canRead() ? 0444 : 0)
        | (f.canWrite() ? 0200 : 0) | (f.isDirectory() || f.canExecute() ? 0111 : 0));
    setMEMINT(buf + 12, 1);
    setMEMINT(buf + 28, (int) f.length());
    // Seconds since 1970, cut to an int.
    setMEMINT(buf + 36, (int) (f.lastModified() / 1000));
    return 0;
  }

  // ---- streams

  /** The one byte that c_flush writes after the buffer. */
  static int c_flushcell = calloc_init(4);

  /**
   * Writes out the stream's buffer and then c, the character that did not fit or that ended the
   * line, and sets the stream ready again. Returns c, or -1 on error.
   */
  public static int c_flush(int c, int stream)
  {
  // Every function opens a level and must close it on each return path, or later prevlevels
  // release the wrong cells.
  nextlevel();int m_retval;
    // The buffer goes out first, so c follows the bytes written before it.
    m_retval = cfflush(stream) != 0 ? -1 : c & 0xff;
    setMEMBYTE(c_flushcell,c);
    if ( cwrite(getMEMINT(stream + 16),c_flushcell,1) < 0 ) m_retval = -1;
    if ( m_retval < 0 ) setMEMINT(stream + 20,getMEMINT(stream + 20) | 020);
  prevlevel();return m_retval;
  }

  public static int cfputc(int c, int stream)
  {
  nextlevel();int m_retval;
    // The count is decremented first; a negative result means no room, which is always the case
    // for an unbuffered stream.
    if ( pincMEMINT(stream + 12,-1) < 0 )
      m_retval = c_flush(c,stream);
    else if ( setMEMBYTE(getMEMINT(stream + 0),c) != 10 || (getMEMINT(stream + 20) & 040) == 0 ) {
      sincMEMINT(stream + 0,1);
      m_retval = c & 0xff;
    }
    else
      m_retval = c_flush(getMEMBYTE(getMEMINT(stream + 0)),stream);
  prevlevel();return m_retval;
  }

  public static int cfputs(int s, int stream)
  {
  nextlevel();
    for (; getMEMBYTE(s) != 0; s++) {
      if ( cfputc(getMEMBYTE(s),stream) < 0 ) {prevlevel();return -1;}
    }
  prevlevel();return 0;
  }

  /** Writes the buffer out; the stream 0 flushes every open stream. */
  public static int cfflush(int stream)
  {
  nextlevel();int m_i,m_n,m_retval;
    m_retval = 0;
    // Free slots have flags 0, fail the write test below, and count as success.
    if ( stream == 0 ) {
      for (m_i = 0; m_i < STREAMS; m_i++) {
        if ( cfflush(c_streamv + m_i * 48) != 0 ) m_retval = -1;
      }
      {prevlevel();return m_retval;}
    }
    if ( (getMEMINT(stream + 20) & 02) != 0 ) {
      // Bytes waiting to go out = next - start.
      m_n = getMEMINT(stream + 0) - getMEMINT(stream + 4);
      if ( m_n > 0 && cwrite(getMEMINT(stream + 16),getMEMINT(stream + 4),m_n) < 0 ) m_retval = -1;
      // Reset even after a failed write, so those bytes are dropped, not retried.
      setMEMINT(stream + 0,getMEMINT(stream + 4));
      setMEMINT(stream + 12,getMEMINT(stream + 8));
      // Bytes for descriptors 1 and 2 sit in the Java streams until flushed.
      if ( getMEMINT(stream + 16) == 1 ) System.out.flush();
      if ( getMEMINT(stream + 16) == 2 ) System.err.flush();
    }
  prevlevel();return m_retval;
  }

  /** Refills a read stream's buffer; returns the next character or -1 at the end. */
  public static int c_fill(int stream)
  {
  nextlevel();int m_n;
    m_n = cread(getMEMINT(stream + 16),getMEMINT(stream + 4),getMEMINT(stream + 8));
    if ( m_n <= 0 ) {
      // 0 sets end of file (010) and -1 sets error (020). With 0 left, the next cfgetc goes
      // negative and calls c_fill again.
      setMEMINT(stream + 20,getMEMINT(stream + 20) | (m_n == 0 ? 010 : 020));
      setMEMINT(stream + 12,0);
      {prevlevel();return -1;}
    }
    // The first byte is returned here, so next points past it and n - 1 bytes remain.
    setMEMINT(stream + 0,getMEMINT(stream + 4) + 1);
    setMEMINT(stream + 12,m_n - 1);
  prevlevel();return getMEMUBYTE(getMEMINT(stream + 4));
  }

  public static int cfgetc(int stream)
  {
  nextlevel();int m_retval;
    if ( pincMEMINT(stream + 12,-1) < 0 )
      m_retval = c_fill(stream);
    else
      m_retval = getMEMUBYTE(sincMEMINT(stream + 0,1));
  prevlevel();return m_retval;
  }

  /** Reads a line of at most n-1 characters, with its '\n'; 0 at the end of the file. */
  public static int cfgets(int buf, int n, int stream)
  {
  nextlevel();int m_c,m_i;
    m_i = 0;
    // n - 1 leaves room for the NUL; n of 1 or less reads nothing.
    while ( m_i < n - 1 ) {
      m_c = cfgetc(stream);
      if ( m_c < 0 ) break;
      setMEMBYTE(buf + m_i++,m_c);
      if ( m_c == 10 ) break;
    }
    // n=1 returns buf holding an empty string rather than 0.
    if ( m_i == 0 && n > 1 ) {prevlevel();return 0;}
    // With n of 0 or less, buf is not touched.
    if ( n > 0 ) setMEMBYTE(buf + m_i,0);
  prevlevel();return buf;
  }

  /** Modes "r", "w", "a", each with an optional "+" and "b" or "t". Returns 0 on failure. */
  public static int cfopen(int name, int mode)
  {
  nextlevel();int m_i,m_stream,m_fd,m_flags,m_plus;
    m_stream = 0;
    // Slots 0-2 are the standard streams; the first slot without 0100 is taken.
    for (m_i = 3; m_i < STREAMS; m_i++) {
      if ( (getMEMINT(c_streamv + m_i * 48 + 20) & 0100) == 0 ) { m_stream = c_streamv + m_i * 48; break; }
    }
    m_plus = cstrchr(mode,'+') != 0 ? 2 : 0;
    switch ( getMEMBYTE(mode) ) {
      case 'r': m_flags = m_plus; break;
      // 'w' and 'a' both write and create; truncation and seeking to the end follow after the
      // open.
      case 'w': m_flags = 01 | 0100 | m_plus; break;
      case 'a': m_flags = 01 | 0100 | m_plus; break;
      default: setMEMINT(cerrno,22); {prevlevel();return 0;}
    }
    // The mode is checked first, so a bad mode sets errno for the mode even when no slot is free.
    if ( m_stream == 0 ) { setMEMINT(cerrno,24); {prevlevel();return 0;} }
    m_fd = copen(name,m_flags,0666);
    if ( m_fd < 0 ) {prevlevel();return 0;}
    try {
      if ( getMEMBYTE(mode) == 'w' ) file(m_fd).setLength(0);
      if ( getMEMBYTE(mode) == 'a' ) file(m_fd).seek(file(m_fd).length());
    } catch (IOException e) { cclose(m_fd); setMEMINT(cerrno,5); {prevlevel();return 0;} }
    // A reused slot keeps its earlier buffer; a new one gets a kept block that is never given
    // back.
    if ( getMEMINT(m_stream + 4) == 0 ) setMEMINT(m_stream + 4,calloc_init(1024));
    setMEMINT(m_stream + 0,getMEMINT(m_stream + 4));
    setMEMINT(m_stream + 8,1024);
    // A read stream starts empty so the first cfgetc refills it; a write stream starts with the
    // whole buffer free.
    setMEMINT(m_stream + 12,getMEMBYTE(mode) == 'r' ? 0 : 1024);
    setMEMINT(m_stream + 16,m_fd);
    setMEMINT(m_stream + 20,0100 | (getMEMBYTE(mode) == 'r' ? 01 : 02));
  prevlevel();return m_stream;
  }

  public static int cfclose(int stream)
  {
  nextlevel();int m_retval;
    // Flushed before closing, so buffered bytes reach the file.
    m_retval = cfflush(stream);
    if ( cclose(getMEMINT(stream + 16)) != 0 ) m_retval = -1;
    // Clearing the flags frees the slot; the buffer address stays for the next cfopen.
    setMEMINT(stream + 20,0);
    setMEMINT(stream + 12,0);
  prevlevel();return m_retval;
  }

  // ---- printf

  /** What %s prints for a null pointer, laid out once. */
  static int strnull = jtocstr("(null)");

  /**
   * Formats as C's printf: %c %d %i %u %x %X %o %s %p %% with the flags - + space # 0, a width and
   * a precision (either may be *), and the length letters h and l. Arguments come from
   * C2JRTBase.endargs(); a %s argument is the address of a C string.
   */
  static byte[] c_format(int fmt, int arglist) {
    long[] av = getargs(arglist);
    int ai = 0;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int p = fmt; getMEMBYTE(p) != 0; p++) {
      int c = getMEMUBYTE(p);
      if (c != '%') { out.write(c); continue; }
      int start = p;
      boolean left = false, plus = false, space = false, alt = false, zero = false;
      // Flags may come in any order and repeat.
      for (;; p++) {
        c = getMEMUBYTE(p + 1);
        if (c == '-') left = true;
        else if (c == '+') plus = true;
        else if (c == ' ') space = true;
        else if (c == '#') alt = true;
        else if (c == '0') zero = true;
        else break;
      }
      int width = 0, prec = -1;
      if (getMEMBYTE(p + 1) == '*') {
        p++;
        width = ai < av.length ? (int) av[ai++] : 0;
        // A negative * width means left-justify, as in C.
        if (width < 0) { left = true; width = -width; }
      } else while (cisdigit(getMEMUBYTE(p + 1)) != 0) width = width * 10 + getMEMBYTE(++p) - '0';
      if (getMEMBYTE(p + 1) == '.') {
        p++;
        prec = 0;
        // A negative * precision leaves prec below 0, so it counts as none.
        if (getMEMBYTE(p + 1) == '*') { p++; prec = ai < av.length ? (int) av[ai++] : 0; }
        else while (cisdigit(getMEMUBYTE(p + 1)) != 0) prec = prec * 10 + getMEMBYTE(++p) - '0';
      }
      int size = 0;
      while (getMEMBYTE(p + 1) == 'h' || getMEMBYTE(p + 1) == 'l') size += getMEMBYTE(++p) == 'l' ? 1 : -1;
      int conv = getMEMUBYTE(++p);
      // A format ending inside a conversion prints '%'. Stepping p back lets the loop stop at the
      // NUL.
      if (conv == 0) { p--; conv = '%'; }
      // The argument is only peeked here; each case consumes it, so %% uses none. Missing
      // arguments read as 0.
      long v = "%".indexOf(conv) < 0 && ai < av.length ? av[ai] : 0;
      String body;
      String sign = "";
      String prefix = "";
      switch (conv) {
        case 'd': case 'i':
          ai++;
          // 'l' keeps all 64 bits, 'h' a short and no letter an int, so 0xffffffff printed as %d
          // is -1.
          v = size > 0 ? v : size < 0 ? (short) v : (int) v;
          if (v < 0) sign = "-"; else if (plus) sign = "+"; else if (space) sign = " ";
          // Math.abs(Long.MIN_VALUE) stays negative; printing it unsigned gives
          // 9223372036854775808.
          body = Long.toUnsignedString(Math.abs(v));
          break;
        case 'u': case 'x': case 'X': case 'o': case 'p':
          ai++;
          // -1 prints as ffffffff with %x, and as ffff with %hx.
          v = size > 0 ? v : size < 0 ? v & 0xffff : v & 0xffffffffL;
          int radix = conv == 'u' ? 10 : conv == 'o' ? 8 : 16;
          body = Long.toUnsignedString(v, radix);
          // %p prints upper-case hex with no prefix.
          if (conv == 'X' || conv == 'p') body = body.toUpperCase();
          if (alt && conv == 'o' && !body.startsWith("0")) prefix = "0";
          // As in C, "0x" is added only for non-zero values.
          if (alt && (conv == 'x' || conv == 'X') && v != 0) prefix = conv == 'x' ? "0x" : "0X";
          break;
        case 'c':
          ai++;
          // pad with a negative character writes nothing, so only one of the two pad calls pads.
          pad(out, width - 1, left ? -1 : ' ');
          out.write((int) v);
          pad(out, width - 1, left ? ' ' : -1);
          continue;
        case 's': {
          ai++;
          int n = 0;
          int s = (int) v;
          // A null pointer prints "(null)".
          if (s == 0) s = strnull;
          while (getMEMBYTE(s + n) != 0 && (prec < 0 || n < prec)) n++;
          pad(out, width - n, left ? -1 : ' ');
          out.write(MEM, s, n);
          pad(out, width - n, left ? ' ' : -1);
          continue;
        }
        case '%':
          out.write('%');
          continue;
        default:
          // An unknown conversion is copied as written, for example "%5q". Its argument is not
          // consumed.
          for (int q = start; q <= p; q++) out.write(getMEMBYTE(q));
          continue;
      }
      if (prec >= 0) {
        // As in C, a zero value with precision 0 prints no digits.
        if (prec == 0 && v == 0 && prefix.isEmpty()) body = "";
        while (body.length() < prec) body = "0" + body;
        // With a precision, the '0' flag is ignored.
        zero = false;
      }
      // Can be negative, in which case pad writes nothing.
      int fill = width - sign.length() - prefix.length() - body.length();
      if (left) {
        // Sign, prefix and digits are ASCII, one byte per character.
        out.writeBytes((sign + prefix + body).getBytes(StandardCharsets.ISO_8859_1));
        pad(out, fill, ' ');
      } else if (zero) {
        // The sign and prefix go before the zeros: %06d of -42 gives "-00042".
        out.writeBytes((sign + prefix).getBytes(StandardCharsets.ISO_8859_1));
        pad(out, fill, '0');
        out.writeBytes(body.getBytes(StandardCharsets.ISO_8859_1));
      } else {
        pad(out, fill, ' ');
        out.writeBytes((sign + prefix + body).getBytes(StandardCharsets.ISO_8859_1));
      }
    }
    return out.toByteArray();
  }

  static void pad(ByteArrayOutputStream out, int n, int c) {
    if (c >= 0) for (; n > 0; n--) out.write(c);
  }

  public static int cfprintf(int stream, int fmt, int arglist)
  {
  nextlevel();int m_i;
    // Formatting finishes before any byte goes out, so a failed cfputc can stop output partway.
    byte[] b = c_format(fmt,arglist);
    for (m_i = 0; m_i < b.length; m_i++) {
      if ( cfputc(b[m_i],stream) < 0 ) {prevlevel();return -1;}
    }
  prevlevel();return b.length;
  }

  public static int cprintf(int fmt, int arglist)
  {
  nextlevel();int m_retval;
    // Standard output is the slot at +48.
    m_retval = cfprintf(c_streamv + 48,fmt,arglist);
  prevlevel();return m_retval;
  }

  public static int csprintf(int buf, int fmt, int arglist)
  {
  nextlevel();
    byte[] b = c_format(fmt,arglist);
    // buf is not bounded; it must hold b.length + 1 bytes.
    System.arraycopy(b,0,MEM,buf,b.length);
    setMEMBYTE(buf + b.length,0);
  prevlevel();return b.length;
  }
}
