class hoja extends c2jrt {

	public static int ceprintf;
	public static int cismoji;
	public static int ciskana;
	public static int ciseigo;
	public static int cr16;
	public static int chaihai;
	public static int csmch;
	public static int czcb;
	public static int caokage;
	public static int chifuro_2;
	public static int cyomi;
	public static int cfugou;
	public static int cxtou;
	public static int cxtol;
	public static int cfdo;
	public static int ckanz;
	public static int cmoji_check;
	public static int cbirese;
	public static int cdxxx;
	public static int cswsm;
	public static int cendcheck;
	public static int ckanhai;
	public static int cKanji;
	public static int ckanc;
	public static int ckt;
	public static int cfsize;
	public static int csm;
	public static int cbc;
	public static int cbc2;
	public static int cjrz;
	public static int ccxi;
	public static int cbuf;
	public static int cyc2;
	public static int cfd;
	public static int cyc;
	public static int clc;
	public static int ctel;
	public static int clabm;
	public static int clabc;
	public static int cmem;
	public static int ckanaf;
	public static int cHexmode;
	public static int cAlpf;
	static int strhoja77;
	static int strhoja78;
	static int strhoja79;
	static int strhoja80;
	static int strhoja81;
	static int strhoja82;
	static int strhoja83;
	static int strhoja84;
	static int strhoja85;
	static int strhoja86;
	static int strhoja87;
	static int strhoja88;
	static int strhoja89;
	static int strhoja90;
	static int strhoja91;
	static int strhoja92;

	public static void czcb() {
		nextlevel();
		int tmp = 0;
		setMEMUBYTE(cyc2, getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1));
		cendcheck(3);
		startargs(getMEMUBYTE(cyc2));
		csprintf(csm, strhoja77, endargs());
		csmch();
		switch (getMEMUBYTE(csm + 0)) {
			case '\u0001':
				{
					cprintf(strhoja78, 0);
					cbirese();
					prevlevel();
					return;
				}
			case '\u0002':
				{
					cprintf(strhoja79, 0);
					cbirese();
					prevlevel();
					return;
				}
			case '\u0003':
				{
					cprintf(strhoja80, 0);
					cbirese();
					prevlevel();
					return;
				}
			default:
				if ((getMEMUBYTE(csm + 0) == '\0' ? 1 : 0) != 0) {
					switch (getMEMUBYTE(csm + 1)) {
						case '\0':
							{
								cprintf(strhoja81, 0);
								break;
							}
						case '\u0001':
							{
								cprintf(strhoja82, 0);
								break;
							}
						case '\u0002':
							{
								cprintf(strhoja83, 0);
								break;
							}
						case '\u0003':
							{
								cprintf(strhoja84, 0);
								break;
							}
						case '\u0004':
							{
								cprintf(strhoja85, 0);
								break;
							}
						case '\u0005':
							{
								cprintf(strhoja86, 0);
								break;
							}
						case '\u0007':
							{
								cprintf(strhoja87, 0);
								break;
							}
						default:
							{
								cdxxx();
								cprintf(strhoja88, 0);
								break;
							}
					}
					// putchar('\t') on stdout
					if ((pincMEMINT(c_streamv + 48 + 12, -1) < 0 ? 1 : 0) != 0) {
						c_flush(9, c_streamv + 48);
					} else if (((setMEMBYTE(getMEMINT(c_streamv + 48 + 0), (byte) 9) != 10 ? 1 : 0) != 0 ? 1
							: (getMEMINT(c_streamv + 48 + 20) & 0x20) == 0 ? 1 : 0) != 0) {
						sincMEMINT(c_streamv + 48 + 0, 1);
					} else {
						c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), c_streamv + 48);
					}
					cswsm((byte) getMEMUBYTE(csm + 2));
					if ((getMEMUBYTE(csm + 1) == '\u0006' ? 1 : 0) != 0) {
						if ((pincMEMINT(c_streamv + 48 + 12, -1) < 0 ? 1 : 0) != 0) {
							c_flush(9, c_streamv + 48);
						} else if (((setMEMBYTE(getMEMINT(c_streamv + 48 + 0), (byte) 9) != 10 ? 1 : 0) != 0 ? 1
								: (getMEMINT(c_streamv + 48 + 20) & 0x20) == 0 ? 1 : 0) != 0) {
							sincMEMINT(c_streamv + 48 + 0, 1);
						} else {
							c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), c_streamv + 48);
						}
					}
				} else {
					cdxxx();
				}
				prevlevel();
				return;
		}
	}

	public static void caokage() {
		nextlevel();
		int tmp = 0;
		startargs(getMEMUBYTE(ccxi));
		addarg(getMEMUBYTE(cjrz));
		addarg(getMEMSHORT(cyc));
		cprintf(strhoja89, endargs());
		prevlevel();
	}

	public static int chifuro_2() {
		nextlevel();
		int tmp = 0;
		int tmp1 = 0;
		if (((getMEMUINT(cbc2) == getMEMUSHORT(getMEMINT(clabm) + getMEMINT(ctel) * 2) ? 1 : 0) != 0
				? getMEMINT(ctel) < getMEMINT(clc) ? 1 : 0 : 0) != 0) {
			startargs(getMEMUSHORT(getMEMINT(clabc) + sincMEMINT(ctel, 1) * 2));
			cprintf(strhoja90, endargs());
		} else {
			startargs(cr16(getMEMSHORT(cyc) & ~0L, getMEMUBYTE(cyc2) & 0xff));
			cprintf(strhoja91, endargs());
		}
		prevlevel();
		return 0;
	}

	public static void cyomi(int sizeAddr) {
		nextlevel();
		int tmp = 0;
		int tmp1 = 0;
		int tmp2 = 0;
		int tmp3 = 0;
		int readCount = cread(getMEMINT(cfd), cbuf, 1024);
		if ((1 > readCount ? 1 : 0) != 0) {
			if (getMEMINT(cAlpf) != 0) {
				ceprintf(strhoja92);
			} else {
				jeprintf("\u30d5\u30a1\u30a4\u30eb\u8aad\u307f\u8fbc\u307f\u30a8\u30e9\u30fc");
			}
		}
		cmemcpy(getMEMINT(cmem) + getMEMINT(sizeAddr) * 1, cbuf, readCount);
		int sizePtr = sizeAddr;
		setMEMINT(sizePtr, getMEMINT(sizePtr) + readCount);
		prevlevel();
	}

	public static void cfugou() {
		nextlevel();
		int tmp = 0;
		int tmp1 = 0;
		// treat the byte value as signed
		if ((getMEMSHORT(hoja.cyc) > 127 ? 1 : 0) != 0) {
			int addr = hoja.cyc;
			setMEMSHORT(addr, (short) (getMEMSHORT(addr) - 256));
		}
		if ((getMEMSHORT(hoja.cyc) >= 0 ? 1 : 0) != 0) {
			setMEMUBYTE(cjrz, 43);
		} else {
			setMEMUBYTE(cjrz, 45);
			setMEMSHORT(hoja.cyc, (short) -getMEMSHORT(hoja.cyc));
		}
		prevlevel();
	}

	public static long cxtou(int str) {
		nextlevel();
		int tmp = 0;
		long tmp1 = 0L;
		long tmp2 = 0L;
		int tmp3 = 0;
		long tmp4 = 0L;
		int tmp5 = 0;
		long value = 0L;
		for (; (getMEMBYTE(str) != 0 ? 1 : 0) != 0; str++) {
			byte digit;
			if (((96 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 103 ? 1 : 0 : 0) != 0) {
				digit = (byte) ((getMEMBYTE(str) & 0x9f) + 9);
			} else if (((64 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 71 ? 1 : 0 : 0) != 0) {
				digit = (byte) ((getMEMBYTE(str) & 0xbf) + 9);
			} else if (((47 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 58 ? 1 : 0 : 0) != 0) {
				digit = (byte) (getMEMBYTE(str) & 0xf);
			} else {
				digit = 0;
			}
			value = value * 16L + (digit & ~0L);
		}
		long result = value;
		prevlevel();
		return result;
	}

	public static int cxtol(int str) {
		nextlevel();
		int tmp = 0;
		int tmp1 = 0;
		int tmp2 = 0;
		int tmp3 = 0;
		int tmp4 = 0;
		int tmp5 = 0;
		int value = 0;
		for (; (getMEMBYTE(str) != 0 ? 1 : 0) != 0; str++) {
			byte digit;
			if (((96 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 103 ? 1 : 0 : 0) != 0) {
				digit = (byte) ((getMEMBYTE(str) & 0x9f) + 9);
			} else if (((64 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 71 ? 1 : 0 : 0) != 0) {
				digit = (byte) ((getMEMBYTE(str) & 0xbf) + 9);
			} else if (((47 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 58 ? 1 : 0 : 0) != 0) {
				digit = (byte) (getMEMBYTE(str) & 0xf);
			} else {
				digit = 0;
			}
			value = value * 16 + digit;
		}
		int result = value;
		prevlevel();
		return result;
	}

	public static void cfdo(int path) {
		nextlevel();
		int tmp = 0;
		if ((setMEMINT(cfd, copen(path, 4100, 0)) == -1 ? 1 : 0) != 0) {
			chaihai(path);
		}
		prevlevel();
	}

	// 1 if the two bytes form a Shift_JIS double-byte character (lead 0x81-0x9f)
	public static int ckanz(char first, char second) {
		nextlevel();
		int tmp = 0;
		int tmp1 = 0;
		if ((((first >= '\u0081' ? 1 : 0) != 0 ? first <= '\u009f' ? 1 : 0 : 0) != 0
				? ((second >= '@' ? 1 : 0) != 0 ? second <= '\u00fc' ? 1 : 0 : 0) != 0 ? second != '\u007f' ? 1 : 0 : 0 : 0) != 0) {
			int result = 1;
			prevlevel();
			return result;
		}
		int result = 0;
		prevlevel();
		return result;
	}

	public static int cmoji_check(int resultAddr) {
		nextlevel();
		int tmp1 = 0;
		int tmp2 = 0;
		int tmp3 = 0;
		int tmp4 = 0;
		int tmp5 = 0;
		int tmp6 = 0;
		int tmp7 = 0;
		int tmp8 = 0;
		int tmp9 = 0;
		int tmp10 = 0;
		int tmp11 = 0;
		int tmp12 = 0;
		int tmp13 = 0;
		int tmp14 = 0;
		int tmp15 = 0;
		int tmp16 = 0;
		int tmp17 = 0;
		int tmp18 = 0;
		int pos = 0;
		int found = pos;
		setMEMINT(ckt, setMEMINT(ckanc, 0));
		int limit = (int) (getMEMINT(cHexmode) != 0 ? ihex.csegend() : getMEMINT(cfsize));
		while (true) {
			int extra = 0;
			if ((cismoji(getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L)) * 1)) == 0 ? 1 : 0) == 0) {
				if ((getMEMINT(cKanji) == 0 ? 1 : 0) != 0 || ((getMEMUBYTE(getMEMINT(cmem)
						+ (int) (getMEMUINT(cbc) + (pos & ~0L)) * 1) >= '\u0081' ? 1 : 0) != 0
						? getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L)) * 1) <= '\u009f' ? 1 : 0
						: 0) == 0 || (getMEMUINT(cbc) + (pos & ~0L) + 2L <= limit ? 1 : 0) == 0
						|| (((getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L) + 1L) * 1) >= '@' ? 1
						: 0) != 0
						? getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L) + 1L) * 1) <= '\u00fc' ? 1
						: 0 : 0) != 0
						? getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L) + 1L) * 1) != '\u007f' ? 1
						: 0 : 0) == 0) {
					break;
				}
				// double-byte character: skip its second byte too
				extra = 1;
			}
			if ((found == 0 ? 1 : 0) != 0) {
				if (getMEMINT(cKanji) != 0) {
					int k = 0;
					int failed = k;
					for (; ((k < 5 ? 1 : 0) != 0 ? getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L < limit ? 1 : 0 : 0)
							!= 0; k++) {
						char ch = getMEMUBYTE(getMEMINT(cmem)
								+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L)) * 1);
						if ((((getMEMUINT(ckanaf) != 0L ? ciskana(ch) == 0 ? 1 : 0 : 0) != 0 ? 1
								: ciseigo(ch) == 0 ? 1 : 0) != 0 ? 1
								: (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L < limit ? 1 : 0) != 0
								? ckanz(ch,
								getMEMUBYTE(getMEMINT(cmem)
								+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L) * 1)) : 0) != 0) {
							if (((ch >= '\u0081' ? 1 : 0) != 0 ? ch <= '\u009f' ? 1 : 0 : 0) != 0
									&& (((getMEMUBYTE(getMEMINT(cmem)
									+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L) * 1) >= '@' ? 1 : 0) != 0
									? getMEMUBYTE(getMEMINT(cmem)
									+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L) * 1) <= '\u00fc' ? 1 : 0
									: 0) != 0
									? getMEMUBYTE(getMEMINT(cmem)
									+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L) * 1) != '\u007f' ? 1 : 0
									: 0) != 0) {
								setMEMUINT(ckanhai + getMEMINT(ckanc) * 4, (int) (getMEMUINT(cbc) + (pos & ~0L)));
								pincMEMINT(ckanc, 1);
								k++;
							}
						} else {
							failed = 1;
						}
					}
					if ((failed == 0 ? 1 : 0) != 0) {
						found = 1;
					}
				} else {
					if (getMEMUINT(ckanaf) != 0L) {
						int k = 0;
						int failed = k;
						for (; ((k < 5 ? 1 : 0) != 0 ? getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L < limit ? 1 : 0
								: 0) != 0; k++) {
							if (ciskana(getMEMUBYTE(getMEMINT(cmem)
									+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L)) * 1)) != 0) {
								failed = 1;
								break;
							}
						}
						if ((failed == 0 ? 1 : 0) != 0) {
							found = 1;
						}
					}
					if ((found == 0 ? 1 : 0) != 0) {
						int k = 0;
						int failed = k;
						for (; ((k < 5 ? 1 : 0) != 0 ? getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) < limit ? 1 : 0 : 0)
								!= 0; k++) {
							if (ciseigo(getMEMUBYTE(getMEMINT(cmem)
									+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L)) * 1)) != 0) {
								failed = 1;
								break;
							}
						}
						if ((failed == 0 ? 1 : 0) != 0) {
							found = 1;
						}
					}
				}
			}
			// count following zero bytes, stop after more than 8
			int k = 0;
			while ((getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L) + (k++ & ~0L)) * 1) == '\0' ? 1
					: 0) != 0 && (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L > limit ? 1 : 0) == 0
					&& (k > 8 ? 1 : 0) == 0) {}
			if ((k > 8 ? 1 : 0) != 0 || (getMEMUINT(cbc) + (pos & ~0L) + 1L > limit ? 1 : 0) != 0) {
				break;
			}
			pos++;
			pos += extra;
		}
		setMEMINT(resultAddr, found);
		int result = pos;
		prevlevel();
		return result;
	}
}
