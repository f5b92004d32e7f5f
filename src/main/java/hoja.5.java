class hoja extends c2jrt
{
	static public int	cdataput,crerere,cqusort,csjis2euc,cdbor,cis1moji,ciscont,ciskana;
	static public int	cr16,che16_2,cjpcasub,cjcky,clllr,csmch,czcb,chifuro_2;
	static public int	cmoji_check,cmroop,cmrsu,cswpr,czed,czddfd,cswsm,cswjk;
	static public int	cendcheck,cmatome1,clavtes;
	static public int	ckanhai,cEucf,ckanc,ckt,cfsize,csm,cbc,cbc2;
	static public int	corgs,cyb,cyc2,cswf,cyc,clc,ctel,cmem,cjf,cjjf,cdata;
	static public int	cmkf,cc3f,cdak,clf,cintel,cnagaf,cnotef;
	static public int	cdataf,cKatct,cKatsk,cHexmode;
	static int	strhoja6,strhoja10,strhoja15,strhoja77,strhoja94,strhoja95,strhoja96,
			strhoja97,strhoja98,strhoja99,strhoja100,strhoja101,strhoja102,strhoja103,
			strhoja104,strhoja105,strhoja106,strhoja107,strhoja108,strhoja109,strhoja110,
			strhoja111,strhoja112,strhoja113,strhoja114,strhoja115,strhoja116,strhoja117,
			strhoja118,strhoja119,strhoja120,strhoja121,strhoja122,strhoja123,strhoja124,
			strhoja125,strhoja126,strhoja127,strhoja128,strhoja129,strhoja130,strhoja131,
			strhoja132,strhoja133,strhoja134,strhoja135,strhoja136,strhoja137,strhoja138,
			strhoja139,strhoja140,strhoja141,strhoja142,strhoja143,strhoja144,strhoja145,
			strhoja146,strhoja147,strhoja148,strhoja149,strhoja150,strhoja151,strhoja152,
			strhoja153,strhoja154,strhoja155,strhoja156,strhoja157,strhoja158,strhoja159,
			strhoja160,strhoja161,strhoja162,strhoja163,strhoja164,strhoja165,
			strhoja166,strhoja167,strhoja168;


	/**
	 * Each pass writes one line. A byte run found by cmoji_check may go first as quoted text and
	 * numbers, then cyb is printed through the csm fields, followed by the address label. All
	 * output except the error goes through inline putc blocks on the stream at c_streamv+48.
	 */
	public static int
	cmroop()
	{
	nextlevel();
	int	hi = alloconstack(0);
	int	lo = alloconstack(0);
	int	mf = alloconstack(0);
	int mlen;
	int w0;
	int	fsz;
	// hi, lo and mf are stack cells passed by address. mf is tested after cmoji_check gets it, and
	// the pair printed after csjis2euc is read back from hi and lo.
	setMEMINT(hi,0);
	setMEMINT(lo,0);
	setMEMINT(mf,0);
	if	(!(getMEMINT(cHexmode)==0))
		{
		setMEMUINT(cbc, (int)getMEMUINT(ihex.cHexorg));
		}
	else
		{
		setMEMUINT(cbc, 0L);
		};
	setMEMUINT(cKatct, getMEMINT(cKatsk));
	if	(!(getMEMINT(clf)!=0))
		{
		clavtes();
		}
	;
	// cqusort gets the inclusive range 0..clc-1. It is skipped when clc is 0 or clf is set, so an
	// empty list is never sorted.
	if	(!(getMEMINT(clc)==0||getMEMINT(clf)!=0))
		{
		cqusort(0, ((getMEMINT(clc)-1)));
		}
	;
	// fsz bounds the runs: cfsize outside hex mode, the ihex segment end in it.
	fsz = (int)((getMEMINT(cHexmode)==0) ? getMEMINT(cfsize) : ihex.csegend());
	// cbc and cKatct are set again after the sort, so the main loop starts from the origin
	// whatever clavtes or cqusort left in them.
	if	(!(getMEMINT(cHexmode)==0))
		{
		setMEMUINT(cbc, (int)getMEMUINT(ihex.cHexorg));
		}
	else
		{
		setMEMUINT(cbc, 0L);
		};
	setMEMINT(ctel, 0);
	setMEMUINT(cKatct, getMEMINT(cKatsk));
	// one output line per pass; the loop only ends inside the callees
	while	(true)
	{
	// cbc2 keeps the address the pass started at. Every label on this pass prints corgs + cbc2,
	// not the current cbc.
	setMEMUINT(cbc2, (int)getMEMUINT(cbc));
	setMEMINT(cjf, 0);
	setMEMINT(cjjf, 0);
	// ckt and ckanc are zeroed every pass, so the ckanhai tests below can match only after a
	// callee raises ckanc.
	setMEMINT(ckt, 0);
	setMEMINT(ckanc, 0);
	setMEMINT(cswf, 0);
	clllr();
	// The run check needs cnotef clear and either cyb equal to 0xc9 or cc3f left set by the
	// previous pass.
	if	((getMEMUINT(cnotef)==0)&&((getMEMUBYTE(cyb)==0xc9)?1:getMEMUBYTE(cc3f))!=0x0)
	{
		// The tab and crerere come only when cyb is 0xc9. When the branch was entered through
		// cc3f, they are skipped.
		if	(getMEMUBYTE(cc3f)==0x0)
		{
			// putc('\t', stdout)
			if	(pincMEMINT(c_streamv+48+12, -1)<0)
				c_flush(9, c_streamv+48);
			else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)9)!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
				sincMEMINT(c_streamv+48+0, 1);
			else
				c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
			crerere();
		};
		// cmoji_check runs with cbc one byte back, and cbc is restored afterwards. The run starts
		// at that earlier byte. Example: with cbc = 0x100 and mlen = 10, the run covers 0xFF
		// through 0x108, and the test below needs cbc + mlen - 1 = 0x109 to be at most fsz.
		pincMEMUINT(cbc, -1);
		mlen = cmoji_check(mf);
		pincMEMUINT(cbc, 1);
		// a run of more than 8 printable bytes inside the file is written as string data
		if	((mlen>8)&&((getMEMUINT(cbc)+mlen)-1L<=fsz)&&getMEMINT(mf)!=0)
		{
		if	(pincMEMINT(c_streamv+48+12, -1)<0)
			c_flush(9, c_streamv+48);
		else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)9)!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
			sincMEMINT(c_streamv+48+0, 1);
		else
			c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
		// From here cbc points at the run's first byte. Each step consumes one byte, or two for a
		// pair, and the extra mlen decrements keep the total at exactly mlen bytes.
		pincMEMUINT(cbc, -1);
		cdbor();
		if	((cis1moji(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1))==0))
			{
			if	(getMEMINT(cEucf)!=0&&(ciskana(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1))==0))
				{
				startargs(142);
				addarg(getMEMUBYTE(getMEMINT(cmem)+(int)sincMEMUINT(cbc,1)*1));
				cprintf(strhoja94,endargs());
				}
			else
				{
				startargs(getMEMUBYTE(getMEMINT(cmem)+(int)sincMEMUINT(cbc,1)*1));
				cprintf(strhoja95,endargs());
				}
			// cmkf is 1 while a quoted stretch is open. It is closed before numbers or a wrap and
			// reopened with a quote before text.
			setMEMUBYTE(cmkf, 1);
			}
		else	if	(((getMEMINT(ckt)<getMEMINT(ckanc)))&&(getMEMUINT(cbc)==getMEMUINT(ckanhai+(getMEMINT(ckt)*4))))
			{
			setMEMUBYTE(hi, getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1));
			setMEMUBYTE(lo, getMEMUBYTE(getMEMINT(cmem)+(int)(getMEMUINT(cbc)+1)*1));
			if	(getMEMINT(cEucf)!=0)
				csjis2euc(hi, lo);
			startargs(getMEMUBYTE(hi));
			addarg(getMEMUBYTE(lo));
			cprintf(strhoja94,endargs());
			setMEMUINT(cbc, (int)(getMEMUINT(cbc)+2L));
			setMEMUBYTE(cmkf, 1);
			pincMEMINT(ckt, 1);
			// The pair used two bytes, so mlen drops once here and once more below.
			--mlen;
			}
		else
			{
			startargs(getMEMUBYTE(getMEMINT(cmem)+(int)sincMEMUINT(cbc,1)*1));
			cprintf(strhoja96,endargs());
			setMEMUBYTE(cmkf, 0);
			};
		// w0 counts the columns used on the current output line
		w0 = 0;
		// cnagaf records whether this run has wrapped. The label corgs + cbc2 is printed once per
		// run: at the first wrap, or by strhoja102 after the loop if the run never wraps.
		setMEMUINT(cnagaf, 0L);
		--mlen;
		while	(mlen--!=0)
		{
			// The line wraps once w0 passes 45, but never right before the byte at ckanhai[ckt],
			// so a listed pair stays on one line. Example: numeric bytes cost 5 columns (4 plus
			// the comma). After nine of them w0 is 45, the tenth reaches 49 and gets no comma, w0
			// is forced to 55, and the eleventh starts a new line.
			if	((w0>45)&&!((getMEMINT(ckt)<getMEMINT(ckanc))&&getMEMUINT(ckanhai+(getMEMINT(ckt)*4))==getMEMUINT(cbc)))
			{
				w0 = 0;
				if	(getMEMUBYTE(cmkf)!=0x0)
				{
					cprintf(strhoja97,0);
					setMEMUBYTE(cmkf, 0);
				}
				if	((getMEMUINT(cnagaf)==0))
				{
					startargs(getMEMUINT(corgs)+getMEMUINT(cbc2));
					cprintf(strhoja98,endargs());
				}
				cprintf(strhoja99,0);
				cdbor();
				setMEMUINT(cnagaf, 1L);
			};
			if	((ciscont(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1))==0))
			{
				if	(getMEMUBYTE(cmkf)!=0x0)
				{
					cprintf(strhoja100,0);
					++w0;
					setMEMUBYTE(cmkf, 0);
				}
				startargs(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1));
				cprintf(strhoja15,endargs());
				w0 += 4;
				// The comma goes only between bytes, and only while the line has room. Otherwise
				// w0 = 55, above the 45 limit, makes the next byte start a new line.
				if	((mlen!=0)&&(w0<45))
				{
					if	(pincMEMINT(c_streamv+48+12, -1)<0)
						c_flush(44, c_streamv+48);
					else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)44)!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
						sincMEMINT(c_streamv+48+0, 1);
					else
						c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
					++w0;
				}
				else
				{
					w0 = 55;
				}
			}
			else
			{
				if	((getMEMUBYTE(cmkf)==0x0))
				{
					if	(pincMEMINT(c_streamv+48+12, -1)<0)
						c_flush(39, c_streamv+48);
					else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)39)!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
						sincMEMINT(c_streamv+48+0, 1);
					else
						c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
					++w0;
					setMEMUBYTE(cmkf, 1);
				}
				if	(getMEMINT(cEucf)==0)
				{
					if	(pincMEMINT(c_streamv+48+12, -1)<0)
						c_flush(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)&0xff, c_streamv+48);
					else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1))!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
						sincMEMINT(c_streamv+48+0, 1);
					else
						c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
				}
				if	(getMEMINT(cEucf)!=0)
				{
					// Shift-JIS lead byte 0x81..0x9f followed by a valid trail byte
					if	((getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)>=0x81)&&(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)<=0x9f)
						&&(getMEMUBYTE(getMEMINT(cmem)+(int)(getMEMUINT(cbc)+1)*1)>=0x40)&&(getMEMUBYTE(getMEMINT(cmem)+(int)(getMEMUINT(cbc)+1)*1)<=0xfc)
						&&(getMEMUBYTE(getMEMINT(cmem)+(int)(getMEMUINT(cbc)+1)*1)!=0x7f))
					{
						setMEMUBYTE(hi, getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1));
						setMEMUBYTE(lo, getMEMUBYTE(getMEMINT(cmem)+(int)(getMEMUINT(cbc)+1)*1));
						csjis2euc(hi, lo);
						startargs(getMEMUBYTE(hi));
						addarg(getMEMUBYTE(lo));
						cprintf(strhoja101,endargs());
						// The trail byte is consumed here, both cbc and mlen move past it.
						// Together with the increment further down, the pair counts as two
						// columns.
						pincMEMUINT(cbc, 1);
						++w0;
						--mlen;
					}
					else
					{
						// When ciskana returns 0, the byte is preceded by strhoja6 with 142.
						// Otherwise it is written alone.
						if	((ciskana(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1))==0))
						{
							startargs(142);
							cprintf(strhoja6,endargs());
						}
						if	(pincMEMINT(c_streamv+48+12, -1)<0)
							c_flush(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)&0xff, c_streamv+48);
						else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1))!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
							sincMEMINT(c_streamv+48+0, 1);
						else
							c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
					}
				}
				// ckt only moves forward, and only on an exact match with cbc. The ckanhai entries
				// must therefore come in the order cbc reaches them. An entry that cbc passes
				// without matching blocks every later entry.
				if	(((getMEMINT(ckt)<getMEMINT(ckanc)))&&(getMEMUINT(cbc)==getMEMUINT(ckanhai+(getMEMINT(ckt)*4))))
					pincMEMINT(ckt, 1);
				++w0;
				if	((mlen==0))
				{
					if	(pincMEMINT(c_streamv+48+12, -1)<0)
						c_flush(39, c_streamv+48);
					else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)39)!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
						sincMEMINT(c_streamv+48+0, 1);
					else
						c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
					++w0;
				}
			}
			pincMEMUINT(cbc, 1);
		}
		if	((getMEMUINT(cnagaf)==0))
		{
			startargs(getMEMUINT(corgs)+getMEMUINT(cbc2));
			cprintf(strhoja102,endargs());
		}
		else
		{
			cprintf(strhoja10,0);
		};
		clllr();
		}
	}
	;
	setMEMUBYTE(cdata, getMEMUBYTE(cyb));
	setMEMINT(cdak, 1);
	if	(pincMEMINT(c_streamv+48+12, -1)<0)
		c_flush(9, c_streamv+48);
	else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)9)!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
		sincMEMINT(c_streamv+48+0, 1);
	else
		c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
	setMEMUBYTE(cc3f, 0);
	startargs(getMEMUBYTE(cyb));
	// csm is filled from cyb by csprintf and csmch. Byte 0 picks the group, and bytes 1 and 2 pick
	// the form; a value with no case prints nothing from that switch.
	csprintf(csm,strhoja77,endargs());
	csmch();
	if	((getMEMUBYTE(csm+0)==0x1))
		{
		if	((getMEMUBYTE(cyb)==0x76))
			{
			cprintf(strhoja103,0);
			}
		else
			{
			cprintf(strhoja104,0);
			cswsm((byte)getMEMUBYTE(csm+1));
			if	(pincMEMINT(c_streamv+48+12, -1)<0)
				c_flush(44, c_streamv+48);
			else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)44)!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
				sincMEMINT(c_streamv+48+0, 1);
			else
				c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
			cswsm((byte)getMEMUBYTE(csm+2));
			}
		}
	else	if	((getMEMUBYTE(csm+0)==0x2))
		{
		switch	(getMEMUBYTE(csm+1))
			{
			case 0x0:
			cprintf(strhoja105,0);
			break;
			case 0x1:
			cprintf(strhoja106,0);
			break;
			case 0x2:
			cprintf(strhoja107,0);
			break;
			case 0x3:
			cprintf(strhoja108,0);
			break;
			case 0x4:
			cprintf(strhoja109,0);
			break;
			case 0x5:
			cprintf(strhoja110,0);
			break;
			case 0x6:
			cprintf(strhoja111,0);
			break;
			case 0x7:
			cprintf(strhoja112,0);
			break;
			default:
			break;
			}
		cswsm((byte)getMEMUBYTE(csm+2));
		}
	else	if	((getMEMUBYTE(csm+0)==0x3))
		{
		if	((getMEMUBYTE(csm+2)==2))
			{
			cmatome1();
			cprintf(strhoja113,0);
			cjcky();
			}
		else	if	((getMEMUBYTE(csm+2)==4))
			{
			cmatome1();
			cprintf(strhoja114,0);
			cjcky();
			}
		else	if	((getMEMUBYTE(csm+2)==0))
			{
			cprintf(strhoja115,0);
			cswjk();
			}
		else	if	((getMEMUBYTE(csm+2)==7))
			{
			cprintf(strhoja116,0);
			switch	(getMEMUBYTE(csm+1))
				{
				case 0x0:
				cprintf(strhoja117,0);
				break;
				case 0x1:
				cprintf(strhoja118,0);
				break;
				case 0x2:
				cprintf(strhoja119,0);
				break;
				case 0x3:
				cprintf(strhoja120,0);
				break;
				case 0x4:
				cprintf(strhoja121,0);
				break;
				case 0x5:
				cprintf(strhoja122,0);
				break;
				case 0x6:
				cprintf(strhoja123,0);
				break;
				case 0x7:
				cprintf(strhoja124,0);
				break;
				default:
				break;
				}
			}
		else	if	((getMEMUBYTE(csm+2)==1))
			{
			switch	(getMEMUBYTE(csm+1))
				{
				case 0x0:
				cprintf(strhoja126,0);
				break;
				case 0x1:
				cprintf(strhoja125,0);
				break;
				case 0x2:
				cprintf(strhoja127,0);
				break;
				case 0x3:
				if	((getMEMINT(cintel)==0))
					{
					cprintf(strhoja128,0);
					break;
					}
				cdbor();
				cprintf(strhoja129,0);
				break;
				case 0x4:
				cprintf(strhoja130,0);
				break;
				case 0x5:
				cprintf(strhoja131,0);
				break;
				case 0x6:
				cprintf(strhoja132,0);
				break;
				case 0x7:
				cprintf(strhoja133,0);
				break;
				default:
				break;
				}
			}
		else	if	((getMEMUBYTE(csm+2)==6))
			{
			setMEMSHORT(cyc, (short)(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)));
			cendcheck(1);
			switch	(getMEMUBYTE(csm+1))
				{
				case 0x0:
				cprintf(strhoja105,0);
				break;
				case 0x1:
				cprintf(strhoja106,0);
				break;
				case 0x2:
				cprintf(strhoja107,0);
				break;
				case 0x3:
				cprintf(strhoja108,0);
				break;
				case 0x4:
				cprintf(strhoja109,0);
				break;
				case 0x5:
				cprintf(strhoja110,0);
				break;
				case 0x6:
				cprintf(strhoja111,0);
				break;
				case 0x7:
				cprintf(strhoja112,0);
				break;
				default:
				break;
				}
			startargs(getMEMSHORT(cyc));
			cprintf(strhoja15,endargs());
			}
		else	if	((getMEMUBYTE(csm+2)==3))
			{
			switch	(getMEMUBYTE(csm+1))
				{
				case 0x0:
				cmatome1();
				cprintf(strhoja113,0);
				cjpcasub(0);
				setMEMINT(cswf, 0);
				// Setting cc3f sends the next pass into the run check at the top of the loop
				// without the tab and crerere. It is cleared at every pass, so it affects only
				// that one pass.
				if	((cr16(((int)getMEMSHORT(cyc)),getMEMUBYTE(cyc2))>(getMEMUINT(corgs)+getMEMUINT(cbc)+8)))
					setMEMUBYTE(cc3f, 1);
				break;
				case 0x1:
				if	((getMEMINT(cintel)==0))
					{
					czcb();
					break;
					}
				cdbor();
				cprintf(strhoja134,0);
				break;
				case 0x2:
				setMEMSHORT(cyc, (short)(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)));
				cendcheck(1);
				startargs(getMEMSHORT(cyc));
				cprintf(strhoja135,endargs());
				if	((getMEMSHORT(cyc)>15))
					setMEMINT(cswf, 2);
				break;
				case 0x3:
				setMEMSHORT(cyc, (short)(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)));
				cendcheck(1);
				startargs(getMEMSHORT(cyc));
				cprintf(strhoja136,endargs());
				if	((getMEMSHORT(cyc)>15))
					setMEMINT(cswf, 2);
				break;
				case 0x4:
				cprintf(strhoja137,0);
				break;
				case 0x5:
				cprintf(strhoja138,0);
				break;
				case 0x6:
				cprintf(strhoja139,0);
				break;
				case 0x7:
				cprintf(strhoja140,0);
				break;
				default:
				break;
				}
			}
		else	if	((getMEMUBYTE(csm+2)==5))
			{
			switch	(getMEMUBYTE(csm+1))
				{
				case 0x0:
				cprintf(strhoja141,0);
				break;
				case 0x1:
				cmatome1();
				cprintf(strhoja114,0);
				cjpcasub(0);
				// cswf is cleared after cjpcasub so that strhoja166 is printed at the end of the
				// line.
				setMEMINT(cswf, 0);
				break;
				case 0x2:
				cprintf(strhoja142,0);
				break;
				case 0x4:
				cprintf(strhoja143,0);
				break;
				case 0x5:
				if	((getMEMINT(cintel)==0))
					{
					czed();
					break;
					}
				cdbor();
				cprintf(strhoja145,0);
				break;
				case 0x6:
				cprintf(strhoja144,0);
				break;
				default:
				if	((getMEMINT(cintel)==0))
					{
					czddfd();
					break;
					}
				cdbor();
				startargs(getMEMUBYTE(cyb));
				cprintf(strhoja15,endargs());
				break;
				}
			}
		}
	else	if	((getMEMUBYTE(csm+0)==0x0))
		{
		if	((getMEMUBYTE(csm+2)==6))
			{
			setMEMSHORT(cyc, (short)(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)));
			cendcheck(1);
			cprintf(strhoja104,0);
			cswsm((byte)getMEMUBYTE(csm+1));
			if	((getMEMUBYTE(csm+1)==6))
				setMEMINT(cswf, 2);
			if	(pincMEMINT(c_streamv+48+12, -1)<0)
				c_flush(44, c_streamv+48);
			else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)44)!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
				sincMEMINT(c_streamv+48+0, 1);
			else
				c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
			startargs(getMEMSHORT(cyc));
			cprintf(strhoja15,endargs());
			}
		else	if	((getMEMUBYTE(csm+2)==4))
			{
			cprintf(strhoja146,0);
			cswsm((byte)getMEMUBYTE(csm+1));
			}
		else	if	((getMEMUBYTE(csm+2)==5))
			{
			cprintf(strhoja147,0);
			cswsm((byte)getMEMUBYTE(csm+1));
			}
		else	if	((getMEMUBYTE(csm+2)==3))
			{
			if	(((getMEMUBYTE(csm+1)&255)%2==0))
				cprintf(strhoja146,0);
			else
				cprintf(strhoja147,0);
			cswpr();
			}
		else	if	((getMEMUBYTE(csm+2)==2))
			{
			if	((getMEMUBYTE(csm+1)>3))
				cmatome1();
			cprintf(strhoja104,0);
			switch	(getMEMUBYTE(csm+1))
				{
				case 0x0:
				cprintf(strhoja148,0);
				break;
				case 0x1:
				cprintf(strhoja149,0);
				break;
				case 0x2:
				cprintf(strhoja150,0);
				break;
				case 0x3:
				cprintf(strhoja151,0);
				break;
				case 0x4:
				chifuro_2();
				cprintf(strhoja152,0);
				setMEMINT(cswf, 2);
				break;
				case 0x5:
				cprintf(strhoja153,0);
				chifuro_2();
				setMEMINT(cswf, 2);
				break;
				case 0x6:
				chifuro_2();
				cprintf(strhoja154,0);
				if	((15L<cr16(((int)getMEMSHORT(cyc)),getMEMUBYTE(cyc2))))
					setMEMINT(cswf, 2);
				break;
				case 0x7:
				cprintf(strhoja155,0);
				chifuro_2();
				if	((15L<cr16(((int)getMEMSHORT(cyc)),getMEMUBYTE(cyc2))))
					setMEMINT(cswf, 2);
				break;
				default:
				break;
				}
			}
		else	if	((getMEMUBYTE(csm+2)==1))
			{
			if	(((getMEMUBYTE(csm+1)&255)%2==0))
				{
				cmatome1();
				cprintf(strhoja156,0);
				setMEMINT(cjf, 1);
				setMEMINT(cjjf, getMEMINT(cjf));
				cswpr();
				if	(pincMEMINT(c_streamv+48+12, -1)<0)
					c_flush(44, c_streamv+48);
				else	if	(setMEMBYTE(getMEMINT(c_streamv+48+0), (byte)44)!=10||(getMEMINT(c_streamv+48+20)&0x20)==0)
					sincMEMINT(c_streamv+48+0, 1);
				else
					c_flush(getMEMBYTE(getMEMINT(c_streamv+48+0)), c_streamv+48);
				che16_2();
				}
			else
				{
				cprintf(strhoja157,0);
				cswpr();
				}
			}
		else	if	((getMEMUBYTE(csm+2)==7))
			{
			switch	(getMEMUBYTE(csm+1))
				{
				case 0x0:
				cprintf(strhoja158,0);
				break;
				case 0x1:
				cprintf(strhoja159,0);
				break;
				case 0x2:
				cprintf(strhoja160,0);
				break;
				case 0x3:
				cprintf(strhoja161,0);
				break;
				case 0x4:
				cprintf(strhoja162,0);
				break;
				case 0x5:
				cprintf(strhoja163,0);
				break;
				case 0x6:
				cprintf(strhoja164,0);
				break;
				case 0x7:
				cprintf(strhoja165,0);
				break;
				default:
				break;
				}
			cprintf(strhoja166,0);
			}
		else	if	((getMEMUBYTE(cyb)==0))
			{
			cprintf(strhoja167,0);
			}
		else
			{
			cmrsu();
			}
		}
	else
		{
		// stderr
		cfprintf((c_streamv+96),strhoja168,0);
		}
	// cswf = 2, set by several forms above, suppresses strhoja166. It is reset at the top of every
	// pass.
	if	((getMEMINT(cswf)==0))
		{
		cprintf(strhoja166,0);
		}
	;
	startargs(getMEMUINT(corgs)+getMEMUINT(cbc2));
	cprintf(strhoja98,endargs());
	if	(getMEMINT(cdataf)!=0)
		{
		cdataput();
		}
	;
	cprintf(strhoja10,0);
	}
	}

}
