class c2jlocale extends c2japp
{
// Builds the locale data in runtime memory: month names, their abbreviations and the date/time formats.
static int localesinit29(int size) {
// Allocates the block through calloca and fills it at fixed offsets from its base. The highest
// offset written is 341, from the last zeroing loop, so size must be at least 342 for every write
// to land inside the block.
int initptr=C2JRTBase.calloca(size);
C2JRTBase.setMEMBYTE(initptr+0,(byte)69);
C2JRTBase.setMEMBYTE(initptr+1,(byte)78);
C2JRTBase.setMEMBYTE(initptr+2,(byte)69);
C2JRTBase.setMEMBYTE(initptr+3,(byte)92);
C2JRTBase.setMEMBYTE(initptr+4,(byte)48);
C2JRTBase.setMEMBYTE(initptr+5,(byte)70);
C2JRTBase.setMEMBYTE(initptr+6,(byte)69);
C2JRTBase.setMEMBYTE(initptr+7,(byte)66);
C2JRTBase.setMEMBYTE(initptr+8,(byte)92);
C2JRTBase.setMEMBYTE(initptr+9,(byte)48);
C2JRTBase.setMEMBYTE(initptr+10,(byte)77);
C2JRTBase.setMEMBYTE(initptr+11,(byte)65);
C2JRTBase.setMEMBYTE(initptr+12,(byte)82);
C2JRTBase.setMEMBYTE(initptr+13,(byte)92);
C2JRTBase.setMEMBYTE(initptr+14,(byte)48);
C2JRTBase.setMEMBYTE(initptr+15,(byte)65);
C2JRTBase.setMEMBYTE(initptr+16,(byte)66);
C2JRTBase.setMEMBYTE(initptr+17,(byte)82);
C2JRTBase.setMEMBYTE(initptr+18,(byte)92);
C2JRTBase.setMEMBYTE(initptr+19,(byte)48);
C2JRTBase.setMEMBYTE(initptr+20,(byte)77);
C2JRTBase.setMEMBYTE(initptr+21,(byte)65);
C2JRTBase.setMEMBYTE(initptr+22,(byte)89);
C2JRTBase.setMEMBYTE(initptr+23,(byte)92);
C2JRTBase.setMEMBYTE(initptr+24,(byte)48);
C2JRTBase.setMEMBYTE(initptr+25,(byte)74);
C2JRTBase.setMEMBYTE(initptr+26,(byte)85);
C2JRTBase.setMEMBYTE(initptr+27,(byte)78);
C2JRTBase.setMEMBYTE(initptr+28,(byte)92);
C2JRTBase.setMEMBYTE(initptr+29,(byte)48);
C2JRTBase.setMEMBYTE(initptr+30,(byte)74);
C2JRTBase.setMEMBYTE(initptr+31,(byte)85);
C2JRTBase.setMEMBYTE(initptr+32,(byte)76);
C2JRTBase.setMEMBYTE(initptr+33,(byte)92);
C2JRTBase.setMEMBYTE(initptr+34,(byte)48);
C2JRTBase.setMEMBYTE(initptr+35,(byte)65);
C2JRTBase.setMEMBYTE(initptr+36,(byte)71);
C2JRTBase.setMEMBYTE(initptr+37,(byte)79);
C2JRTBase.setMEMBYTE(initptr+38,(byte)92);
C2JRTBase.setMEMBYTE(initptr+39,(byte)48);
C2JRTBase.setMEMBYTE(initptr+40,(byte)83);
C2JRTBase.setMEMBYTE(initptr+41,(byte)69);
C2JRTBase.setMEMBYTE(initptr+42,(byte)80);
C2JRTBase.setMEMBYTE(initptr+43,(byte)92);
C2JRTBase.setMEMBYTE(initptr+44,(byte)48);
C2JRTBase.setMEMBYTE(initptr+45,(byte)79);
C2JRTBase.setMEMBYTE(initptr+46,(byte)67);
C2JRTBase.setMEMBYTE(initptr+47,(byte)84);
C2JRTBase.setMEMBYTE(initptr+48,(byte)92);
C2JRTBase.setMEMBYTE(initptr+49,(byte)48);
C2JRTBase.setMEMBYTE(initptr+50,(byte)78);
C2JRTBase.setMEMBYTE(initptr+51,(byte)79);
C2JRTBase.setMEMBYTE(initptr+52,(byte)86);
C2JRTBase.setMEMBYTE(initptr+53,(byte)92);
C2JRTBase.setMEMBYTE(initptr+54,(byte)48);
C2JRTBase.setMEMBYTE(initptr+55,(byte)68);
C2JRTBase.setMEMBYTE(initptr+56,(byte)73);
C2JRTBase.setMEMBYTE(initptr+57,(byte)67);
C2JRTBase.setMEMBYTE(initptr+48,(byte)69);
C2JRTBase.setMEMBYTE(initptr+49,(byte)110);
C2JRTBase.setMEMBYTE(initptr+50,(byte)101);
C2JRTBase.setMEMBYTE(initptr+51,(byte)114);
C2JRTBase.setMEMBYTE(initptr+52,(byte)111);
C2JRTBase.setMEMBYTE(initptr+53,(byte)92);
C2JRTBase.setMEMBYTE(initptr+54,(byte)48);
C2JRTBase.setMEMBYTE(initptr+55,(byte)70);
C2JRTBase.setMEMBYTE(initptr+56,(byte)101);
C2JRTBase.setMEMBYTE(initptr+57,(byte)98);
C2JRTBase.setMEMBYTE(initptr+58,(byte)114);
C2JRTBase.setMEMBYTE(initptr+59,(byte)101);
C2JRTBase.setMEMBYTE(initptr+60,(byte)114);
C2JRTBase.setMEMBYTE(initptr+61,(byte)111);
C2JRTBase.setMEMBYTE(initptr+62,(byte)92);
C2JRTBase.setMEMBYTE(initptr+63,(byte)48);
C2JRTBase.setMEMBYTE(initptr+64,(byte)77);
C2JRTBase.setMEMBYTE(initptr+65,(byte)97);
C2JRTBase.setMEMBYTE(initptr+66,(byte)114);
C2JRTBase.setMEMBYTE(initptr+67,(byte)122);
C2JRTBase.setMEMBYTE(initptr+68,(byte)111);
C2JRTBase.setMEMBYTE(initptr+69,(byte)92);
C2JRTBase.setMEMBYTE(initptr+70,(byte)48);
C2JRTBase.setMEMBYTE(initptr+71,(byte)65);
C2JRTBase.setMEMBYTE(initptr+72,(byte)98);
C2JRTBase.setMEMBYTE(initptr+73,(byte)114);
C2JRTBase.setMEMBYTE(initptr+74,(byte)105);
C2JRTBase.setMEMBYTE(initptr+75,(byte)108);
C2JRTBase.setMEMBYTE(initptr+76,(byte)92);
C2JRTBase.setMEMBYTE(initptr+77,(byte)48);
C2JRTBase.setMEMBYTE(initptr+78,(byte)77);
C2JRTBase.setMEMBYTE(initptr+79,(byte)97);
C2JRTBase.setMEMBYTE(initptr+80,(byte)121);
C2JRTBase.setMEMBYTE(initptr+81,(byte)111);
C2JRTBase.setMEMBYTE(initptr+82,(byte)92);
C2JRTBase.setMEMBYTE(initptr+83,(byte)48);
C2JRTBase.setMEMBYTE(initptr+84,(byte)74);
C2JRTBase.setMEMBYTE(initptr+85,(byte)117);
C2JRTBase.setMEMBYTE(initptr+86,(byte)110);
C2JRTBase.setMEMBYTE(initptr+87,(byte)105);
C2JRTBase.setMEMBYTE(initptr+88,(byte)111);
C2JRTBase.setMEMBYTE(initptr+89,(byte)92);
C2JRTBase.setMEMBYTE(initptr+90,(byte)48);
C2JRTBase.setMEMBYTE(initptr+48,(byte)74);
C2JRTBase.setMEMBYTE(initptr+49,(byte)117);
C2JRTBase.setMEMBYTE(initptr+50,(byte)108);
C2JRTBase.setMEMBYTE(initptr+51,(byte)105);
C2JRTBase.setMEMBYTE(initptr+52,(byte)111);
C2JRTBase.setMEMBYTE(initptr+53,(byte)92);
C2JRTBase.setMEMBYTE(initptr+54,(byte)48);
C2JRTBase.setMEMBYTE(initptr+55,(byte)65);
C2JRTBase.setMEMBYTE(initptr+56,(byte)103);
C2JRTBase.setMEMBYTE(initptr+57,(byte)111);
C2JRTBase.setMEMBYTE(initptr+58,(byte)115);
C2JRTBase.setMEMBYTE(initptr+59,(byte)116);
C2JRTBase.setMEMBYTE(initptr+60,(byte)111);
C2JRTBase.setMEMBYTE(initptr+61,(byte)92);
C2JRTBase.setMEMBYTE(initptr+62,(byte)48);
C2JRTBase.setMEMBYTE(initptr+63,(byte)83);
C2JRTBase.setMEMBYTE(initptr+64,(byte)101);
C2JRTBase.setMEMBYTE(initptr+65,(byte)112);
C2JRTBase.setMEMBYTE(initptr+66,(byte)116);
C2JRTBase.setMEMBYTE(initptr+67,(byte)105);
C2JRTBase.setMEMBYTE(initptr+68,(byte)101);
C2JRTBase.setMEMBYTE(initptr+69,(byte)109);
C2JRTBase.setMEMBYTE(initptr+70,(byte)98);
C2JRTBase.setMEMBYTE(initptr+71,(byte)114);
C2JRTBase.setMEMBYTE(initptr+72,(byte)101);
C2JRTBase.setMEMBYTE(initptr+73,(byte)92);
C2JRTBase.setMEMBYTE(initptr+74,(byte)48);
C2JRTBase.setMEMBYTE(initptr+75,(byte)79);
C2JRTBase.setMEMBYTE(initptr+76,(byte)99);
C2JRTBase.setMEMBYTE(initptr+77,(byte)116);
C2JRTBase.setMEMBYTE(initptr+78,(byte)117);
C2JRTBase.setMEMBYTE(initptr+79,(byte)98);
C2JRTBase.setMEMBYTE(initptr+80,(byte)114);
C2JRTBase.setMEMBYTE(initptr+81,(byte)101);
C2JRTBase.setMEMBYTE(initptr+82,(byte)92);
C2JRTBase.setMEMBYTE(initptr+83,(byte)48);
C2JRTBase.setMEMBYTE(initptr+84,(byte)78);
C2JRTBase.setMEMBYTE(initptr+85,(byte)111);
C2JRTBase.setMEMBYTE(initptr+86,(byte)118);
C2JRTBase.setMEMBYTE(initptr+87,(byte)105);
C2JRTBase.setMEMBYTE(initptr+88,(byte)101);
C2JRTBase.setMEMBYTE(initptr+89,(byte)109);
C2JRTBase.setMEMBYTE(initptr+90,(byte)98);
C2JRTBase.setMEMBYTE(initptr+91,(byte)114);
C2JRTBase.setMEMBYTE(initptr+92,(byte)101);
C2JRTBase.setMEMBYTE(initptr+93,(byte)92);
C2JRTBase.setMEMBYTE(initptr+94,(byte)48);
C2JRTBase.setMEMBYTE(initptr+95,(byte)68);
C2JRTBase.setMEMBYTE(initptr+96,(byte)105);
C2JRTBase.setMEMBYTE(initptr+97,(byte)99);
C2JRTBase.setMEMBYTE(initptr+98,(byte)105);
C2JRTBase.setMEMBYTE(initptr+99,(byte)101);
C2JRTBase.setMEMBYTE(initptr+100,(byte)109);
C2JRTBase.setMEMBYTE(initptr+101,(byte)98);
C2JRTBase.setMEMBYTE(initptr+102,(byte)114);
C2JRTBase.setMEMBYTE(initptr+103,(byte)101);
// The index is a bit offset divided by 8: 1176/8 = 147, so j from 0 to 28 zeroes bytes 147 to 175.
// That ends one byte before the section starting at 176, so the preceding run ends in zeros up to
// that fixed start.
for (int j=0;j<=28;j++) {
 C2JRTBase.setMEMBYTE(initptr+(1176+j*8)/8,(byte)(0));
}
// This section starts at offset 176, the first byte after the zero run. If the run above grows or
// shrinks, the loop base and bound must change with this start, or the two sections overlap or
// leave a gap.
C2JRTBase.setMEMBYTE(initptr+176,(byte)68);
C2JRTBase.setMEMBYTE(initptr+177,(byte)79);
C2JRTBase.setMEMBYTE(initptr+178,(byte)77);
C2JRTBase.setMEMBYTE(initptr+179,(byte)92);
C2JRTBase.setMEMBYTE(initptr+180,(byte)48);
C2JRTBase.setMEMBYTE(initptr+181,(byte)76);
C2JRTBase.setMEMBYTE(initptr+182,(byte)85);
C2JRTBase.setMEMBYTE(initptr+183,(byte)78);
C2JRTBase.setMEMBYTE(initptr+184,(byte)92);
C2JRTBase.setMEMBYTE(initptr+185,(byte)48);
C2JRTBase.setMEMBYTE(initptr+186,(byte)77);
C2JRTBase.setMEMBYTE(initptr+187,(byte)65);
C2JRTBase.setMEMBYTE(initptr+188,(byte)82);
C2JRTBase.setMEMBYTE(initptr+189,(byte)92);
C2JRTBase.setMEMBYTE(initptr+190,(byte)48);
C2JRTBase.setMEMBYTE(initptr+191,(byte)77);
C2JRTBase.setMEMBYTE(initptr+192,(byte)73);
C2JRTBase.setMEMBYTE(initptr+193,(byte)69);
C2JRTBase.setMEMBYTE(initptr+194,(byte)92);
C2JRTBase.setMEMBYTE(initptr+195,(byte)48);
C2JRTBase.setMEMBYTE(initptr+196,(byte)74);
C2JRTBase.setMEMBYTE(initptr+197,(byte)85);
C2JRTBase.setMEMBYTE(initptr+198,(byte)69);
C2JRTBase.setMEMBYTE(initptr+199,(byte)92);
C2JRTBase.setMEMBYTE(initptr+200,(byte)48);
C2JRTBase.setMEMBYTE(initptr+201,(byte)86);
C2JRTBase.setMEMBYTE(initptr+202,(byte)73);
C2JRTBase.setMEMBYTE(initptr+203,(byte)69);
C2JRTBase.setMEMBYTE(initptr+204,(byte)92);
C2JRTBase.setMEMBYTE(initptr+205,(byte)48);
C2JRTBase.setMEMBYTE(initptr+206,(byte)83);
C2JRTBase.setMEMBYTE(initptr+207,(byte)65);
C2JRTBase.setMEMBYTE(initptr+208,(byte)66);
C2JRTBase.setMEMBYTE(initptr+208,(byte)68);
C2JRTBase.setMEMBYTE(initptr+209,(byte)111);
C2JRTBase.setMEMBYTE(initptr+210,(byte)109);
C2JRTBase.setMEMBYTE(initptr+211,(byte)105);
C2JRTBase.setMEMBYTE(initptr+212,(byte)110);
C2JRTBase.setMEMBYTE(initptr+213,(byte)103);
C2JRTBase.setMEMBYTE(initptr+214,(byte)111);
C2JRTBase.setMEMBYTE(initptr+215,(byte)92);
C2JRTBase.setMEMBYTE(initptr+216,(byte)48);
C2JRTBase.setMEMBYTE(initptr+217,(byte)76);
C2JRTBase.setMEMBYTE(initptr+218,(byte)117);
C2JRTBase.setMEMBYTE(initptr+219,(byte)110);
C2JRTBase.setMEMBYTE(initptr+220,(byte)101);
C2JRTBase.setMEMBYTE(initptr+221,(byte)115);
C2JRTBase.setMEMBYTE(initptr+222,(byte)92);
C2JRTBase.setMEMBYTE(initptr+223,(byte)48);
C2JRTBase.setMEMBYTE(initptr+224,(byte)77);
C2JRTBase.setMEMBYTE(initptr+225,(byte)97);
C2JRTBase.setMEMBYTE(initptr+226,(byte)114);
C2JRTBase.setMEMBYTE(initptr+227,(byte)116);
C2JRTBase.setMEMBYTE(initptr+228,(byte)101);
C2JRTBase.setMEMBYTE(initptr+229,(byte)115);
C2JRTBase.setMEMBYTE(initptr+230,(byte)92);
C2JRTBase.setMEMBYTE(initptr+231,(byte)48);
C2JRTBase.setMEMBYTE(initptr+232,(byte)77);
C2JRTBase.setMEMBYTE(initptr+233,(byte)105);
C2JRTBase.setMEMBYTE(initptr+234,(byte)101);
C2JRTBase.setMEMBYTE(initptr+235,(byte)114);
C2JRTBase.setMEMBYTE(initptr+236,(byte)99);
C2JRTBase.setMEMBYTE(initptr+237,(byte)111);
C2JRTBase.setMEMBYTE(initptr+238,(byte)108);
C2JRTBase.setMEMBYTE(initptr+239,(byte)101);
C2JRTBase.setMEMBYTE(initptr+240,(byte)115);
C2JRTBase.setMEMBYTE(initptr+241,(byte)92);
C2JRTBase.setMEMBYTE(initptr+242,(byte)48);
C2JRTBase.setMEMBYTE(initptr+243,(byte)74);
C2JRTBase.setMEMBYTE(initptr+244,(byte)117);
C2JRTBase.setMEMBYTE(initptr+245,(byte)101);
C2JRTBase.setMEMBYTE(initptr+246,(byte)118);
C2JRTBase.setMEMBYTE(initptr+247,(byte)101);
C2JRTBase.setMEMBYTE(initptr+248,(byte)115);
C2JRTBase.setMEMBYTE(initptr+249,(byte)92);
C2JRTBase.setMEMBYTE(initptr+250,(byte)48);
C2JRTBase.setMEMBYTE(initptr+251,(byte)86);
C2JRTBase.setMEMBYTE(initptr+252,(byte)105);
C2JRTBase.setMEMBYTE(initptr+253,(byte)101);
C2JRTBase.setMEMBYTE(initptr+254,(byte)114);
C2JRTBase.setMEMBYTE(initptr+255,(byte)110);
C2JRTBase.setMEMBYTE(initptr+256,(byte)101);
C2JRTBase.setMEMBYTE(initptr+257,(byte)115);
C2JRTBase.setMEMBYTE(initptr+258,(byte)92);
C2JRTBase.setMEMBYTE(initptr+259,(byte)48);
C2JRTBase.setMEMBYTE(initptr+260,(byte)83);
C2JRTBase.setMEMBYTE(initptr+261,(byte)97);
C2JRTBase.setMEMBYTE(initptr+262,(byte)98);
C2JRTBase.setMEMBYTE(initptr+263,(byte)97);
C2JRTBase.setMEMBYTE(initptr+264,(byte)100);
C2JRTBase.setMEMBYTE(initptr+265,(byte)111);
// 2128/8 = 266, so j from 0 to 21 zeroes bytes 266 to 287. That closes the run ending at 265 and
// pads it up to the next section at 288.
for (int j=0;j<=21;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2128+j*8)/8,(byte)(0));
}
// This section starts at 288, right after the zero padding above.
C2JRTBase.setMEMBYTE(initptr+288,(byte)37);
C2JRTBase.setMEMBYTE(initptr+289,(byte)100);
C2JRTBase.setMEMBYTE(initptr+290,(byte)32);
C2JRTBase.setMEMBYTE(initptr+291,(byte)37);
C2JRTBase.setMEMBYTE(initptr+292,(byte)66);
C2JRTBase.setMEMBYTE(initptr+293,(byte)32);
C2JRTBase.setMEMBYTE(initptr+294,(byte)37);
C2JRTBase.setMEMBYTE(initptr+295,(byte)89);
C2JRTBase.setMEMBYTE(initptr+296,(byte)32);
C2JRTBase.setMEMBYTE(initptr+297,(byte)37);
C2JRTBase.setMEMBYTE(initptr+298,(byte)72);
C2JRTBase.setMEMBYTE(initptr+299,(byte)58);
C2JRTBase.setMEMBYTE(initptr+300,(byte)37);
C2JRTBase.setMEMBYTE(initptr+301,(byte)77);
C2JRTBase.setMEMBYTE(initptr+302,(byte)58);
C2JRTBase.setMEMBYTE(initptr+303,(byte)37);
C2JRTBase.setMEMBYTE(initptr+304,(byte)83);
// 2440/8 = 305, so j from 0 to 6 zeroes bytes 305 to 311. That closes the run ending at 304 and
// pads it to the section at 312.
for (int j=0;j<=6;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2440+j*8)/8,(byte)(0));
}
// This section starts at 312, eight bytes after the end of the run at 304.
C2JRTBase.setMEMBYTE(initptr+312,(byte)37);
C2JRTBase.setMEMBYTE(initptr+313,(byte)100);
C2JRTBase.setMEMBYTE(initptr+314,(byte)47);
C2JRTBase.setMEMBYTE(initptr+315,(byte)37);
C2JRTBase.setMEMBYTE(initptr+316,(byte)109);
C2JRTBase.setMEMBYTE(initptr+317,(byte)47);
C2JRTBase.setMEMBYTE(initptr+318,(byte)37);
C2JRTBase.setMEMBYTE(initptr+319,(byte)121);
// 2560/8 = 320, so j from 0 to 3 zeroes bytes 320 to 323. That closes the run ending at 319 and
// pads it to 324.
for (int j=0;j<=3;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2560+j*8)/8,(byte)(0));
}
// This section starts at 324, right after the four zero bytes above.
C2JRTBase.setMEMBYTE(initptr+324,(byte)37);
C2JRTBase.setMEMBYTE(initptr+325,(byte)72);
C2JRTBase.setMEMBYTE(initptr+326,(byte)58);
C2JRTBase.setMEMBYTE(initptr+327,(byte)37);
C2JRTBase.setMEMBYTE(initptr+328,(byte)77);
C2JRTBase.setMEMBYTE(initptr+329,(byte)58);
C2JRTBase.setMEMBYTE(initptr+330,(byte)37);
C2JRTBase.setMEMBYTE(initptr+331,(byte)83);
// 2656/8 = 332, so j from 0 to 3 zeroes bytes 332 to 335. That closes the run ending at 331.
for (int j=0;j<=3;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2656+j*8)/8,(byte)(0));
}
// 2688/8 = 336, so j from 0 to 2 zeroes bytes 336 to 338. No other byte is written in this range,
// so this three-byte section holds only zeros.
for (int j=0;j<=2;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2688+j*8)/8,(byte)(0));
}
// 2712/8 = 339, so j from 0 to 2 zeroes bytes 339 to 341. This is the last byte the method writes,
// and it sets the minimum size.
for (int j=0;j<=2;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2712+j*8)/8,(byte)(0));
}
// Returns the base address of the block; every offset above is relative to it.
return initptr;}
}
