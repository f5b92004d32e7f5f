// Locale initialisation tables and the helpers that convert accented
// characters and fill the time-format buffer.
class c2jlocale extends c2japp {

	/**
	 * The bytes written at offsets 13 to 18 follow the same pattern as the whole of
	 * localesinit37's table. Offsets that are never written keep whatever calloca returns.
	 */
	static int localesinit35( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'A');
		C2JRTBase.setMEMBYTE( initptr+1, (byte)'M');
		C2JRTBase.setMEMBYTE( initptr+2, (byte)'D');
		C2JRTBase.setMEMBYTE( initptr+3, (byte)' ');
		for (j=0; ((j) <= (1)); j++) {
			// Offsets are bit positions divided by 8, so j=0 writes byte 4 and j=1 writes byte 5.
			C2JRTBase.setMEMBYTE( initptr + ((32 + j * 8 ) / 8), (byte)0);
		}
		C2JRTBase.setMEMBYTE( initptr+6, (byte)'$');
		for (j=0; ((j) <= (5)); j++) {
			C2JRTBase.setMEMBYTE( initptr + ((56 + j * 8 ) / 8), (byte)0);
		}
		C2JRTBase.setMEMBYTE( initptr+13, (byte)'.');
		C2JRTBase.setMEMBYTE( initptr+15, (byte)',');
		C2JRTBase.setMEMBYTE( initptr+17, (byte)'\\');
		C2JRTBase.setMEMBYTE( initptr+18, (byte)'3');
		for (j=0; ((j) <= (1)); j++) {
			C2JRTBase.setMEMBYTE( initptr + ((152 + j * 8 ) / 8), (byte)0);
		}
		C2JRTBase.setMEMBYTE( initptr+21, (byte)'-');
		C2JRTBase.setMEMBYTE( initptr+23, (byte)2);
		C2JRTBase.setMEMBYTE( initptr+24, (byte)2);
		C2JRTBase.setMEMBYTE( initptr+25, (byte)1);
		C2JRTBase.setMEMBYTE( initptr+27, (byte)1);
		C2JRTBase.setMEMBYTE( initptr+29, (byte)1);
		C2JRTBase.setMEMBYTE( initptr+30, (byte)1);
		return initptr;
	}

	public static int cc_collate_2;

	public static int cc_ctype_4;

	public static int cc_monetary_6;

	public static int cc_numeric_8;

	public static int cc_time_10;

	static int localesinit37( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'.');
		C2JRTBase.setMEMBYTE( initptr+2, (byte)',');
		C2JRTBase.setMEMBYTE( initptr+4, (byte)'\\');
		C2JRTBase.setMEMBYTE( initptr+5, (byte)'3');
		return initptr;
	}

	public static int cfran_monetary_12;

	public static int cfran_numeric_14;

	public static int cfran_time_16;

	public static int cgerm_monetary_18;

	public static int cgerm_numeric_20;

	public static int cgerm_time_22;

	public static int cital_monetary_24;

	public static int cital_time_26;

	public static int cspai_monetary_28;

	public static int cspai_time_30;

	public static int cuk_monetary_32;

	public static int cuk_time_34;

	public static int cusa_monetary_36;

	public static int cusa_numeric_38;

	static int strlocales2;
	static int strlocales3;
	static int strlocales4;
	static int strlocales5;
	static int strlocales6;
	static int strlocales7;
	static int strlocales8;

	public static int c_lc_table;

	/**
	 * Each 24-byte record holds a name pointer followed by the collate, ctype, monetary, numeric
	 * and time pointers. cfindloc relies on this layout and its 24-byte step.
	 */
	static int localesinit39( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMINT( initptr+0, strlocales2);
		C2JRTBase.setMEMINT( initptr+4, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+8, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+12, cc_monetary_6);
		C2JRTBase.setMEMINT( initptr+16, cc_numeric_8);
		C2JRTBase.setMEMINT( initptr+20, cc_time_10);
		C2JRTBase.setMEMINT( initptr+24, strlocales3);
		C2JRTBase.setMEMINT( initptr+28, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+32, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+36, cfran_monetary_12);
		C2JRTBase.setMEMINT( initptr+40, cfran_numeric_14);
		C2JRTBase.setMEMINT( initptr+44, cfran_time_16);
		C2JRTBase.setMEMINT( initptr+48, strlocales4);
		C2JRTBase.setMEMINT( initptr+52, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+56, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+60, cgerm_monetary_18);
		C2JRTBase.setMEMINT( initptr+64, cgerm_numeric_20);
		C2JRTBase.setMEMINT( initptr+68, cgerm_time_22);
		C2JRTBase.setMEMINT( initptr+72, strlocales5);
		C2JRTBase.setMEMINT( initptr+76, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+80, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+84, cital_monetary_24);
		// Records may share category tables. Here a later locale reuses cgerm_numeric_20, so
		// changing that table changes every locale that points to it.
		C2JRTBase.setMEMINT( initptr+88, cgerm_numeric_20);
		C2JRTBase.setMEMINT( initptr+92, cital_time_26);
		C2JRTBase.setMEMINT( initptr+96, strlocales6);
		C2JRTBase.setMEMINT( initptr+100, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+104, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+108, cspai_monetary_28);
		C2JRTBase.setMEMINT( initptr+112, cgerm_numeric_20);
		C2JRTBase.setMEMINT( initptr+116, cspai_time_30);
		C2JRTBase.setMEMINT( initptr+120, strlocales7);
		C2JRTBase.setMEMINT( initptr+124, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+128, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+132, cuk_monetary_32);
		C2JRTBase.setMEMINT( initptr+136, cusa_numeric_38);
		C2JRTBase.setMEMINT( initptr+140, cuk_time_34);
		C2JRTBase.setMEMINT( initptr+144, strlocales8);
		C2JRTBase.setMEMINT( initptr+148, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+152, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+156, cusa_monetary_36);
		C2JRTBase.setMEMINT( initptr+160, cusa_numeric_38);
		C2JRTBase.setMEMINT( initptr+164, cc_time_10);
		// This all-zero record ends the table, because cfindloc stops at a zero name pointer.
		// Callers must pass a size of at least 192, and a new record goes before this one.
		C2JRTBase.setMEMINT( initptr+168, 0);
		C2JRTBase.setMEMINT( initptr+172, 0);
		C2JRTBase.setMEMINT( initptr+176, 0);
		C2JRTBase.setMEMINT( initptr+180, 0);
		C2JRTBase.setMEMINT( initptr+184, 0);
		C2JRTBase.setMEMINT( initptr+188, 0);
		return initptr;
	}

	// Accent tables: pairs of a plain letter and its code page 850 form
	static int setlocalinit8( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'e');
		C2JRTBase.setMEMBYTE( initptr+1, (byte)'\u0082');
		return initptr;
	}

	static int setlocalinit10( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'a');
		C2JRTBase.setMEMBYTE( initptr+1, (byte)'\u0085');
		C2JRTBase.setMEMBYTE( initptr+2, (byte)'i');
		C2JRTBase.setMEMBYTE( initptr+3, (byte)'\u008D');
		return initptr;
	}

	static int setlocalinit12( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'u');
		C2JRTBase.setMEMBYTE( initptr+1, (byte)'\u0096');
		return initptr;
	}

	static int setlocalinit14( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'a');
		C2JRTBase.setMEMBYTE( initptr+1, (byte)'\u0084');
		return initptr;
	}

	public static int ccp850_acute_9;

	public static int ccp850_grave_11;

	public static int ccp850_circumflex_13;

	public static int ccp850_dieresis_15;

	/**
	 * The order sets the index each escape uses: ' uses 0, ` uses 1, ^ uses 2 and " uses 3.
	 * Reordering these entries swaps the accents.
	 */
	static int setlocalinit16( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMINT( initptr+0, ccp850_acute_9);
		C2JRTBase.setMEMINT( initptr+4, ccp850_grave_11);
		C2JRTBase.setMEMINT( initptr+8, ccp850_circumflex_13);
		C2JRTBase.setMEMINT( initptr+12, ccp850_dieresis_15);
		return initptr;
	}

	public static int ccur_cp_18;

	public static int ctime_buf_accent;

	public static int cset_time_buf;

	public static int ctime_buf_array;

	public static int cfindloc;

	public static int ctime_buf_6;

	public static int ctime_buf_ptr_7;

	/**
	 * Returns 1 if ch is found in the pair table, even when the full buffer drops the accented
	 * byte. Returns 0 if ch is not found, and the caller then writes ch itself.
	 */
	public static int ctime_buf_accent( int accents, char ch) {
	C2JRTBase.nextlevel();int label = 0;
	int retval = 0;

	// A zero table pointer means the code page has no such accent, so the caller writes the plain
	// letter.
	if ( ((accents) == (0))) {
		retval = 0;
		C2JRTBase.prevlevel();return retval;
	}
	// Pairs are stepped through two bytes at a time and the scan stops at a zero plain letter, so
	// the byte after the last pair must be zero.
	while ( ((C2JRTBase.getMEMUBYTE( accents + 0)) != (0))) {
		if ( ((C2JRTBase.getMEMUBYTE( accents + 0)) == ((int)ch))) {
			if ( ((ctime_buf_ptr_7) < (320))) {
				C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)C2JRTBase.getMEMUBYTE( accents + 1));
			}
			retval = 1;
			C2JRTBase.prevlevel();return retval;
		}
		accents += 2;
	}
	retval = 0;
	C2JRTBase.prevlevel();return retval;
	}

	// Copies a string into the time buffer, turning \" \' \^ \` escapes into
	// accented letters of the current code page.
	public static int cset_time_buf( int src) {
	C2JRTBase.nextlevel();int label = 0;
	int retval = 0;
	int ptr;
	char ch;

	// The start is saved before writing because the buffer is shared and keeps filling across
	// calls. The return value points at this string's copy, not at the buffer's start.
	ptr = ctime_buf_6 + ctime_buf_ptr_7 * 1;
	while ( 1!=0) {
		ch = (char) C2JRTBase.getMEMBYTE( src++);
		if ( !(((int)ch) != 0)) {
			break;
		}
		if ( ((ch) == ('\\'))) {
			ch = (char) C2JRTBase.getMEMBYTE( src);
			switch ( ch) {
			// A trailing backslash leaves src on the terminator, so the next read ends the loop.
			case 0:
				break;
			case '"':
				src++;
				if ( (C2JRTBase.getMEMBYTE( src)) != 0) {
					ch = (char) C2JRTBase.getMEMBYTE( src++);
					if ( (ctime_buf_accent( C2JRTBase.getMEMINT( ccur_cp_18 + (3 * 4)), ch)) == 0) {
						if ( ((ctime_buf_ptr_7) < (320))) {
							C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)ch);
						}
						// If no accented form exists, a dieresis on a, o, u, A, E or U is written
						// as the letter followed by 'e', for example \"a gives "ae".
						if ( ((ch) == (97)) || ((ch) == (111)) || ((ch) == (117)) || ((ch) == (65)) || ((ch) == (69)) || ((ch) == (85))) {
							if ( ((ctime_buf_ptr_7) < (320))) {
								C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)101);
							}
						}
					}
				}
				break;
			case '\'':
				src++;
				if ( (C2JRTBase.getMEMBYTE( src)) != 0) {
					ch = (char) C2JRTBase.getMEMBYTE( src++);
					if ( (ctime_buf_accent( C2JRTBase.getMEMINT( ccur_cp_18 + (0 * 4)), ch)) == 0) {
						if ( ((ctime_buf_ptr_7) < (320))) {
							C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)ch);
						}
					}
				}
				break;
			case '\\':
				src++;
				if ( ((ctime_buf_ptr_7) < (320))) {
					C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)'\\');
				}
				break;
			case '^':
				src++;
				if ( (C2JRTBase.getMEMBYTE( src)) != 0) {
					ch = (char) C2JRTBase.getMEMBYTE( src++);
					if ( (ctime_buf_accent( C2JRTBase.getMEMINT( ccur_cp_18 + (2 * 4)), ch)) == 0) {
						if ( ((ctime_buf_ptr_7) < (320))) {
							C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)ch);
						}
					}
				}
				break;
			case '`':
				src++;
				if ( (C2JRTBase.getMEMBYTE( src)) != 0) {
					ch = (char) C2JRTBase.getMEMBYTE( src++);
					if ( (ctime_buf_accent( C2JRTBase.getMEMINT( ccur_cp_18 + (1 * 4)), ch)) == 0) {
						if ( ((ctime_buf_ptr_7) < (320))) {
							C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)ch);
						}
					}
				}
				break;
			// An unknown escape consumes the next character and writes '?' in its place.
			default:
				src++;
				if ( ((ctime_buf_ptr_7) < (320))) {
					C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)'?');
				}
				break;
			}
		}
		else {
			if ( ((ctime_buf_ptr_7) < (320))) {
				C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)ch);
			}
		}
	}
	// Characters past 320 bytes are dropped without notice. If no room is left for the terminator,
	// strsetlocal3 is returned instead of ptr.
	if ( ((ctime_buf_ptr_7) < (320))) {
		C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)0);
	}
	else {
		retval = strsetlocal3;
		C2JRTBase.prevlevel();return retval;
	}
	retval = ptr;
	C2JRTBase.prevlevel();return retval;
	}

	/**
	 * src holds count NUL-terminated strings back to back, and dst needs count*4 bytes. A count of
	 * zero or less writes nothing.
	 */
	public static void ctime_buf_array( int dst, int src, int count) {
	C2JRTBase.nextlevel();int label = 0;
	int i;

	for (i=0; ((i) < (count)); i++) {
		C2JRTBase.setMEMINT( dst + (i) * 4, cset_time_buf( src));
		src = c2jstring.cstrchr( src, (int)0) + 1;
	}
	C2JRTBase.prevlevel();}

	/**
	 * Returns the address of the first record whose name matches exactly, or 0 if none matches.
	 */
	public static int cfindloc( int locale) {
	C2JRTBase.nextlevel();int label = 0;
	int retval = 0;
	int data;

	data = c_lc_table;
	while ( ((C2JRTBase.getMEMINT( data + (0 * 4))) != 0)) {
		if ( ((c2jstring.cstrcmp( C2JRTBase.getMEMINT( data + (0 * 4)), locale)) == (0))) {
			retval = data;
			C2JRTBase.prevlevel();return retval;
		}
		data += 24;
	}
	retval = 0;
	C2JRTBase.prevlevel();return retval;
	}

	static int strsetlocal3;

}
