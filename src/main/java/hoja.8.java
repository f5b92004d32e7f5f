/**
 * All state lives in int-addressed cells read through getMEM and written through setMEM. Every
 * routine returns 0 and reports its results through those cells and the output stream.
 */
class hoja extends c2jrt
{
	public static int   cdbor ;
	public static int   csmch ;
	public static int   caokage ;
	public static int   cfugou ;
	public static int   cdxxx ;
	public static int   caddddky ;
	public static int   cmiteinde ;
	public static int   czddfd ;
	public static int   csllkyo ;
	public static int   cslliy ;
	public static int   cicple ;
	public static int   cdbfcbk ;
	public static int   cddfdcb ;
	public static int   cswsm ;
	public static int   cendcheck ;
	public static int   cmamama ;
	public static int   cmitld ;
	public static int   csm ;
	public static int   cbc ;
	public static int   cbc2 ;
	public static int   ccxi ;
	public static int   cyb ;
	public static int   cyc2 ;
	public static int   cyc3 ;
	public static int   cswf ;
	public static int   cyc ;
	public static int   clc ;
	public static int   ctel ;
	public static int   clabm ;
	public static int   clabc ;
	public static int   cmem ;
	public static int   cdata ;
	static int   strhoja77 ;
	static int   strhoja104 ;
	static int   strhoja146 ;
	static int   strhoja147 ;
	static int   strhoja200 ;
	static int   strhoja204 ;
	static int   strhoja256 ;
	static int   strhoja257 ;
	static int   strhoja258 ;
	static int   strhoja259 ;
	static int   strhoja260 ;
	static int   strhoja261 ;
	static int   strhoja262 ;
	static int   strhoja263 ;
	static int   strhoja264 ;
	static int   strhoja265 ;
	static int   strhoja266 ;
	static int   strhoja267 ;
	static int   strhoja268 ;
	static int   strhoja269 ;
	static int   strhoja270 ;
	static int   strhoja271 ;
	static int   strhoja272 ;
	static int   strhoja273 ;
	static int   strhoja274 ;
	static int   strhoja275 ;
	static int   strhoja276 ;
	static int   strhoja277 ;
	static int   strhoja278 ;
	static int   strhoja279 ;
	static int   strhoja280 ;
	static int   strhoja281 ;
	static int   strhoja282 ;
	static int   strhoja283 ;
	static int   strhoja284 ;
	static int   strhoja285 ;
	static int   strhoja286 ;

	public static int   czddfd()
	{
		int   almesc = 0;
		int   temzx = 0;
		int   temx = 0;
		int   tem = 0;

		// nextlevel must pair with the prevlevel at the end. No path returns early, so every
		// branch reaches it.
		nextlevel();

		// register letter: X or Y
		if ((getMEMUBYTE(csm + 1) == 3 ? 1 : 0) != 0)
		{
			temzx = 'X';
		}
		else
		{
			temzx = 'Y';
		}


		setMEMUBYTE(ccxi,(byte) temzx);

		// The byte at cmem + cbc is read before cendcheck(1), so cendcheck cannot change which
		// byte is decoded.
		setMEMUBYTE(cyc2, getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1)) ;
		cendcheck(1);

		startargs((getMEMUBYTE(cyc2)));
		csprintf(csm, strhoja77, endargs());

		// The tests below read csm bytes 0, 1 and 2 only after csprintf and csmch have run; moving
		// these calls down would test the old contents.
		csmch();
		if ((getMEMUBYTE(csm + 0) == 2 ? 1 : 0) != 0)
		{
			if ((getMEMUBYTE(csm + 2) == 6 ? 1 : 0) != 0)
			{
				// Masking with 0xff keeps cyc in 0..255 whatever the byte's sign. The read comes
				// before cendcheck(2).
				setMEMSHORT(cyc,(short) (getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1) & 0xff)) ;
				cendcheck(2);
				caddddky();
				cfugou();
				caokage();

				// cswf is set to 2 when csm byte 1 is below 4, or when cyc is above 9, for example
				// 10.
				if ((getMEMUBYTE(csm + 1) < 4 ? 1 : 0) != 0)
				{
					setMEMINT(cswf, 2);
				}
				else if ((getMEMSHORT(cyc) > 9 ? 1 : 0) != 0)
				{
					setMEMINT(cswf, 2);
				}
			}
			else if (((getMEMUBYTE(csm + 2) == 4 ? 1 : 0) != 0 ? 1 : getMEMUBYTE(csm + 2) == 5 ? 1 : 0) != 0)
			{
				cdxxx();

				cprintf(strhoja256, 0);
				caddddky();

				startargs((getMEMUBYTE(ccxi)));
				// 72 is 'H' and 76 is 'L', chosen by csm byte 2 being 4 or 5.
				addarg(((getMEMUBYTE(csm + 2) == 4 ? 1 : 0) != 0 ? 72 : 76));
				cprintf(strhoja257, endargs());
			}
			else
			{
				cdxxx();
			}
		}
		else if ((getMEMUBYTE(csm + 0) == 1 ? 1 : 0) != 0)
		{
			if ((getMEMUBYTE(cyc2) == 'v' ? 1 : 0) != 0) // 0x76
			{
				cdxxx();
			}
			else if ((getMEMUBYTE(csm + 2) == 6 ? 1 : 0) != 0)
			{
				setMEMSHORT(cyc,(short) (getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1) & 0xff)) ;
				cendcheck(2);

				cprintf(strhoja104, 0);
				cswsm((byte) getMEMUBYTE(csm + 1));
				cfugou();

				// put ',' on the output stream
				if ((pincMEMINT(c_streamv + 48 + 12, -1) < 0 ? 1 : 0) != 0)
				{
					// The count at offset 12 is decremented first; once it drops below zero the
					// ',' goes through c_flush.
					c_flush(44, c_streamv + 48);
				}
				else if ((((setMEMBYTE(getMEMINT(c_streamv + 48 + 0),(byte) 44) != '\n' ? 1 : 0) != 0 ? 1 : (getMEMINT(c_streamv + 48 + 20) & 0x0020) == 0 ? 1 : 0) != 0))
				{
					// Stores ',' at the buffer pointer and advances it, unless the byte is '\n'
					// and flag 0x0020 is set.
					sincMEMINT(c_streamv + 48 + 0, 1);
				}
				else
				{
					// A '\n' with flag 0x0020 set is handed to c_flush instead of being kept in
					// the buffer.
					c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), c_streamv + 48);
				}

				caokage();
				setMEMINT(cswf, 2);

			}
			else if ((getMEMUBYTE(csm + 1) == 6 ? 1 : 0) != 0)
			{
				setMEMSHORT(cyc,(short) (getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1) & 0xff)) ;
				cendcheck(2);
				cfugou();

				cprintf(strhoja104, 0);
				caokage();

				// put ',' on the output stream
				if ((pincMEMINT(c_streamv + 48 + 12, -1) < 0 ? 1 : 0) != 0)
				{
					c_flush(44, c_streamv + 48);
				}
				else if ((((setMEMBYTE(getMEMINT(c_streamv + 48 + 0),(byte) 44) != '\n' ? 1 : 0) != 0 ? 1 : (getMEMINT(c_streamv + 48 + 20) & 0x0020) == 0 ? 1 : 0) != 0))
				{
					sincMEMINT(c_streamv + 48 + 0, 1);
				}
				else
				{
					c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), c_streamv + 48);
				}
				cswsm((byte) getMEMUBYTE(csm + 2));
				setMEMINT(cswf, 2);
			}

			else
			{
				cdxxx();

				if ((getMEMUBYTE(csm + 2) != 6 ? 1 : 0) != 0)
				{
					if (((getMEMUBYTE(csm + 1) == 4 ? 1 : 0) != 0 ? 1 : getMEMUBYTE(csm + 1) == 5 ? 1 : 0) != 0)
					{
						// 4 selects 'H' and 5 selects 'L'.
						byte temj = (byte)((getMEMUBYTE(csm + 1) == 4  ? 1 : 0) != 0 ? 'H' : 'L');
						startargs((getMEMUBYTE(ccxi)));
						addarg(temj);
						cprintf(strhoja258, endargs());
						cmitld();
					}
					else if ((getMEMUBYTE(csm + 1) != 6 ? 1 : 0) != 0 && ((getMEMUBYTE(csm + 2) == 4 ? 1 : 0) != 0 ? 1 : getMEMUBYTE(csm + 2) == 5 ? 1 : 0) != 0)
					{
						byte temj = (byte)((getMEMUBYTE(csm + 2) == 4 ? 1 : 0) != 0 ? 'H' : 'L');
						cprintf(strhoja259, 0);
						cswsm((byte) getMEMUBYTE(csm + 1));
						startargs((getMEMUBYTE(ccxi)));
						addarg(temj);
						cprintf(strhoja260, endargs());
					}
				}


			}

		}
		else if ((getMEMUBYTE(csm + 0) == 0 ? 1 : 0) != 0)
		{
			if ((getMEMUBYTE(csm + 2) == 1 ? 1 : 0) != 0)
			{
				switch (getMEMUBYTE(csm + 1))// SELECT CASE
				{
					case 1:
						startargs((getMEMUBYTE(ccxi)));
						cprintf(strhoja263, endargs());
						break;
					case 3:
						startargs((getMEMUBYTE(ccxi)));
						cprintf(strhoja264, endargs());
						break;
					case 4:
					{
						cmamama();
						// Entries of clabm and clabc are 16-bit, hence the stride of 2. The label
						// text is used only when cbc2 equals clabm[ctel] and ctel is below clc.
						if (((getMEMUINT(cbc2) == getMEMUSHORT(getMEMINT(clabm) + getMEMINT(ctel) * 2) ? 1 : 0) != 0 ? (getMEMINT(ctel) < getMEMINT(clc) ? 1 : 0) : 0) != 0)
						{
							startargs((getMEMUBYTE(ccxi)));
							// sincMEMINT indexes clabc with the old ctel and then advances it, so
							// a matching entry is used once and the next lookup starts after it.
							addarg((getMEMUSHORT(getMEMINT(clabc) + sincMEMINT(ctel, 1) * 2)));
							cprintf(strhoja261, endargs());
						}
						else
						{
							startargs((getMEMUBYTE(ccxi)));
							addarg(getMEMUBYTE(cyc3));
							addarg(getMEMSHORT(cyc));
							cprintf(strhoja262, endargs());
						}
						setMEMINT(cswf, 2);
					}
					break;

					case 5:
						startargs((getMEMUBYTE(ccxi)));
						addarg((getMEMUBYTE(ccxi)));
						cprintf(strhoja265, endargs());
						break;
					case 7:
						startargs((getMEMUBYTE(ccxi)));
						cprintf(strhoja266, endargs());
						break;
					default:
						cdxxx();
				}
			}
			else
			{
				switch (getMEMUBYTE(cyc2))// SELECT CASE
				{

					case 43: // +
						startargs((getMEMUBYTE(ccxi)));
						cprintf(strhoja268, endargs());
						break;
					case 36: // $
						cmiteinde(strhoja276, (byte) 'H');
						break;
					case 35: // #
						startargs((getMEMUBYTE(ccxi)));
						cprintf(strhoja269, endargs());
						break;
					case 34: // "
						cmamama();
						if (((getMEMUINT(cbc2) == getMEMUSHORT(getMEMINT(clabm) + getMEMINT(ctel) * 2) ? 1 : 0) != 0
								? getMEMINT(ctel) < getMEMINT(clc) ? 1 : 0 : 0) != 0)
						{
							startargs((getMEMUSHORT(getMEMINT(clabc) + sincMEMINT(ctel, 1) * 2)));
							addarg((getMEMUBYTE(ccxi)));
							cprintf(strhoja272, endargs());
						}
						else
						{
							startargs((getMEMUBYTE(cyc3)));
							addarg(getMEMSHORT(cyc));
							addarg((getMEMUBYTE(ccxi)));
							cprintf(strhoja273, endargs());
						}

						setMEMINT(cswf, 2);
						break;
					case 37: // %
						cmiteinde(strhoja200, (byte) 'H');
						break;
					case 46: // .
					case 38: // &
						setMEMSHORT(cyc,(short) (getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1) & 0xff));
						cendcheck(2);
						// '&' gives 'H' and '.' gives 'L'.
						byte temo = (byte)((getMEMUBYTE(cyc2) == 38 ? 1 : 0) != 0 ? 'H' : 'L');
						cdbor();
						startargs((getMEMUBYTE(cyb)));
						addarg((getMEMUBYTE(cyc2)));
						addarg(getMEMSHORT(cyc));
						cprintf(strhoja274, endargs());
						startargs((getMEMUBYTE(ccxi)));
						addarg(temo);
						addarg(getMEMSHORT(cyc));

						cprintf(strhoja275, endargs());
						setMEMINT(cswf, 2);
						break;
					case 42: // *
						cmamama();
						if (((getMEMUINT(cbc2) == getMEMUSHORT(getMEMINT(clabm) + getMEMINT(ctel) * 2) ? 1 : 0) != 0 ? getMEMINT(ctel) < getMEMINT(clc) ? 1 : 0 : 0) != 0)
						{
							startargs((getMEMUBYTE(ccxi)));
							addarg((getMEMUSHORT(getMEMINT(clabc) + sincMEMINT(ctel, 1) * 2)));
							cprintf(strhoja270, endargs());
						}
						else
						{
							startargs((getMEMUBYTE(ccxi)));
							addarg(getMEMUBYTE(cyc3));
							addarg(getMEMSHORT(cyc));
							cprintf(strhoja271, endargs());
						}
						setMEMINT(cswf, 2);
						break;
					case 54: // 6
						cmamama();
						cfugou();
						cprintf(strhoja104, 0);
						caokage();

						startargs((getMEMUBYTE(cyc3)));
						cprintf(strhoja267, endargs());
						setMEMINT(cswf, 2);
						break;
					case 52: // 4
						setMEMSHORT(cyc,(short) (getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1) & 0xff));
						cendcheck(2);
						cfugou();
						cprintf(strhoja146, 0);
						caokage();
						setMEMINT(cswf, 2);
						break;
					case 53: // 5
						setMEMSHORT(cyc,(short) (getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1) & 0xff));
						cendcheck(2);
						cfugou();
						cprintf(strhoja147, 0);
						caokage();
						setMEMINT(cswf, 2);
						break;
					case 44: // ,
						cmiteinde(strhoja276, (byte) 'L');
						break;
					case 45: // -
						cmiteinde(strhoja200, (byte) 'L');
						break;
					default:
						cdxxx();
				}
			}
		}
		else
		{
			switch (getMEMUBYTE(cyc2))
			{
				case 203:
					cddfdcb();
					break;
				case 205:
					// Byte 205 goes to cslliy only when cyb is 253; otherwise cdxxx handles it.
					if ((getMEMUBYTE(cyb) == 253 ? 1 : 0) != 0)
					{
						cslliy();
					}
					else
					{
						cdxxx();
					}
					break;
				case 229:
					cprintf(strhoja277, 0);
					cicple();
					break;
				case 225:
					cprintf(strhoja278, 0);
					cicple();
					break;
				case 249:
					cprintf(strhoja279, 0);
					cicple();
					break;
				case 227:
					cprintf(strhoja280, 0);
					cicple();
					break;
				case 233:
					startargs((getMEMUBYTE(ccxi)));
					cprintf(strhoja281, endargs());
					break;
				default:
					cdxxx();
			}
		}

		prevlevel();

		return 0;
	}

	/**
	 * Prints three lines through strhoja282 to strhoja284, then calls caokage.
	 */
	public static int   csllkyo()

	{
		int   almesc = 0;
		int   tem = 0;
		nextlevel();

		cdbor();
		startargs((getMEMUBYTE(cyb)));
		addarg(getMEMUBYTE(cyc2));
		cprintf(strhoja282, endargs());
		startargs((getMEMUBYTE(cdata + 2)));
		addarg(getMEMUBYTE(cyc3));
		cprintf(strhoja283, endargs());
		cprintf(strhoja284, 0);
		caokage();

		// cswf becomes 2 only for a cyc above 9.
		if ((getMEMSHORT(cyc) > 9 ? 1 : 0) != 0)
		{
			setMEMINT(cswf, 2);
		}

		prevlevel();

		return 0;
	}

	public static int   cslliy()

	{
		int   almesc = 0;
		int   tem = 0;
		nextlevel();

		cmamama();
		// 54 is the character '6'.
		if ((getMEMUBYTE(cyc3) == 54 ? 1 : 0) != 0)
		{
			cfugou();
			csllkyo();
		}
		else
		{
			cdbfcbk();
		}

		prevlevel();

		return 0;
	}

	public static int   cicple()

	{
		int   almesc = 0;

		nextlevel();

		startargs((getMEMUBYTE(ccxi)));
		cprintf(strhoja285, endargs());

		prevlevel();

		return 0;
	}

	/**
	 * Prints two lines around the cbc2 advance, with a cdbor call before each.
	 */
	public static int   cdbfcbk()

	{
		int   almesc = 0;
		int   tem = 0;
		nextlevel();

		cdbor();
		startargs((getMEMUBYTE(cyb)));
		addarg(getMEMUBYTE(cyc2));
		addarg(getMEMUINT(cbc2));
		cprintf(strhoja286, endargs());
		// cbc2 is advanced by 2 only after it has been printed, so the first line shows the value
		// on entry. The sum is formed as a long and narrowed to int on store.
		setMEMUINT(cbc2, (int) (getMEMUINT(cbc2) + 2L));
		// cdbor runs again before the second line is printed.
		cdbor();
		startargs(getMEMSHORT(cyc));
		addarg(getMEMUBYTE(cyc3));
		cprintf(strhoja204, endargs());

		prevlevel();

		return 0;
	}

}
