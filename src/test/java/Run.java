import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Test helper: runs a main class in a child JVM and keeps its status, output and errors. */
class Run {
  final int status;
  final String out;
  final String err;
  /** Standard output byte for byte, one char a byte. */
  final String raw;

  Run(String mainClass, String... args) throws Exception {
    List<String> cmd = new ArrayList<>(Arrays.asList(
        new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", "target/classes" + File.pathSeparator + "target/test-classes", mainClass));
    cmd.addAll(Arrays.asList(args));
    File o = File.createTempFile("out", ".txt"), e = File.createTempFile("err", ".txt");
    Process p = new ProcessBuilder(cmd).redirectOutput(o).redirectError(e).start();
    // Waiting for exit before reading means both files hold the child's complete output.
    status = p.waitFor();
    out = new String(Files.readAllBytes(o.toPath()), StandardCharsets.UTF_8);
    // ISO-8859-1 maps every byte to exactly one char, so bytes that are not valid UTF-8 stay
    // visible here.
    raw = new String(Files.readAllBytes(o.toPath()), StandardCharsets.ISO_8859_1);
    err = new String(Files.readAllBytes(e.toPath()), StandardCharsets.UTF_8);
    o.delete();
    e.delete();
  }

  /** Runs the disassembler as java -cp target/classes hoja args. */
  static Run hoja(String... args) throws Exception {
    return new Run("hoja", args);
  }

  /** Writes the bytes into a file of the folder and returns its path. */
  static String write(File dir, String name, int... bytes) throws Exception {
    byte[] b = new byte[bytes.length];
    // The cast keeps the low 8 bits, so 0xFF is written as the byte 0xFF.
    for (int i = 0; i < b.length; i++) b[i] = (byte) bytes[i];
    File f = new File(dir, name);
    Files.write(f.toPath(), b);
    return f.getPath();
  }

  static int[] text(String s) {
    // One int per UTF-16 unit, so this is one byte per char only for text up to U+00FF.
    return s.chars().toArray();
  }

  static int[] concat(int[]... parts) {
    return Arrays.stream(parts).flatMapToInt(Arrays::stream).toArray();
  }
}
