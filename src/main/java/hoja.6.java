class hoja extends c2jrt {
public static int ceprintf;
public static int ceprintf2;
public static int cdbor;
public static int ciseigo;
public static int cjpcasub;
public static int cfugou;
public static int cxtou;
public static int cxtol;
public static int cmrsu;
public static int coption;
public static int coperr1;
public static int coperr2;
public static int cendcheck;
public static int cLOSI;
public static int cEucf;
public static int cKanji;
public static int corgflag;
public static int csm;
public static int cm80;
public static int cbload;
public static int cbc;
public static int corgs;
public static int cendad;
public static int cstart;
public static int cjrz;
public static int cyb;
public static int cyc2;
public static int cyc;
public static int cmem;
public static int cadenflag;
public static int cstartflag;
public static int cjjf;
public static int clf;
public static int cintel;
public static int ckanaf;
public static int cdeff;
public static int cnotef;
public static int cstjf;
public static int cdataf;
public static int cdump_kana;
public static int cSaisyo;
public static int cSaisf;
public static int cHexmode;
public static int cAlpf;
static int strhoja15;
static int strhoja169;
static int strhoja170;
static int strhoja171;
static int strhoja172;
static int strhoja173;
static int strhoja174;
static int strhoja175;
static int strhoja176;
static int strhoja191;
static int strhoja193;
static int strhoja195;
static int strhoja197;

public static int cmrsu () { // reads the byte at cbc as an offset and prints it by the kind in csm+1
  nextlevel();
  int count=0, vc1=0, vc2=0;
  // Prints nothing when the byte at csm+2 is nonzero; only that case skips every branch below.
  if (getMEMUBYTE(csm+2)==(0)) {
    if (getMEMINT(cintel)==(0)) {
      if (getMEMUBYTE(csm+1)==(0x01)) {
	cprintf(strhoja169, 0);
      }
      else {
	// The same byte lands in cyc2 and, zero-extended, in cyc, so cyc stays 0..255 before the bias
	// below.
	setMEMSHORT(cyc, (short)(setMEMUBYTE(cyc2, (char)(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1) & 0xff) & 0xff) & 0xff));
	cendcheck(1);
	// Bias of 2 before cfugou: a byte 0x05 gives cyc 7, and 0x7D gives 127.
	setMEMSHORT(cyc, (short)((getMEMSHORT(cyc)+2)));
	cfugou();
	// When cjrz holds '-' and cyc is 127 or more, the kind is not printed and the raw bytes cyb
	// and cyc2 are shown instead.
	if ((((getMEMUBYTE(cjrz)!=('-')) )||(getMEMSHORT(cyc)<127))) {
	  switch(getMEMUBYTE(csm+1)) {
	    case (0x02): {
	      cprintf(strhoja170, 0);
	      // Kinds 2 and 3 set cjjf to 3, kinds 4 and 6 set it to 1, and kinds 5 and 7 leave it as
	      // it was.
	      setMEMINT(cjjf, 3);
	      break;
	    }
	    case (0x03): {
	      cprintf(strhoja171, 0);
	      setMEMINT(cjjf, 3);
	      break;
	    }
	    case (0x04): {
	      cprintf(strhoja172, 0);
	      setMEMINT(cjjf, 1);
	      break;
	    }
	    case (0x05): {
	      cprintf(strhoja173, 0);
	      break;
	    }
	    case (0x06): {
	      cprintf(strhoja174, 0);
	      setMEMINT(cjjf, 1);
	      break;
	    }
	    case (0x07): {
	      cprintf(strhoja175, 0);
	      break;
	    }
	  }
	  cjpcasub(1);
	}
	else {
	  cdbor();
	  startargs(getMEMUBYTE(cyb));
	  addarg(getMEMUBYTE(cyc2));
	  cprintf(strhoja176, endargs());
	}
      }
    }
    else {
      cdbor();
      startargs(getMEMUBYTE(cyb));
      cprintf(strhoja15, endargs());
    }
  }
  // Must pair with nextlevel above on every path, so any early return added here needs prevlevel
  // first.
  prevlevel();
  return 0;
}

public static int coption (short argc, int argv, int envp) { // オプションの処理
  nextlevel();
  int count=0, ai=0, vc1=0, vc2=0, ti=0, vc3=0, cd=0, cwd=0, what=0;
  
  // The last argv entry (argc-1) is never scanned here, and argv[0] is skipped.
  for (count=((short) 1); count<(argc-1); count++) {
    cd=((short) 0);
    cwd=((short) 0);
    // Scanning starts at cd+1, the letter after '-'; cd moves one letter per flag, so "-gi" sets
    // both g and i.
    if (getMEMBYTE((getMEMINT(argv+count*4)+(cd)*1))==('-')) {
      while (true) {
	switch(getMEMBYTE((getMEMINT(argv+count*4)+(cd+1)*1))) {
	  case ('o'): {
	    // Conflict checks see only options already parsed; most pairs are checked from both sides,
	    // and -s against -o is checked only from -b.
	    if ((getMEMINT(cHexmode)!=0)||getMEMINT(cbload)!=0) {
	      if (getMEMINT(cAlpf)!=0) {
		jeprintf("-o wa -H,-b to douji ni tukaemasen.(nihongo)");
	      }
	      else {
		jeprintf("-o オプションは -H,-bオプションと併用できません。");
	      }
	    }
	    // A value option takes the rest of the same argument, or the next argument when nothing
	    // follows the letter.
	    if ((getMEMBYTE((getMEMINT(argv+count*4)+(cd+2)*1))==(0))) {
	      count=((short)((count+1)));
	      // With no next argument the value is 0.
	      if (count>=(argc-1)) {
		setMEMUINT(corgs, 0L);
	      }
	      else if (getMEMBYTE(getMEMINT(argv+count*4)+(0))!=('-')) {
		setMEMUINT(corgs, ((int)(cxtou((int)getMEMINT(argv+count*4)))));
	      }
	      else {
		setMEMUINT(corgs, 0L);
		// The next argument starts with '-', so the value is 0 and count steps back so that
		// argument is parsed as options.
		count=(count-1);
	      }
	    }
	    else {
	      setMEMUINT(corgs, ((int)(cxtou((int)(getMEMINT(argv+count*4)+(cd+2)*1)))));
	    }
	    // Set by every value option; it ends the scan of this argument after the switch.
	    cwd=((short) 1);
	    setMEMINT(corgflag, 1);
	    break;
	  }
	  case ('b'): {
	    if (((getMEMINT(cHexmode)!=0)||getMEMINT(corgflag)!=0)||getMEMINT(cstartflag)!=0) {
	      if (getMEMINT(cAlpf)!=0) {
		jeprintf("-b wa -H,-o,-s to douji ni tukaemasen.(nihongo)");
	      }
	      else {
		jeprintf("-b オプションは -H,-o,-sオプションと併用できません。");
	      }
	    }
	    setMEMINT(cbload, 1);
	    break;
	  }
	  case ('d'): {
	    setMEMINT(cdataf, 2);
	    if (getMEMINT(cdump_kana)!=0) {
	      if (getMEMINT(cAlpf)!=0) {
		jeprintf("-d to  -h wa douji ni tukaemasen(nihongo)");
	      }
	      else {
		jeprintf("-d と -h は 併用できません。");
	      }
	    }
	    setMEMINT(cdump_kana, 0);
	    break;
	  }
	  case ('e'): {
	    if ((getMEMBYTE((getMEMINT(argv+count*4)+(cd+2)*1))==(0))) {
	      count=((short)((count+1)));
	      if (count>=(argc-1)) {
		setMEMUINT(cendad, 0L);
	      }
	      else if (getMEMBYTE(getMEMINT(argv+count*4)+(0))!=('-')) {
		setMEMUINT(cendad, ((int)(cxtou((int)getMEMINT(argv+count*4)))));
	      }
	      else {
		setMEMUINT(cendad, 0L);
		count=(count-1);
	      }
	    }
	    else {
	      setMEMUINT(cendad, ((int)(cxtou((int)(getMEMINT(argv+count*4)+(cd+2)*1)))));
	    }
	    cwd=((short) 1);
	    setMEMINT(cadenflag, 1);
	    break;
	  }
	  case ('g'): {
	    setMEMUINT(cdeff, 1);
	    break;
	  }
	  case ('h'): {
	    if (getMEMINT(cdataf)==(0x02)) {
	      if (getMEMINT(cAlpf)!=0) {
		jeprintf("-d to  -h wa douji ni tukaemasen(nihongo)");
	      }
	      else {
		jeprintf("-d と -h は 併用できません。");
	      }
	    }
	    setMEMINT(cdataf, 1);
	    setMEMINT(cdump_kana, 1);
	    break;
	  }
	  case ('i'): {
	    setMEMINT(cintel, 1);
	    break;
	  }
	  case ('k'): {
	    if (getMEMUINT(cnotef)!=0) {
	      if (getMEMINT(cAlpf)!=0) {
		jeprintf("-n wa -k,-K to douji ni tukaemasen.(nihongo)");
	      }
	      else {
		jeprintf("-n オプションは -k,-Kオプションと併用できません。");
	      }
	    }
	    setMEMUINT(ckanaf, 1);
	    break;
	  }
	  case ('l'): {
	    if ((getMEMBYTE((getMEMINT(argv+count*4)+(cd+2)*1))==(0))) {
	      count=((short)((count+1)));
	      if (count>=(argc-1)) {
		setMEMUINT(cLOSI, 0L);
	      }
	      else if (getMEMBYTE(getMEMINT(argv+count*4)+(0))!=('-')) {
		setMEMUINT(cLOSI, ((int)(cxtou((int)getMEMINT(argv+count*4)))));
	      }
	      else {
		setMEMUINT(cLOSI, 0L);
		count=(count-1);
	      }
	    }
	    else {
	      setMEMUINT(cLOSI, ((int)(cxtou((int)(getMEMINT(argv+count*4)+(cd+2)*1)))));
	    }
	    cwd=((short) 1);
	    // An -l value of 0, given or defaulted, also sets clf.
	    if (getMEMUINT(cLOSI)==(0)) {
	      setMEMINT(clf, 1);
	    }
	    break;
	  }
	  case ('m'): {
	    setMEMINT(cm80, 1);
	    break;
	  }
	  case ('n'): {
	    if ((getMEMUINT(ckanaf)!=0)||getMEMINT(cKanji)!=0) {
	      if (getMEMINT(cAlpf)!=0) {
		jeprintf("-n wa -k,-K to douji ni tukaemasen.(nihongo)");
	      }
	      else {
		jeprintf("-n オプションは -k,-Kオプションと併用できません。");
	      }
	    }
	    setMEMUINT(cnotef, 1);
	    break;
	  }
	  case ('s'): {
	    if (getMEMINT(cbload)!=0) {
	      coperr1();
	    }
	    if ((getMEMBYTE((getMEMINT(argv+count*4)+(cd+2)*1))==(0))) {
	      count=((short)((count+1)));
	      if (count>=(argc-1)) {
		setMEMUINT(cstart, 0L);
	      }
	      else if (getMEMBYTE(getMEMINT(argv+count*4)+(0))!=('-')) {
		setMEMUINT(cstart, ((int)(cxtou((int)getMEMINT(argv+count*4)))));
	      }
	      else {
		setMEMUINT(cstart, 0L);
		count=(count-1);
	      }
	    }
	    else {
	      setMEMUINT(cstart, ((int)(cxtou((int)(getMEMINT(argv+count*4)+(cd+2)*1)))));
	    }
	    cwd=((short) 1);
	    setMEMINT(cstartflag, 1);
	    break;
	  }
	  case ('u'): {
	    setMEMUINT(cstjf, 1);
	    break;
	  }
	  case ('A'): {
	    setMEMINT(cAlpf, 1);
	    break;
	  }
	  case ('C'): {
	    setMEMINT(cEucf, 1);
	    break;
	  }
	  case ('H'): {
	    // Only a nonzero -S value counts as a conflict here, since cSaisyo holds the value itself.
	    if ((((getMEMINT(corgflag)!=0)||getMEMINT(cbload)!=0)||getMEMINT(cSaisyo)!=0)) {
	      if (getMEMINT(cAlpf)!=0) {
		jeprintf("-H wa -o,-b,-S to douji ni tukaemasen.(nihongo)");
	      }
	      else {
		jeprintf("-H オプションは -o,-b,-S オプションと併用できません。");
	      }
	    }
	    setMEMINT(cHexmode, 1);
	    break;
	  }
	  case ('K'): {
	    if (getMEMUINT(cnotef)!=0) {
	      if (getMEMINT(cAlpf)!=0) {
		jeprintf("-n wa -k,-K to douji ni tukaemasen.(nihongo)");
	      }
	      else {
		jeprintf("-n オプションは -k,-Kオプションと併用できません。");
	      }
	    }
	    setMEMINT(cKanji, 1);
	    break;
	  }
	  case ('N'): {
	    setMEMINT(cAlpf, 0);
	    break;
	  }
	  case ('S'): {
	    if (getMEMINT(cHexmode)!=0) {
	      if (getMEMINT(cAlpf)!=0) {
		jeprintf("-S wa -H to douji ni tukaemasen.(nihongo)");
	      }
	      else {
		jeprintf("-S オプションは -H オプションと併用できません。");
	      }
	    }
	    if ((getMEMBYTE((getMEMINT(argv+count*4)+(cd+2)*1))==(0))) {
	      count=((short)((count+1)));
	      if (count>=(argc-1)) {
		setMEMINT(cSaisyo, 0);
	      }
	      else if (getMEMBYTE(getMEMINT(argv+count*4)+(0))!=('-')) {
		// cxtol is used here instead of cxtou, which is what lets the sign check below see a
		// negative value.
		setMEMINT(cSaisyo, cxtol((int)getMEMINT(argv+count*4)));
	      }
	      else {
		setMEMINT(cSaisyo, 0);
		count=(count-1);
	      }
	    }
	    else {
	      setMEMINT(cSaisyo, cxtol((int)(getMEMINT(argv+count*4)+(cd+2)*1)));
	    }
	    cwd=((short) 1);
	    if ((getMEMINT(cSaisyo)<0)) {
	      if (getMEMINT(cAlpf)!=0) {
		jeprintf("-S no sitei ga mainasu.(nihongo)");
	      }
	      else {
		jeprintf("-S オプションの指定値がマイナス値になっています。");
	      }
	    }
	    setMEMINT(cSaisf, 1);
	    break;
	  }
	  default:{
	    // The message language depends on cAlpf, so -A or -N only affects options after it. With
	    // cAlpf set, an unknown letter ends the program with status 1.
	    if (getMEMINT(cAlpf)!=0) {
	      startargs(getMEMBYTE((getMEMINT(argv+count*4)+(cd+2)*1)));
	      cfprintf(c_streamv+(0x60), strhoja191, endargs());
	      cexit(1);
	    }
	    else {
	      startargs(getMEMBYTE((getMEMINT(argv+count*4)+(cd+2)*1)));
	      cfprintf(c_streamv+(0x60), strhoja191, endargs());
	      jeprintf("\n存在しないオプションです。");
	    }
	    break;
	  }
	}
	// With no value taken, a nonzero ciseigo on the following character ends this argument;
	// otherwise the next letter is read.
	if (!(cwd!=0)) {
	  if (ciseigo((char)(getMEMBYTE(getMEMINT(argv+count*4)+(cd+2)) & 0xff))!=0) {
	    break;
	  }
	  cd=(cd+1);
	}
	else {
	  cd=(cd+1);
	  cwd=((short) 0);
	  break;
	}
      }
    }
    else {
      // An argument that does not start with '-' is reported as an error, not kept as an operand.
      if (getMEMINT(cAlpf)!=0) {
	ceprintf2(strhoja193, getMEMINT(argv+count*4));
      }
      else {
	ceprintf3(strhoja193, getMEMINT(argv+count*4));
	jeprintf("\n存在しないオプションです。");
      }
    }
  }
  prevlevel();
  return(0);
}

public static int coperr1 () { // b & s opterr
  nextlevel();
  int sp=0, sp2=0;
  if (getMEMINT(cAlpf)!=0) {
    ceprintf(strhoja195);
  }
  else {
    jeprintf("-b と -s は 併用できません。");
  }
  prevlevel();
  return(0);
}

public static int coperr2 () { // e opterr
  nextlevel();
  int sp=0, sp2=0;
  if (getMEMINT(cAlpf)!=0) {
    ceprintf(strhoja197);
  }
  else {
    jeprintf("-e オプションエラー");
  }
  prevlevel();
  return(0);
}

}
