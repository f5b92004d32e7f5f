// Routines that scan a byte buffer, step through opcodes and emit output.
class hoja extends c2jrt {
  public static int cdbor;
  public static int cr16;
  public static int csmch;
  public static int cmoji_check;
  public static int cmroop;
  public static int cswsm;
  public static int cendcheck;
  public static int clmato;
  public static int clatan;
  public static int cjptes;
  public static int clavtes;
  public static int clocpr;
  public static int clmroop;
  public static int clzed;
  public static int clzddfd;
  public static int clendc;
  public static int ceddbk;
  public static int cmamama;
  public static int cmitld;
  public static int cLOSI;
  public static int ckanc;
  public static int ckt;
  public static int cfsize;
  public static int csm;
  public static int cbc;
  public static int ci2i;
  public static int corgs;
  public static int ccxi;
  public static int cyb;
  public static int cyc2;
  public static int cyc3;
  public static int cswf;
  public static int cyc;
  public static int clc;
  public static int clasize;
  public static int clocc;
  public static int cmem;
  public static int cc3f;
  public static int cintel;
  public static int cnotef;
  public static int cKatct;
  public static int cKatsk;
  public static int cHexmode;
  static int strhoja77;
  static int strhoja292;
  static int strhoja293;
  static int strhoja294;

  /**
   * Records a two-byte operand address for the opcode at offset a, whose byte value is first.
   * Nothing is recorded if the operand would reach stp.
   */
  public static void cjptes(long a, long first) {
    nextlevel();
    long nadoffs = 0;
    int hit = 0;
    long b2 = 0;
    int lb2 = 0;
    startargs(first);
    csprintf(csm, strhoja77, endargs());
    csmch();
    // stp is the exclusive end of readable bytes: the segment end in hex mode, otherwise the file
    // size.
    int stp = (int) ((getMEMINT(cHexmode)) != 0 ? (ihex.csegend()) : getMEMINT(cfsize));

    if (((getMEMUBYTE(csm + 0) == 3) ? 1 : 0) != 0) {
      // Values 195 and 205, or a csm[2] of 4 or 2, take the two bytes after a as the operand.
      if ((((first == 195) ? 1 : 0) != 0 ? 1 : ((first == 205) ? 1 : 0)) != 0) {
        lb2 = 1;
      } else if ((((getMEMUBYTE(csm + 2) == 4) ? 1 : 0) != 0 ? 1 : (getMEMUBYTE(csm + 2) == 2 ? 1 : 0)) != 0) {
        lb2 = 1;
      } else if (((getMEMINT(cintel) == 0 ? 1 : 0) != 0 ? (a + (long) (3) < stp ? 1 : 0) : 0) != 0) {
        if (((first == 237) ? 1 : 0) != 0) {
          // a now points at the second byte. If it matches no listed value, lb2 stays 0 and a is
          // not used again.
          a += 1;
          long op = getMEMUBYTE(getMEMINT(cmem) + (int) (a) * 1) & 255;
          if (((((((op == 75 ? 1 : 0) != 0 ? 1 : (op == 91 ? 1 : 0)) != 0 ? 1 : (op == 123 ? 1 : 0)) != 0 ? 1 : (op == 67 ? 1 : 0)) != 0 ? 1 : (op == 115 ? 1 : 0)) != 0 ? 1 : (op == 83 ? 1 : 0)) != 0) {
            hit = 1;
            lb2 = hit;
          }
        } else if (((((first == 221) ? 1 : 0) != 0) ? 1 : ((first == 253) ? 1 : 0)) != 0) {
          a += 1;
          long op = getMEMUBYTE(getMEMINT(cmem) + (int) (a) * 1) & 255;
          if ((((op == 42 ? 1 : 0) != 0 ? 1 : (op == 34 ? 1 : 0)) != 0 ? 1 : (op == 33 ? 1 : 0)) != 0) {
            hit = 1;
            lb2 = hit;
          }
        }
      }
    } else if ((getMEMUBYTE(csm + 0) == 0 ? 1 : 0) != 0) {
      // This set must match the two-operand-byte cases in clmroop, or addresses and lengths
      // disagree.
      switch ((int) first) {
        case 1:
        case 17:
        case 33:
        case 34:
        case 42:
        case 49:
        case 50:
        case 58:
          lb2 = 1;
          break;
        default:
          break;
      }
    }
    if (lb2 != 0) {
      b2 = (a + (long) (2));
      // b2 is the last operand byte. Returning here avoids reading at or past stp.
      if ((b2 >= stp ? 1 : 0) != 0) {
        prevlevel();
        return;
      }

      // hit is 1 only for prefixed forms, so nadoffs goes back to the prefix byte.
      nadoffs = a - hit;
      // The byte at b2 goes first and the byte at b2-1 second. corgs is subtracted from the
      // result.
      clatan(cr16((long) (getMEMUBYTE(getMEMINT(cmem) + (int) (b2) * 1) & 255), (long) (getMEMUBYTE(getMEMINT(cmem) + (int) (b2 - 1) * 1) & 255)) - getMEMUINT(corgs), nadoffs);
    }
    prevlevel();
  }

  /**
   * Walks every offset recorded in clocc and records jump targets for the opcodes found there.
   */
  public static int clavtes() {
    nextlevel();
    long a = 0;
    int q = 0;
    int c = 0;
    int stp = 0;
    int slicedindex = 0;
    long snn = 0;
    stp = (int) ((getMEMINT(cHexmode)) != 0 ? (ihex.csegend()) : getMEMINT(cfsize));
    for (c = 0; (c < getMEMUINT(ci2i) ? 1 : 0) != 0; c += 1) {
      slicedindex = (int) (c);
      a = (getMEMUSHORT(getMEMINT(clocc) + slicedindex * 2));
      q = (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (a) * 1) & 255);
      if ((getMEMINT(cintel) == 0 ? 1 : 0) != 0) {
        switch (q) {
          case 16:
          case 24:
          case 32:
          case 40:
          case 48:
          case 56: {
            snn = (a + (long) (1));
            if ((snn >= stp ? 1 : 0) != 0) {
              break;
            }

            // The displacement byte becomes signed plus one. 254 gives 254-255 = -1 (that is
            // -2+1), and 5 gives 6.
            setMEMSHORT(cyc, (short) ((getMEMUBYTE(getMEMINT(cmem) + (int) (snn) * 1)) & 255));
            if ((getMEMSHORT(cyc) > 127 ? 1 : 0) != 0) {
              setMEMSHORT(cyc, (short) (getMEMSHORT(cyc) - 255));
            } else {
              pincMEMSHORT(cyc, 1);
            }
            // The target is snn + cyc = a + 2 + displacement. For example, a=100 with byte 254
            // gives 99.
            clatan(snn + (long) (getMEMSHORT(cyc)), snn - (long) (1));
            break;
          }
          default: {
            cjptes(a, q);
            break;
          }
        }

      } else {
        cjptes(a, q);
      }
      // Stops early once clc reaches clasize, even if recorded offsets remain.
      if ((getMEMINT(clc) >= getMEMUINT(clasize) ? 1 : 0) != 0) {
        break;
      }
    }
    prevlevel();
    return 0;
  }

  public static int clocpr() {
    nextlevel();
    // The (char) cast stores offsets as 16 bits, so values above 65535 wrap.
    setMEMUSHORT(getMEMINT(clocc) + (int) sincMEMUINT(ci2i, 1) * 2, (char) ((int) getMEMUINT(cbc)));
    prevlevel();
    return 0;
  }

  /**
   * Steps through the buffer from cbc, recording each opcode offset and skipping its operand
   * bytes.
   */
  public static int clmroop() {
    nextlevel();
    int q = 0;
    int dummufkil = 0;
    int senpai = 0;
    int stp = 0;
    long dame = 0;
    // One stack int, zeroed, that cmoji_check fills as a flag. A skip happens only when that flag
    // is nonzero.
    dummufkil = alloconstack(0);
    senpai = (int) (dummufkil);
    setMEMINT(senpai, (int) 0);
    stp = (int) ((getMEMINT(cHexmode)) != 0 ? (ihex.csegend()) : getMEMINT(cfsize));
    setMEMUINT(ci2i, 0);
    setMEMUINT(cKatct, getMEMINT(cKatsk));
    setMEMUBYTE(cc3f, 0);
    // The loop contains no break or return. It ends only through calls made inside it.
    while (true) {
      setMEMINT(ckt, setMEMINT(ckanc, 0));
      clocpr();
      setMEMUBYTE(cyb, (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)));
      clendc();
      // Runs after opcode 201, or after a 195 flagged on the previous pass, unless cnotef is set.
      if (((getMEMUINT(cnotef) == 0 ? 1 : 0) != 0) && ((((getMEMUBYTE(cyb) == 201) ? 1 : 0) != 0 ? 1 : getMEMUBYTE(cc3f)) != 0)) {
        if ((getMEMUBYTE(cc3f) == 0 ? 1 : 0) != 0) {
          clocpr();
          setMEMUBYTE(cyb, (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)));
          clendc();
        }
        // cmoji_check sees cbc one byte back. It is restored right after the call.
        pincMEMUINT(cbc, -1);
        q = cmoji_check(dummufkil);
        pincMEMUINT(cbc, 1);
        // A run longer than 8 bytes that ends within stp is jumped over. cbc moves q-1 bytes, then
        // one more step is recorded.
        if (((((q > 8) ? 1 : 0) != 0 ? ((getMEMUINT(cbc) + (long) (q - 1)) <= stp ? 1 : 0) : 0) != 0 ? getMEMINT(dummufkil) : 0) != 0) {
          setMEMUINT(cbc, (int) (getMEMUINT(cbc) + (long) (q)));
          pincMEMUINT(cbc, -1);
          clocpr();
          setMEMUBYTE(cyb, (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)));
          clendc();
        }
      }
      setMEMUBYTE(cc3f, 0);
      // cc3f is set when the two bytes after 195 exceed cbc+corgs+8. It only takes effect on the
      // next pass.
      if (((getMEMUBYTE(cyb) == 195) ? 1 : 0) != 0) {
        dame = getMEMUINT(cbc) + getMEMUINT(corgs) + (long) (8);
        if ((dame < cr16((long) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + 1) * 1) & 255), (long) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1) & 255)) ? 1 : 0) != 0) {
          setMEMUBYTE(cc3f, 1);
        }
      }
      startargs(getMEMUBYTE(cyb));
      csprintf(csm, strhoja77, endargs());
      csmch();
      // Each clendc call consumes one operand byte, so the branches below encode operand lengths.
      if (((getMEMUBYTE(csm + 0) == 3) ? 1 : 0) != 0) {
        if ((((((getMEMUBYTE(csm + 2) == 6) ? 1 : 0) != 0 ? 1 : (getMEMUBYTE(cyb) == 219 ? 1 : 0)) != 0 ? 1 : (getMEMUBYTE(cyb) == 211 ? 1 : 0)) != 0 ? 1 : (getMEMUBYTE(cyb) == 203 ? 1 : 0)) != 0) {
          clendc();
        } else if ((((((getMEMUBYTE(csm + 2) == 4) ? 1 : 0) != 0 ? 1 : (getMEMUBYTE(csm + 2) == 2 ? 1 : 0)) != 0 ? 1 : (getMEMUBYTE(cyb) == 205 ? 1 : 0)) != 0 ? 1 : (getMEMUBYTE(cyb) == 195 ? 1 : 0)) != 0) {
          clendc();
          clendc();
        } else {
          switch (getMEMUBYTE(cyb)) {
            case 221:
            case 253:
              if ((getMEMINT(cintel) == 0 ? 1 : 0) != 0) {
                clzddfd();
              }
              break;
            case 237:
              if ((getMEMINT(cintel) == 0 ? 1 : 0) != 0) {
                clzed();
              }
              break;
          }

        }
      } else if ((getMEMUBYTE(csm + 0) == 0 ? 1 : 0) != 0) {
        if ((((((getMEMUBYTE(csm + 2) == 0 ? 1 : 0) != 0 ? (getMEMUBYTE(csm + 1) > 1 ? 1 : 0) : 0) != 0 ? (getMEMINT(cintel) == 0 ? 1 : 0) : 0) != 0 ? 1 : (getMEMUBYTE(csm + 2) == 6 ? 1 : 0)) != 0)) {
          clendc();
        } else {
          switch (getMEMUBYTE(cyb)) {
            case 1:
            case 17:
            case 33:
            case 42:
            case 49:
            case 50:
              clendc();
              clendc();
              break;
            case 34:
              clendc();
              clendc();
              break;
            case 58:
              clendc();
              clendc();
              break;
          }

        }
      }
    }

  }

  public static int clzed() {
    nextlevel();
    setMEMUBYTE(cyb, (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)));
    clendc();
    startargs(getMEMUBYTE(cyb));
    csprintf(csm, strhoja77, endargs());
    csmch();
    if ((((((getMEMUBYTE(csm + 0) == 1) ? 1 : 0) != 0 ? (getMEMUBYTE(csm + 2) == 3 ? 1 : 0) : 0) != 0 ? (getMEMUBYTE(csm + 1) != 4 ? 1 : 0) : 0) != 0 ? (getMEMUBYTE(csm + 1) != 5 ? 1 : 0) : 0) != 0) {
      clmato();
    }
    prevlevel();
    return 0;
  }

  /**
   * cyb still holds the prefix byte here. The 205 case depends on it being 253.
   */
  public static int clzddfd() {
    nextlevel();
    setMEMUBYTE(cyc2, (int) ((getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1))));
    clendc();
    startargs(getMEMUBYTE(cyc2));
    csprintf(csm, strhoja77, endargs());
    csmch();
    if ((((getMEMUBYTE(csm + 0) == 2) ? 1 : 0) != 0 ? (getMEMUBYTE(csm + 2) == 6 ? 1 : 0) : 0) != 0) {
      clendc();
    } else if (((getMEMUBYTE(csm + 0) == 1) ? 1 : 0) != 0) {
      // 118 takes no displacement byte even when the csm fields would call for one.
      if ((getMEMUBYTE(cyc2) != 118 ? 1 : 0) != 0) {
        if ((((getMEMUBYTE(csm + 2) == 6) ? 1 : 0) != 0 ? 1 : (getMEMUBYTE(csm + 1) == 6 ? 1 : 0)) != 0) {
          clendc();
        }
      }
    } else if (((getMEMUBYTE(csm + 0) == 0) ? 1 : 0) != 0) {
      if ((getMEMUBYTE(csm + 2) == 1 ? 1 : 0) != 0) {
        switch (getMEMUBYTE(csm + 1)) {
          case 4:
            clendc();
            clendc();
            break;
        }

      } else {
        switch (getMEMUBYTE(cyc2)) {
          case 34:
          case 42:
          case 54:
            clendc();
            clendc();
            break;
          case 35:
          case 38:
          case 43:
          case 46:
          case 52:
          case 53:
            clendc();
            break;
        }

      }
    } else if ((getMEMUBYTE(cyc2) == 203 ? 1 : 0) != 0) {
      clendc();
      clendc();
    } else if ((((getMEMUBYTE(cyc2) == 205 ? 1 : 0) != 0) ? (getMEMUBYTE(cyb) == 253 ? 1 : 0) : 0) != 0) {
      clendc();
      clendc();
    }
    prevlevel();
    return 0;
  }

  /**
   * Advances cbc by one byte. At cfsize, past cLOSI entries, or on -1 in hex mode, it first drops
   * the last recorded entry and calls cmroop.
   */
  public static int clendc() {
    nextlevel();
    int koryo = 0;
    if (((((getMEMUINT(cbc) >= getMEMINT(cfsize)) ? 1 : 0) != 0) ? 1 : (getMEMUINT(ci2i) > getMEMUINT(cLOSI) ? 1 : 0)) != 0) {
      pincMEMUINT(ci2i, -1);
      cmroop();
    }
    if ((getMEMINT(cHexmode)) != 0) {
      koryo = (int) (ihex.ckaow());
      if ((koryo == -1 ? 1 : 0) != 0) {
        pincMEMUINT(ci2i, -1);
        cmroop();
      }
      // A return value of 1 leaves cbc where it is.
      if ((koryo != 1 ? 1 : 0) != 0) {
        pincMEMUINT(cbc, 1);
      }
    } else {
      pincMEMUINT(cbc, 1);
    }
    prevlevel();
    return 0;
  }

  public static int ceddbk() {
    nextlevel();
    cdbor();
    startargs(getMEMUBYTE(cyb));
    cprintf(strhoja292, endargs());
    setMEMINT(cswf, 2);
    prevlevel();
    return 0;
  }

  /**
   * Order matters: cyc is read before cendcheck(2), and cyc3 only after it.
   */
  public static int cmamama() {
    nextlevel();
    setMEMSHORT(cyc, (short) ((getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)) & 255));
    cendcheck(2);
    setMEMUBYTE(cyc3, (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)));
    cendcheck(7);
    prevlevel();
    return 0;
  }

  public static int cmitld() {
    nextlevel();
    // Values 4 and 5 print ccxi in their own format. Every other value goes to cswsm.
    if (((getMEMUBYTE(csm + 2) != '\4' ? 1 : 0) != 0 ? getMEMUBYTE(csm + 2) != '\5' ? 1 : 0 : 0) != 0) {
      cswsm((byte) ((int) (getMEMUBYTE(csm + 2))));
    } else {
      switch (getMEMUBYTE(csm + 2)) {
        case '\4':
          startargs(getMEMUBYTE(ccxi));
          cprintf(strhoja293, endargs());
          break;
        case '\5':
          startargs(getMEMUBYTE(ccxi));
          cprintf(strhoja294, endargs());
          break;
      }
    }
    // Put a tab into the output stream buffer, flushing when the buffer is full or on a line end
    if (((pincMEMINT(c_streamv + 48 + 12, -1) < 0 ? 1 : 0) != 0)) {
      c_flush('\t', c_streamv + 48);
    } else {
      if ((((setMEMBYTE(getMEMINT(c_streamv + 48 + 0), (byte) '\t')) != '\n' ? 1 : 0) != 0 ? 1 : ((getMEMINT(c_streamv + 48 + 20) & 32) == 0 ? 1 : 0)) != 0) {
        sincMEMINT(c_streamv + 48 + 0, 1);
      } else {
        c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), c_streamv + 48);
      }
    }
    prevlevel();
    return 0;
  }

}
