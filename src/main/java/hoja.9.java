class hoja extends c2jrt
{
public static int ctansaku;
public static int csmch;
public static int caokage;
public static int cfugou;
public static int cowari;
public static int chexsegow;
public static int csllkyo;
public static int cdbfcbk;
public static int cddfdcb;
public static int citeset;
public static int cswsm;
public static int cswjk;
public static int cendcheck;
public static int cmatometa;
public static int cmatome1;
public static int clmato;
public static int clatan;
public static int clendc;
public static int cmamama;
public static int cfsize;
public static int csm;
public static int cbc;
public static int ci2i;
public static int cyb;
public static int cyc2;
public static int cyc3;
public static int cswf;
public static int cyc;
public static int clc;
public static int ctmax;
public static int clasize;
public static int clabt;
public static int clabm;
public static int clabc;
public static int clabc2;
public static int clocc;
public static int cmem;
public static int cdata;
public static int cdak;
public static int cHexmode;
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
static int strhoja203;
static int strhoja287;
static int strhoja288;
static int strhoja289;
static int strhoja290;
static int strhoja291;

public static int cddfdcb()
{
	nextlevel();
	int i = 0;
	int j = 0;
	cmamama();
	{
		// csm is filled from the byte at cyc3 before csmch runs, and the checks below read csm+0,
		// +1 and +2 after both.
		startargs(getMEMUBYTE(cyc3));
		csprintf(csm, strhoja77, endargs());
	}
	csmch();
	// Any value other than 6 at csm+2 goes to cdbfcbk.
	if((getMEMUBYTE((csm + 2))!=6))
	{
		cdbfcbk();
	}	else
	{
		cfugou();
		if((getMEMUBYTE((csm + 0))==0))
		{
			if((getMEMUBYTE((csm + 1))==6))
			{
				// With csm+0 of 0 and csm+1 of 6, only a cyb byte of 221 reaches csllkyo.
				if((getMEMUBYTE(cyb)==221))
				{
					csllkyo();
				}	else
				{
					cdbfcbk();
				}
			}	else
			{
				// Value 6 never reaches this switch. Values above 7 print nothing, but the byte 9
				// below is still written and caokage still runs.
				switch((int)getMEMUBYTE((csm + 1)))
				{
				case 0:
					cprintf(strhoja81, 0);
					break;
				case 1:
					cprintf(strhoja82, 0);
					break;
				case 2:
					cprintf(strhoja83, 0);
					break;
				case 3:
					cprintf(strhoja84, 0);
					break;
				case 4:
					cprintf(strhoja85, 0);
					break;
				case 5:
					cprintf(strhoja86, 0);
					break;
				case 7:
					cprintf(strhoja87, 0);
					break;
				}
				// This block writes one byte to the stream at c_streamv+48 the way a buffered putc
				// does. The int at +12 is decremented as the room count, and when it goes negative
				// the byte goes to c_flush instead. Otherwise the byte is stored at the pointer
				// held at +0 and the pointer advances. The exception is a byte of 10, which is
				// handed to c_flush when bit 32 of the flags at +20 is set. The same pattern
				// recurs in cswsm and cswjk with other byte values.
				if((pincMEMINT((c_streamv + 48+12),  -1)<0))
				{
					c_flush(9, (c_streamv + 48));
				}	else
				{
					if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)9)!=10)
							||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
					{
						sincMEMINT((c_streamv + 48 + 0), 1);
					}	else
					{
						c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
					}
				}
				caokage();
				// cswf becomes 2 only when cyc exceeds 9.
				if((getMEMSHORT(cyc)>9))
				{
					setMEMINT(cswf, 2);
				}
			}
		}	else
		{
			// Values 1 to 3 print their own string and then run citeset; anything else goes to
			// cdbfcbk.
			switch((int)getMEMUBYTE((csm + 0)))
			{
			case 1:	
				cprintf(strhoja78, 0);
				citeset();
				break;
			case 2:	
				cprintf(strhoja79, 0);
				citeset();
				break;
			case 3:	
				cprintf(strhoja80, 0);
				citeset();
				break;
			default:	
				cdbfcbk();
				break;
			}
		}
	}
	prevlevel();
	return 0;
}

public static int citeset()
{
	nextlevel();
	int i = 0;
	int j = 0;
	{
		// The byte at csm+1 is offset by 48 before printing, so a value of 3 is passed as 51.
		startargs((0xff&getMEMUBYTE((csm + 1)))+48);
		cprintf(strhoja203, endargs());
	}
	caokage();
	setMEMINT(cswf, 2);
	prevlevel();
	return 0;
}

public static int cswsm(byte code)
{
	nextlevel();
	int i = 0;
	int j = 0;
	// Codes outside 0 to 7 write nothing, and code 6 prints a string instead of a single byte.
	switch((int)code)
	{
	case 0:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(66, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)66)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	case 1:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(67, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)67)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	case 2:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(68, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)68)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	case 3:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(69, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)69)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	case 4:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(72, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)72)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	case 5:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(76, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)76)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	case 6:
		cprintf(strhoja287, 0);
		break;
	case 7:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(65, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)65)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	}
	prevlevel();
	return 0;
}

public static int cswjk()
{
	nextlevel();
	int i = 0;
	int j = 0;
	// Values of csm+1 above 7 produce no output.
	switch((int)getMEMUBYTE((csm + 1)))
	{
	case 0:
		cprintf(strhoja288, 0);
		break;
	case 1:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(90, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)90)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	case 2:
		cprintf(strhoja289, 0);
		break;
	case 3:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(67, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)67)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	case 4:
		cprintf(strhoja290, 0);
		break;
	case 5:
		cprintf(strhoja291, 0);
		break;
	case 6:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(80, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)80)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	case 7:
		if((pincMEMINT((c_streamv + 48+12),  -1)<0))
		{
			c_flush(77, (c_streamv + 48));
		}	else
		{
			if((setMEMBYTE(getMEMINT((c_streamv + 48 + 0)), (byte)77)!=10)
					||(((getMEMINT((c_streamv + 48 + 20))&32)==0)))
			{
				sincMEMINT((c_streamv + 48 + 0), 1);
			}	else
			{
				c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), (c_streamv + 48));
			}
		}
		break;
	}
	prevlevel();
	return 0;
}

public static int cendcheck(int i)
{
	nextlevel();
	int j = 0;
	int k = 0;
	int l = 0;
	int k1 = 0;
	// i is only passed through to cowari or chexsegow; callers here use 1, 2, 5 and 6.
	if((getMEMUINT(cbc)>=getMEMINT(cfsize)))
	{
		cowari((short)i);
	}
	int j1 = 0;
	if(getMEMINT(cHexmode)!=0)
	{
		j1 = ihex.ckaow();
		if(j1==-1)
		{
			cowari((short)i);
		}		else
		if(j1==1)
		{
			chexsegow((short)i);
		}
	}
	// Copies one byte from cmem at offset cbc to cdata at offset cdak, then advances both. For
	// example, cbc 10 and cdak 3 copy byte 10 into slot 3 and leave 11 and 4.
	setMEMUBYTE((cdata + getMEMINT(cdak)*1), getMEMUBYTE((getMEMINT(cmem) + (int)getMEMUINT(cbc)*1)));
	pincMEMINT(cdak, 1);
	pincMEMUINT(cbc, 1);
	prevlevel();
	return 0;
}

public static int cmatometa()
{
	nextlevel();
	int i = 0;
	int j = 0;
	// cendcheck advances cbc between the two reads, so cyc2 gets the byte at cbc and cyc gets the
	// next one, widened to 0..255.
	setMEMUBYTE(cyc2, getMEMUBYTE((getMEMINT(cmem) + (int)getMEMUINT(cbc)*1)));
	cendcheck(5);
	setMEMSHORT(cyc, (short)(getMEMUBYTE((getMEMINT(cmem) + (int)getMEMUINT(cbc)*1))&0xff));
	cendcheck(6);
	prevlevel();
	return 0;
}

public static int cmatome1()
{
	nextlevel();
	int i = 0;
	int j = 0;
	setMEMUBYTE(cyc2, getMEMUBYTE((getMEMINT(cmem) + (int)getMEMUINT(cbc)*1)));
	cendcheck(1);
	setMEMSHORT(cyc, (short)(getMEMUBYTE((getMEMINT(cmem) + (int)getMEMUINT(cbc)*1))&0xff));
	cendcheck(2);
	prevlevel();
	return 0;
}

public static int clmato()
{
	nextlevel();
	int i = 0;
	int j = 0;
	setMEMUBYTE(cyc2, getMEMUBYTE((getMEMINT(cmem) + (int)getMEMUINT(cbc)*1)));
	clendc();
	setMEMSHORT(cyc, (short)(getMEMUBYTE((getMEMINT(cmem) + (int)getMEMUINT(cbc)*1))&0xff));
	clendc();
	prevlevel();
	return 0;
}

public static int clatan(long l, long l1)
{
	nextlevel();
	int i = 0;
	int j = 0;
	int k = 0;
	int l2 = 0;
	long l3 = 0L;
	int j4 = 0;
	int k4 = 0;
	long code = 0L;
	// Nothing is recorded when ctansaku returns -1.
	if(ctansaku(l, getMEMINT(clocc), getMEMUINT(ci2i))!=-1)
	{
		int found = 0;
		// Only the first clc entries, capped at clasize, are searched, and the first match wins.
		// So repeated values of l all share the code of their first entry.
		for(int n = 0; ((n<getMEMINT(clc))?n<getMEMUINT(clasize)?1:0:0)!=0; n++)
		{
			if(getMEMUSHORT((getMEMINT(clabt) + n*2))==l)
			{
				code = (getMEMUSHORT((getMEMINT(clabc) + n*2))&0xffffffff);
				found = 1;
				break;
			}
		}
		if(!(found!=0))
		{
			// No earlier entry matched, so the new entry gets a fresh code taken from the ctmax
			// counter; clabc and clabc2 receive the same code.
			setMEMUSHORT((getMEMINT(clabc2) + getMEMINT(clc)*2), (char)(setMEMUSHORT((getMEMINT(clabc) + getMEMINT(clc)*2), (char)(sincMEMINT(ctmax, 1)&0xffff))&0xffff));
		}		else
		{
			setMEMUSHORT((getMEMINT(clabc2) + getMEMINT(clc)*2), (char)(setMEMUSHORT((getMEMINT(clabc) + getMEMINT(clc)*2), (char)(code&0xffffffff))&0xffff));
		}
		// l and l1 are stored masked to 16 bits at index clc, which is then bumped, so each
		// recorded call adds one entry.
		setMEMUSHORT((getMEMINT(clabt) + getMEMINT(clc)*2), (char)(l&0xffff));
		setMEMUSHORT((getMEMINT(clabm) + getMEMINT(clc)*2), (char)(l1&0xffff));
		pincMEMINT(clc, 1);
	}
	prevlevel();
	return 0;
}
}
