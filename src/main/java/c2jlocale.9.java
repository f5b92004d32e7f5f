class c2jlocale extends c2japp {
	// Fills a block with month names, weekday names and the date/time format strings.
	static int localesinit33(int localesinit33_sz)
	{
		// Every write below uses a fixed offset from this base, up to 341, so the caller must pass
		// a size of at least 342. The size is not checked here, and bytes 100..143 are never
		// written by this method.
		int localesinit33_addr = C2JRTBase.calloca(localesinit33_sz);
		// All the zeroing loops below share this counter, and each loop resets it to 0 before use.
		int localesinit33_idx = 0;

		// Short month names begin at offset 0. Each name is followed by two bytes, a backslash and
		// the character '0', so a name of length n takes n + 2 bytes: "Jan" at 0..2, its separator
		// at 3..4, and "Feb" starting at 5.
		C2JRTBase.setMEMBYTE(localesinit33_addr + (0), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (1), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (2), (byte)'n'); C2JRTBase.setMEMBYTE(localesinit33_addr + (3), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (4), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (5), (byte)'F'); C2JRTBase.setMEMBYTE(localesinit33_addr + (6), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (7), (byte)'b');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (8), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (9), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (10), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (11), (byte)'a');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (12), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (13), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (14), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (15), (byte)'A');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (16), (byte)'p'); C2JRTBase.setMEMBYTE(localesinit33_addr + (17), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (18), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (19), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (20), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (21), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (22), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (23), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (24), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (25), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (26), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (27), (byte)'n');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (28), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (29), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (30), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (31), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (32), (byte)'l'); C2JRTBase.setMEMBYTE(localesinit33_addr + (33), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (34), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (35), (byte)'A');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (36), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (37), (byte)'g'); C2JRTBase.setMEMBYTE(localesinit33_addr + (38), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (39), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (40), (byte)'S'); C2JRTBase.setMEMBYTE(localesinit33_addr + (41), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (42), (byte)'p'); C2JRTBase.setMEMBYTE(localesinit33_addr + (43), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (44), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (45), (byte)'O'); C2JRTBase.setMEMBYTE(localesinit33_addr + (46), (byte)'c'); C2JRTBase.setMEMBYTE(localesinit33_addr + (47), (byte)'t');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (48), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (49), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (50), (byte)'N'); C2JRTBase.setMEMBYTE(localesinit33_addr + (51), (byte)'o');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (52), (byte)'v'); C2JRTBase.setMEMBYTE(localesinit33_addr + (53), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (54), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (55), (byte)'D');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (56), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (57), (byte)'c'); C2JRTBase.setMEMBYTE(localesinit33_addr + (48), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (49), (byte)'a');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (50), (byte)'n'); C2JRTBase.setMEMBYTE(localesinit33_addr + (51), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (52), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (53), (byte)'r');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (54), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (55), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (56), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (57), (byte)'F');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (58), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (59), (byte)'b'); C2JRTBase.setMEMBYTE(localesinit33_addr + (60), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (61), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (62), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (63), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (64), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (65), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (66), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (67), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (68), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (69), (byte)'r');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (70), (byte)'c'); C2JRTBase.setMEMBYTE(localesinit33_addr + (71), (byte)'h'); C2JRTBase.setMEMBYTE(localesinit33_addr + (72), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (73), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (74), (byte)'A'); C2JRTBase.setMEMBYTE(localesinit33_addr + (75), (byte)'p'); C2JRTBase.setMEMBYTE(localesinit33_addr + (76), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (77), (byte)'i');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (78), (byte)'l'); C2JRTBase.setMEMBYTE(localesinit33_addr + (79), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (80), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (81), (byte)'M');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (82), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (83), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (84), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (85), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (86), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (87), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (88), (byte)'n'); C2JRTBase.setMEMBYTE(localesinit33_addr + (89), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (90), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (91), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (48), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (49), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (50), (byte)'l'); C2JRTBase.setMEMBYTE(localesinit33_addr + (51), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (52), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (53), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (54), (byte)'A'); C2JRTBase.setMEMBYTE(localesinit33_addr + (55), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (56), (byte)'g'); C2JRTBase.setMEMBYTE(localesinit33_addr + (57), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (58), (byte)'s'); C2JRTBase.setMEMBYTE(localesinit33_addr + (59), (byte)'t'); C2JRTBase.setMEMBYTE(localesinit33_addr + (60), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (61), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (62), (byte)'S'); C2JRTBase.setMEMBYTE(localesinit33_addr + (63), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (64), (byte)'p'); C2JRTBase.setMEMBYTE(localesinit33_addr + (65), (byte)'t');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (66), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (67), (byte)'m'); C2JRTBase.setMEMBYTE(localesinit33_addr + (68), (byte)'b'); C2JRTBase.setMEMBYTE(localesinit33_addr + (69), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (70), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (71), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (72), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (73), (byte)'O');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (74), (byte)'c'); C2JRTBase.setMEMBYTE(localesinit33_addr + (75), (byte)'t'); C2JRTBase.setMEMBYTE(localesinit33_addr + (76), (byte)'o'); C2JRTBase.setMEMBYTE(localesinit33_addr + (77), (byte)'b');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (78), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (79), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (80), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (81), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (82), (byte)'N'); C2JRTBase.setMEMBYTE(localesinit33_addr + (83), (byte)'o'); C2JRTBase.setMEMBYTE(localesinit33_addr + (84), (byte)'v'); C2JRTBase.setMEMBYTE(localesinit33_addr + (85), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (86), (byte)'m'); C2JRTBase.setMEMBYTE(localesinit33_addr + (87), (byte)'b'); C2JRTBase.setMEMBYTE(localesinit33_addr + (88), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (89), (byte)'r');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (90), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (91), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (92), (byte)'D'); C2JRTBase.setMEMBYTE(localesinit33_addr + (93), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (94), (byte)'c'); C2JRTBase.setMEMBYTE(localesinit33_addr + (95), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (96), (byte)'m'); C2JRTBase.setMEMBYTE(localesinit33_addr + (97), (byte)'b');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (98), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (99), (byte)'r');
		// Loop offsets are written in bits and divided by 8 to get a byte offset. (1152 + idx*8)/8
		// = 144 + idx, so idx 0..31 zeroes bytes 144..175, the run just before the weekday names
		// at 176.
		for (localesinit33_idx=0; localesinit33_idx<=31; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (1152+localesinit33_idx*8)/8, (byte)0); }
		// Weekday names start at 176 and use the same layout of name plus two bytes: "Sun" at
		// 176..178, its separator at 179..180, and "Mon" starting at 181.
		C2JRTBase.setMEMBYTE(localesinit33_addr + (176), (byte)'S'); C2JRTBase.setMEMBYTE(localesinit33_addr + (177), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (178), (byte)'n'); C2JRTBase.setMEMBYTE(localesinit33_addr + (179), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (180), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (181), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (182), (byte)'o'); C2JRTBase.setMEMBYTE(localesinit33_addr + (183), (byte)'n');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (184), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (185), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (186), (byte)'T'); C2JRTBase.setMEMBYTE(localesinit33_addr + (187), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (188), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (189), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (190), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (191), (byte)'W');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (192), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (193), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (194), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (195), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (196), (byte)'T'); C2JRTBase.setMEMBYTE(localesinit33_addr + (197), (byte)'h'); C2JRTBase.setMEMBYTE(localesinit33_addr + (198), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (199), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (200), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (201), (byte)'F'); C2JRTBase.setMEMBYTE(localesinit33_addr + (202), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (203), (byte)'i');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (204), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (205), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (206), (byte)'S'); C2JRTBase.setMEMBYTE(localesinit33_addr + (207), (byte)'a');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (208), (byte)'t'); C2JRTBase.setMEMBYTE(localesinit33_addr + (208), (byte)'S'); C2JRTBase.setMEMBYTE(localesinit33_addr + (209), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (210), (byte)'n');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (211), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (212), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (213), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (214), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (215), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (216), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (217), (byte)'o'); C2JRTBase.setMEMBYTE(localesinit33_addr + (218), (byte)'n');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (219), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (220), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (221), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (222), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (223), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (224), (byte)'T'); C2JRTBase.setMEMBYTE(localesinit33_addr + (225), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (226), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (227), (byte)'s'); C2JRTBase.setMEMBYTE(localesinit33_addr + (228), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (229), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (230), (byte)'y');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (231), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (232), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (233), (byte)'W'); C2JRTBase.setMEMBYTE(localesinit33_addr + (234), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (235), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (236), (byte)'n'); C2JRTBase.setMEMBYTE(localesinit33_addr + (237), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (238), (byte)'s');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (239), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (240), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (241), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (242), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (243), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (244), (byte)'T'); C2JRTBase.setMEMBYTE(localesinit33_addr + (245), (byte)'h'); C2JRTBase.setMEMBYTE(localesinit33_addr + (246), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (247), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (248), (byte)'s'); C2JRTBase.setMEMBYTE(localesinit33_addr + (249), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (250), (byte)'a');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (251), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (252), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (253), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (254), (byte)'F');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (255), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (256), (byte)'i'); C2JRTBase.setMEMBYTE(localesinit33_addr + (257), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (258), (byte)'a');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (259), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (260), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (261), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (262), (byte)'S');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (263), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (264), (byte)'t'); C2JRTBase.setMEMBYTE(localesinit33_addr + (265), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (266), (byte)'r');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (267), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (268), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (269), (byte)'y');
		// Same bit-to-byte form as above. 2160/8 = 270, so idx 0..17 zeroes bytes 270..287, ending
		// where the first format string begins at 288.
		for (localesinit33_idx=0; localesinit33_idx<=17; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2160+localesinit33_idx*8)/8, (byte)0); }
		// The date-and-time format occupies 288..304. Its zero padding comes from the loop that
		// follows, so changing this string's length means moving that loop's start of 305 to
		// match.
		C2JRTBase.setMEMBYTE(localesinit33_addr + (288), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (289), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (290), (byte)'/'); C2JRTBase.setMEMBYTE(localesinit33_addr + (291), (byte)'%');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (292), (byte)'m'); C2JRTBase.setMEMBYTE(localesinit33_addr + (293), (byte)'/'); C2JRTBase.setMEMBYTE(localesinit33_addr + (294), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (295), (byte)'y');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (296), (byte)' '); C2JRTBase.setMEMBYTE(localesinit33_addr + (297), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (298), (byte)'H'); C2JRTBase.setMEMBYTE(localesinit33_addr + (299), (byte)':');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (300), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (301), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (302), (byte)':'); C2JRTBase.setMEMBYTE(localesinit33_addr + (303), (byte)'%');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (304), (byte)'S');
		// 2440/8 = 305, so bytes 305..311 are zeroed. This terminates the 17-character string at
		// 288..304 and pads its slot out to 311, 24 bytes in all.
		for (localesinit33_idx=0; localesinit33_idx<=6; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2440+localesinit33_idx*8)/8, (byte)0); }
		// The date-only format occupies 312..319, with its padding written by the next loop.
		C2JRTBase.setMEMBYTE(localesinit33_addr + (312), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (313), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (314), (byte)'/'); C2JRTBase.setMEMBYTE(localesinit33_addr + (315), (byte)'%');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (316), (byte)'m'); C2JRTBase.setMEMBYTE(localesinit33_addr + (317), (byte)'/'); C2JRTBase.setMEMBYTE(localesinit33_addr + (318), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (319), (byte)'y');
		// 2560/8 = 320, zeroing 320..323 after the 8-character string at 312..319, which makes
		// that slot 12 bytes.
		for (localesinit33_idx=0; localesinit33_idx<=3; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2560+localesinit33_idx*8)/8, (byte)0); }
		// The time-only format occupies 324..331, with its padding written by the next loop.
		C2JRTBase.setMEMBYTE(localesinit33_addr + (324), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (325), (byte)'H'); C2JRTBase.setMEMBYTE(localesinit33_addr + (326), (byte)':'); C2JRTBase.setMEMBYTE(localesinit33_addr + (327), (byte)'%');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (328), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (329), (byte)':'); C2JRTBase.setMEMBYTE(localesinit33_addr + (330), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (331), (byte)'S');
		// 2656/8 = 332, zeroing 332..335 after the 8-character string at 324..331. Like the slot
		// at 312, this one is 12 bytes.
		for (localesinit33_idx=0; localesinit33_idx<=3; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2656+localesinit33_idx*8)/8, (byte)0); }
		// 2688/8 = 336. Bytes 336..338 hold only zeros, so this 3-byte slot reads as an empty
		// string.
		for (localesinit33_idx=0; localesinit33_idx<=2; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2688+localesinit33_idx*8)/8, (byte)0); }
		// 2712/8 = 339. Bytes 339..341 likewise form an all-zero 3-byte slot, and 341 is the
		// highest offset this method writes.
		for (localesinit33_idx=0; localesinit33_idx<=2; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2712+localesinit33_idx*8)/8, (byte)0); }
		// Returns the base address of the block, not its size. Every offset used above is relative
		// to this address.
		return localesinit33_addr;
	}
}
