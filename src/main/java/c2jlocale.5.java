class c2jlocale extends c2japp {
  // Allocates the locale's static data block and fills in month names, day names and date/time formats.
  static int localesinit21(int size) {
    // Every write below lands at a fixed offset from this base, and size is never consulted. The
    // highest offset written is 341, so callers must pass a size of at least 342.
    int initptr = C2JRTBase.calloca(size);
    // Shared counter for all the zero-fill loops below; each loop sets it back to 0 before use.
    int j = 0;
    // Segment offsets are absolute (0, 145, 176, 202, 208, 273, 288, 310, 312, 320, 324, 332, 336,
    // 339). Changing one segment's byte count never shifts the others, so any edit must stay below
    // the next segment's start.
    C2JRTBase.setMEMBYTE(initptr + 0,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 1,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 2,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 3,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 4,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 5,(byte)70);
    C2JRTBase.setMEMBYTE(initptr + 6,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 7,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 8,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 9,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 10,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 11,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 12,(byte)122);
    C2JRTBase.setMEMBYTE(initptr + 13,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 14,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 15,(byte)65);
    C2JRTBase.setMEMBYTE(initptr + 16,(byte)112);
    C2JRTBase.setMEMBYTE(initptr + 17,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 18,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 19,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 20,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 21,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 22,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 23,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 24,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 25,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 26,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 27,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 28,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 29,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 30,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 31,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 32,(byte)108);
    C2JRTBase.setMEMBYTE(initptr + 33,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 34,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 35,(byte)65);
    C2JRTBase.setMEMBYTE(initptr + 36,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 37,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 38,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 39,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 40,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 41,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 42,(byte)112);
    C2JRTBase.setMEMBYTE(initptr + 43,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 44,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 45,(byte)79);
    C2JRTBase.setMEMBYTE(initptr + 46,(byte)107);
    C2JRTBase.setMEMBYTE(initptr + 47,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 48,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 49,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 50,(byte)78);
    C2JRTBase.setMEMBYTE(initptr + 51,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 52,(byte)118);
    C2JRTBase.setMEMBYTE(initptr + 53,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 54,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 55,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 56,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 57,(byte)122);
    C2JRTBase.setMEMBYTE(initptr + 48,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 49,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 50,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 51,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 52,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 53,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 54,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 55,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 56,(byte)70);
    C2JRTBase.setMEMBYTE(initptr + 57,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 58,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 59,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 60,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 61,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 62,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 63,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 64,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 65,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 66,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 67,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 68,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 69,(byte)34);
    C2JRTBase.setMEMBYTE(initptr + 70,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 71,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 72,(byte)122);
    C2JRTBase.setMEMBYTE(initptr + 73,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 74,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 75,(byte)65);
    C2JRTBase.setMEMBYTE(initptr + 76,(byte)112);
    C2JRTBase.setMEMBYTE(initptr + 77,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 78,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 79,(byte)108);
    C2JRTBase.setMEMBYTE(initptr + 80,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 81,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 82,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 83,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 84,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 85,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 86,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 87,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 88,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 89,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 90,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 91,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 92,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 48,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 49,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 50,(byte)108);
    C2JRTBase.setMEMBYTE(initptr + 51,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 52,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 53,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 54,(byte)65);
    C2JRTBase.setMEMBYTE(initptr + 55,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 56,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 57,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 58,(byte)115);
    C2JRTBase.setMEMBYTE(initptr + 59,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 60,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 61,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 62,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 63,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 64,(byte)112);
    C2JRTBase.setMEMBYTE(initptr + 65,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 66,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 67,(byte)109);
    C2JRTBase.setMEMBYTE(initptr + 68,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 69,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 70,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 71,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 72,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 73,(byte)79);
    C2JRTBase.setMEMBYTE(initptr + 74,(byte)107);
    C2JRTBase.setMEMBYTE(initptr + 75,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 76,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 77,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 78,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 79,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 80,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 81,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 82,(byte)78);
    C2JRTBase.setMEMBYTE(initptr + 83,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 84,(byte)118);
    C2JRTBase.setMEMBYTE(initptr + 85,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 86,(byte)109);
    C2JRTBase.setMEMBYTE(initptr + 87,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 88,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 89,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 90,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 91,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 92,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 93,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 94,(byte)122);
    C2JRTBase.setMEMBYTE(initptr + 95,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 96,(byte)109);
    C2JRTBase.setMEMBYTE(initptr + 97,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 98,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 99,(byte)114);
    // The offset is a bit count divided by 8. (1160 + j * 8) / 8 is 145 + j, which divides exactly
    // because both terms are multiples of 8. With j = 0..30, this zeroes bytes 145 through 175,
    // ending just before the segment at 176.
    for(j = 0; j <= 30; j++) {
      C2JRTBase.setMEMBYTE(initptr + (1160 + j * 8) / 8,(byte)0);
    };
    // This segment fills bytes 176 through 201; the loop after it zero-fills the rest up to 208.
    C2JRTBase.setMEMBYTE(initptr + 176,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 177,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 178,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 179,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 180,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 181,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 182,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 183,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 184,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 185,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 186,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 187,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 188,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 189,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 190,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 191,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 192,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 193,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 194,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 195,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 196,(byte)70);
    C2JRTBase.setMEMBYTE(initptr + 197,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 198,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 199,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 200,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 201,(byte)97);
    // 1616 / 8 = 202, so j = 0..5 zeroes bytes 202 through 207. That runs from just past the last
    // byte written at 201 up to the segment at 208.
    for(j = 0; j <= 5; j++) {
      C2JRTBase.setMEMBYTE(initptr + (1616 + j * 8) / 8,(byte)0);
    };
    // This segment fills bytes 208 through 272; its trailing zeros start at 273.
    C2JRTBase.setMEMBYTE(initptr + 208,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 209,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 210,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 211,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 212,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 213,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 214,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 215,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 216,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 217,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 218,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 219,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 220,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 221,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 222,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 223,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 224,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 225,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 226,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 227,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 228,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 229,(byte)115);
    C2JRTBase.setMEMBYTE(initptr + 230,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 231,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 232,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 233,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 234,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 235,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 236,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 237,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 238,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 239,(byte)119);
    C2JRTBase.setMEMBYTE(initptr + 240,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 241,(byte)99);
    C2JRTBase.setMEMBYTE(initptr + 242,(byte)104);
    C2JRTBase.setMEMBYTE(initptr + 243,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 244,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 245,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 246,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 247,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 248,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 249,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 250,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 251,(byte)115);
    C2JRTBase.setMEMBYTE(initptr + 252,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 253,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 254,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 255,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 256,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 257,(byte)70);
    C2JRTBase.setMEMBYTE(initptr + 258,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 259,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 260,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 261,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 262,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 263,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 264,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 265,(byte)48);
    C2JRTBase.setMEMBYTE(initptr + 266,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 267,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 268,(byte)109);
    C2JRTBase.setMEMBYTE(initptr + 269,(byte)115);
    C2JRTBase.setMEMBYTE(initptr + 270,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 271,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 272,(byte)103);
    // 2184 / 8 = 273, so j = 0..14 zeroes bytes 273 through 287. That runs from just past the last
    // byte at 272 up to the segment at 288.
    for(j = 0; j <= 14; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2184 + j * 8) / 8,(byte)0);
    };
    // This segment fills bytes 288 through 309, leaving room for two zero bytes before 312.
    C2JRTBase.setMEMBYTE(initptr + 288,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 289,(byte)65);
    C2JRTBase.setMEMBYTE(initptr + 290,(byte)44);
    C2JRTBase.setMEMBYTE(initptr + 291,(byte)32);
    C2JRTBase.setMEMBYTE(initptr + 292,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 293,(byte)100);
    C2JRTBase.setMEMBYTE(initptr + 294,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 295,(byte)32);
    C2JRTBase.setMEMBYTE(initptr + 296,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 297,(byte)66);
    C2JRTBase.setMEMBYTE(initptr + 298,(byte)32);
    C2JRTBase.setMEMBYTE(initptr + 299,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 300,(byte)89);
    C2JRTBase.setMEMBYTE(initptr + 301,(byte)32);
    C2JRTBase.setMEMBYTE(initptr + 302,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 303,(byte)72);
    C2JRTBase.setMEMBYTE(initptr + 304,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 305,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 306,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 307,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 308,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 309,(byte)83);
    // 2480 / 8 = 310, so j = 0..1 zeroes bytes 310 and 311. This closes the 288..309 segment
    // exactly at the next start.
    for(j = 0; j <= 1; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2480 + j * 8) / 8,(byte)0);
    };
    // This segment fills bytes 312 through 319, followed by four zero bytes up to 324.
    C2JRTBase.setMEMBYTE(initptr + 312,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 313,(byte)100);
    C2JRTBase.setMEMBYTE(initptr + 314,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 315,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 316,(byte)109);
    C2JRTBase.setMEMBYTE(initptr + 317,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 318,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 319,(byte)89);
    // 2560 / 8 = 320, so j = 0..3 zeroes bytes 320 through 323, right up to the segment at 324.
    for(j = 0; j <= 3; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2560 + j * 8) / 8,(byte)0);
    };
    // This segment fills bytes 324 through 331, the last one in the block that holds non-zero
    // bytes.
    C2JRTBase.setMEMBYTE(initptr + 324,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 325,(byte)72);
    C2JRTBase.setMEMBYTE(initptr + 326,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 327,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 328,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 329,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 330,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 331,(byte)83);
    // 2656 / 8 = 332, so j = 0..3 zeroes bytes 332 through 335 after the 324..331 segment.
    for(j = 0; j <= 3; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2656 + j * 8) / 8,(byte)0);
    };
    // 2688 / 8 = 336, so j = 0..2 zeroes bytes 336 through 338. This field gets no other bytes
    // here, so it stays all zero.
    for(j = 0; j <= 2; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2688 + j * 8) / 8,(byte)0);
    };
    // 2712 / 8 = 339, so j = 0..2 zeroes bytes 339 through 341. These are the highest offsets this
    // method touches, which sets the 342-byte minimum for size.
    for(j = 0; j <= 2; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2712 + j * 8) / 8,(byte)0);
    };
    // Returns the base address from calloca, not a length; every offset above is relative to it.
    return initptr;
  }
}
