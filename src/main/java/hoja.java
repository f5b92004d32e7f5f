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
		pcmamama = null,
		pcmitld = null,
		pcallocerr = null,
		pcmain = {int.class,int.class };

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
	strhoja249 = jtocstr("0EDH\t\t;%X");
	strhoja250 = jtocstr("0EDH,0%XH\t;%X");
	strhoja251 = jtocstr("0EDH,0%XH,0%XH\t;%X");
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
	strhoja275 = jtocstr("\n\t;*LD\tI%c%c,0%02xH");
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
// Static members of hoja: error reporting, output of character and kana data,
// a binary search and sort over a table, and a few character classification helpers.
public static int cEucf;
public static int cbc2;
public static int corgs;
public static int cyc2;
public static int cswf;
public static int cyc;
public static int clabt;
public static int clabc2;
public static int cjf;
public static int cjjf;
public static int cdata;
public static int cdak;
public static int ckanaf;
public static int cdeff;
public static int cdataf;
public static int cdump_kana;
public static int cAlpf;
static int strhoja2;
static int strhoja3;
static int strhoja5;
static int strhoja6;
static int strhoja7;
static int strhoja8;
static int strhoja9;
static int strhoja10;
static int strhoja11;
static int strhoja12;
static int strhoja13;
static int strhoja14;
static int strhoja15;

public static void jeprintf(String s)
{
	System.err.print(s);
	cexit( 1 );
}

public static void ceprintf(int o)
{	nextlevel();int key0=0;
	cfprintf( c_streamv+96,o,key0 );
	startargs( 7 );
	cfprintf( c_streamv+96,strhoja2,endargs() );
	cexit( 1 );
	prevlevel();	return;
}

public static void ceprintf2(int o,int l)
{	nextlevel();
 	startargs( l );
	cfprintf( c_streamv+96,o,endargs() );
	startargs( 7 );
	cfprintf( c_streamv+96,strhoja2,endargs() );
	cexit( 1 );
	prevlevel();	return;
}

/**
 * Same output as ceprintf2 but returns instead of exiting.
 */
public static void ceprintf3(int o,int l)
{	nextlevel();
 	startargs( l );
	cfprintf( c_streamv+96,o,endargs() );
	startargs( 7 );
	cfprintf( c_streamv+96,strhoja2,endargs() );

	prevlevel();	return;
}

/**
 * Both branches end the process with status 1.
 */
public static void cbigerr()
{
	nextlevel();
	if( getMEMINT(cAlpf)!=0 )
		ceprintf( strhoja3 );
	else
		jeprintf( "\u30d5\u30a1\u30a4\u30eb\u304c\u5927\u304d\u3059\u304e\u308b\u3002-S,-e \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u3063\u3066\u304f\u3060\u3055\u3044\u3002" );

	prevlevel();	return;
}

public static int cdataput()
{
	nextlevel();int j=0;
	// inlined putc on the stream at c_streamv+48; flushes when the buffer is full or on a line-buffered newline
	if( pincMEMINT(c_streamv+48 +12 ,-1)<0 )
		c_flush( 9,c_streamv+48 );
	else if( (setMEMBYTE(getMEMINT(c_streamv+48 +0),(byte)9)!=10)
|| (getMEMINT(c_streamv+48 +20)&040 )==0
)	sincMEMINT(c_streamv+48 +0,1);
	else
		c_flush( getMEMBYTE(getMEMINT(c_streamv+48 +0)),c_streamv+48 );

	for(  j=0; ((j< getMEMINT(cdak) )); j++ ) 	{
		startargs( getMEMUBYTE(cdata+(j)*(1)) );
		cprintf( strhoja5,endargs() );
	}
	// One extra tab when fewer than three bytes were printed.
	if( ((getMEMINT(cdak)<3) ))
	{
		if( pincMEMINT(c_streamv+48 +12 ,-1)<0 )
			c_flush( 9,c_streamv+48 );
		else if( (setMEMBYTE(getMEMINT(c_streamv+48 +0),(byte)9)!=10)
|| (getMEMINT(c_streamv+48 +20)&040 )==0
)		sincMEMINT(c_streamv+48 +0,1);
		else
			c_flush( getMEMBYTE(getMEMINT(c_streamv+48 +0)),c_streamv+48 );
 
	};
	if( pincMEMINT(c_streamv+48 +12 ,-1)<0 )
		c_flush( 9,c_streamv+48 );
	else if( (setMEMBYTE(getMEMINT(c_streamv+48 +0),(byte)9)!=10)
|| (getMEMINT(c_streamv+48 +20)&040 )==0
)	sincMEMINT(c_streamv+48 +0,1);
	else
		c_flush( getMEMBYTE(getMEMINT(c_streamv+48 +0)),c_streamv+48 );
 
	// Printable ASCII is written as is, 0xA1..0xDF only when cdump_kana is set, and anything else
	// as '.'.
	for(  j=0; ((j< getMEMINT(cdak) )); j++ ) 	{
		int ch; ch=getMEMUBYTE(cdata+(j)*(1)) ;
		if( (((ch>037 )) && ((ch<0177) ))
		)
			{
			if( pincMEMINT(c_streamv+48 +12 ,-1)<0 )
				c_flush( ch &0377,c_streamv+48 );
			else if( (setMEMBYTE(getMEMINT(c_streamv+48 +0),(byte)(ch))!=10)
|| (getMEMINT(c_streamv+48 +20)&040 )==0
)			sincMEMINT(c_streamv+48 +0,1);
			else
				c_flush( getMEMBYTE(getMEMINT(c_streamv+48 +0)),c_streamv+48 );
 
		}else	if( ( (((ch>0240 )) && ((ch<0340) ))
) && (
 getMEMINT(cdump_kana) ) !=0 )
			{
			// In EUC output a half-width kana byte needs the 0x8E single-shift prefix.
			if( getMEMINT(cEucf)!=0 ){
				startargs( 0216 );
				cprintf( strhoja6,endargs() );
			}
			if( pincMEMINT(c_streamv+48 +12 ,-1)<0 )
				c_flush( ch &0377,c_streamv+48 );
			else if( (setMEMBYTE(getMEMINT(c_streamv+48 +0),(byte)(ch))!=10)
|| (getMEMINT(c_streamv+48 +20)&040 )==0
)			sincMEMINT(c_streamv+48 +0,1);
			else
				c_flush( getMEMBYTE(getMEMINT(c_streamv+48 +0)),c_streamv+48 );
 
		}
		else
			{
			if( pincMEMINT(c_streamv+48 +12 ,-1)<0 )
				c_flush( '.',c_streamv+48 );
			else if( (setMEMBYTE(getMEMINT(c_streamv+48 +0),(byte)'.')!=10)
|| (getMEMINT(c_streamv+48 +20)&040 )==0
)			sincMEMINT(c_streamv+48 +0,1);
			else
				c_flush( getMEMBYTE(getMEMINT(c_streamv+48 +0)),c_streamv+48 );
 
		}
	}
	prevlevel();	return(0);}

public static void crerere()
{
	nextlevel();int key0=0;
	startargs( getMEMUINT(cbc2)+getMEMUINT(corgs) );
	cprintf( strhoja7,endargs() );
	if( getMEMINT(cdataf)!=0 ){
		if( getMEMINT(cdump_kana)!=0 ) {
			startargs( 0311 );
			cprintf( strhoja8,endargs() );
		}
		else
			cprintf( strhoja9,key0 );
	};
	cprintf( strhoja10,key0 );
	clllr();
	prevlevel();	return;
}

/**
 * Binary search over tlen unsigned 16-bit entries at t, which must be sorted ascending; returns
 * the matching index or -1, including for an empty table.
 */
public static int ctansaku(long kanji,int t,long tlen)
{	nextlevel();/*param*/ int ht= t; long n= tlen;
/*local*/ int l;
/*local*/ int ct;
/*local*/ int rt= -1;
	if( n==0 ){
		rt= -1;
		prevlevel();	return(rt);}
	l= 0;
	ct= (int)(n-1);
	for(;;){
		if( ((l>ct)) )break;
		// The parameter t is reused as the midpoint; ht keeps the table base.
		t= (l+ct)/2;
		if( ((kanji < getMEMUSHORT(ht+(t)*(2)) )) ){
			ct= t-1;
		}else	if( !(kanji > getMEMUSHORT(ht+(t)*(2)) ) ){
			rt= t;
			prevlevel();	return(rt);}
		else
			l= t+1;
	}
	rt= -1;
	prevlevel();	return(rt);}

/**
 * Swaps entries in both clabt and clabc2 so each key stays paired with its code.
 */
public static void cswapp(int t1,int t2)
{	nextlevel();
/*local*/ long code;
/*local*/ long key;
	key= getMEMUSHORT(getMEMINT(clabt)+(t1)*(2)) ;
	code= getMEMUSHORT(getMEMINT(clabc2)+(t1)*(2)) ;
	setMEMUSHORT(getMEMINT(clabt)+(t1)*(2),getMEMUSHORT(getMEMINT(clabt)+(t2)*(2)));
	setMEMUSHORT(getMEMINT(clabc2)+(t1)*(2),getMEMUSHORT(getMEMINT(clabc2)+(t2)*(2)));
	setMEMUSHORT(getMEMINT(clabt)+(t2)*(2),(char)key);
	setMEMUSHORT(getMEMINT(clabc2)+(t2)*(2),(char)code);
	prevlevel();	return;}

/**
 * Quicksort of clabt over the inclusive range top..tail, moving clabc2 entries with their keys;
 * the middle element is swapped to the front as pivot.
 */
public static void cqusort(int top,int tail)
{	nextlevel();/*param*/ int l= top; int r= tail;int ax= -1;
/*local*/ int t;
	if( (l>=r) ){
		prevlevel();	return;}
	t= (l+r)/2;
	cswapp( l,t );
	t= l;
	for( ax=l+1; ((ax<= r)); ++ax ){
		if( ((getMEMUSHORT(getMEMINT(clabt)+(ax)*(2)) < getMEMUSHORT(getMEMINT(clabt)+(l)*(2)) )) ){
			++t;
			cswapp( t,ax );
		}
	}
	// Puts the pivot between the smaller keys and the rest; equal keys stay on the right.
	cswapp( l,t );
	cqusort( l,t-1 );
	cqusort( t+1,r );
	prevlevel();	return;}

/**
 * Rewrites the two bytes at moji and s2 in place, e.g. 0x88,0x9F becomes 0xB0,0xA1: the second
 * byte drops to 0x21 and the first becomes ((0x88-0x70)<<1)-0 with 0x80 set.
 */
public static void csjis2euc(int moji,int s2)
{	nextlevel();/*param*/ int s= moji;/*param*/ int jis= s2;
/*local*/ int c1;
/*local*/ int rowo;
/*local*/ int cello;
	c1= getMEMUBYTE(s);
	rowo= (getMEMUBYTE(jis)<0237 ?1:0)&0xff ;
	cello= (getMEMUBYTE(s)<0240 ?1:0)&0xff ;
	if( (rowo)!=0 )
		if( (getMEMUBYTE(jis)>0177) )
			setMEMUBYTE(jis,(getMEMUBYTE(jis)&0xff)-32 );
		else
			setMEMUBYTE(jis,(getMEMUBYTE(jis)&0xff)-31 );
	else
		setMEMUBYTE(jis,(getMEMUBYTE(jis)&0xff)-126 );
	// Java's "-" binds tighter than "|", so rowo is subtracted before the high bit is set.
	setMEMUBYTE(s,(char)((((c1&0xff)  -(( cello!=0)?0160:0260))<<1)-rowo|0200)&0377  );
	setMEMUBYTE(jis,getMEMUBYTE(jis)&0xff|0200);
	prevlevel();	return;}

public static int cdbor()
{
	nextlevel();
	if( getMEMUINT(cdeff)!= 0 )
		cprintf( strhoja11,0 );
	else
		cprintf( strhoja12,0 );
	prevlevel();	return(0);}

public static int cdwor()
{
	nextlevel();
	if( getMEMUINT(cdeff)!= 0 )
		cprintf( strhoja13,0 );
	else
		cprintf( strhoja14,0 );
	prevlevel();	return(0);}

/**
 * Returns 0 for printable ASCII, plus 0xA1..0xDF when ckanaf is set, else -1.
 */
public static int cis1moji(char ch)
{
	nextlevel();int ax= -1;if( (getMEMUINT(ckanaf)==0) ){
		if( (((ch>037 )) && ((ch<0177) )) ){
			ax= 0;
		}else
			ax= -1;
	}else	if( (((((ch>037 )) && ((ch<0177) ))) || 
	(((ch>0240 )) && ((ch<0340) ))
)	)
		ax= 0;
	else
		ax= -1;
	prevlevel();	return(ax);}

/**
 * Tab, CR, LF, quote, double quote and NUL count as 0.
 */
public static int ciscont(char ch)
{
	nextlevel();int ax= -1;if( ((((((((ch==011 )) || ((ch==015 ))) || ((ch==012 ))) || ((ch==047 ))) || ((ch==042 ))) || ((ch==0 )))) )
		ax= 0;
	else
		ax= -1;
	prevlevel();	return(ax);}

public static int cismoji(char ch)
{
	nextlevel();int ax= -1;if( ((cis1moji(ch)==0) || (ciscont(ch)==0)) )
		ax= 0;
	else
		ax= -1;
	prevlevel();	return(ax);}

/**
 * Unlike cis1moji, this starts at 0xA6 and also accepts space.
 */
public static int ciskana(char ch)
{
	nextlevel();int ax= -1;
	if( (((ch>0245 )) && ((ch<0340) ))|| ((ch==040 )) )
		ax= 0;
	else
		ax= -1;
	prevlevel();	return(ax);}

public static int ciseigo(char ch)
{
	nextlevel();int ax= -1;
	if( (((ch>0100 )) && ((ch<0133) ))|| ( 
	(((ch>0140 )) && ((ch<0173) ))
) )
		ax= 0;
	else
		ax= -1;
	prevlevel();	return(ax);}

/**
 * Joins a high part and a low byte, e.g. 0x12,0x34 gives 0x1234.
 */
public static long cr16(long l,long n)
{	nextlevel();long ax= -1;
/*local*/ long w;
	w= l*256L+n;
	ax= w;
	prevlevel();	return(ax);}

public static int che16()
{	nextlevel();/*local*/ long w;
	// cyc is read as a signed short, so a negative value makes w negative and it never trips the
	// width checks.
	w= cr16( 0L|getMEMSHORT(cyc),0L|getMEMUBYTE(cyc2)  );
	startargs( w );
	cprintf( strhoja15,endargs() );
	if( (getMEMINT(cjf)!=0) ){
		if( getMEMINT(cjjf)!=0 ){
			// Sets cswf to 2 when the value exceeds 8 bits with cjjf, or 12 bits without.
			if( (w>0377 ) )
				setMEMINT(cswf,2);
		}else		if( (w>07777) ) setMEMINT(cswf,2);;
	}
	prevlevel();	return(0);}
/**
 * Z80 disassembler routines. The c-prefixed fields are addresses read and written through the
 * getMEM and setMEM accessors.
 */
    public static int cfsize;
    public static int csm;
    public static int cbc;
    public static int cjrz;
    public static int cyb;
    public static int clc;
    public static int ctel;
    public static int clabm;
    public static int clabc;
    public static int cmem;
    public static int cstjf;
    public static int cHexmode;
    static int strhoja16;
    static int strhoja17;
    static int strhoja44;
    static int strhoja45;
    static int strhoja46;
    static int strhoja47;
    static int strhoja48;
    static int strhoja49;
    static int strhoja50;
    static int strhoja51;
    static int strhoja52;
    static int strhoja53;
    static int strhoja54;
    static int strhoja55;
    static int strhoja56;
    static int strhoja57;
    static int strhoja58;
    static int strhoja59;
    static int strhoja60;
    static int strhoja61;
    static int strhoja62;
    static int strhoja63;
    static int strhoja64;
    static int strhoja65;
    static int strhoja66;
    static int strhoja67;
    static int strhoja68;
    static int strhoja69;
    static int strhoja70;
    static int strhoja71;
    static int strhoja72;
    static int strhoja73;
    static int strhoja74;
    static int strhoja76;


    public static int che16_2() {
        nextlevel();
        int count = 0;
        int index = 0;
        long total = 0L;
        long offset = 0L;
        // The ctel < clc test runs only when cbc2 equals the clabm entry at ctel; entries are
        // unsigned 16-bit values, two bytes apart.
        if (((getMEMUINT(cbc2) == getMEMUSHORT(getMEMINT(clabm) + getMEMINT(ctel) * 2) ? 1 : 0) != 0 ? getMEMINT(ctel) < getMEMINT(clc) ? 1 : 0 : 0) != 0) {
            if ((getMEMINT(cjjf) == 1 ? 1 : 0) != 0) {
                setMEMINT(cswf, 2);
            };
            // Advance ctel past the matched entry so the next comparison uses the following one.
            startargs(getMEMUSHORT(getMEMINT(clabc) + sincMEMINT(ctel, 1) * 2));
            cprintf(strhoja16, endargs());
        } else {
            // If no entry matches, print the value cr16 derives from cyc and cyc2. The range check
            // below applies only while cjf is set.
            long cr16 = cr16(~0L & getMEMSHORT(cyc), 0xff & getMEMUBYTE(cyc2));
            startargs(cr16);
            cprintf(strhoja15, endargs());
            if ((getMEMINT(cjf) != 0)) {
                if (getMEMINT(cjjf) != 0) {
                    if ((cr16 > 255L ? 1 : 0) != 0) setMEMINT(cswf, 2);
                } else {
                    if ((cr16 > 4095L ? 1 : 0) != 0) setMEMINT(cswf, 2);
                }
            }
        }

        prevlevel();
        return 0;
    }


    public static int cjwj() {
        nextlevel();
        int count = 0;
        int index = 0;
        long total = 0L;
        int flag = 0;
        long offset = 0L;
        if ((getMEMUINT(cstjf) == 0L ? 1 : 0) != 0) {
            startargs(getMEMUBYTE(cjrz));
            addarg(getMEMSHORT(cyc));
            cprintf(strhoja17, endargs());
            // With cstjf 0, cyc above 9 (cjjf 1) or above 99 (cjjf 0) sets cswf to 2.
            if (((getMEMINT(cjjf) == 1 ? 1 : 0) != 0 ? getMEMSHORT(cyc) > 9 ? 1 : 0 : 0) != 0) {
                setMEMINT(cswf, 2);
            } else {
                if (((getMEMINT(cjjf) == 0 ? 1 : 0) != 0 ? getMEMSHORT(cyc) > 99 ? 1 : 0 : 0) != 0)
                    setMEMINT(cswf, 2);
            }
        } else {
            // Sign-extend the displacement byte just before cbc to -128..127, so 0xFE (254)
            // becomes -2.
            setMEMSHORT(cyc, (short) (0xff & getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) - 1L) * 1)));
            if ((getMEMSHORT(cyc) > 127 ? 1 : 0) != 0) setMEMSHORT(cyc, (short) (getMEMSHORT(cyc) - 256));
            // The target is corgs + cbc + displacement, with cbc already past the displacement
            // byte; corgs 0x100, cbc 0x10 and byte 0xFE give 0x10E. ~0L & keeps a negative
            // displacement negative.
            long l2 = ((getMEMUINT(corgs) + getMEMUINT(cbc)) + (~0L & getMEMSHORT(cyc)));
            startargs(l2);
            cprintf(strhoja15, endargs());
            // The target is checked against 255 when cjjf is 1 and against 4095 when it is 0;
            // exceeding the limit sets cswf to 2.
            if (((getMEMINT(cjjf) == 1 ? 1 : 0) != 0 ? l2 > 255L ? 1 : 0 : 0) != 0) {
                setMEMINT(cswf, 2);
            } else {
                if (((getMEMINT(cjjf) == 0 ? 1 : 0) != 0 ? l2 > 4095L ? 1 : 0 : 0) != 0)
                    setMEMINT(cswf, 2);
            }
        }

        prevlevel();
        return 0;
    }


    public static int cjpcasub(int mode) {
        nextlevel();
        int first = 0;
        int second = 0;
        int third = 0;
        int fourth = 0;
        int fifth = 0;
        // fifth records a matched entry, so cjwj or che16 runs only when no entry matches.
        if (((getMEMUINT(cbc2) == getMEMUSHORT(getMEMINT(clabm) + getMEMINT(ctel) * 2) ? 1 : 0) != 0 ? getMEMINT(ctel) < getMEMINT(clc) ? 1 : 0 : 0) != 0) {
            if ((getMEMINT(cjjf) == 1 ? 1 : 0) != 0) {
                setMEMINT(cswf, 2);
            };
            startargs(getMEMUSHORT(getMEMINT(clabc) + sincMEMINT(ctel, 1) * 2));
            cprintf(strhoja16, endargs());
            fifth = 1;
        }
        if ((fifth == 0 ? 1 : 0) != 0) {
            if (mode != 0) {
                cjwj();
            } else {
                che16();
            }
        }

        prevlevel();
        return 0;
    }


    public static void cjcky() {
        nextlevel();
        int count = 0;
        cswjk();
        // inline putc(',') into the output stream
        if ((pincMEMINT(c_streamv + 48 + 12, -1) < 0 ? 1 : 0) != 0) {
            c_flush(44, c_streamv + 48);
        } else {
            // ',' is never '\n', so the pointer advances; the flush branch is taken only for a
            // newline on a stream with bit 32 set.
            if (((setMEMBYTE(getMEMINT(c_streamv + 48 + 0), (byte) 44) != 10 ? 1 : 0) != 0 ? 1 : (getMEMINT(c_streamv + 48 + 20) & 32) == 0 ? 1 : 0)
                    != 0) {
                sincMEMINT(c_streamv + 48 + 0, 1);
            } else {
                c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), c_streamv + 48);
            }
        }
        // Compares csm[1] as a number, the form csmch leaves it in after subtracting '0'.
        switch ((int) (0xff & getMEMUBYTE(csm + 1))) {
            case (0):
            case (2):
            case (4):
            case (5):
                setMEMINT(cjjf, 1);
                break;
        }
        // cjjf and cjf are set before cjpcasub(0), which reaches che16 unless an entry matches.
        setMEMINT(cjf, 1);
        cjpcasub(0);
        prevlevel();
    }


    public static int csetumei() {
        nextlevel();
        int count = 0;
        int index = 0;
        // cAlpf zero prints the UTF-8 Japanese text; otherwise the strhoja44 to strhoja68 lines
        // are printed.
        if ((getMEMINT(cAlpf) != 0 ? 0 : 1) != 0) {
            System.out.print("使い方: hoja [-[oesSl] <16進数値>] [-mudhkKCHnNigbAN] 読込ファイル\n");
            System.out.print("   xxxは16進数。 ORGデフォルトは100H\n");
            System.out.print("     -m  Microsoft M80用のリスト出力。\n");
            System.out.print("     -oxxx  ORG出力の値指定。 例えば -o8B34\n");
            System.out.print("     -sxxx  開始番地。例えば -s20A なら 20A番地から\n");
            System.out.print("     -exxx  終了番地。例えば -e5CA なら 5CA番地まで\n");
            System.out.print("            (-s と -e はターゲットのメモリ番地を指定します。)\n");
            System.out.print("            (注意:メモリを読むわけではなく、ファイルから読む)\n");
            System.out.print("     -Sxxx  ファイルの先頭から指定した値バイト無視。0〜\n");

            System.out.print("     -u  JR命令を絶対表記にする。例えば \"JR 230H\"\n");
            System.out.print("     -d  ダンプ表示付加、(半角カタカナ無し、コメント部分)\n");
            System.out.print("     -h  ダンプ表示付加、(半角カタカナ含む、コメント部分)\n");
            System.out.print("     -lxxx  ラベル処理配列の大きさの指定。0～FFFFH\n");
            System.out.print("            0を指定するとラベルをつけません。\n");
            System.out.print("            数値を小さくするとメモリを喰わず高速だがラベル減る。\n");
            System.out.print("     -k  MSXの1バイト半角カタカナの文字列も判別しようとする。\n");
            System.out.print("     -K  シフトJIS全角の文字列も判別しようとする。\n");
            System.out.print("     -C  シフトJIS全角、1バイト半角カタカナの出力をＥＵＣに変換。\n");
            System.out.print("     -n  文字列を判別しない。\n");
            System.out.print("     -H  インテルHEXファイルを逆アセンブル。\n");
            System.out.print("     -i  8080コードのみニーモニックに変換する。(ザイログニーモニック)\n");
            System.out.print("     -g  DEFB疑似命令を DB に変える。\n");
            System.out.print("     -b  MSXのbloadファイルを逆アセンブルする。\n");
            System.out.print("     -A  エラーや説明等のメッセージをローマ字で出力する。\n");
            System.out.print("     -N  エラーや説明等のメッセージをUTF-8全角で出力する。(デフォルト)\n");
            System.out.print("\n     Z80逆アセンブラ hoja ver ");
        } else {
            cprintf(strhoja44, 0);
            cprintf(strhoja45, 0);
            cprintf(strhoja46, 0);
            cprintf(strhoja47, 0);
            cprintf(strhoja48, 0);
            cprintf(strhoja49, 0);
            cprintf(strhoja50, 0);
            cprintf(strhoja51, 0);
            cprintf(strhoja52, 0);
            cprintf(strhoja53, 0);
            cprintf(strhoja54, 0);
            cprintf(strhoja55, 0);
            cprintf(strhoja56, 0);
            cprintf(strhoja57, 0);
            cprintf(strhoja58, 0);
            cprintf(strhoja59, 0);
            cprintf(strhoja60, 0);
            cprintf(strhoja61, 0);
            cprintf(strhoja62, 0);
            cprintf(strhoja63, 0);
            cprintf(strhoja64, 0);
            cprintf(strhoja65, 0);
            cprintf(strhoja66, 0);
            cprintf(strhoja67, 0);
            cprintf(strhoja68, 0);
        }
        cprintf(strhoja69, 0);
        startargs(strhoja71);
        cprintf(strhoja70, endargs());
        cprintf(strhoja72, 0);
        cprintf(strhoja73, 0);
        cprintf(strhoja10, 0);
        // Usage always ends with exit status 1.
        cexit(1);
        prevlevel();
        return 0;
    }


    public static void chaihai(int value) {
        nextlevel();
        int index = 0;
        // cAlpf picks the romaji message; otherwise the Japanese "cannot open file" text follows.
        if ((getMEMINT(cAlpf) != 0 ? 1 : 0) != 0) {
            ceprintf2(strhoja74, value);
        } else {
            ceprintf3(strhoja74, value);
            jeprintf("ファイルを開けません。");
        }

        prevlevel();
    }


    public static int clllr() {
        nextlevel();
        int count = 0;
        int index = 0;
        int flag = 0;
        int mark = 0;
        int slot = 0;
        int extra = 0;
        setMEMUINT(cbc2, (int) getMEMUINT(cbc));
        setMEMUBYTE(cyb, getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1));
        // Reaching cfsize calls cowari after the byte has been read.
        if ((getMEMINT(cfsize) <= getMEMUINT(cbc) ? 1 : 0) != 0) {
            cowari((short) 0);
        };
        if ((getMEMINT(cHexmode) != 0)) {
            int ckaow = ihex.ckaow();
            // ihex.ckaow returning -1 calls cowari and returning 1 calls chexsegow; other results
            // change nothing.
            if ((ckaow == -1 ? 1 : 0) != 0) {
                cowari((short) 0);
            } else {
                if ((ckaow == 1 ? 1 : 0) != 0) {
                    chexsegow((short) 0);
                    // chexsegow can change cmem or cbc, so cyb is read again from the current
                    // position.
                    setMEMUBYTE(cyb, getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1));
                }
            }

        };
        // Copy cbc again because the hex branch above may have moved it.
        setMEMUINT(cbc2, (int) getMEMUINT(cbc));
        // ctansaku returns -1 when cbc is not among the first clc clabt entries; otherwise its
        // index selects the clabc2 entry to print.
        int ctansaku = ctansaku(getMEMUINT(cbc), getMEMINT(clabt), getMEMINT(clc));
        if ((ctansaku != -1 ? 1 : 0) != 0) {
            startargs(getMEMUSHORT(getMEMINT(clabc2) + ctansaku * 2));
            cprintf(strhoja76, endargs());
        }

        // Consume one byte, so every call advances cbc by exactly one.
        pincMEMUINT(cbc, 1);

        prevlevel();
        return 0;
    }


    public static void csmch() {
        nextlevel();
        int count = 0;
        int index = 0;
        int flag = 0;
        int mark = 0;
        // Subtract '0' (48) from each of the three bytes, so '5' (53) becomes 5.
        setMEMUBYTE((csm + 0), ((0xff & getMEMUBYTE(csm + 0)) - 48));
        setMEMUBYTE((csm + 1), ((0xff & getMEMUBYTE(csm + 1)) - 48));
        setMEMUBYTE((csm + 2), ((0xff & getMEMUBYTE(csm + 2)) - 48));

        prevlevel();
    }
	public static int ckanhai;
	public static int cKanji;
	public static int ckanc;
	public static int ckt;
	public static int ccxi;
	public static int cbuf;
	public static int cfd;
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
	static int strhoja88;
	static int strhoja89;
	static int strhoja90;
	static int strhoja91;
	static int strhoja92;

	public static void czcb() {
		nextlevel();
		int tmp = 0;
		setMEMUBYTE(cyc2, getMEMUBYTE(getMEMINT(cmem) + (int) getMEMUINT(cbc) * 1));
		cendcheck(3);
		startargs(getMEMUBYTE(cyc2));
		csprintf(csm, strhoja77, endargs());
		csmch();
		switch (getMEMUBYTE(csm + 0)) {
			case '\u0001':
				{
					cprintf(strhoja78, 0);
					cbirese();
					prevlevel();
					return;
				}
			case '\u0002':
				{
					cprintf(strhoja79, 0);
					cbirese();
					prevlevel();
					return;
				}
			case '\u0003':
				{
					cprintf(strhoja80, 0);
					cbirese();
					prevlevel();
					return;
				}
			default:
				if ((getMEMUBYTE(csm + 0) == '\0' ? 1 : 0) != 0) {
					switch (getMEMUBYTE(csm + 1)) {
						case '\0':
							{
								cprintf(strhoja81, 0);
								break;
							}
						case '\u0001':
							{
								cprintf(strhoja82, 0);
								break;
							}
						case '\u0002':
							{
								cprintf(strhoja83, 0);
								break;
							}
						case '\u0003':
							{
								cprintf(strhoja84, 0);
								break;
							}
						case '\u0004':
							{
								cprintf(strhoja85, 0);
								break;
							}
						case '\u0005':
							{
								cprintf(strhoja86, 0);
								break;
							}
						case '\u0007':
							{
								cprintf(strhoja87, 0);
								break;
							}
						default:
							{
								cdxxx();
								cprintf(strhoja88, 0);
								break;
							}
					}
					// putchar('\t') on stdout
					if ((pincMEMINT(c_streamv + 48 + 12, -1) < 0 ? 1 : 0) != 0) {
						c_flush(9, c_streamv + 48);
					} else if (((setMEMBYTE(getMEMINT(c_streamv + 48 + 0), (byte) 9) != 10 ? 1 : 0) != 0 ? 1
							: (getMEMINT(c_streamv + 48 + 20) & 0x20) == 0 ? 1 : 0) != 0) {
						sincMEMINT(c_streamv + 48 + 0, 1);
					} else {
						c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), c_streamv + 48);
					}
					cswsm((byte) getMEMUBYTE(csm + 2));
					if ((getMEMUBYTE(csm + 1) == '\u0006' ? 1 : 0) != 0) {
						if ((pincMEMINT(c_streamv + 48 + 12, -1) < 0 ? 1 : 0) != 0) {
							c_flush(9, c_streamv + 48);
						} else if (((setMEMBYTE(getMEMINT(c_streamv + 48 + 0), (byte) 9) != 10 ? 1 : 0) != 0 ? 1
								: (getMEMINT(c_streamv + 48 + 20) & 0x20) == 0 ? 1 : 0) != 0) {
							sincMEMINT(c_streamv + 48 + 0, 1);
						} else {
							c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), c_streamv + 48);
						}
					}
				} else {
					cdxxx();
				}
				prevlevel();
				return;
		}
	}

	public static void caokage() {
		nextlevel();
		int tmp = 0;
		startargs(getMEMUBYTE(ccxi));
		addarg(getMEMUBYTE(cjrz));
		addarg(getMEMSHORT(cyc));
		cprintf(strhoja89, endargs());
		prevlevel();
	}

	public static int chifuro_2() {
		nextlevel();
		int tmp = 0;
		int tmp1 = 0;
		if (((getMEMUINT(cbc2) == getMEMUSHORT(getMEMINT(clabm) + getMEMINT(ctel) * 2) ? 1 : 0) != 0
				? getMEMINT(ctel) < getMEMINT(clc) ? 1 : 0 : 0) != 0) {
			startargs(getMEMUSHORT(getMEMINT(clabc) + sincMEMINT(ctel, 1) * 2));
			cprintf(strhoja90, endargs());
		} else {
			startargs(cr16(getMEMSHORT(cyc) & ~0L, getMEMUBYTE(cyc2) & 0xff));
			cprintf(strhoja91, endargs());
		}
		prevlevel();
		return 0;
	}

	public static void cyomi(int sizeAddr) {
		nextlevel();
		int tmp = 0;
		int tmp1 = 0;
		int tmp2 = 0;
		int tmp3 = 0;
		int readCount = cread(getMEMINT(cfd), cbuf, 1024);
		if ((1 > readCount ? 1 : 0) != 0) {
			if (getMEMINT(cAlpf) != 0) {
				ceprintf(strhoja92);
			} else {
				jeprintf("\u30d5\u30a1\u30a4\u30eb\u8aad\u307f\u8fbc\u307f\u30a8\u30e9\u30fc");
			}
		}
		cmemcpy(getMEMINT(cmem) + getMEMINT(sizeAddr) * 1, cbuf, readCount);
		int sizePtr = sizeAddr;
		setMEMINT(sizePtr, getMEMINT(sizePtr) + readCount);
		prevlevel();
	}

	public static void cfugou() {
		nextlevel();
		int tmp = 0;
		int tmp1 = 0;
		// treat the byte value as signed
		if ((getMEMSHORT(hoja.cyc) > 127 ? 1 : 0) != 0) {
			int addr = hoja.cyc;
			setMEMSHORT(addr, (short) (getMEMSHORT(addr) - 256));
		}
		if ((getMEMSHORT(hoja.cyc) >= 0 ? 1 : 0) != 0) {
			setMEMUBYTE(cjrz, 43);
		} else {
			setMEMUBYTE(cjrz, 45);
			setMEMSHORT(hoja.cyc, (short) -getMEMSHORT(hoja.cyc));
		}
		prevlevel();
	}

	public static long cxtou(int str) {
		nextlevel();
		int tmp = 0;
		long tmp1 = 0L;
		long tmp2 = 0L;
		int tmp3 = 0;
		long tmp4 = 0L;
		int tmp5 = 0;
		long value = 0L;
		for (; (getMEMBYTE(str) != 0 ? 1 : 0) != 0; str++) {
			byte digit;
			if (((96 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 103 ? 1 : 0 : 0) != 0) {
				digit = (byte) ((getMEMBYTE(str) & 0x9f) + 9);
			} else if (((64 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 71 ? 1 : 0 : 0) != 0) {
				digit = (byte) ((getMEMBYTE(str) & 0xbf) + 9);
			} else if (((47 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 58 ? 1 : 0 : 0) != 0) {
				digit = (byte) (getMEMBYTE(str) & 0xf);
			} else {
				digit = 0;
			}
			value = value * 16L + (digit & ~0L);
		}
		long result = value;
		prevlevel();
		return result;
	}

	public static int cxtol(int str) {
		nextlevel();
		int tmp = 0;
		int tmp1 = 0;
		int tmp2 = 0;
		int tmp3 = 0;
		int tmp4 = 0;
		int tmp5 = 0;
		int value = 0;
		for (; (getMEMBYTE(str) != 0 ? 1 : 0) != 0; str++) {
			byte digit;
			if (((96 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 103 ? 1 : 0 : 0) != 0) {
				digit = (byte) ((getMEMBYTE(str) & 0x9f) + 9);
			} else if (((64 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 71 ? 1 : 0 : 0) != 0) {
				digit = (byte) ((getMEMBYTE(str) & 0xbf) + 9);
			} else if (((47 < getMEMBYTE(str) ? 1 : 0) != 0 ? getMEMBYTE(str) < 58 ? 1 : 0 : 0) != 0) {
				digit = (byte) (getMEMBYTE(str) & 0xf);
			} else {
				digit = 0;
			}
			value = value * 16 + digit;
		}
		int result = value;
		prevlevel();
		return result;
	}

	public static void cfdo(int path) {
		nextlevel();
		int tmp = 0;
		if ((setMEMINT(cfd, copen(path, 4100, 0)) == -1 ? 1 : 0) != 0) {
			chaihai(path);
		}
		prevlevel();
	}

	// 1 if the two bytes form a Shift_JIS double-byte character (lead 0x81-0x9f)
	public static int ckanz(char first, char second) {
		nextlevel();
		int tmp = 0;
		int tmp1 = 0;
		if ((((first >= '\u0081' ? 1 : 0) != 0 ? first <= '\u009f' ? 1 : 0 : 0) != 0
				? ((second >= '@' ? 1 : 0) != 0 ? second <= '\u00fc' ? 1 : 0 : 0) != 0 ? second != '\u007f' ? 1 : 0 : 0 : 0) != 0) {
			int result = 1;
			prevlevel();
			return result;
		}
		int result = 0;
		prevlevel();
		return result;
	}

	public static int cmoji_check(int resultAddr) {
		nextlevel();
		int tmp1 = 0;
		int tmp2 = 0;
		int tmp3 = 0;
		int tmp4 = 0;
		int tmp5 = 0;
		int tmp6 = 0;
		int tmp7 = 0;
		int tmp8 = 0;
		int tmp9 = 0;
		int tmp10 = 0;
		int tmp11 = 0;
		int tmp12 = 0;
		int tmp13 = 0;
		int tmp14 = 0;
		int tmp15 = 0;
		int tmp16 = 0;
		int tmp17 = 0;
		int tmp18 = 0;
		int pos = 0;
		int found = pos;
		setMEMINT(ckt, setMEMINT(ckanc, 0));
		int limit = (int) (getMEMINT(cHexmode) != 0 ? ihex.csegend() : getMEMINT(cfsize));
		while (true) {
			int extra = 0;
			if ((cismoji(getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L)) * 1)) == 0 ? 1 : 0) == 0) {
				if ((getMEMINT(cKanji) == 0 ? 1 : 0) != 0 || ((getMEMUBYTE(getMEMINT(cmem)
						+ (int) (getMEMUINT(cbc) + (pos & ~0L)) * 1) >= '\u0081' ? 1 : 0) != 0
						? getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L)) * 1) <= '\u009f' ? 1 : 0
						: 0) == 0 || (getMEMUINT(cbc) + (pos & ~0L) + 2L <= limit ? 1 : 0) == 0
						|| (((getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L) + 1L) * 1) >= '@' ? 1
						: 0) != 0
						? getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L) + 1L) * 1) <= '\u00fc' ? 1
						: 0 : 0) != 0
						? getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L) + 1L) * 1) != '\u007f' ? 1
						: 0 : 0) == 0) {
					break;
				}
				// double-byte character: skip its second byte too
				extra = 1;
			}
			if ((found == 0 ? 1 : 0) != 0) {
				if (getMEMINT(cKanji) != 0) {
					int k = 0;
					int failed = k;
					for (; ((k < 5 ? 1 : 0) != 0 ? getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L < limit ? 1 : 0 : 0)
							!= 0; k++) {
						char ch = getMEMUBYTE(getMEMINT(cmem)
								+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L)) * 1);
						if ((((getMEMUINT(ckanaf) != 0L ? ciskana(ch) == 0 ? 1 : 0 : 0) != 0 ? 1
								: ciseigo(ch) == 0 ? 1 : 0) != 0 ? 1
								: (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L < limit ? 1 : 0) != 0
								? ckanz(ch,
								getMEMUBYTE(getMEMINT(cmem)
								+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L) * 1)) : 0) != 0) {
							if (((ch >= '\u0081' ? 1 : 0) != 0 ? ch <= '\u009f' ? 1 : 0 : 0) != 0
									&& (((getMEMUBYTE(getMEMINT(cmem)
									+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L) * 1) >= '@' ? 1 : 0) != 0
									? getMEMUBYTE(getMEMINT(cmem)
									+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L) * 1) <= '\u00fc' ? 1 : 0
									: 0) != 0
									? getMEMUBYTE(getMEMINT(cmem)
									+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L) * 1) != '\u007f' ? 1 : 0
									: 0) != 0) {
								setMEMUINT(ckanhai + getMEMINT(ckanc) * 4, (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L)));
								pincMEMINT(ckanc, 1);
								k++;
							}
						} else {
							failed = 1;
						}
					}
					if ((failed == 0 ? 1 : 0) != 0) {
						found = 1;
					}
				} else {
					if (getMEMUINT(ckanaf) != 0L) {
						int k = 0;
						int failed = k;
						for (; ((k < 5 ? 1 : 0) != 0 ? getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L < limit ? 1 : 0
								: 0) != 0; k++) {
							if (ciskana(getMEMUBYTE(getMEMINT(cmem)
									+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L)) * 1)) != 0) {
								failed = 1;
								break;
							}
						}
						if ((failed == 0 ? 1 : 0) != 0) {
							found = 1;
						}
					}
					if ((found == 0 ? 1 : 0) != 0) {
						int k = 0;
						int failed = k;
						for (; ((k < 5 ? 1 : 0) != 0 ? getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) < limit ? 1 : 0 : 0)
								!= 0; k++) {
							if (ciseigo(getMEMUBYTE(getMEMINT(cmem)
									+ (int) (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L)) * 1)) != 0) {
								failed = 1;
								break;
							}
						}
						if ((failed == 0 ? 1 : 0) != 0) {
							found = 1;
						}
					}
				}
			}
			// count following zero bytes, stop after more than 8
			int k = 0;
			while ((getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + (pos & ~0L) + (k++ & ~0L)) * 1) == '\0' ? 1
					: 0) != 0 && (getMEMUINT(cbc) + (pos & ~0L) + (k & ~0L) + 1L > limit ? 1 : 0) == 0
					&& (k > 8 ? 1 : 0) == 0) {}
			if ((k > 8 ? 1 : 0) != 0 || (getMEMUINT(cbc) + (pos & ~0L) + 1L > limit ? 1 : 0) != 0) {
				break;
			}
			pos++;
			pos += extra;
		}
		setMEMINT(resultAddr, found);
		int result = pos;
		prevlevel();
		return result;
	}
static public int cmkf,cc3f,clf,cintel,cnagaf,cnotef;
static public int cKatct,cKatsk;
static int strhoja94,strhoja95,strhoja96,strhoja97,strhoja98,strhoja99,strhoja100,strhoja101,strhoja102,strhoja103,strhoja104,strhoja105,strhoja106,strhoja107,strhoja108,strhoja109,strhoja110,strhoja111,strhoja112,strhoja113,strhoja114,strhoja115,strhoja116,strhoja117,strhoja118,strhoja119,strhoja120,strhoja121,strhoja122,strhoja123,strhoja124,strhoja125,strhoja126,strhoja127,strhoja128,strhoja129,strhoja130,strhoja131,strhoja132,strhoja133,strhoja134,strhoja135,strhoja136,strhoja137,strhoja138,strhoja139,strhoja140,strhoja141,strhoja142,strhoja143,strhoja144,strhoja145,strhoja146,strhoja147,strhoja148,strhoja149,strhoja150,strhoja151,strhoja152,strhoja153,strhoja154,strhoja155,strhoja156,strhoja157,strhoja158,strhoja159,strhoja160,strhoja161,strhoja162,strhoja163,strhoja164,strhoja165,strhoja166,strhoja167,strhoja168;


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
	// one output line per pass; the loop only ends inside the callees. A pass cut short by
	// chexsegow leaves the emulated stack as it was at the pass's start.
	while	(true)
	{
	int pass = level, passptr = stackptr; try {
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
			if	(getMEMINT(cEucf)!=0&&(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)>0240))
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
						// A 1-byte katakana, 0xA1..0xDF, is preceded by strhoja6 with 142.
						// Otherwise the byte is written alone.
						if	((getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)>0240)&&(getMEMUBYTE(getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)<0340))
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
	} catch (Nextarea e) { level = pass; stackptr = passptr; }
	}
	}
public static int cLOSI;
public static int corgflag;
public static int cm80;
public static int cbload;
public static int cendad;
public static int cstart;
public static int cadenflag;
public static int cstartflag;
public static int cSaisyo;
public static int cSaisf;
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
	      startargs(getMEMBYTE(getMEMINT(argv+count*4)+cd+1));
	      cfprintf(c_streamv+(0x60), strhoja191, endargs());
	      cexit(1);
	    }
	    else {
	      startargs(getMEMBYTE(getMEMINT(argv+count*4)+cd+1));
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

public static int clocc;

/**
 * The strhoja fields are passed to cprintf and csprintf as the format. startargs/addarg/endargs
 * build that format's arguments, and 0 is passed when it takes none.
 */

static int strhoja199;

static int strhoja200;

static int strhoja201;

static int strhoja202;

static int strhoja203;

static int strhoja204;

static int strhoja205;

static int strhoja206;

static int strhoja207;

static int strhoja208;

static int strhoja209;

static int strhoja210;

static int strhoja211;

static int strhoja212;

static int strhoja213;

static int strhoja214;

static int strhoja215;

static int strhoja216;

static int strhoja217;

static int strhoja218;

static int strhoja219;

static int strhoja220;

static int strhoja221;

static int strhoja222;

static int strhoja223;

static int strhoja224;

static int strhoja225;

static int strhoja226;

static int strhoja227;

static int strhoja228;

static int strhoja229;

static int strhoja230;

static int strhoja231;

static int strhoja232;

static int strhoja233;

static int strhoja234;

static int strhoja235;

static int strhoja236;

static int strhoja237;

static int strhoja238;

static int strhoja239;

static int strhoja240;

static int strhoja241;

static int strhoja242;

static int strhoja243;

static int strhoja244;

static int strhoja245;

static int strhoja246;

static int strhoja247;

static int strhoja248;

static int strhoja249;

static int strhoja250;

static int strhoja251;

static int strhoja252;

static int strhoja253;

static int strhoja254;

static int strhoja255;


public static int cswpr() {

    // Every method pairs nextlevel with prevlevel, so any new early return must call prevlevel
    // first.
    nextlevel();
    int i = 0;
    int j = 0;
    
	// The byte at csm+1 is taken in pairs: 0/1, 2/3 and 4/5 each share one output, and any other
	// value gets the fourth.
	switch(getMEMUBYTE(csm+1)) {
		case 0:
		case 1:cprintf(strhoja199, 0); break;
		case 2:
		case 3:cprintf(strhoja200, 0); break;
		case 4:
		case 5:cprintf(strhoja201, 0); break;
		default:cprintf(strhoja202, 0); break;
	}
    prevlevel();
    return 0;
}

public static int cbirese() {

    nextlevel();
    int i = 0;
    int j = 0;
    
    // Adding 48 turns a value of 0 to 9 into its digit character, so 3 gives 51, which is '3'.
    // Values of 10 or more give non-digit characters.
    startargs((getMEMUBYTE(csm+1) & 255)+48);
	cprintf(strhoja203, endargs());
	cswsm((byte)getMEMUBYTE(csm+2));
    prevlevel();
    return 0;
}

public static int cdxxx() {

    nextlevel();
    int i = 0;
    int j = 0;
    
	// cdbor runs before the two bytes are printed, and cswf is set to 2 only after them.
	cdbor();
	startargs(getMEMUBYTE(cyb));
    addarg(getMEMUBYTE(cyc2));
	cprintf(strhoja204, endargs());
	setMEMINT(cswf,2);
    prevlevel();
    return 0;
}

public static int czed() {

    nextlevel();
    int i = 0;
    int j = 0;
    
	// This fetches the byte at the address held in cmem plus the offset held in cbc, and keeps it
	// in cyb.
	setMEMUBYTE(cyb, getMEMUBYTE((getMEMINT(cmem)+(int)getMEMUINT(cbc)*1)));
	cendcheck(4);
    startargs(getMEMUBYTE(cyb));
	// csm is filled from cyb and then csmch runs. Only after both do the branches below read
	// csm+0, csm+1 and csm+2.
	csprintf(csm,strhoja77, endargs());
	csmch();
	if((getMEMUBYTE(csm+0)==1?1:0)!=0){
		if((getMEMUBYTE(csm+2)==0?1:0)!=0){
			if((getMEMUBYTE(csm+1)==6?1:0)!=0){
				ceddbk();
				cprintf(strhoja205, 0);
			}else {
				cprintf(strhoja206, 0);
				cswsm((byte)getMEMUBYTE(csm+1));
				cprintf(strhoja207, 0);
			}
		}else if((getMEMUBYTE(csm+2)==1?1:0)!=0){
			if((getMEMUBYTE(csm+1)==6?1:0)!=0){
				ceddbk();
			}else {
				cprintf(strhoja208, 0);
				cswsm((byte)getMEMUBYTE(csm+1));
			}
		}else if((getMEMUBYTE(csm+2)==2?1:0)!=0){
			// Even values at csm+1 get one output and odd values the other. cswpr then switches on
			// the same byte again.
			if((((getMEMUBYTE(csm+1) & 255)%2==0?1:0)!=0)){
				cprintf(strhoja209, 0);
			}else {
				cprintf(strhoja210, 0);
			}
			cswpr();
		}else if((getMEMUBYTE(csm+2)==7?1:0)!=0){
			switch(getMEMUBYTE(csm+1)) {
				case 0:cprintf(strhoja215, 0);break;
				case 1:cprintf(strhoja216, 0);break;
				case 2:cprintf(strhoja213, 0);break;
				case 3:cprintf(strhoja214, 0);break;
				case 4:cprintf(strhoja212, 0);break;
				case 5:cprintf(strhoja211, 0);break;
				default:ceddbk();break;
			}
		}else if((getMEMUBYTE(csm+2)==5?1:0)!=0){
			switch(getMEMUBYTE(csm+1)) {
				case 0:cprintf(strhoja218, 0);break;
				case 1:cprintf(strhoja217, 0);break;
				default:ceddbk();break;
			}
		}else if((getMEMUBYTE(csm+2)==3?1:0)!=0){
			setMEMINT(cswf,2);
			// This is an OR: values below 4 or above 5 go to cmatometa. Values 4 and 5 go to
			// ceddbk and match no case in the switch below.
			if((((getMEMUBYTE(csm+1) < 4?1:0)!=0?1:getMEMUBYTE(csm+1) > 5?1:0)!=0)){
				cmatometa();
				cprintf(strhoja104, 0);
			}else {
				ceddbk();
			}
			// The odd values 1, 3 and 7 print before chifuro_2, while the even values 0, 2 and 6
			// print after it. Keep that order.
			switch(getMEMUBYTE(csm+1)) {
				case 0:chifuro_2();
					cprintf(strhoja222, 0);
					break;
				case 1:cprintf(strhoja219, 0);chifuro_2();
							break;
				case 2:chifuro_2();
					cprintf(strhoja223, 0);
					break;
				case 3:cprintf(strhoja220, 0);
					chifuro_2();
					break;
				case 6:chifuro_2();
					cprintf(strhoja224, 0);
					break;
				case 7:cprintf(strhoja221, 0);
					chifuro_2();
					break;
			}
		}else if((getMEMUBYTE(csm+2)==6?1:0)!=0){
			switch(getMEMUBYTE(csm+1)) {
				case 0:cprintf(strhoja225, 0);break;
				case 2:cprintf(strhoja226, 0);break;
				case 3:cprintf(strhoja227, 0);break;
				default:ceddbk();break;
			}
		}else if((getMEMUBYTE(cyb)=='D'?1:0)!=0){
			cprintf(strhoja228, 0);
		}else {
	        ceddbk();
		}
	}else if((getMEMUBYTE(csm+0)==2?1:0)!=0){
		if((getMEMUBYTE(csm+2)==0?1:0)!=0){
			switch(getMEMUBYTE(csm+1)) {
				case 4:cprintf(strhoja231, 0);break;
				case 5:cprintf(strhoja229, 0);break;
				case 6:cprintf(strhoja232, 0);break;
				case 7:cprintf(strhoja230, 0);break;
				default:ceddbk();break;
			}
		}else if((getMEMUBYTE(csm+2)==1?1:0)!=0){
			switch(getMEMUBYTE(csm+1)) {
				case 4:cprintf(strhoja235, 0);break;
				case 5:cprintf(strhoja233, 0);break;
				case 6:cprintf(strhoja236, 0);break;
				case 7:cprintf(strhoja234, 0);break;
				default:ceddbk();break;
			}
		}else if((getMEMUBYTE(csm+2)==2?1:0)!=0){
			switch(getMEMUBYTE(csm+1)) {
				case 4:cprintf(strhoja239, 0);break;
				case 5:cprintf(strhoja237, 0);break;
				case 6:cprintf(strhoja240, 0);break;
				case 7:cprintf(strhoja238, 0);break;
				default:ceddbk();break;
			}
		}else if((getMEMUBYTE(csm+2)==3?1:0)!=0){
			switch(getMEMUBYTE(csm+1)) {
				case 4:cprintf(strhoja243, 0);break;
				case 5:cprintf(strhoja241, 0);break;
				case 6:cprintf(strhoja244, 0);break;
				case 7:cprintf(strhoja242, 0);break;
				default:ceddbk();break;
			}
		}else {
	        ceddbk();
		}
	}else {
        ceddbk();
	}
    prevlevel();
    return 0;
}

public static void caddddky() {

    nextlevel();
    int i = 0;
    
	// Values outside 0 to 7 print nothing.
	switch(getMEMUBYTE(csm+1)) {
		case 0:cprintf(strhoja105, 0); break;
		case 1:cprintf(strhoja106, 0); break;
		case 2:cprintf(strhoja107, 0); break;
		case 3:cprintf(strhoja108, 0); break;
		case 4:cprintf(strhoja109, 0); break;
		case 5:cprintf(strhoja110, 0); break;
		case 6:cprintf(strhoja111, 0); break;
		case 7:cprintf(strhoja112, 0); break;
	}
    prevlevel();
    return;
}

public static int cowari(short ctype) {

    nextlevel();
    int i = 0;
    int j = 0;
    long l = 0L;
    long l1 = 0L;
    
	// When ctype is 0, cdbor is skipped and the switch prints nothing.
	if(ctype!=0){
        cdbor();
	}
	// The sum is done in long, so it does not wrap at 32 bits: 0xFFFFFFFF + 1 gives 0x100000000.
	l = (long)getMEMUINT(corgs)+(long)getMEMUINT(cbc2);
	switch(ctype) {
		case 1: startargs(getMEMUBYTE(cyb)); addarg(l); cprintf(strhoja245, endargs());
		    break;
		case 2:	startargs(getMEMUBYTE(cyb)); addarg(getMEMUBYTE(cyc2)); cprintf(strhoja246, endargs());
			// The extra output is printed only when both cyb and cyc2 are below 16.
			if((getMEMUBYTE(cyb)<16?1:0)!=0&&(getMEMUBYTE(cyc2)<16?1:0)!=0){
				cprintf(strhoja166, 0);
			}
			startargs(l); cprintf(strhoja247, endargs());
		    break;
		case 3: startargs(l); cprintf(strhoja248, endargs());
		    break;
		case 4: startargs(l); cprintf(strhoja249, endargs());
		    break;
		case 5: startargs(getMEMUBYTE(cyb)); addarg(l); cprintf(strhoja250, endargs());
		    break;
		case 6: startargs(getMEMUBYTE(cyb)); addarg(getMEMUBYTE(cyc2)); addarg(l); cprintf(strhoja251, endargs());
		    break;
		case 7: startargs(getMEMUBYTE(cyb)); addarg(getMEMUBYTE(cyc2)); addarg(getMEMSHORT(cyc)); addarg(l);cprintf(strhoja252, endargs());
		    break;
	}
	// cdataput runs only when cdataf is nonzero and ctype is 1 to 7; the data line then ends, so
	// that END stands on a line of its own.
	if((getMEMINT(cdataf)!=0?(ctype>0?1:0):0)!=0&&(ctype<8?1:0)!=0){
		cdataput();
	}
	if(ctype>0&&ctype<8){
		cprintf(strhoja10, 0);
	}
	cprintf(strhoja253, 0); cfree(getMEMINT(clabt));cfree(getMEMINT(clabm));cfree(getMEMINT(clabc));cfree(getMEMINT(clabc2));
	// ihex.ckawari is freed only in hex mode. cexit(0) follows the frees.
	cfree(getMEMINT(clocc));cfree(getMEMINT(cmem));if(getMEMINT(cHexmode)!=0)cfree(getMEMINT(ihex.ckawari));cexit(0);
    prevlevel();
    return 0;
}

public static int chexsegow(short ctype) {

    nextlevel();
    int i = 0;
    int j = 0;
    long l = 0L;
    long l1 = 0L;
    
	if(ctype!=0){
        cdbor();
	}
	l = (long)getMEMUINT(corgs)+(long)getMEMUINT(cbc2);
	switch(ctype) {
		case 1: startargs(getMEMUBYTE(cyb)); addarg(l); cprintf(strhoja245, endargs());
		    break;
		case 2: startargs(getMEMUBYTE(cyb)); addarg(getMEMUBYTE(cyc2)); cprintf(strhoja246, endargs());
			if((getMEMUBYTE(cyb)<16?1:0)!=0&&(getMEMUBYTE(cyc2)<16?1:0)!=0){
				cprintf(strhoja166, 0);
			}
			startargs(l); cprintf(strhoja247, endargs());
		    break;
		case 3: startargs(l); cprintf(strhoja248, endargs());
		    break;
		case 4: startargs(l); cprintf(strhoja249, endargs());
		    break;
		case 5: startargs(getMEMUBYTE(cyb)); addarg(l); cprintf(strhoja250, endargs());
		    break;
		case 6: startargs(getMEMUBYTE(cyb)); addarg(getMEMUBYTE(cyc2)); addarg(l); cprintf(strhoja251, endargs());
		    break;
		case 7: startargs(getMEMUBYTE(cyb)); addarg(getMEMUBYTE(cyc2)); addarg(getMEMSHORT(cyc)); addarg(l);cprintf(strhoja252, endargs());
		    break;
	}
	if((getMEMINT(cdataf)!=0?(ctype>0?1:0):0)!=0&&(ctype<8?1:0)!=0){
		cdataput();
		cprintf(strhoja10, 0);
	}
	// This matches cowari up to here, but it prints cbc instead of freeing and exiting, and the
	// rest of a cut instruction is dropped: cmroop's next pass starts at the new area. Keep the two
	// in step.
	startargs(getMEMUINT(cbc)); cprintf(strhoja254, endargs());
	if(ctype!=0) throw new Nextarea();
    prevlevel();
    return 0;
}

/** Thrown by chexsegow to leave a cut instruction for cmroop's next pass. */
static class Nextarea extends RuntimeException {}

public static void cmiteinde(int mem, byte typ) {

    nextlevel();
    int i = 0;
    
	// cdxxx runs first, so cdbor's output comes before these values and cswf is already 2.
	cdxxx(); startargs(mem); addarg(getMEMUBYTE(ccxi)); addarg(typ);	cprintf(strhoja255, endargs());
    prevlevel();
    return;
}
/**
 * All state lives in int-addressed cells read through getMEM and written through setMEM. Every
 * routine returns 0 and reports its results through those cells and the output stream.
 */
	public static int   cmitld ;
	public static int   cyc3 ;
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
		addarg(getMEMUINT(corgs) + getMEMUINT(cbc2));
		cprintf(strhoja286, endargs());
		// cbc2 is advanced by 2 only after it has been printed, so the first line shows the address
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
public static int ci2i;
public static int ctmax;
public static int clasize;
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
					// cdbfcbk prints the displacement byte as it stands, not cfugou's absolute value.
					setMEMSHORT(cyc, getMEMUBYTE(cdata + 2));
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
// Routines that scan a byte buffer, step through opcodes and emit output.
  static int strhoja292;
  static int strhoja293;
  static int strhoja294;

  /**
   * Records a two-byte operand address for the opcode at offset a, whose byte value is first.
   * Nothing is recorded if the operand would reach stp.
   */
  public static void cjptes(long a, long first) {
    nextlevel();
    long nadoffs = 0;
    int hit = 0;
    long b2 = 0;
    int lb2 = 0;
    startargs(first);
    csprintf(csm, strhoja77, endargs());
    csmch();
    // stp is the exclusive end of readable bytes: the segment end in hex mode, otherwise the file
    // size.
    int stp = (int) ((getMEMINT(cHexmode)) != 0 ? (ihex.csegend()) : getMEMINT(cfsize));

    if (((getMEMUBYTE(csm + 0) == 3) ? 1 : 0) != 0) {
      // Values 195 and 205, or a csm[2] of 4 or 2, take the two bytes after a as the operand.
      if ((((first == 195) ? 1 : 0) != 0 ? 1 : ((first == 205) ? 1 : 0)) != 0) {
        lb2 = 1;
      } else if ((((getMEMUBYTE(csm + 2) == 4) ? 1 : 0) != 0 ? 1 : (getMEMUBYTE(csm + 2) == 2 ? 1 : 0)) != 0) {
        lb2 = 1;
      } else if (((getMEMINT(cintel) == 0 ? 1 : 0) != 0 ? (a + (long) (3) < stp ? 1 : 0) : 0) != 0) {
        if (((first == 237) ? 1 : 0) != 0) {
          // a now points at the second byte. If it matches no listed value, lb2 stays 0 and a is
          // not used again.
          a += 1;
          long op = getMEMUBYTE(getMEMINT(cmem) + (int) (a) * 1) & 255;
          if (((((((op == 75 ? 1 : 0) != 0 ? 1 : (op == 91 ? 1 : 0)) != 0 ? 1 : (op == 123 ? 1 : 0)) != 0 ? 1 : (op == 67 ? 1 : 0)) != 0 ? 1 : (op == 115 ? 1 : 0)) != 0 ? 1 : (op == 83 ? 1 : 0)) != 0) {
            hit = 1;
            lb2 = hit;
          }
        } else if (((((first == 221) ? 1 : 0) != 0) ? 1 : ((first == 253) ? 1 : 0)) != 0) {
          a += 1;
          long op = getMEMUBYTE(getMEMINT(cmem) + (int) (a) * 1) & 255;
          if ((((op == 42 ? 1 : 0) != 0 ? 1 : (op == 34 ? 1 : 0)) != 0 ? 1 : (op == 33 ? 1 : 0)) != 0) {
            hit = 1;
            lb2 = hit;
          }
        }
      }
    } else if ((getMEMUBYTE(csm + 0) == 0 ? 1 : 0) != 0) {
      // This set must match the two-operand-byte cases in clmroop, or addresses and lengths
      // disagree.
      switch ((int) first) {
        case 1:
        case 17:
        case 33:
        case 34:
        case 42:
        case 49:
        case 50:
        case 58:
          lb2 = 1;
          break;
        default:
          break;
      }
    }
    if (lb2 != 0) {
      b2 = (a + (long) (2));
      // b2 is the last operand byte. Returning here avoids reading at or past stp.
      if ((b2 >= stp ? 1 : 0) != 0) {
        prevlevel();
        return;
      }

      // hit is 1 only for prefixed forms, so nadoffs goes back to the prefix byte.
      nadoffs = a - hit;
      // The byte at b2 goes first and the byte at b2-1 second. corgs is subtracted from the
      // result.
      clatan(cr16((long) (getMEMUBYTE(getMEMINT(cmem) + (int) (b2) * 1) & 255), (long) (getMEMUBYTE(getMEMINT(cmem) + (int) (b2 - 1) * 1) & 255)) - getMEMUINT(corgs), nadoffs);
    }
    prevlevel();
  }

  /**
   * Walks every offset recorded in clocc and records jump targets for the opcodes found there.
   */
  public static int clavtes() {
    nextlevel();
    long a = 0;
    int q = 0;
    int c = 0;
    int stp = 0;
    int slicedindex = 0;
    long snn = 0;
    stp = (int) ((getMEMINT(cHexmode)) != 0 ? (ihex.csegend()) : getMEMINT(cfsize));
    for (c = 0; (c < getMEMUINT(ci2i) ? 1 : 0) != 0; c += 1) {
      slicedindex = (int) (c);
      a = (getMEMUSHORT(getMEMINT(clocc) + slicedindex * 2));
      q = (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (a) * 1) & 255);
      if ((getMEMINT(cintel) == 0 ? 1 : 0) != 0) {
        switch (q) {
          case 16:
          case 24:
          case 32:
          case 40:
          case 48:
          case 56: {
            snn = (a + (long) (1));
            if ((snn >= stp ? 1 : 0) != 0) {
              break;
            }

            // The displacement byte becomes signed plus one. 254 gives 254-255 = -1 (that is
            // -2+1), and 5 gives 6.
            setMEMSHORT(cyc, (short) ((getMEMUBYTE(getMEMINT(cmem) + (int) (snn) * 1)) & 255));
            if ((getMEMSHORT(cyc) > 127 ? 1 : 0) != 0) {
              setMEMSHORT(cyc, (short) (getMEMSHORT(cyc) - 255));
            } else {
              pincMEMSHORT(cyc, 1);
            }
            // The target is snn + cyc = a + 2 + displacement. For example, a=100 with byte 254
            // gives 99.
            clatan(snn + (long) (getMEMSHORT(cyc)), snn - (long) (1));
            break;
          }
          default: {
            cjptes(a, q);
            break;
          }
        }

      } else {
        cjptes(a, q);
      }
      // Stops early once clc reaches clasize, even if recorded offsets remain.
      if ((getMEMINT(clc) >= getMEMUINT(clasize) ? 1 : 0) != 0) {
        break;
      }
    }
    prevlevel();
    return 0;
  }

  public static int clocpr() {
    nextlevel();
    // The (char) cast stores offsets as 16 bits, so values above 65535 wrap.
    setMEMUSHORT(getMEMINT(clocc) + (int) sincMEMUINT(ci2i, 1) * 2, (char) ((int) getMEMUINT(cbc)));
    prevlevel();
    return 0;
  }

  /**
   * Steps through the buffer from cbc, recording each opcode offset and skipping its operand
   * bytes.
   */
  public static int clmroop() {
    nextlevel();
    int q = 0;
    int dummufkil = 0;
    int senpai = 0;
    int stp = 0;
    long dame = 0;
    // One stack int, zeroed, that cmoji_check fills as a flag. A skip happens only when that flag
    // is nonzero.
    dummufkil = alloconstack(0);
    senpai = (int) (dummufkil);
    setMEMINT(senpai, (int) 0);
    stp = (int) ((getMEMINT(cHexmode)) != 0 ? (ihex.csegend()) : getMEMINT(cfsize));
    setMEMUINT(ci2i, 0);
    setMEMUINT(cKatct, getMEMINT(cKatsk));
    setMEMUBYTE(cc3f, 0);
    // The loop contains no break or return. It ends only through calls made inside it.
    while (true) {
      setMEMINT(ckt, setMEMINT(ckanc, 0));
      clocpr();
      setMEMUBYTE(cyb, (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)));
      clendc();
      // Runs after opcode 201, or after a 195 flagged on the previous pass, unless cnotef is set.
      if (((getMEMUINT(cnotef) == 0 ? 1 : 0) != 0) && ((((getMEMUBYTE(cyb) == 201) ? 1 : 0) != 0 ? 1 : getMEMUBYTE(cc3f)) != 0)) {
        if ((getMEMUBYTE(cc3f) == 0 ? 1 : 0) != 0) {
          clocpr();
          setMEMUBYTE(cyb, (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)));
          clendc();
        }
        // cmoji_check sees cbc one byte back. It is restored right after the call.
        pincMEMUINT(cbc, -1);
        q = cmoji_check(dummufkil);
        pincMEMUINT(cbc, 1);
        // A run longer than 8 bytes that ends within stp is jumped over. cbc moves q-1 bytes, then
        // one more step is recorded.
        if (((((q > 8) ? 1 : 0) != 0 ? ((getMEMUINT(cbc) + (long) (q - 1)) <= stp ? 1 : 0) : 0) != 0 ? getMEMINT(dummufkil) : 0) != 0) {
          setMEMUINT(cbc, (int) (getMEMUINT(cbc) + (long) (q)));
          pincMEMUINT(cbc, -1);
          clocpr();
          setMEMUBYTE(cyb, (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)));
          clendc();
        }
      }
      setMEMUBYTE(cc3f, 0);
      // cc3f is set when the two bytes after 195 exceed cbc+corgs+8. It only takes effect on the
      // next pass.
      if (((getMEMUBYTE(cyb) == 195) ? 1 : 0) != 0) {
        dame = getMEMUINT(cbc) + getMEMUINT(corgs) + (long) (8);
        if ((dame < cr16((long) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc) + 1) * 1) & 255), (long) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1) & 255)) ? 1 : 0) != 0) {
          setMEMUBYTE(cc3f, 1);
        }
      }
      startargs(getMEMUBYTE(cyb));
      csprintf(csm, strhoja77, endargs());
      csmch();
      // Each clendc call consumes one operand byte, so the branches below encode operand lengths.
      if (((getMEMUBYTE(csm + 0) == 3) ? 1 : 0) != 0) {
        if ((((((getMEMUBYTE(csm + 2) == 6) ? 1 : 0) != 0 ? 1 : (getMEMUBYTE(cyb) == 219 ? 1 : 0)) != 0 ? 1 : (getMEMUBYTE(cyb) == 211 ? 1 : 0)) != 0 ? 1 : (getMEMUBYTE(cyb) == 203 ? 1 : 0)) != 0) {
          clendc();
        } else if ((((((getMEMUBYTE(csm + 2) == 4) ? 1 : 0) != 0 ? 1 : (getMEMUBYTE(csm + 2) == 2 ? 1 : 0)) != 0 ? 1 : (getMEMUBYTE(cyb) == 205 ? 1 : 0)) != 0 ? 1 : (getMEMUBYTE(cyb) == 195 ? 1 : 0)) != 0) {
          clendc();
          clendc();
        } else {
          switch (getMEMUBYTE(cyb)) {
            case 221:
            case 253:
              if ((getMEMINT(cintel) == 0 ? 1 : 0) != 0) {
                clzddfd();
              }
              break;
            case 237:
              if ((getMEMINT(cintel) == 0 ? 1 : 0) != 0) {
                clzed();
              }
              break;
          }

        }
      } else if ((getMEMUBYTE(csm + 0) == 0 ? 1 : 0) != 0) {
        if ((((((getMEMUBYTE(csm + 2) == 0 ? 1 : 0) != 0 ? (getMEMUBYTE(csm + 1) > 1 ? 1 : 0) : 0) != 0 ? (getMEMINT(cintel) == 0 ? 1 : 0) : 0) != 0 ? 1 : (getMEMUBYTE(csm + 2) == 6 ? 1 : 0)) != 0)) {
          clendc();
        } else {
          switch (getMEMUBYTE(cyb)) {
            case 1:
            case 17:
            case 33:
            case 42:
            case 49:
            case 50:
              clendc();
              clendc();
              break;
            case 34:
              clendc();
              clendc();
              break;
            case 58:
              clendc();
              clendc();
              break;
          }

        }
      }
    }

  }

  public static int clzed() {
    nextlevel();
    setMEMUBYTE(cyb, (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)));
    clendc();
    startargs(getMEMUBYTE(cyb));
    csprintf(csm, strhoja77, endargs());
    csmch();
    if ((((((getMEMUBYTE(csm + 0) == 1) ? 1 : 0) != 0 ? (getMEMUBYTE(csm + 2) == 3 ? 1 : 0) : 0) != 0 ? (getMEMUBYTE(csm + 1) != 4 ? 1 : 0) : 0) != 0 ? (getMEMUBYTE(csm + 1) != 5 ? 1 : 0) : 0) != 0) {
      clmato();
    }
    prevlevel();
    return 0;
  }

  /**
   * cyb still holds the prefix byte here. The 205 case depends on it being 253.
   */
  public static int clzddfd() {
    nextlevel();
    setMEMUBYTE(cyc2, (int) ((getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1))));
    clendc();
    startargs(getMEMUBYTE(cyc2));
    csprintf(csm, strhoja77, endargs());
    csmch();
    if ((((getMEMUBYTE(csm + 0) == 2) ? 1 : 0) != 0 ? (getMEMUBYTE(csm + 2) == 6 ? 1 : 0) : 0) != 0) {
      clendc();
    } else if (((getMEMUBYTE(csm + 0) == 1) ? 1 : 0) != 0) {
      // 118 takes no displacement byte even when the csm fields would call for one.
      if ((getMEMUBYTE(cyc2) != 118 ? 1 : 0) != 0) {
        if ((((getMEMUBYTE(csm + 2) == 6) ? 1 : 0) != 0 ? 1 : (getMEMUBYTE(csm + 1) == 6 ? 1 : 0)) != 0) {
          clendc();
        }
      }
    } else if (((getMEMUBYTE(csm + 0) == 0) ? 1 : 0) != 0) {
      if ((getMEMUBYTE(csm + 2) == 1 ? 1 : 0) != 0) {
        switch (getMEMUBYTE(csm + 1)) {
          case 4:
            clendc();
            clendc();
            break;
        }

      } else {
        switch (getMEMUBYTE(cyc2)) {
          case 34:
          case 42:
          case 54:
            clendc();
            clendc();
            break;
          case 35:
          case 38:
          case 43:
          case 46:
          case 52:
          case 53:
            clendc();
            break;
        }

      }
    } else if ((getMEMUBYTE(cyc2) == 203 ? 1 : 0) != 0) {
      clendc();
      clendc();
    } else if ((((getMEMUBYTE(cyc2) == 205 ? 1 : 0) != 0) ? (getMEMUBYTE(cyb) == 253 ? 1 : 0) : 0) != 0) {
      clendc();
      clendc();
    }
    prevlevel();
    return 0;
  }

  /**
   * Advances cbc by one byte. At cfsize, past cLOSI entries, or on -1 in hex mode, it first drops
   * the last recorded entry and calls cmroop.
   */
  public static int clendc() {
    nextlevel();
    int koryo = 0;
    if (((((getMEMUINT(cbc) >= getMEMINT(cfsize)) ? 1 : 0) != 0) ? 1 : (getMEMUINT(ci2i) > getMEMUINT(cLOSI) ? 1 : 0)) != 0) {
      pincMEMUINT(ci2i, -1);
      cmroop();
    }
    if ((getMEMINT(cHexmode)) != 0) {
      koryo = (int) (ihex.ckaow());
      if ((koryo == -1 ? 1 : 0) != 0) {
        pincMEMUINT(ci2i, -1);
        cmroop();
      }
      // A return value of 1 leaves cbc where it is.
      if ((koryo != 1 ? 1 : 0) != 0) {
        pincMEMUINT(cbc, 1);
      }
    } else {
      pincMEMUINT(cbc, 1);
    }
    prevlevel();
    return 0;
  }

  public static int ceddbk() {
    nextlevel();
    cdbor();
    startargs(getMEMUBYTE(cyb));
    cprintf(strhoja292, endargs());
    setMEMINT(cswf, 2);
    prevlevel();
    return 0;
  }

  /**
   * Order matters: cyc is read before cendcheck(2), and cyc3 only after it.
   */
  public static int cmamama() {
    nextlevel();
    setMEMSHORT(cyc, (short) ((getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)) & 255));
    cendcheck(2);
    setMEMUBYTE(cyc3, (int) (getMEMUBYTE(getMEMINT(cmem) + (int) (getMEMUINT(cbc)) * 1)));
    cendcheck(7);
    prevlevel();
    return 0;
  }

  public static int cmitld() {
    nextlevel();
    // Values 4 and 5 print ccxi in their own format. Every other value goes to cswsm.
    if (((getMEMUBYTE(csm + 2) != '\4' ? 1 : 0) != 0 ? getMEMUBYTE(csm + 2) != '\5' ? 1 : 0 : 0) != 0) {
      cswsm((byte) ((int) (getMEMUBYTE(csm + 2))));
    } else {
      switch (getMEMUBYTE(csm + 2)) {
        case '\4':
          startargs(getMEMUBYTE(ccxi));
          cprintf(strhoja293, endargs());
          break;
        case '\5':
          startargs(getMEMUBYTE(ccxi));
          cprintf(strhoja294, endargs());
          break;
      }
    }
    // Put a tab into the output stream buffer, flushing when the buffer is full or on a line end
    if (((pincMEMINT(c_streamv + 48 + 12, -1) < 0 ? 1 : 0) != 0)) {
      c_flush('\t', c_streamv + 48);
    } else {
      if ((((setMEMBYTE(getMEMINT(c_streamv + 48 + 0), (byte) '\t')) != '\n' ? 1 : 0) != 0 ? 1 : ((getMEMINT(c_streamv + 48 + 20) & 32) == 0 ? 1 : 0)) != 0) {
        sincMEMINT(c_streamv + 48 + 0, 1);
      } else {
        c_flush(getMEMBYTE(getMEMINT(c_streamv + 48 + 0)), c_streamv + 48);
      }
    }
    prevlevel();
    return 0;
  }

	/**
	 * Prints the out-of-memory message in the language cAlpf selects and returns 0.
	 */
	public static int callocerr() {
	nextlevel();
			int _r=0;

				if ((getMEMINT(cAlpf)) != 0) {
					ceprintf(strhoja295);

				} else {
jeprintf("メモリ領域確保できない。-l,-s,-S,-eオプションを試して下さい");
}

	prevlevel();
	return _r;

	}


	/**
	 * _argv holds 4-byte pointers and _argc counts argv[0], as in C, so the last argument, which
	 * is the input file, is at _argv+(_argc-1)*4.
	 */
	public static int cmain(int _argc,int _argv) {
	nextlevel();
			int _r=0;
			int _tmp;
long  _flag1=0;
int  _flag2=0;
int   _argvv;
int   _optv;
int   _fsize;
long    _ii,_j;
 // These are cells in emulated memory rather than Java locals, so their addresses can be passed to
 // coption and cyomi, which write through them.
 _argvv=alloconstack(0);
 _optv=alloconstack(0);


 setMEMINT(_argvv,0);
 setMEMINT(_optv,0);


 _ii=0;
 _j=0;

				setMEMINT(cKatsk,0);
				setMEMINT(cHexmode,0);
				setMEMINT(cAlpf,0);

					if(cstrcmp(strhoja297,getMEMINT(_argv))==0){
						setMEMINT(cAlpf,1);
					}
					if(_argc<2){
						csetumei();
						}
					// a lone "-A" / "-N" as the last argument only selects the message language
					if ((getMEMBYTE(getMEMINT(_argv+(_argc-1)*4)))=='-') {
						if ((getMEMBYTE(getMEMINT(_argv+(_argc-1)*4)+1))=='A'
						 || (getMEMBYTE(getMEMINT(_argv+(_argc-1)*4)+1))=='N')
						  {
								if((getMEMBYTE(getMEMINT(_argv+(_argc-1)*4)+1))=='N'){
								setMEMINT(cAlpf,0);
								}else{
								setMEMINT(cAlpf,1);
								}
						}
						csetumei();
					}
					// The default origin is 256 (0x100). Hex mode resets it to 0, and -s or the
					// bload header replace it.
					setMEMUINT(corgs,256L);
					if (_argc > 1) {
						coption((short)_argc,_argv,_optv);
					}


				if (getMEMINT(cHexmode) != 0) {

					if (ihex.chex(getMEMINT(_argv+(_argc-1)*4)) != 0) {
						cexit(1);
					}
					setMEMUINT(corgs,0L);
				}

				setMEMUINT(clasize,(_r=(int)(getMEMUINT(cLOSI) / 2L)));

				if (getMEMINT(cHexmode) == 0) {
					cfdo(getMEMINT(_argv+(_argc-1)*4));

					// Seeking to the end (whence 2) gives the file size but leaves the descriptor
					// at the end, so the explicit seek below is required before any read. _fsize
					// keeps this raw size; cfsize is reduced afterwards.
					_fsize = setMEMINT(cfsize,clseek(getMEMINT(cfd),0,2));

					if (getMEMINT(cSaisf) != 0) {
						if (getMEMINT(cfsize) <= getMEMINT(cSaisyo)) {
							if ((getMEMINT(cAlpf)) != 0) {
								ceprintf(strhoja298);

							} else {
jeprintf("-S の指定がファイルサイズより大きい");
}
						}
						setMEMINT(cfsize,getMEMINT(cfsize) - getMEMINT(cSaisyo));
					}
					if (getMEMINT(cstartflag) != 0) {
						if (getMEMUINT(cstart) < getMEMUINT(corgs)) {
							if ((getMEMINT(cAlpf)) != 0) {
								ceprintf(strhoja300);

							} else {
jeprintf("-s の指定がおかしい。(ORG値より小さい)");
}
						}

						// Bytes to skip at the start of the file. With org 0x100 and -s 0x180,
						// 0x80 bytes are skipped and the origin becomes 0x180.
						_flag1 = getMEMUINT(cstart) - getMEMUINT(corgs);
						setMEMINT(cfsize,getMEMINT(cfsize) - (int)_flag1);
						setMEMUINT(corgs,(int)getMEMUINT(cstart));
					}


				if ((int)_flag1 + getMEMINT(cSaisyo) >= _fsize) {
					if ((getMEMINT(cAlpf)) != 0) {
						ceprintf(strhoja302);

					} else {
jeprintf("ファイル読み込み開始位置がファイルサイズを越えています。");
}
				}


				if (clseek(getMEMINT(cfd),(int)_flag1 + getMEMINT(cSaisyo),0) == -1) {
					if ((getMEMINT(cAlpf)) != 0) {
						ceprintf(strhoja304);

					} else {
jeprintf("ディスクシークエラー");
}
				}

				if (cread(getMEMINT(cfd),cbuf,128) < 1) {
					if ((getMEMINT(cAlpf)) != 0) {
						ceprintf(strhoja92);

					} else {
jeprintf("ファイル読み込みエラー");
}
				}

				// The hex-format check applies only when reading starts at file offset 0.
				if ((_flag1 == 0L && getMEMINT(cSaisyo) == 0) && ihex.cihexck(cbuf) != 0) {
					cprintf(strhoja306,0);
					cprintf(strhoja307,0);
				}


				if (getMEMINT(cbload) != 0 && (getMEMUBYTE(cbuf+0) != 0xfe || getMEMINT(cfsize) < 8)) {
					if ((getMEMINT(cAlpf)) != 0) {
						ceprintf(strhoja308);

					} else {
jeprintf("MSXのbloadファイルでは無いのに -b オプションが指定されている");
}
				}
				// bload header: 0xFE, start, end, exec addresses (little endian); skipped when copying
				if (getMEMINT(cbload) != 0) {
					setMEMUINT(corgs,(_r=(int)cr16(getMEMUBYTE(cbuf+2)&0x0FF,getMEMUBYTE(cbuf+1)&0x0FF)));
					_ii = cr16(getMEMUBYTE(cbuf+4)&0x0FF, getMEMUBYTE(cbuf+3)&0x0FF);
					_j = cr16(getMEMUBYTE(cbuf+6)&0x0FF, getMEMUBYTE(cbuf+5)&0x0FF);
					// The 7 header bytes are not program data. _flag2 keeps them out of the copy
					// into cmem.
					setMEMINT(cfsize,(getMEMINT(cfsize)-7));
					_flag2 = 7;
				}
			}

				if (getMEMINT(cadenflag) != 0) {
					if (getMEMINT(cHexmode) != 0) {
						if (getMEMUINT(ihex.cHexorg) > getMEMUINT(cendad)) {
							if ((getMEMINT(cAlpf)) != 0) {
								ceprintf(strhoja310);

							} else {
jeprintf("-e の指定値がヘキサファイルORGより小さい。");
}
						}
						if (getMEMINT(cfsize) > getMEMUINT(cendad) + 1L) {
							if (ihex.ccodehani((char) getMEMUINT(cendad)) == 0) {
								ihex.ckt_size((char) getMEMUINT(cendad));

							} else {
								setMEMINT(cfsize,(int)(getMEMUINT(cendad) + 1L));
							}
						}

					} else {
						if (getMEMINT(corgflag) != 0 || getMEMINT(cstartflag) != 0 || getMEMINT(cbload) != 0) {
							// The end address must lie between the origin and origin+size-1. The
							// size is inclusive, so with org 0xC000 and -e 0xC0FF it is 256 bytes.
							if (getMEMUINT(corgs) > getMEMUINT(cendad) || (getMEMINT(cfsize) + getMEMUINT(corgs)) <= getMEMUINT(cendad)) {
								coperr2();
							}
							setMEMINT(cfsize,(int)(getMEMUINT(cendad) - getMEMUINT(corgs) + 1L));
						} else {
							if (getMEMUINT(cendad) < 256L || (getMEMINT(cfsize) + getMEMUINT(corgs)) <= getMEMUINT(cendad)) {
								coperr2();
							} else {
								// Without an explicit origin, the end address counts from 256, so
								// -e 0x1FF keeps 256 bytes.
								setMEMINT(cfsize,(int)(getMEMUINT(cendad) - 256L + 1L));
							}
						}
					}
				}


				// Anything above 65535 bytes cannot fit a 16-bit Z80 address space.
				if (getMEMINT(cfsize) > 65535) {
					cbigerr();
				}


				if (getMEMINT(cstartflag) != 0 && getMEMINT(cHexmode) != 0) {


					if (getMEMUINT(cstart) >= getMEMINT(cfsize)) {
					if ((getMEMINT(cAlpf)) != 0) {
						ceprintf(strhoja312);

					} else {
jeprintf("-s の開始番地指定値が終了番地より大きい。");
}
				}
				if (getMEMUINT(cstart) > getMEMUINT(ihex.cHexorg)) {
					if ((_tmp = ihex.ccodehani((char) getMEMUINT(cstart))) == 0) {
						ihex.ckt_st((char) getMEMUINT(cstart));
						_tmp = ihex.ccodehani((char) getMEMUINT(ihex.cHexorg));
						setMEMUINT(cstart,(int)getMEMUINT(ihex.cHexorg));

					} else {
						setMEMUINT(ihex.cHexorg,(int)getMEMUINT(cstart));
					}
					// cKatsk is the ccodehani result minus one, taken after any adjustment of the
					// start address.
					setMEMINT(cKatsk,_tmp-1);


				}
			}


				if (getMEMINT(cfsize) < getMEMUINT(cLOSI)) {

					// The table size never exceeds the data size. clasize is derived from cLOSI,
					// so it must be recomputed after cLOSI shrinks.
					setMEMUINT(cLOSI,(_r=(int)(getMEMINT(cfsize) & ~0L)));
					setMEMUINT(clasize,(_r=(int)(getMEMUINT(cLOSI) / 2L)));
				}

				if ((getMEMINT(cHexmode) == 0) && ((setMEMINT(cmem,_r=cmalloc(getMEMINT(cfsize) + 2048))) == 0)) {
					callocerr();
				}

				// If any one allocation fails, every table and cmem are freed before the error is
				// reported.
				if ((setMEMINT(clabt,_r=cmalloc((int)(getMEMUINT(clasize) * 2L) + 2)) == 0) ||
(setMEMINT(clabm,_r=cmalloc((int)(getMEMUINT(clasize) * 2L) + 2)) == 0) ||
(setMEMINT(clabc,_r=cmalloc((int)(getMEMUINT(clasize) * 2L) + 2)) == 0) ||
(setMEMINT(clabc2,_r=cmalloc((int)(getMEMUINT(clasize) * 2L) + 2)) == 0) ||
(setMEMINT(clocc,_r=cmalloc((int)(getMEMUINT(cLOSI) * 2L + 2L))) == 0)) {
					cfree(getMEMINT(clabt));
					cfree(getMEMINT(clabm));
					cfree(getMEMINT(clabc));
					cfree(getMEMINT(clabc2));
					cfree(getMEMINT(clocc));
					cfree(getMEMINT(cmem));
					if (getMEMINT(cHexmode) != 0) {
						cfree(getMEMINT(ihex.ckawari));
					}
					callocerr();
				}


				if (getMEMINT(cHexmode) == 0) {
					// The first 128 bytes are already in cbuf. They are copied here without any
					// bload header, and the count of bytes held becomes the starting value for the
					// read loop.
					cmemcpy(getMEMINT(cmem), cbuf + _flag2 * 1, 128 - _flag2);
					setMEMINT(_argvv,128 - _flag2);

					// The loop ends only when the count at _argvv reaches cfsize, so cyomi must
					// advance it.
					while (!(getMEMINT(_argvv) >= getMEMINT(cfsize))) {
						cyomi(_argvv);
					}
					cclose(getMEMINT(cfd));
				}


				if ((getMEMINT(cAlpf)) != 0) {

					cfprintf(c_streamv+96,strhoja314,0);

				} else {

					System.err.print("\tZ80逆アセンブラ hoja  ver");

				}
				cfprintf(c_streamv+96,strhoja69,0);

					startargs(strhoja71);
					cfprintf(c_streamv+96,strhoja316,endargs());
					cfprintf(c_streamv+96,strhoja317,0);
				cfprintf(c_streamv+96,strhoja73,0);
				cfprintf(c_streamv+96,strhoja10,0);

				cprintf(strhoja318,0);

				if (getMEMINT(cm80) != 0) {
					cprintf(strhoja319,0);
				}
			if (getMEMINT(cbload) != 0) {
					// The printed header address is the load origin minus the 7 header bytes.
					startargs(getMEMUINT(corgs)-7L);
					cprintf(strhoja320,endargs());
					cdbor();
					cprintf(strhoja321,0);
					cdwor();
					startargs(getMEMUINT(corgs));
					cprintf(strhoja322,endargs());
					cdwor();
					startargs(_ii);
					cprintf(strhoja323,endargs());
					cdwor();
					startargs(_j);
					cprintf(strhoja324,endargs());


			} else if (getMEMINT(cHexmode) != 0) {
					startargs(getMEMUINT(ihex.cHexorg));
					cprintf(strhoja325,endargs());

			} else {
					if (getMEMINT(corgflag) != 0 || getMEMINT(cstartflag) != 0) {
					startargs(getMEMUINT(corgs));
					cprintf(strhoja326,endargs());
				} else {
					cprintf(strhoja327,0);
				}

				}

				// In hex mode the cursor starts at the hex origin. Otherwise it starts at offset 0
				// of cmem.
				if (getMEMINT(cHexmode) != 0) {
					setMEMUINT(cbc,(int)getMEMUINT(ihex.cHexorg));

				} else {
					setMEMUINT(cbc,0L);
				}

				if (getMEMINT(clf) == 0) {
					clmroop();

				} else {

					cmroop();
				}


				cfree(getMEMINT(clabt));
				cfree(getMEMINT(clabm));
				cfree(getMEMINT(clabc));
				cfree(getMEMINT(clabc2));
				cfree(getMEMINT(clocc));

				cfree(getMEMINT(cmem));

				if (getMEMINT(cHexmode) != 0) {
					cfree(getMEMINT(ihex.ckawari));
				}


	_r = 0;
	prevlevel();
	return _r;
	}
	/**
	 * cmain gets one extra count so that argc includes the argv[0] slot.
	 */
	public static void main(String[] args) throws Exception {
		int _ac = args.length;
		int _av;
		nextlevel();
		_av = makeargv(new Object(), args, _ac);
		c_c2jstartup();
		cmain(_ac + 1,_av);
		c_c2jexit();
		prevlevel();
	}
	public static int callocerr;
	static int strhoja295;
	static int strhoja297;
	static int strhoja298;
	static int strhoja300;
	static int strhoja302;
	static int strhoja304;
	static int strhoja306;
	static int strhoja307;
	static int strhoja308;
	static int strhoja310;
	static int strhoja312;
	static int strhoja314;
	static int strhoja316;
	static int strhoja317;
	static int strhoja318;
	static int strhoja319;
	static int strhoja320;
	static int strhoja321;
	static int strhoja322;
	static int strhoja323;
	static int strhoja324;
	static int strhoja325;
	static int strhoja326;
	static int strhoja327;

}
