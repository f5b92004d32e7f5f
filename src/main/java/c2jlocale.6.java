/**
 * Static builders that each allocate a block with C2JRTBase.calloca, fill it one byte at a time
 * through setMEMBYTE at fixed offsets, and return the block's address as an int.
 */
class c2jlocale extends c2japp {

	// Allocates a zeroed block of the given size and writes the locale's initial bytes into it.
	static int localesinit23(int size)
	{
		// The highest offset written below is 30, so size must be at least 31. Offsets 5, 16 and
		// 22 to 24 are never stored here and keep whatever calloca returned.
		int initptr = C2JRTBase.calloca(size);
		int j = 0;
		C2JRTBase.setMEMBYTE(initptr + 0, (byte)73/*'I'*/);
		C2JRTBase.setMEMBYTE(initptr + 1, (byte)84/*'T'*/);
		C2JRTBase.setMEMBYTE(initptr + 2, (byte)76/*'L'*/);
		C2JRTBase.setMEMBYTE(initptr + 3, (byte)46/*'.'*/);
		C2JRTBase.setMEMBYTE(initptr + 4, (byte)32/*' '*/);
		C2JRTBase.setMEMBYTE(initptr + 6, (byte)76/*'L'*/);
		C2JRTBase.setMEMBYTE(initptr + 7, (byte)46/*'.'*/);
		for (j = 0 /*0*/; j <= 4 /*4*/; j += 1) {
			// Loop offsets are bit positions divided by 8. For j from 0 to 4, (64 + j * 8) / 8
			// gives 8, 9, 10, 11 and 12, so these five bytes become zero right after the 'L.' at 6
			// and 7.
			C2JRTBase.setMEMBYTE(initptr + (64 + j * 8) / 8, (byte)0);
		} // for
		for (j = 0 /*0*/; j <= 1 /*1*/; j += 1) {
			// (104 + j * 8) / 8 for j = 0 and 1 gives offsets 13 and 14.
			C2JRTBase.setMEMBYTE(initptr + (104 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 15, (byte)46/*'.'*/);
		C2JRTBase.setMEMBYTE(initptr + 17, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 18, (byte)51/*'3'*/);
		for (j = 0 /*0*/; j <= 1 /*1*/; j += 1) {
			// (152 + j * 8) / 8 for j = 0 and 1 gives offsets 19 and 20, zero between the bytes at
			// 18 and 21.
			C2JRTBase.setMEMBYTE(initptr + (152 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 21, (byte)45/*'-'*/);
		// Offsets 25 to 30 each hold 1. Offsets 22 to 24 between this run and the '-' at 21 are
		// not written.
		C2JRTBase.setMEMBYTE(initptr + 25, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 26, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 27, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 28, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 29, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 30, (byte)1/*'\x01'*/);
		return initptr;
	} // localesinit23

	/**
	 * Fills a block with text runs from offset 0, another run from 176, and three percent patterns
	 * at 288, 312 and 324. The highest offset written is 341, so size must be at least 342.
	 * Offsets that no store or loop touches keep whatever calloca returned.
	 */
	static int localesinit25(int size)
	{
		int initptr = C2JRTBase.calloca(size);
		int j = 0;
		C2JRTBase.setMEMBYTE(initptr + 0, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 1, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 2, (byte)78/*'N'*/);
		// Each backslash followed by '0' is two ordinary bytes, 92 and 48, not a zero byte. In
		// this method, zero bytes come only from the loops and from offsets left unwritten.
		C2JRTBase.setMEMBYTE(initptr + 3, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 4, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 5, (byte)70/*'F'*/);
		C2JRTBase.setMEMBYTE(initptr + 6, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 7, (byte)66/*'B'*/);
		C2JRTBase.setMEMBYTE(initptr + 8, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 9, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 10, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 11, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 12, (byte)82/*'R'*/);
		C2JRTBase.setMEMBYTE(initptr + 13, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 14, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 15, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 16, (byte)80/*'P'*/);
		C2JRTBase.setMEMBYTE(initptr + 17, (byte)82/*'R'*/);
		C2JRTBase.setMEMBYTE(initptr + 18, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 19, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 20, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 21, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 22, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 23, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 24, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 25, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 26, (byte)73/*'I'*/);
		C2JRTBase.setMEMBYTE(initptr + 27, (byte)85/*'U'*/);
		C2JRTBase.setMEMBYTE(initptr + 28, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 29, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 30, (byte)76/*'L'*/);
		C2JRTBase.setMEMBYTE(initptr + 31, (byte)85/*'U'*/);
		C2JRTBase.setMEMBYTE(initptr + 32, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 33, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 34, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 35, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 36, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 37, (byte)79/*'O'*/);
		C2JRTBase.setMEMBYTE(initptr + 38, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 39, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 40, (byte)83/*'S'*/);
		C2JRTBase.setMEMBYTE(initptr + 41, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 42, (byte)84/*'T'*/);
		C2JRTBase.setMEMBYTE(initptr + 43, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 44, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 45, (byte)79/*'O'*/);
		C2JRTBase.setMEMBYTE(initptr + 46, (byte)84/*'T'*/);
		C2JRTBase.setMEMBYTE(initptr + 47, (byte)84/*'T'*/);
		C2JRTBase.setMEMBYTE(initptr + 48, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 49, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 50, (byte)78/*'N'*/);
		C2JRTBase.setMEMBYTE(initptr + 51, (byte)79/*'O'*/);
		C2JRTBase.setMEMBYTE(initptr + 52, (byte)86/*'V'*/);
		C2JRTBase.setMEMBYTE(initptr + 53, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 54, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 55, (byte)68/*'D'*/);
		C2JRTBase.setMEMBYTE(initptr + 56, (byte)73/*'I'*/);
		C2JRTBase.setMEMBYTE(initptr + 57, (byte)67/*'C'*/);
		// Offsets 48 to 57 were already written above. Each later store to an offset replaces the
		// earlier byte, so the final contents depend on these stores keeping their present order.
		C2JRTBase.setMEMBYTE(initptr + 48, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 49, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 50, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 51, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 52, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 53, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 54, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 55, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 56, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 57, (byte)102/*'f'*/);
		C2JRTBase.setMEMBYTE(initptr + 58, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 59, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 60, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 61, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 62, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 63, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 64, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 65, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 66, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 67, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 68, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 69, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 70, (byte)122/*'z'*/);
		C2JRTBase.setMEMBYTE(initptr + 71, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 72, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 73, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 74, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 75, (byte)112/*'p'*/);
		C2JRTBase.setMEMBYTE(initptr + 76, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 77, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 78, (byte)108/*'l'*/);
		C2JRTBase.setMEMBYTE(initptr + 79, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 80, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 81, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 82, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 83, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 84, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 85, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 86, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 87, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 88, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 89, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 90, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 91, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 92, (byte)117/*'u'*/);
		C2JRTBase.setMEMBYTE(initptr + 93, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 94, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 95, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 96, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 97, (byte)48/*'0'*/);
		// Offsets from 48 up are written a third time from here, and only the last store to each
		// offset remains. Bytes 98 to 101 come from the previous pass, because this pass first
		// touches them again at 98.
		C2JRTBase.setMEMBYTE(initptr + 48, (byte)108/*'l'*/);
		C2JRTBase.setMEMBYTE(initptr + 49, (byte)117/*'u'*/);
		C2JRTBase.setMEMBYTE(initptr + 50, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 51, (byte)108/*'l'*/);
		C2JRTBase.setMEMBYTE(initptr + 52, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 53, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 54, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 55, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 56, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 57, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 58, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 59, (byte)115/*'s'*/);
		C2JRTBase.setMEMBYTE(initptr + 60, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 61, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 62, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 63, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 64, (byte)115/*'s'*/);
		C2JRTBase.setMEMBYTE(initptr + 65, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 66, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 67, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 68, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 69, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 70, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 71, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 72, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 73, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 74, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 75, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 76, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 77, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 78, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 79, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 80, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 81, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 82, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 83, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 84, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 85, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 86, (byte)118/*'v'*/);
		C2JRTBase.setMEMBYTE(initptr + 87, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 88, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 89, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 90, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 91, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 92, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 93, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 94, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 95, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 96, (byte)99/*'c'*/);
		C2JRTBase.setMEMBYTE(initptr + 97, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 98, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 99, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 100, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 101, (byte)101/*'e'*/);
		for (j = 0 /*0*/; j <= 23 /*23*/; j += 1) {
			// (1216 + j * 8) / 8 for j from 0 to 23 covers offsets 152 through 175, giving 24 zero
			// bytes before the run that starts at 176.
			C2JRTBase.setMEMBYTE(initptr + (1216 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 176, (byte)68/*'D'*/);
		C2JRTBase.setMEMBYTE(initptr + 177, (byte)79/*'O'*/);
		C2JRTBase.setMEMBYTE(initptr + 178, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 179, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 180, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 181, (byte)76/*'L'*/);
		C2JRTBase.setMEMBYTE(initptr + 182, (byte)85/*'U'*/);
		C2JRTBase.setMEMBYTE(initptr + 183, (byte)78/*'N'*/);
		C2JRTBase.setMEMBYTE(initptr + 184, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 185, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 186, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 187, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 188, (byte)82/*'R'*/);
		C2JRTBase.setMEMBYTE(initptr + 189, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 190, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 191, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 192, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 193, (byte)82/*'R'*/);
		C2JRTBase.setMEMBYTE(initptr + 194, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 195, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 196, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 197, (byte)73/*'I'*/);
		C2JRTBase.setMEMBYTE(initptr + 198, (byte)79/*'O'*/);
		C2JRTBase.setMEMBYTE(initptr + 199, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 200, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 201, (byte)86/*'V'*/);
		C2JRTBase.setMEMBYTE(initptr + 202, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 203, (byte)78/*'N'*/);
		C2JRTBase.setMEMBYTE(initptr + 204, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 205, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 206, (byte)83/*'S'*/);
		C2JRTBase.setMEMBYTE(initptr + 207, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 208, (byte)66/*'B'*/);
		// Offset 208 takes 'd' here in place of the 'B' just stored, and it is written again
		// further down.
		C2JRTBase.setMEMBYTE(initptr + 208, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 209, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 210, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 211, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 212, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 213, (byte)39/*'\''*/);
		C2JRTBase.setMEMBYTE(initptr + 214, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 215, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 216, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 217, (byte)99/*'c'*/);
		C2JRTBase.setMEMBYTE(initptr + 218, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 219, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 220, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 221, (byte)108/*'l'*/);
		C2JRTBase.setMEMBYTE(initptr + 222, (byte)117/*'u'*/);
		C2JRTBase.setMEMBYTE(initptr + 223, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 224, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 225, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 226, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 227, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 228, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 229, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 230, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 231, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 232, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 233, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 234, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 235, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 236, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 237, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 238, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 239, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 240, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 241, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 242, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 243, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 244, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 245, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 246, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 247, (byte)99/*'c'*/);
		C2JRTBase.setMEMBYTE(initptr + 248, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 249, (byte)108/*'l'*/);
		C2JRTBase.setMEMBYTE(initptr + 250, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 251, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 252, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 253, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 254, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 255, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 256, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 257, (byte)48/*'0'*/);
		// Offsets 208 to 240 are rewritten from here. Bytes 241 to 257 keep what the earlier pass
		// stored, because this pass stops at 240.
		C2JRTBase.setMEMBYTE(initptr + 208, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 209, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 210, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 211, (byte)118/*'v'*/);
		C2JRTBase.setMEMBYTE(initptr + 212, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 213, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 214, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 215, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 216, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 217, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 218, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 219, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 220, (byte)118/*'v'*/);
		C2JRTBase.setMEMBYTE(initptr + 221, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 222, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 223, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 224, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 225, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 226, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 227, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 228, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 229, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 230, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 231, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 232, (byte)115/*'s'*/);
		C2JRTBase.setMEMBYTE(initptr + 233, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 234, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 235, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 236, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 237, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 238, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 239, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 240, (byte)111/*'o'*/);
		// The first percent pattern occupies 288 to 304. The loop after it zeroes 305 to 311, so a
		// reader stopping at the first zero sees exactly these 17 bytes.
		C2JRTBase.setMEMBYTE(initptr + 288, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 289, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 290, (byte)47/*'/'*/);
		C2JRTBase.setMEMBYTE(initptr + 291, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 292, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 293, (byte)47/*'/'*/);
		C2JRTBase.setMEMBYTE(initptr + 294, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 295, (byte)89/*'Y'*/);
		C2JRTBase.setMEMBYTE(initptr + 296, (byte)32/*' '*/);
		C2JRTBase.setMEMBYTE(initptr + 297, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 298, (byte)72/*'H'*/);
		C2JRTBase.setMEMBYTE(initptr + 299, (byte)58/*':'*/);
		C2JRTBase.setMEMBYTE(initptr + 300, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 301, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 302, (byte)58/*':'*/);
		C2JRTBase.setMEMBYTE(initptr + 303, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 304, (byte)83/*'S'*/);
		for (j = 0 /*0*/; j <= 6 /*6*/; j += 1) {
			// (2440 + j * 8) / 8 for j from 0 to 6 gives 305 through 311.
			C2JRTBase.setMEMBYTE(initptr + (2440 + j * 8) / 8, (byte)0);
		} // for
		// The second pattern occupies 312 to 319. The next loop, (2560 + j * 8) / 8 for j from 0
		// to 3, zeroes 320 to 323 before the third pattern at 324.
		C2JRTBase.setMEMBYTE(initptr + 312, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 313, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 314, (byte)47/*'/'*/);
		C2JRTBase.setMEMBYTE(initptr + 315, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 316, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 317, (byte)47/*'/'*/);
		C2JRTBase.setMEMBYTE(initptr + 318, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 319, (byte)121/*'y'*/);
		for (j = 0 /*0*/; j <= 3 /*3*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (2560 + j * 8) / 8, (byte)0);
		} // for
		// The third pattern occupies 324 to 331. (2656 + j * 8) / 8 for j from 0 to 3 then zeroes
		// 332 to 335.
		C2JRTBase.setMEMBYTE(initptr + 324, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 325, (byte)72/*'H'*/);
		C2JRTBase.setMEMBYTE(initptr + 326, (byte)58/*':'*/);
		C2JRTBase.setMEMBYTE(initptr + 327, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 328, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 329, (byte)58/*':'*/);
		C2JRTBase.setMEMBYTE(initptr + 330, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 331, (byte)83/*'S'*/);
		for (j = 0 /*0*/; j <= 3 /*3*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (2656 + j * 8) / 8, (byte)0);
		} // for
		// (2688 + j * 8) / 8 gives 336 to 338, and the following loop's (2712 + j * 8) / 8 gives
		// 339 to 341. Both ranges hold only zeros, and 341 is the highest offset this method
		// writes.
		for (j = 0 /*0*/; j <= 2 /*2*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (2688 + j * 8) / 8, (byte)0);
		} // for
		for (j = 0 /*0*/; j <= 2 /*2*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (2712 + j * 8) / 8, (byte)0);
		} // for
		return initptr;
	} // localesinit25

	/**
	 * From offset 13 onward this writes the same bytes as localesinit23: zeros at 13, 14, 19 and
	 * 20, '.' at 15, backslash and '3' at 17 and 18, '-' at 21, and 1 at 25 to 30. Only offsets 0
	 * to 12 differ. The highest offset is again 30, so size must be at least 31. Offsets 16 and 22
	 * to 24 are not written.
	 */
	static int localesinit27(int size)
	{
		int initptr = C2JRTBase.calloca(size);
		int j = 0;
		C2JRTBase.setMEMBYTE(initptr + 0, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 1, (byte)83/*'S'*/);
		C2JRTBase.setMEMBYTE(initptr + 2, (byte)80/*'P'*/);
		C2JRTBase.setMEMBYTE(initptr + 3, (byte)32/*' '*/);
		for (j = 0 /*0*/; j <= 1 /*1*/; j += 1) {
			// (32 + j * 8) / 8 for j = 0 and 1 gives offsets 4 and 5, zero right after the four
			// bytes at 0 to 3.
			C2JRTBase.setMEMBYTE(initptr + (32 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 6, (byte)80/*'P'*/);
		C2JRTBase.setMEMBYTE(initptr + 7, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 8, (byte)115/*'s'*/);
		for (j = 0 /*0*/; j <= 3 /*3*/; j += 1) {
			// (72 + j * 8) / 8 for j from 0 to 3 gives offsets 9 to 12. Together with 13 and 14
			// from the next loop, offsets 9 to 14 are all zero after the three bytes at 6 to 8.
			C2JRTBase.setMEMBYTE(initptr + (72 + j * 8) / 8, (byte)0);
		} // for
		for (j = 0 /*0*/; j <= 1 /*1*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (104 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 15, (byte)46/*'.'*/);
		C2JRTBase.setMEMBYTE(initptr + 17, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 18, (byte)51/*'3'*/);
		for (j = 0 /*0*/; j <= 1 /*1*/; j += 1) {
			// (152 + j * 8) / 8 for j = 0 and 1 gives offsets 19 and 20, the same as in
			// localesinit23.
			C2JRTBase.setMEMBYTE(initptr + (152 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 21, (byte)45/*'-'*/);
		C2JRTBase.setMEMBYTE(initptr + 25, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 26, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 27, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 28, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 29, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 30, (byte)1/*'\x01'*/);
		return initptr;
	} // localesinit27

}
