import static org.junit.Assert.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The program run as a user runs it, in a child JVM. */
public class HojaTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /** LD HL,text; CALL sub; JP start; sub: LD A,5; OUT (10H),A; RET; text: "Hello, Z80 world",0 */
  static final int[] PROGRAM = Run.concat(
      new int[] {0x21, 0x0e, 0x01, 0xcd, 0x09, 0x01, 0xc3, 0x00, 0x01, 0x3e, 0x05, 0xd3, 0x10, 0xc9},
      Run.text("Hello, Z80 world"), new int[] {0});

  @Test
  public void usageInJapaneseOrRomaji() throws Exception {
    Run none = Run.hoja();
    assertEquals(1, none.status);
    assertTrue(none.out.startsWith("使い方: hoja [-[oesSl] <16進数値>]"));
    assertTrue(none.out.endsWith("Z80逆アセンブラ hoja ver 2.01 for Java (C) Kenji Sato 2014\n"));
    Run a = Run.hoja("-A");
    assertEquals(1, a.status);
    assertTrue(a.out.startsWith("usage: hoja [-[oesSl] <hexnum>] [-mudhkKCHnigbAN] readfile\n"));
    assertTrue(a.out.contains("     -A  ROMA JI message\n"));
    Run n = Run.hoja("-A", "-N");
    assertEquals(1, n.status);
    assertTrue(n.out.contains("     -A  エラーや説明等のメッセージをローマ字で出力する。\n"));
  }

  @Test
  public void disassemblesABinaryFile() throws Exception {
    Run r = Run.hoja(Run.write(tmp.getRoot(), "prog.com", PROGRAM));
    assertEquals(0, r.status);
    assertEquals("\n\n\tORG\t100H\n"
        + "Z0002:\tLD\tHL,Z0000\t;100\n"
        + "\tCALL\tZ0001\t\t;103\n"
        + "\tJP\tZ0002\t\t;106\n"
        + "Z0001:\tLD\tA,05H\t\t;109\n"
        + "\tOUT\t(010H),A\t;10B\n"
        + "\tRET\t\t\t;10D\n"
        + "Z0000:\tDEFB\t'Hello, Z80 world',00H\t;10E\n"
        + "\tEND\n", r.out);
    assertEquals("\tZ80逆アセンブラ hoja  ver2.01   for Java\n\t\t\t(C) Kenji Sato  2014\n", r.err);
    Run a = Run.hoja("-A", Run.write(tmp.getRoot(), "prog.com", PROGRAM));
    assertEquals(r.out, a.out);
    assertEquals("\tZ80 dis assembler hoja  ver2.01   for Java\n\t\t\t(C) Kenji Sato  2014\n", a.err);
  }

  @Test
  public void anInstructionCutByTheEndOfTheFile() throws Exception {
    Run r = Run.hoja(Run.write(tmp.getRoot(), "cut.com", 0x00, 0x01, 0xc9));
    assertTrue(r.out, r.out.endsWith("\tNOP\t\t\t;100\n\tDEFB\t01H,0C9H\t;101\n\tEND\n"));
  }

  @Test
  public void prefixedFormsShowTheirBytesAndAddress() throws Exception {
    Run ed = Run.hoja("-l0", "-n", Run.write(tmp.getRoot(), "ed.com", 0x00, 0xed, 0x43, 0x34));
    assertTrue(ed.out, ed.out.endsWith("\tNOP\t\t\t;100\n\tDEFB\t0EDH,043H,034H\t;101\n\tEND\n"));
    Run cb = Run.hoja("-l0", "-n", "-o8000", Run.write(tmp.getRoot(), "cb.com", 0xdd, 0xcb, 0x05, 0x00, 0xc9));
    assertTrue(cb.out, cb.out.contains("\tDEFB\t0DDH,0CBH\t;8000\n\tDEFB\t05H,00H\t\t;8002\n"));
    Run ixh = Run.hoja("-l0", "-n", Run.write(tmp.getRoot(), "ixh.com", 0xdd, 0x26, 0x05, 0xc9));
    assertTrue(ixh.out, ixh.out.contains("\tDEFB\t0DDH,026H,05H\n\t;*LD\tIXH,005H\t;100\n"));
    Run fd = Run.hoja("-l0", "-n", Run.write(tmp.getRoot(), "fd.com", 0xfd, 0xcb, 0xfb, 0x36));
    assertTrue(fd.out, fd.out.contains("\tDEFB\t0FDH,0CBH\t;100\n\tDEFB\t0FBH,036H\t\t;102\n"));
  }

  @Test
  public void messagesForAFileThatCannotBeOpenedAndAnUnknownOption() throws Exception {
    String missing = tmp.getRoot() + "/none.com";
    Run j = Run.hoja(missing);
    assertEquals(1, j.status);
    assertEquals("file cannot open[" + missing + "]\n\u0007ファイルを開けません。", j.err);
    Run a = Run.hoja("-A", missing);
    assertEquals(1, a.status);
    assertEquals("file cannot open[" + missing + "]\n\u0007", a.err);

    String prog = Run.write(tmp.getRoot(), "prog.com", PROGRAM);
    Run q = Run.hoja("-q", prog);
    assertEquals(1, q.status);
    assertEquals("Invalid option '-q'\n存在しないオプションです。", q.err);
    Run qa = Run.hoja("-A", "-gq", prog);
    assertEquals(1, qa.status);
    assertEquals("Invalid option '-q'", qa.err);
    Run word = Run.hoja("-A", "word", prog);
    assertEquals("Invalid option 'word'\n\u0007", word.err);
    assertEquals("", q.out + qa.out);
  }

  @Test
  public void warnsOfAnIntelHexLookingBinary() throws Exception {
    Run r = Run.hoja(Run.write(tmp.getRoot(), "hex.com", Run.concat(Run.text(":1001000021"), new int[] {0xc9})));
    assertEquals(0, r.status);
    assertTrue(r.out.startsWith("\n\t;Warning: intel HEX file?\n\t;HEX file wa \"-H\" option ga hituyou\n\n"));
    Run plain = Run.hoja(Run.write(tmp.getRoot(), "plain.com", PROGRAM));
    assertFalse(plain.out.contains("Warning"));
  }
}
