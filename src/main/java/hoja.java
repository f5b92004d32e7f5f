/**
 * Static data for hoja: method handles resolved by name, working cells allocated when the class
 * loads, and constant texts converted once with jtocstr.
 */
class hoja extends c2jrt {

	//******  DATA
	private static String class_name = "hoja";

/**
 * Parameter type lists, one per method, in the order of that method's declared parameters. A null
 * entry is what gets passed for the methods listed without a type list.
 */
static Class[] pceprintf = {int.class },
		pceprintf2 = {int.class,int.class },
		pcbigerr = null,
		pcdataput = null,
		pcrerere = null,
		pctansaku = {long.class,int.class,long.class },
		pcswapp = {int.class,int.class },
		pcqusort = {int.class,int.class },
		pcsjis2euc = {int.class,int.class },
		pcdbor = null,
		pcdwor = null,
		pcis1moji = {char.class },
		pciscont = {char.class },
		pcismoji = {char.class },
		pciskana = {char.class },
		pciseigo = {char.class },
		pcr16 = {long.class,long.class },
		pche16 = null,
		pche16_2 = null,
		pcjwj = null,
		pcjpcasub = {int.class },
		pcjcky = null,
		pcsetumei = null,
		pchaihai = {int.class },
		pclllr = null,
		pcsmch = null,
		pczcb = null,
		pcaokage = null,
		pchifuro_2 = null,
		pcyomi = {int.class },
		pcfugou = null,
		pcxtou = {int.class },
		pcxtol = {int.class },
		pcfdo = {int.class },
		pckanz = {char.class,char.class },
		pcmoji_check = {int.class },
		pcmroop = null,
		pcmrsu = null,
		pcoption = {short.class,int.class,int.class },
		pcoperr1 = null,
		pcoperr2 = null,
		pcswpr = null,
		pcbirese = null,
		pcdxxx = null,
		pczed = null,
		pcaddddky = null,
		pcowari = {short.class },
		pchexsegow = {short.class },
		pcmiteinde = {int.class,byte.class },
		pczddfd = null,
		pcsllkyo = null,
		pcslliy = null,
		pcicple = null,
		pcdbfcbk = null,
		pcddfdcb = null,
		pciteset = null,
		pcswsm = {byte.class },
		pcswjk = null,
		pcendcheck = {int.class },
		pcmatometa = null,
		pcmatome1 = null,
		pclmato = null,
		pclatan = {long.class,long.class },
		pcjptes = {long.class,long.class },
		pclavtes = null,
		pclocpr = null,
		pclmroop = null,
		pclzed = null,
		pclzddfd = null,
		pclendc = null,
		pceddbk = null,
		pcmamama = null;

/**
 * Handles returned by getMethod, one per method of the same name. Static ints start at 0, and a
 * handle stays 0 if its lookup is never reached.
 */
static public int
	ceprintf,
	ceprintf2,
	cbigerr,
	cdataput,
	crerere,
	ctansaku,
	cswapp,
	cqusort,
	csjis2euc,
	cdbor,
	cdwor,
	cis1moji,
	ciscont,
	cismoji,
	ciskana,
	ciseigo,
	cr16,
	che16,
	che16_2,
	cjwj,
	cjpcasub,
	cjcky,
	csetumei,
	chaihai,
	clllr,
	csmch,
	czcb,
	caokage,
	chifuro_2,
	cyomi,
	cfugou,
	cxtou,
	cxtol,
	cfdo,
	ckanz,
	cmoji_check,
	cmroop,
	cmrsu,
	coption,
	coperr1,
	coperr2,
	cswpr,
	cbirese,
	cdxxx,
	czed,
	caddddky,
	cowari,
	chexsegow,
	cmiteinde,
	czddfd,
	csllkyo,
	cslliy,
	cicple,
	cdbfcbk,
	cddfdcb,
	citeset,
	cswsm,
	cswjk,
	cendcheck,
	cmatometa,
	cmatome1,
	clmato,
	clatan,
	cjptes,
	clavtes,
	clocpr,
	clmroop,
	clzed,
	clzddfd,
	clendc,
	ceddbk,
	cmamama,
	cmain;

// resolve method handles by name
static {try {
	// Every lookup pairs a method name with the pc array of the same stem. Renaming a method or
	// changing its parameter types means editing the string, the pc array and the handle together.
	// Class.forName only finds this class while class_name equals its name.
	ceprintf = getMethod(Class.forName(class_name),"ceprintf",pceprintf);
	ceprintf2 = getMethod(Class.forName(class_name),"ceprintf2",pceprintf2);
	cbigerr = getMethod(Class.forName(class_name),"cbigerr",pcbigerr);
	cdataput = getMethod(Class.forName(class_name),"cdataput",pcdataput);
	crerere = getMethod(Class.forName(class_name),"crerere",pcrerere);
	ctansaku = getMethod(Class.forName(class_name),"ctansaku",pctansaku);
	cswapp = getMethod(Class.forName(class_name),"cswapp",pcswapp);
	cqusort = getMethod(Class.forName(class_name),"cqusort",pcqusort);
	csjis2euc = getMethod(Class.forName(class_name),"csjis2euc",pcsjis2euc);
	cdbor = getMethod(Class.forName(class_name),"cdbor",pcdbor);
	cdwor = getMethod(Class.forName(class_name),"cdwor",pcdwor);
	cis1moji = getMethod(Class.forName(class_name),"cis1moji",pcis1moji);
	ciscont = getMethod(Class.forName(class_name),"ciscont",pciscont);
	cismoji = getMethod(Class.forName(class_name),"cismoji",pcismoji);
	ciskana = getMethod(Class.forName(class_name),"ciskana",pciskana);
	ciseigo = getMethod(Class.forName(class_name),"ciseigo",pciseigo);
	cr16 = getMethod(Class.forName(class_name),"cr16",pcr16);
	che16 = getMethod(Class.forName(class_name),"che16",pche16);
	che16_2 = getMethod(Class.forName(class_name),"che16_2",pche16_2);
	cjwj = getMethod(Class.forName(class_name),"cjwj",pcjwj);
	cjpcasub = getMethod(Class.forName(class_name),"cjpcasub",pcjpcasub);
	cjcky = getMethod(Class.forName(class_name),"cjcky",pcjcky);
	csetumei = getMethod(Class.forName(class_name),"csetumei",pcsetumei);
	chaihai = getMethod(Class.forName(class_name),"chaihai",pchaihai);
	clllr = getMethod(Class.forName(class_name),"clllr",pclllr);
	csmch = getMethod(Class.forName(class_name),"csmch",pcsmch);
	czcb = getMethod(Class.forName(class_name),"czcb",pczcb);
	caokage = getMethod(Class.forName(class_name),"caokage",pcaokage);
	chifuro_2 = getMethod(Class.forName(class_name),"chifuro_2",pchifuro_2);
	cyomi = getMethod(Class.forName(class_name),"cyomi",pcyomi);
	cfugou = getMethod(Class.forName(class_name),"cfugou",pcfugou);
	cxtou = getMethod(Class.forName(class_name),"cxtou",pcxtou);
	cxtol = getMethod(Class.forName(class_name),"cxtol",pcxtol);
	cfdo = getMethod(Class.forName(class_name),"cfdo",pcfdo);
	ckanz = getMethod(Class.forName(class_name),"ckanz",pckanz);
	cmoji_check = getMethod(Class.forName(class_name),"cmoji_check",pcmoji_check);
	cmroop = getMethod(Class.forName(class_name),"cmroop",pcmroop);
	cmrsu = getMethod(Class.forName(class_name),"cmrsu",pcmrsu);
	coption = getMethod(Class.forName(class_name),"coption",pcoption);
	coperr1 = getMethod(Class.forName(class_name),"coperr1",pcoperr1);
	coperr2 = getMethod(Class.forName(class_name),"coperr2",pcoperr2);
	cswpr = getMethod(Class.forName(class_name),"cswpr",pcswpr);
	cbirese = getMethod(Class.forName(class_name),"cbirese",pcbirese);
	cdxxx = getMethod(Class.forName(class_name),"cdxxx",pcdxxx);
	czed = getMethod(Class.forName(class_name),"czed",pczed);
	caddddky = getMethod(Class.forName(class_name),"caddddky",pcaddddky);
	cowari = getMethod(Class.forName(class_name),"cowari",pcowari);
	chexsegow = getMethod(Class.forName(class_name),"chexsegow",pchexsegow);
	cmiteinde = getMethod(Class.forName(class_name),"cmiteinde",pcmiteinde);
	czddfd = getMethod(Class.forName(class_name),"czddfd",pczddfd);
	csllkyo = getMethod(Class.forName(class_name),"csllkyo",pcsllkyo);
	cslliy = getMethod(Class.forName(class_name),"cslliy",pcslliy);
	cicple = getMethod(Class.forName(class_name),"cicple",pcicple);
	cdbfcbk = getMethod(Class.forName(class_name),"cdbfcbk",pcdbfcbk);
	cddfdcb = getMethod(Class.forName(class_name),"cddfdcb",pcddfdcb);
	citeset = getMethod(Class.forName(class_name),"citeset",pciteset);
	cswsm = getMethod(Class.forName(class_name),"cswsm",pcswsm);
	cswjk = getMethod(Class.forName(class_name),"cswjk",pcswjk);
	cendcheck = getMethod(Class.forName(class_name),"cendcheck",pcendcheck);
	cmatometa = getMethod(Class.forName(class_name),"cmatometa",pcmatometa);
	cmatome1 = getMethod(Class.forName(class_name),"cmatome1",pcmatome1);
	clmato = getMethod(Class.forName(class_name),"clmato",pclmato);
	clatan = getMethod(Class.forName(class_name),"clatan",pclatan);
	cjptes = getMethod(Class.forName(class_name),"cjptes",pcjptes);
	clavtes = getMethod(Class.forName(class_name),"clavtes",pclavtes);
	clocpr = getMethod(Class.forName(class_name),"clocpr",pclocpr);
	clmroop = getMethod(Class.forName(class_name),"clmroop",pclmroop);
	clzed = getMethod(Class.forName(class_name),"clzed",pclzed);
	clzddfd = getMethod(Class.forName(class_name),"clzddfd",pclzddfd);
	clendc = getMethod(Class.forName(class_name),"clendc",pclendc);
	ceddbk = getMethod(Class.forName(class_name),"ceddbk",pceddbk);
	cmamama = getMethod(Class.forName(class_name),"cmamama",pcmamama);
	cmitld = getMethod(Class.forName(class_name),"cmitld",pcmitld);
	callocerr = getMethod(Class.forName(class_name),"callocerr",pcallocerr);
	cmain = getMethod(Class.forName(class_name),"cmain",pcmain);
}catch(Exception e){e.printStackTrace();}

	// An exception from any lookup ends the try block at once. Every handle listed after the
	// failing one keeps the value 0, the trace is printed, and this initializer still goes on to
	// the allocations below.
	cLOSI = alloconstack(32765);	// max memory size
	ckanhai = calloc_init(800);
	cEucf = alloconstack(0);
	cKanji = alloconstack(0);
	ckanc = alloconstack(0);
	ckt = alloconstack(0);
	cfsize = alloconstack(0);
	corgflag = alloconstack(0);
	csm = calloc_init(4);
	cm80 = alloconstack(0);
	cbload = alloconstack(0);
	cbc = alloconstack(0);
	cbc2 = alloconstack(0);
	ci2i = alloconstack(0);
	corgs = alloconstack(0);
	cendad = alloconstack(0);
	cstart = alloconstack(0);
	cjrz = alloconstack(0);
	ccxi = alloconstack(0);
	cbuf = calloc_init(1024);
	cyb = alloconstack(0);
	cyc2 = alloconstack(0);
	cyc3 = alloconstack(0);
	cswf = alloconstack(0);
	cfd = alloconstack(0);
	cyc = alloconstack(0);
	clc = alloconstack(0);
	ctel = alloconstack(0);
	ctmax = alloconstack(0);
	clasize = alloconstack(0);
	clabt = alloconstack(0);
	clabm = alloconstack(0);
	clabc = alloconstack(0);
	clabc2 = alloconstack(0);
	clocc = alloconstack(0);
	cmem = alloconstack(0);
	cadenflag = alloconstack(0);
	cstartflag = alloconstack(0);
	cjf = alloconstack(0);
	cjjf = alloconstack(0);
	cdata = calloc_init(8);
	cmkf = alloconstack(0);
	cc3f = alloconstack(0);
	cdak = alloconstack(0);
	clf = alloconstack(0);
	cintel = alloconstack(0);
	ckanaf = alloconstack(0);
	cdeff = alloconstack(0);
	cnagaf = alloconstack(0);
	cnotef = alloconstack(0);
	cstjf = alloconstack(0);
	cdataf = alloconstack(0);
	cdump_kana = alloconstack(0);
	cSaisyo = alloconstack(0);
	cSaisf = alloconstack(0);
	cKatct = alloconstack(0);
	cKatsk = alloconstack(0);
	cHexmode = alloconstack(0);
	cAlpf = alloconstack(0);

	strhoja2 = jtocstr("\n%c");
	strhoja3 = jtocstr("file size big. please use -S,-e option.");
	strhoja5 = jtocstr("%02X ");
	strhoja6 = jtocstr("%c");
	strhoja7 = jtocstr("RET\t\t\t;%X");
	strhoja8 = jtocstr("\tC9\t\t%c");
	strhoja9 = jtocstr("\tC9\t\t.");
	strhoja10 = jtocstr("\n");
	// DB/DEFB and DW/DEFW are two spellings of the same data directives. The usage text ties -g to
	// the short DB form.
	strhoja11 = jtocstr("DB\t");
	strhoja12 = jtocstr("DEFB\t");
	strhoja13 = jtocstr("DW\t");
	strhoja14 = jtocstr("DEFW\t");
	// Hex numbers get a leading 0 and an H suffix, so an assembler never reads a value starting
	// with A-F as a name. For example, 0xC9 prints as "0C9H" and 0x12 as "012H".
	strhoja15 = jtocstr("0%XH");
	// Label numbers are zero-padded to four digits, so 7 gives "Z0007". The Z%04u: definition and
	// the (Z%04d) operand use the same width, so a reference spells its label exactly as the
	// definition does.
	strhoja16 = jtocstr("Z%04d");
	// Relative operand: a sign character, then a decimal offset marked with D. For example, '+'
	// and 15 give "$+15D".
	strhoja17 = jtocstr("$%c%dD");
	// Usage text is kept as one string per line, each carrying its own trailing newline.
	strhoja44 = jtocstr("usage: hoja [-[oesSl] <hexnum>] [-mudhkKCHnigbAN] readfile\n");
	strhoja45 = jtocstr("   xxx hexnum. ORG default 100H.\n");
	strhoja46 = jtocstr("     -m  Microsoft M80 list.\n");
	strhoja47 = jtocstr("     -oxxx  ORG address(hex). for example -o8B34\n");
	strhoja48 = jtocstr("     -sxxx  start address(hex).  for example -s20A\n");
	strhoja49 = jtocstr("     -exxx  end address(hex).  for example -e5ca\n");
	strhoja50 = jtocstr("     -Sxxx  fairu sentou kara shitei shita atai(hex)baito musi 0-\n");
	strhoja51 = jtocstr("     -u  for example \"JR $+15\" -> \"JR 230H\"\n");
	strhoja52 = jtocstr("     -d  ascii code dump\n");
	strhoja53 = jtocstr("     -h  ascii code and KATAKANA dump\n");
	strhoja54 = jtocstr("     -lxxx  raberu hairetu no ookisa wo shitei.0-FFFFH\n");
	strhoja55 = jtocstr("            0 wo shitei suru to raberu wo tukemasen.\n");
	strhoja56 = jtocstr("            suuchi wo chiisaku suru to memori wo kuwazu hayai ga\n");
	strhoja57 = jtocstr("            raberu no kazu wa herimasu.\n");
	strhoja58 = jtocstr("     -k  MSX 1byteKATAKANA no mojiretu mo hanbetu.\n");
	strhoja59 = jtocstr("     -K  shiftJIS no mojiretu mo hanbentu.\n");
	strhoja60 = jtocstr("     -C  shiftJIS and 1byteKATAKANA output -> EUC\n");
	strhoja61 = jtocstr("     -n  mojiretu wo hanbetu shinai.\n");
	strhoja62 = jtocstr("     -H  intel HEX file dis assemble\n");
	strhoja63 = jtocstr("     -i  only 8080 code dis assemble\n");
	strhoja64 = jtocstr("     -g  DEFB -> DB\n");
	strhoja65 = jtocstr("     -b  MSX bload file dis assemble\n");
	strhoja66 = jtocstr("     -A  ROMA JI message\n");
	strhoja67 = jtocstr("     -N  UTF-8 ZENKAKU MOJI message(default)\n");
	strhoja68 = jtocstr("\n     Z80 dis assembler hoja ver ");
	strhoja69 = jtocstr("2.01");
	strhoja70 = jtocstr(" for %s");
	strhoja71 = jtocstr("Java");
	strhoja72 = jtocstr(" (C) Kenji Sato ");
	strhoja73 = jtocstr("2014");
	strhoja74 = jtocstr("file cannot open[%s]");
	strhoja76 = jtocstr("Z%04u:");
	// Three-digit octal with zero padding. For example, 8 gives "010" and 255 gives "377".
	strhoja77 = jtocstr("%03o");
	strhoja78 = jtocstr("BIT");
	strhoja79 = jtocstr("RES");
	strhoja80 = jtocstr("SET");
	strhoja81 = jtocstr("RLC");
	strhoja82 = jtocstr("RRC");
	strhoja83 = jtocstr("RL");
	strhoja84 = jtocstr("RR");
	strhoja85 = jtocstr("SLA");
	strhoja86 = jtocstr("SRA");
	strhoja87 = jtocstr("SRL");
	// Text after ";" is an assembler comment, so lines starting with ";*" show a mnemonic to the
	// reader without it being assembled.
	strhoja88 = jtocstr("\n\t;*SLL");
	// Indexed operand: register letter, sign and decimal displacement. For example, 'X', '+' and 5
	// give "(IX+5D)".
	strhoja89 = jtocstr("(I%c%c%dD)");
	strhoja90 = jtocstr("(Z%04d)");
	strhoja91 = jtocstr("(0%XH)");
	strhoja92 = jtocstr("file read error");
	strhoja94 = jtocstr("'%c%c");
	strhoja95 = jtocstr("'%c");
	strhoja96 = jtocstr("0%XH,");
	strhoja97 = jtocstr("'");
	strhoja98 = jtocstr("\t;%X");
	strhoja99 = jtocstr("\n\t");
	strhoja100 = jtocstr("',");
	strhoja101 = jtocstr("%c%c");
	strhoja102 = jtocstr("\t;%X\n");
	strhoja103 = jtocstr("HALT\t");
	strhoja104 = jtocstr("LD\t");
	strhoja105 = jtocstr("ADD\tA,");
	strhoja106 = jtocstr("ADC\tA,");
	strhoja107 = jtocstr("SUB\t");
	strhoja108 = jtocstr("SBC\tA,");
	strhoja109 = jtocstr("AND\t");
	strhoja110 = jtocstr("XOR\t");
	strhoja111 = jtocstr("OR\t");
	strhoja112 = jtocstr("CP\t");
	strhoja113 = jtocstr("JP\t");
	strhoja114 = jtocstr("CALL\t");
	strhoja115 = jtocstr("RET\t");
	strhoja116 = jtocstr("RST\t");
	strhoja117 = jtocstr("00H");
	strhoja118 = jtocstr("08H");
	strhoja119 = jtocstr("10H");
	strhoja120 = jtocstr("18H");
	strhoja121 = jtocstr("20H");
	strhoja122 = jtocstr("28H");
	strhoja123 = jtocstr("30H");
	strhoja124 = jtocstr("38H");
	strhoja125 = jtocstr("RET\t");
	strhoja126 = jtocstr("POP\tBC");
	strhoja127 = jtocstr("POP\tDE");
	strhoja128 = jtocstr("EXX\t");
	strhoja129 = jtocstr("0D9H");
	strhoja130 = jtocstr("POP\tHL");
	strhoja131 = jtocstr("JP\t(HL)");
	strhoja132 = jtocstr("POP\tAF");
	strhoja133 = jtocstr("LD\tSP,HL");
	strhoja134 = jtocstr("0CBH");
	strhoja135 = jtocstr("OUT\t(0%XH),A");
	strhoja136 = jtocstr("IN\tA,(0%XH)");
	strhoja137 = jtocstr("EX\t(SP),HL");
	strhoja138 = jtocstr("EX\tDE,HL");
	strhoja139 = jtocstr("DI\t");
	strhoja140 = jtocstr("EI\t");
	strhoja141 = jtocstr("PUSH\tBC");
	strhoja142 = jtocstr("PUSH\tDE");
	strhoja143 = jtocstr("PUSH\tHL");
	strhoja144 = jtocstr("PUSH\tAF");
	strhoja145 = jtocstr("0EDH");
	strhoja146 = jtocstr("INC\t");
	strhoja147 = jtocstr("DEC\t");
	strhoja148 = jtocstr("(BC),A");
	strhoja149 = jtocstr("A,(BC)");
	strhoja150 = jtocstr("(DE),A");
	strhoja151 = jtocstr("A,(DE)");
	strhoja152 = jtocstr(",HL");
	strhoja153 = jtocstr("HL,");
	strhoja154 = jtocstr(",A");
	strhoja155 = jtocstr("A,");
	strhoja156 = jtocstr("LD\t");
	strhoja157 = jtocstr("ADD\tHL,");
	strhoja158 = jtocstr("RLCA");
	strhoja159 = jtocstr("RRCA");
	strhoja160 = jtocstr("RLA");
	strhoja161 = jtocstr("RRA");
	strhoja162 = jtocstr("DAA");
	strhoja163 = jtocstr("CPL");
	strhoja164 = jtocstr("SCF");
	strhoja165 = jtocstr("CCF");
	strhoja166 = jtocstr("\t");
	strhoja167 = jtocstr("NOP\t");
	strhoja168 = jtocstr("BUG?");
	strhoja169 = jtocstr("EX\tAF,AF'");
	strhoja170 = jtocstr("DJNZ\t");
	strhoja171 = jtocstr("JR\t");
	strhoja172 = jtocstr("JR\tNZ,");
	strhoja173 = jtocstr("JR\tZ,");
	strhoja174 = jtocstr("JR\tNC,");
	strhoja175 = jtocstr("JR\tC,");
	strhoja176 = jtocstr("0%xH,0%xH");
	strhoja191 = jtocstr("Invalid option '-%c'");
	// %.5s prints at most five characters of the rejected argument. For example, "-xyzzyq" is
	// shown as "-xyzz".
	strhoja193 = jtocstr("Invalid option '%.5s'");
	strhoja195 = jtocstr("-b to -s wa douji ni tukaemasen(nihongo)");
	strhoja197 = jtocstr("-e option error");
	strhoja199 = jtocstr("BC");
	strhoja200 = jtocstr("DE");
	strhoja201 = jtocstr("HL");
	strhoja202 = jtocstr("SP");
	strhoja203 = jtocstr("\t%c,");
	strhoja204 = jtocstr("0%XH,0%XH");
	strhoja205 = jtocstr("\n\t;*IN\tF,(C)\t");
	strhoja206 = jtocstr("IN\t");
	strhoja207 = jtocstr(",(C)");
	strhoja208 = jtocstr("OUT\t(C),");
	strhoja209 = jtocstr("SBC\tHL,");
	strhoja210 = jtocstr("ADC\tHL,");
	strhoja211 = jtocstr("RLD\t");
	strhoja212 = jtocstr("RRD\t");
	strhoja213 = jtocstr("LD\tA,I");
	strhoja214 = jtocstr("LD\tA,R");
	strhoja215 = jtocstr("LD\tI,A");
	strhoja216 = jtocstr("LD\tR,A");
	strhoja217 = jtocstr("RETI\t");
	strhoja218 = jtocstr("RETN\t");
	strhoja219 = jtocstr("BC,");
	strhoja220 = jtocstr("DE,");
	strhoja221 = jtocstr("SP,");
	strhoja222 = jtocstr(",BC");
	strhoja223 = jtocstr(",DE");
	strhoja224 = jtocstr(",SP");
	strhoja225 = jtocstr("IM\t0");
	strhoja226 = jtocstr("IM\t1");
	strhoja227 = jtocstr("IM\t2");
	strhoja228 = jtocstr("NEG\t");
	strhoja229 = jtocstr("LDD\t");
	strhoja230 = jtocstr("LDDR\t");
	strhoja231 = jtocstr("LDI\t");
	strhoja232 = jtocstr("LDIR\t");
	strhoja233 = jtocstr("CPD\t");
	strhoja234 = jtocstr("CPDR\t");
	strhoja235 = jtocstr("CPI\t");
	strhoja236 = jtocstr("CPIR\t");
	strhoja237 = jtocstr("IND\t");
	strhoja238 = jtocstr("INDR\t");
	strhoja239 = jtocstr("INI\t");
	strhoja240 = jtocstr("INIR\t");
	strhoja241 = jtocstr("OUTD\t");
	strhoja242 = jtocstr("OTDR\t");
	strhoja243 = jtocstr("OUTI\t");
	strhoja244 = jtocstr("OTIR\t");
	strhoja245 = jtocstr("0%XH\t\t;%X");
	strhoja246 = jtocstr("0%XH,0%XH\t");
	strhoja247 = jtocstr(";%X");
	strhoja248 = jtocstr("0CBH\t\t;%X");
	strhoja249 = jtocstr("0EBH\t\t;%X");
	strhoja250 = jtocstr("0EBH,0%XH\t;%X");
	strhoja251 = jtocstr("0EBH,0%XH,0%XH\t;%X");
	strhoja252 = jtocstr("0%XH,0%XH,0%XH\t;%X");
	strhoja253 = jtocstr("\tEND\n");
	strhoja254 = jtocstr("\n\tORG\t0%XH\n\n");
	strhoja255 = jtocstr("\n\t;*%sC\tI%c%c\t");
	strhoja256 = jtocstr("\n\t;*");
	strhoja257 = jtocstr("I%c%c\t");
	strhoja258 = jtocstr("\n\t;*LD\tI%c%c,");
	strhoja259 = jtocstr("\n\t;*LD\t");
	strhoja260 = jtocstr(",I%c%c\t");
	strhoja261 = jtocstr("LD\tI%c,Z%04d");
	// A 16-bit value is printed high byte first, then the low byte padded to two digits. For
	// example, high 0x12 and low 0x05 give "01205H", not "0125H". The same split appears in the
	// load and store forms below.
	strhoja262 = jtocstr("LD\tI%c,0%X%02XH");
	strhoja263 = jtocstr("ADD\tI%c,BC");
	strhoja264 = jtocstr("ADD\tI%c,DE");
	strhoja265 = jtocstr("ADD\tI%c,I%c");
	strhoja266 = jtocstr("ADD\tI%c,SP");
	strhoja267 = jtocstr(",0%XH");
	strhoja268 = jtocstr("DEC\tI%c");
	strhoja269 = jtocstr("INC\tI%c");
	strhoja270 = jtocstr("LD\tI%c,(Z%04d)");
	strhoja271 = jtocstr("LD\tI%c,(0%X%02XH)");
	strhoja272 = jtocstr("LD\t(Z%04d),I%c");
	strhoja273 = jtocstr("LD\t(0%X%02XH),I%c");
	strhoja274 = jtocstr("0%XH,0%XH,0%xH");
	strhoja275 = jtocstr("\n\t;*LD\tI%c%c,0%2xH");
	strhoja276 = jtocstr("IN");
	strhoja277 = jtocstr("PUSH\t");
	strhoja278 = jtocstr("POP\t");
	strhoja279 = jtocstr("LD\tSP,");
	strhoja280 = jtocstr("EX\t(SP),");
	strhoja281 = jtocstr("JP\t(I%c)");
	strhoja282 = jtocstr("0%XH,0%XH,");
	strhoja283 = jtocstr("0%XH,0%XH\n\t");
	strhoja284 = jtocstr(";*SLL\t");
	strhoja285 = jtocstr("I%c");
	strhoja286 = jtocstr("0%XH,0%XH\t;%X\n\t");
	strhoja287 = jtocstr("(HL)");
	strhoja288 = jtocstr("NZ");
	strhoja289 = jtocstr("NC");
	strhoja290 = jtocstr("PO");
	strhoja291 = jtocstr("PE");
	strhoja292 = jtocstr("0EDH,0%XH");
	strhoja293 = jtocstr("I%cH");
	strhoja294 = jtocstr("I%cL");
	strhoja295 = jtocstr("cannot alloc memory. -l,-s,-S,-e option wo tamesite.");
	strhoja297 = jtocstr("hojar");
	strhoja298 = jtocstr("-S no sitei ga fairu saizu yori ookii.(nihongo)");
	strhoja300 = jtocstr("-s no sitei ga okashii. ORG yori chiisai(nihongo)");
	strhoja302 = jtocstr("file read start address > file size");
	strhoja304 = jtocstr("disk seek error");
	strhoja306 = jtocstr("\n\t;Warning: intel HEX file?\n");
	strhoja307 = jtocstr("\t;HEX file wa \"-H\" option ga hituyou\n");
	strhoja308 = jtocstr("Not MSX bload file. -b option.");
	strhoja310 = jtocstr("-e no sitei ga hex file ORG yori chiisai.");
	strhoja312 = jtocstr("-s no sitei ga hex file ORG yori chiisai.");
	strhoja314 = jtocstr("\tZ80 dis assembler hoja  ver");
	strhoja316 = jtocstr("   for %s");
	strhoja317 = jtocstr("\n\t\t\t(C) Kenji Sato  ");
	strhoja318 = jtocstr("\n\n");
	strhoja319 = jtocstr("\t.Z80\n\tASEG\n");
	strhoja320 = jtocstr("\tORG\t0%XH\n\t");
	strhoja321 = jtocstr("0FEH\t\t;bload file sentou hedda\n\t");
	strhoja322 = jtocstr("0%xH\t\t;load sentou banci\n\t");
	strhoja323 = jtocstr("0%xH\t\t;load syuturyoku banci\n\t");
	strhoja324 = jtocstr("0%xH\t\t;run banchi\n");
	strhoja325 = jtocstr("\tORG\t0%XH\n");
	strhoja326 = jtocstr("\tORG\t0%XH\n");
	// Fixed ORG line, matching the 100H default named in the usage text.
	strhoja327 = jtocstr("\tORG\t100H\n");
}

}
