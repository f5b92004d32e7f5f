/**
 * Z80 disassembler routines. The c-prefixed fields are addresses read and written through the
 * getMEM and setMEM accessors.
 */
class hoja extends c2jrt {

    public static int ceprintf2;
    public static int cr16;
    public static int che16;
    public static int che16_2;
    public static int cjwj;
    public static int cjpcasub;
    public static int cjcky;
    public static int csetumei;
    public static int chaihai;
    public static int clllr;
    public static int csmch;
    public static int cowari;
    public static int chexsegow;
    public static int cswjk;
    public static int cfsize;
    public static int csm;
    public static int cbc;
    public static int cbc2;
    public static int corgs;
    public static int cjrz;
    public static int cyb;
    public static int cyc2;
    public static int cswf;
    public static int cyc;
    public static int clc;
    public static int ctel;
    public static int clabt;
    public static int clabm;
    public static int clabc;
    public static int clabc2;
    public static int cmem;
    public static int cjf;
    public static int cjjf;
    public static int cstjf;
    public static int cHexmode;
    public static int cAlpf;
    static int strhoja10;
    static int strhoja15;
    static int strhoja16;
    static int strhoja17;
    static int strhoja44;
    static int strhoja45;
    static int strhoja46;
    static int strhoja47;
    static int strhoja48;
    static int strhoja49;
    static int strhoja50;
    static int strhoja51;
    static int strhoja52;
    static int strhoja53;
    static int strhoja54;
    static int strhoja55;
    static int strhoja56;
    static int strhoja57;
    static int strhoja58;
    static int strhoja59;
    static int strhoja60;
    static int strhoja61;
    static int strhoja62;
    static int strhoja63;
    static int strhoja64;
    static int strhoja65;
    static int strhoja66;
    static int strhoja67;
    static int strhoja68;
    static int strhoja69;
    static int strhoja70;
    static int strhoja71;
    static int strhoja72;
    static int strhoja73;
    static int strhoja74;
    static int strhoja76;


    public static int che16_2() {
        nextlevel();
        int count = 0;
        int index = 0;
        long total = 0L;
        long offset = 0L;
        // The ctel < clc test runs only when cbc2 equals the clabm entry at ctel; entries are
        // unsigned 16-bit values, two bytes apart.
        if (((getMEMUINT(cbc2) == getMEMUSHORT(getMEMINT(clabm) + getMEMINT(ctel) * 2) ? 1 : 0) != 0 ? getMEMINT(ctel) < getMEMINT(clc) ? 1 : 0 : 0) != 0) {
            if ((getMEMINT(cjjf) == 1 ? 1 : 0) != 0) {
                setMEMINT(cswf, 2);
            };
            // Advance ctel past the matched entry so the next comparison uses the following one.
            startargs(getMEMUSHORT(getMEMINT(clabc) + sincMEMINT(ctel, 1) * 2));
            cprintf(strhoja16, endargs());
        } else {
            // If no entry matches, print the value cr16 derives from cyc and cyc2. The range check
            // below applies only while cjf is set.
            long cr16 = cr16(~0L & getMEMSHORT(cyc), 0xff & getMEMUBYTE(cyc2));
            startargs(cr16);
            cprintf(strhoja15, endargs());
            if ((getMEMINT(cjf) != 0)) {
                if (getMEMINT(cjjf) != 0) {
                    if ((cr16 > 255L ? 1 : 0) != 0) setMEMINT(cswf, 2);
                } else {
                    if ((cr16 > 4095L ? 1 : 0) != 0) setMEMINT(cswf, 2);
                }
            }
        }

        prevlevel();
        return 0;
    }


    public static int cjwj() {
        nextlevel();
        int count = 0;
        int index = 0;
        long total = 0L;
        int flag = 0;
        long offset = 0L;
        if ((getMEMUINT(cstjf) == 0L ? 1 : 0) != 0) {
            startargs(getMEMUBYTE(cjrz));
            addarg(getMEMSHORT(cyc));
            cprintf(strhoja17, endargs());
            // With cstjf 0, cyc above 9 (cjjf 1) or above 99 (cjjf 0) sets cswf to 2.
            if (((getMEMINT(cjjf) == 1 ? 1 : 0) != 0 ? getMEMSHORT(cyc) > 9 ? 1 : 0 : 0) != 0) {
                setMEMINT(cswf, 2);
            } else {
                if (((getMEMINT(cjjf) == 0 ? 1 : 0) != 0 ? getMEMSHORT(cyc) > 99 ? 1 : 0 : 0) != 0)
                    setMEMINT(cswf, 2);
            }
        } else {
            // Sign-extend the displacement byte just before cbc to -128..127, so 0xFE (254)
            // becomes -2.
            setMEMSHORT(cyc, (short) (0xff & getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) - 1L) * 1)));
            if ((getMEMSHORT(cyc) > 127 ? 1 : 0) != 0) setMEMSHORT(cyc, (short) (getMEMSHORT(cyc) - 256));
            // The target is corgs + cbc + displacement, with cbc already past the displacement
            // byte; corgs 0x100, cbc 0x10 and byte 0xFE give 0x10E. ~0L & keeps a negative
            // displacement negative.
            long l2 = ((getMEMUINT(corgs) + getMEMUINT(cbc)) + (~0L & getMEMSHORT(cyc)));
            startargs(l2);
            cprintf(strhoja15, endargs());
            // The target is checked against 255 when cjjf is 1 and against 4095 when it is 0;
            // exceeding the limit sets cswf to 2.
            if (((getMEMINT(cjjf) == 1 ? 1 : 0) != 0 ? l2 > 255L ? 1 : 0 : 0) != 0) {
                setMEMINT(cswf, 2);
            } else {
                if (((getMEMINT(cjjf) == 0 ? 1 : 0) != 0 ? l2 > 4095L ? 1 : 0 : 0) != 0)
                    setMEMINT(cswf, 2);
            }
        }

        prevlevel();
        return 0;
    }


    public static int cjpcasub(int mode) {
        nextlevel();
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        int fifth = 0;
        // fifth records a matched entry, so cjwj or che16 runs only when no entry matches.
        if (((getMEMUINT(cbc2) == getMEMUSHORT(getMEMINT(clabm) + getMEMINT(ctel) * 2) ? 1 : 0) != 0 ? getMEMINT(ctel) < getMEMINT(clc) ? 1 : 0 : 0) != 0) {
            if ((getMEMINT(cjjf) == 1 ? 1 : 0) != 0) {
                setMEMINT(cswf, 2);
            };
            startargs(getMEMUSHORT(getMEMINT(clabc) + sincMEMINT(ctel, 1) * 2));
            cprintf(strhoja16, endargs());
            fifth = 1;
        }
        if ((fifth == 0 ? 1 : 0) != 0) {
            if (mode != 0) {
                cjwj();
            } else {
                che16();
            }
        }

        prevlevel();
        return 0;
    }


    public static void cjcky() {
        nextlevel();
        int count = 0;
        cswjk();
        // inline putc(',') into the output stream
        if ((pincMEMINT(c_streamv + 48 + 12, -1) < 0 ? 1 : 0) != 0) {
            c_flush(44, c_streamv + 48);
        } else {
            // ',' is never '\n', so the pointer advances; the flush branch is taken only for a
            // newline on a stream with bit 32 set.
            if (((setMEMBYTE(getMEMINT(c_streamv + 48 + 0), (byte) 44) != 10 ? 1 : 0) != 0 ? 1 : (getMEMINT(c_streamv + 48 + 20) & 32) == 0 ? 1 : 0)
                    != 0) {
                sincMEMINT(c_streamv + 48 + 0, 1);
            } else {
                c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), c_streamv + 48);
            }
        }
        // Compares csm[1] as a number, the form csmch leaves it in after subtracting '0'.
        switch ((int) (0xff & getMEMUBYTE(csm + 1))) {
            case (0):
            case (2):
            case (4):
            case (5):
                setMEMINT(cjjf, 1);
                break;
        }
        // cjjf and cjf are set before cjpcasub(0), which reaches che16 unless an entry matches.
        setMEMINT(cjf, 1);
        cjpcasub(0);
        prevlevel();
    }


    public static int csetumei() {
        nextlevel();
        int count = 0;
        int index = 0;
        // cAlpf zero prints the UTF-8 Japanese text; otherwise the strhoja44 to strhoja68 lines
        // are printed.
        if ((getMEMINT(cAlpf) != 0 ? 0 : 1) != 0) {
            System.out.print("使い方: hoja [-[oesSl] <16進数値>] [-mudhkKCHnNigbAN] 読込ファイル\n");
            System.out.print("   xxxは16進数。 ORGデフォルトは100H\n");
            System.out.print("     -m  Microsoft M80用のリスト出力。\n");
            System.out.print("     -oxxx  ORG出力の値指定。 例えば -o8B34\n");
            System.out.print("     -sxxx  開始番地。例えば -s20A なら 20A番地から\n");
            System.out.print("     -exxx  終了番地。例えば -e5CA なら 5CA番地まで\n");
            System.out.print("            (-s と -e はターゲットのメモリ番地を指定します。)\n");
            System.out.print("            (注意:メモリを読むわけではなく、ファイルから読む)\n");
            System.out.print("     -Sxxx  ファイルの先頭から指定した値バイト無視。0〜\n");

            System.out.print("     -u  JR命令を絶対表記にする。例えば \"JR 230H\"\n");
            System.out.print("     -d  ダンプ表示付加、(半角カタカナ無し、コメント部分)\n");
            System.out.print("     -h  ダンプ表示付加、(半角カタカナ含む、コメント部分)\n");
            System.out.print("     -lxxx  ラベル処理配列の大きさの指定。0～FFFFH\n");
            System.out.print("            0を指定するとラベルをつけません。\n");
            System.out.print("            数値を小さくするとメモリを喰わず高速だがラベル減る。\n");
            System.out.print("     -k  MSXの1バイト半角カタカナの文字列も判別しようとする。\n");
            System.out.print("     -K  シフトJIS全角の文字列も判別しようとする。\n");
            System.out.print("     -C  シフトJIS全角、1バイト半角カタカナの出力をＥＵＣに変換。\n");
            System.out.print("     -n  文字列を判別しない。\n");
            System.out.print("     -H  インテルHEXファイルを逆アセンブル。\n");
            System.out.print("     -i  8080コードのみニーモニックに変換する。(ザイログニーモニック)\n");
            System.out.print("     -g  DEFB疑似命令を DB に変える。\n");
            System.out.print("     -b  MSXのbloadファイルを逆アセンブルする。\n");
            System.out.print("     -A  エラーや説明等のメッセージをローマ字で出力する。\n");
            System.out.print("     -N  エラーや説明等のメッセージをUTF-8全角で出力する。(デフォルト)\n");
            System.out.print("\n     Z80逆アセンブラ hoja ver ");
        } else {
            cprintf(strhoja44, 0);
            cprintf(strhoja45, 0);
            cprintf(strhoja46, 0);
            cprintf(strhoja47, 0);
            cprintf(strhoja48, 0);
            cprintf(strhoja49, 0);
            cprintf(strhoja50, 0);
            cprintf(strhoja51, 0);
            cprintf(strhoja52, 0);
            cprintf(strhoja53, 0);
            cprintf(strhoja54, 0);
            cprintf(strhoja55, 0);
            cprintf(strhoja56, 0);
            cprintf(strhoja57, 0);
            cprintf(strhoja58, 0);
            cprintf(strhoja59, 0);
            cprintf(strhoja60, 0);
            cprintf(strhoja61, 0);
            cprintf(strhoja62, 0);
            cprintf(strhoja63, 0);
            cprintf(strhoja64, 0);
            cprintf(strhoja65, 0);
            cprintf(strhoja66, 0);
            cprintf(strhoja67, 0);
            cprintf(strhoja68, 0);
        }
        cprintf(strhoja69, 0);
        startargs(strhoja71);
        cprintf(strhoja70, endargs());
        cprintf(strhoja72, 0);
        cprintf(strhoja73, 0);
        cprintf(strhoja10, 0);
        // Usage always ends with exit status 1.
        cexit(1);
        prevlevel();
        return 0;
    }


    public static void chaihai(int value) {
        nextlevel();
        int index = 0;
        // cAlpf picks the romaji message; otherwise the Japanese "cannot open file" text follows.
        if ((getMEMINT(cAlpf) != 0 ? 1 : 0) != 0) {
            ceprintf2(strhoja74, value);
        } else {
            ceprintf3(strhoja74, value);
            jeprintf("ファイルを開けません。");
        }

        prevlevel();
    }


    public static int clllr() {
        nextlevel();
        int count = 0;
        int index = 0;
        int flag = 0;
        int mark = 0;
        int slot = 0;
        int extra = 0;
        setMEMUINT(cbc2, (int) getMEMUINT(cbc));
        setMEMUBYTE(cyb, getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1));
        // Reaching cfsize calls cowari after the byte has been read.
        if ((getMEMINT(cfsize) <= getMEMUINT(cbc) ? 1 : 0) != 0) {
            cowari((short) 0);
        };
        if ((getMEMINT(cHexmode) != 0)) {
            int ckaow = ihex.ckaow();
            // ihex.ckaow returning -1 calls cowari and returning 1 calls chexsegow; other results
            // change nothing.
            if ((ckaow == -1 ? 1 : 0) != 0) {
                cowari((short) 0);
            } else {
                if ((ckaow == 1 ? 1 : 0) != 0) {
                    chexsegow((short) 0);
                    // chexsegow can change cmem or cbc, so cyb is read again from the current
                    // position.
                    setMEMUBYTE(cyb, getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1));
                }
            }

        };
        // Copy cbc again because the hex branch above may have moved it.
        setMEMUINT(cbc2, (int) getMEMUINT(cbc));
        // ctansaku returns -1 when cbc is not among the first clc clabt entries; otherwise its
        // index selects the clabc2 entry to print.
        int ctansaku = ctansaku(getMEMUINT(cbc), getMEMINT(clabt), getMEMINT(clc));
        if ((ctansaku != -1 ? 1 : 0) != 0) {
            startargs(getMEMUSHORT(getMEMINT(clabc2) + ctansaku * 2));
            cprintf(strhoja76, endargs());
        }

        // Consume one byte, so every call advances cbc by exactly one.
        pincMEMUINT(cbc, 1);

        prevlevel();
        return 0;
    }


    public static void csmch() {
        nextlevel();
        int count = 0;
        int index = 0;
        int flag = 0;
        int mark = 0;
        // Subtract '0' (48) from each of the three bytes, so '5' (53) becomes 5.
        setMEMUBYTE((csm + 0), ((0xff & getMEMUBYTE(csm + 0)) - 48));
        setMEMUBYTE((csm + 1), ((0xff & getMEMUBYTE(csm + 1)) - 48));
        setMEMUBYTE((csm + 2), ((0xff & getMEMUBYTE(csm + 2)) - 48));

        prevlevel();
    }

}
