import static org.junit.Assert.*;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Every option of the disassembler, run in a child JVM. */
public class OptionsTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  String prog;

  @Before
  public void writeProgram() throws Exception {
    prog = Run.write(tmp.getRoot(), "prog.com", HojaTest.PROGRAM);
  }

  static String bytes(String s, Charset cs) {
    return new String(s.getBytes(cs), StandardCharsets.ISO_8859_1);
  }

  @Test
  public void originStartEndAndSkip() throws Exception {
    Run o = Run.hoja("-o8000", prog);
    assertTrue(o.out.startsWith("\n\n\tORG\t08000H\n\tLD\tHL,010EH\t;8000\n"));
    Run s = Run.hoja("-s109", prog);
    assertTrue(s.out.startsWith("\n\n\tORG\t0109H\n\tLD\tA,05H\t\t;109\n"));
    Run e = Run.hoja("-e10D", prog);
    assertTrue(e.out.endsWith("Z0000:\tLD\tA,05H\t\t;109\n\tOUT\t(010H),A\t;10B\n\tRET\t\t\t;10D\n\tEND\n"));
    Run skip = Run.hoja("-S", "9", prog);
    assertTrue(skip.out.startsWith("\n\n\tORG\t100H\n\tLD\tA,05H\t\t;100\n"));
  }

  @Test
  public void addressErrors() throws Exception {
    Run past = Run.hoja("-S100", prog);
    assertEquals(1, past.status);
    assertTrue(past.err.startsWith("-S の指定がファイルサイズより大きい"));
    assertEquals("-S no sitei ga fairu saizu yori ookii.(nihongo)\n\u0007", Run.hoja("-A", "-S100", prog).err);
    assertEquals("-s no sitei ga okashii. ORG yori chiisai(nihongo)\n\u0007", Run.hoja("-A", "-s50", prog).err);
    assertEquals("-e option error\n\u0007", Run.hoja("-A", "-e50", prog).err);
    Run end = Run.hoja("-e500", prog);
    assertEquals(1, end.status);
    assertEquals("-e オプションエラー", end.err);
    assertEquals("-e オプションエラー", Run.hoja("-e11F", prog).err);
    assertEquals("-e オプションエラー", Run.hoja("-o100", "-e11F", prog).err);
    assertEquals("-b to -s wa douji ni tukaemasen(nihongo)\n\u0007", Run.hoja("-A", "-b", "-s200", prog).err);
    assertEquals("", past.out + end.out);
  }

  @Test
  public void m80Header() throws Exception {
    assertTrue(Run.hoja("-m", prog).out.startsWith("\n\n\t.Z80\n\tASEG\n\tORG\t100H\n"));
  }

  @Test
  public void relativeOrAbsoluteJumps() throws Exception {
    String jr = Run.write(tmp.getRoot(), "jr.com", 0x18, 0x02, 0x10, 0xfc, 0x00, 0xc9);
    Run rel = Run.hoja("-l0", jr);
    assertTrue(rel.out.contains("\tJR\t$+4D\t\t;100\n\tDJNZ\t$-2D\t\t;102\n"));
    Run abs = Run.hoja("-l0", "-u", jr);
    assertTrue(abs.out.contains("\tJR\t0104H\t\t;100\n\tDJNZ\t0100H\t\t;102\n"));
  }

  @Test
  public void dumpColumns() throws Exception {
    String kana = Run.write(tmp.getRoot(), "k.com", 0x3e, 0xb1, 0x00);
    Run d = Run.hoja("-d", kana);
    assertTrue(d.raw.contains("\tLD\tA,0B1H\t\t;100\t3E B1 \t\t>.\n"));
    Run h = Run.hoja("-h", kana);
    assertTrue(h.raw.contains("\tLD\tA,0B1H\t\t;100\t3E B1 \t\t>\u00b1\n"));
    assertTrue(Run.hoja("-d", prog).out.contains("\tRET\t\t\t;10D\tC9\t\t.\n"));
    assertEquals("-d と -h は 併用できません。", Run.hoja("-d", "-h", kana).err);
  }

  @Test
  public void labelTableSize() throws Exception {
    Run none = Run.hoja("-l0", prog);
    assertTrue(none.out.contains("\tLD\tHL,010EH\t;100\n\tCALL\t0109H\t\t;103\n\tJP\t0100H\t\t;106\n"));
    assertFalse(none.out.contains("Z0"));
    Run one = Run.hoja("-l3", prog);
    assertTrue(one.out.contains("\tCALL\t0109H\t\t;103\n\tJP\tZ0000\t\t;106\n"));
  }

  @Test
  public void textDetection() throws Exception {
    int[] code = {0x3e, 0x01, 0xc9};
    int[] kana = Run.concat(code, new int[] {0xb1, 0xb2, 0xb3, 0xb4, 0xb5, 0xb6, 0xb7, 0xb8, 0xb9, 0xba, 0});
    String k = Run.write(tmp.getRoot(), "kana.com", kana);
    assertFalse(Run.hoja(k).out.contains("DEFB"));
    assertTrue(Run.hoja("-k", k).raw.contains("\tDEFB\t'\u00b1\u00b2\u00b3\u00b4\u00b5\u00b6\u00b7\u00b8\u00b9\u00ba',00H\t;103\n"));
    assertTrue(Run.hoja("-k", "-C", k).raw.contains("\tDEFB\t'" + bytes("ｱｲｳｴｵｶｷｸｹｺ", Charset.forName("EUC-JP")) + "',00H"));

    String text = "日本語のテキストです";
    int[] sjis = Run.concat(code, bytes(text, Charset.forName("Shift_JIS")).chars().toArray(), new int[] {0});
    String j = Run.write(tmp.getRoot(), "sjis.com", sjis);
    assertFalse(Run.hoja(j).out.contains("DEFB"));
    assertTrue(Run.hoja("-K", j).raw.contains("\tDEFB\t'" + bytes(text, Charset.forName("Shift_JIS")) + "',00H"));
    assertTrue(Run.hoja("-K", "-C", j).raw.contains("\tDEFB\t'" + bytes(text, Charset.forName("EUC-JP")) + "',00H"));
    String late = Run.write(tmp.getRoot(), "late.com", Run.concat(code, new int[] {0, 0}, Arrays.copyOfRange(sjis, 3, sjis.length)));
    assertTrue(Run.hoja("-K", late).raw.contains("\tDEFB\t00H,00H,'" + bytes(text, Charset.forName("Shift_JIS")) + "',00H"));
    assertTrue(Run.hoja("-K", "-C", late).raw.contains("\tDEFB\t00H,00H,'" + bytes(text, Charset.forName("EUC-JP")) + "',00H"));
    String space = Run.write(tmp.getRoot(), "space.com", Run.concat(code, "HELLO WORLD!".chars().toArray(), new int[] {0}));
    assertTrue(Run.hoja("-C", space).raw.contains("\tDEFB\t'HELLO WORLD!',00H\t;103\n"));

    Run n = Run.hoja("-n", prog);
    assertFalse(n.out.contains("DEFB"));
    assertTrue(n.out.contains("Z0000:\tLD\tC,B\t\t;10E\n"));
    assertEquals("-n オプションは -k,-Kオプションと併用できません。", Run.hoja("-k", "-n", prog).err);
  }

  static String record(int addr, int type, int... data) {
    StringBuilder b = new StringBuilder(String.format(":%02X%04X%02X", data.length, addr, type));
    int sum = data.length + (addr >> 8) + (addr & 255) + type;
    for (int x : data) {
      b.append(String.format("%02X", x));
      sum += x;
    }
    return b.append(String.format("%02X\n", -sum & 255)).toString();
  }

  static String hexFile(TemporaryFolder tmp, String name, String text) throws Exception {
    return Run.write(tmp.getRoot(), name, Run.text(text));
  }

  @Test
  public void intelHexWithTwoAreasAndItsErrors() throws Exception {
    String end = record(0, 1);
    String two = hexFile(tmp, "two.hex",
        record(0x100, 0, 0x3e, 0x05, 0xc3, 0x00, 0x80) + record(0x8000, 0, 0xaf, 0xc9) + end);
    Run r = Run.hoja("-H", two);
    assertEquals(0, r.status);
    assertEquals("\n\n\tORG\t0100H\n\tLD\tA,05H\t\t;100\n\tJP\tZ0000\t\t;102\n"
        + "\n\tORG\t08000H\n\nZ0000:\tXOR\tA\t\t;8000\n\tRET\t\t\t;8001\n\tEND\n", r.out);
    String three = hexFile(tmp, "three.hex", record(0x100, 0, 0x3e, 0x11) + record(0x300, 0, 0x3e, 0x13)
        + record(0x500, 0, 0x3e, 0x15) + end);
    assertEquals("\n\n\tORG\t0300H\n\tLD\tA,013H\t\t;300\n\n\tORG\t0500H\n\n\tLD\tA,015H\t\t;500\n\tEND\n",
        Run.hoja("-H", "-s250", three).out);
    assertEquals("\n\n\tORG\t0100H\n\tLD\tA,011H\t\t;100\n\tEND\n", Run.hoja("-H", "-e250", three).out);
    String cut = hexFile(tmp, "cut.hex", record(0x100, 0, 0x00, 0x3e) + record(0x200, 0, 0x3c, 0xc9) + end);
    assertEquals("\n\n\tORG\t0100H\n\tNOP\t\t\t;100\n\tDEFB\t03EH\t\t;101\n\tORG\t0200H\n\n"
        + "\tINC\tA\t\t;200\n\tRET\t\t\t;201\n\tEND\n", Run.hoja("-H", "-l0", "-n", cut).out);

    String data = record(0x100, 0, 0x3e, 0x05);
    Run syntax = Run.hoja("-A", "-H", hexFile(tmp, "s.hex", "X" + data.substring(1) + end));
    assertEquals(1, syntax.status);
    assertEquals("intel hex file syntax error\n", syntax.err);
    Run noEnd = Run.hoja("-A", "-H", hexFile(tmp, "n.hex", data));
    assertEquals(1, noEnd.status);
    assertEquals("intel hex file syntax error\n", noEnd.err);
    String badSum = data.substring(0, data.length() - 3) + "00\n";
    assertEquals("インテルヘキサファイル チェックサムエラー\n", Run.hoja("-H", hexFile(tmp, "c.hex", badSum + end)).err);
    Run type = Run.hoja("-A", "-H", hexFile(tmp, "t.hex", data + record(0, 3, 0, 0, 1, 0) + end));
    assertEquals(1, type.status);
    assertEquals("intel hex file record type 3-5 taiou site imasen.\n", type.err);
  }

  @Test
  public void only8080Opcodes() throws Exception {
    String z80 = Run.write(tmp.getRoot(), "z80.com",
        0xcb, 0x27, 0xdd, 0xe5, 0xed, 0xb0, 0x18, 0x00, 0x10, 0x00, 0x08, 0xd9, 0xfd, 0xe9, 0x3e, 0x05, 0xc9);
    Run z = Run.hoja("-l0", z80);
    assertTrue(z.out.contains("\tSLA\tA\t\t;100\n\tPUSH\tIX\t\t;102\n\tLDIR\t\t\t;104\n\tJR\t$+2D\t\t;106\n"
        + "\tDJNZ\t$+2D\t\t;108\n\tEX\tAF,AF'\t\t;10A\n\tEXX\t\t\t;10B\n\tJP\t(IY)\t\t;10C\n"));
    Run i = Run.hoja("-l0", "-i", z80);
    assertTrue(i.out.contains("\tDEFB\t0CBH\t\t;100\n\tDAA\t\t\t;101\n\tDEFB\t0DDH\t\t;102\n\tPUSH\tHL\t\t;103\n"
        + "\tDEFB\t0EDH\t\t;104\n\tOR\tB\t\t;105\n\tDEFB\t018H\t\t;106\n\tNOP\t\t\t;107\n"
        + "\tDEFB\t010H\t\t;108\n\tNOP\t\t\t;109\n\tDEFB\t08H\t\t;10A\n\tDEFB\t0D9H\t\t;10B\n"
        + "\tDEFB\t0FDH\t\t;10C\n\tJP\t(HL)\t\t;10D\n\tLD\tA,05H\t\t;10E\n"));
  }

  @Test
  public void shortDataDirectives() throws Exception {
    assertTrue(Run.hoja("-g", prog).out.contains("Z0000:\tDB\t'Hello, Z80 world',00H\t;10E\n"));
    Run b = Run.hoja("-g", "-b", Run.write(tmp.getRoot(), "b.bin", 0xfe, 0x00, 0xc0, 0x02, 0xc0, 0x00, 0xc0, 0xaf, 0xc9));
    assertTrue(b.out.contains("\tDB\t0FEH\t\t;bload file sentou hedda\n\tDW\t0c000H\t\t;load sentou banci\n"));
  }

  @Test
  public void msxBloadFile() throws Exception {
    String bl = Run.write(tmp.getRoot(), "game.bin", 0xfe, 0x00, 0xc0, 0x05, 0xc0, 0x02, 0xc0,
        0x3e, 0x05, 0xc3, 0x02, 0xc0, 0xc9);
    Run r = Run.hoja("-b", bl);
    assertEquals(0, r.status);
    assertEquals("\n\n\tORG\t0BFF9H\n\tDEFB\t0FEH\t\t;bload file sentou hedda\n"
        + "\tDEFW\t0c000H\t\t;load sentou banci\n\tDEFW\t0c005H\t\t;load syuturyoku banci\n"
        + "\tDEFW\t0c002H\t\t;run banchi\n"
        + "\tLD\tA,05H\t\t;C000\nZ0000:\tJP\tZ0000\t\t;C002\n\tRET\t\t\t;C005\n\tEND\n", r.out);
    Run no = Run.hoja("-A", "-b", prog);
    assertEquals(1, no.status);
    assertEquals("Not MSX bload file. -b option.\n\u0007", no.err.substring(no.err.indexOf("Not")));
  }
}
