class hoja extends c2jrt
{
public static int cdataput;

public static int cdbor;

public static int csmch;

public static int chifuro_2;

public static int cswpr;

public static int cbirese;

public static int cdxxx;

public static int czed;

public static int caddddky;

public static int cowari;

public static int chexsegow;

public static int cmiteinde;

public static int cswsm;

public static int cendcheck;

public static int cmatometa;

public static int ceddbk;

public static int csm;

public static int cbc;

public static int cbc2;

public static int corgs;

public static int ccxi;

public static int cyb;

public static int cyc2;

public static int cswf;

public static int cyc;

public static int clabt;

public static int clabm;

public static int clabc;

public static int clabc2;

public static int clocc;

public static int cmem;

public static int cdataf;

public static int cHexmode;

/**
 * The strhoja fields are passed to cprintf and csprintf as the format. startargs/addarg/endargs
 * build that format's arguments, and 0 is passed when it takes none.
 */
static int strhoja10;

static int strhoja77;

static int strhoja104;

static int strhoja105;

static int strhoja106;

static int strhoja107;

static int strhoja108;

static int strhoja109;

static int strhoja110;

static int strhoja111;

static int strhoja112;

static int strhoja166;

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
	// cdataput runs only when cdataf is nonzero and ctype is 1 to 7.
	if((getMEMINT(cdataf)!=0?(ctype>0?1:0):0)!=0&&(ctype<8?1:0)!=0){
		cdataput();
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
	// This matches cowari up to here, but it prints cbc and returns instead of freeing and
	// exiting. Keep the two in step.
	startargs(getMEMUINT(cbc)); cprintf(strhoja254, endargs());
    prevlevel();
    return 0;
}

public static void cmiteinde(int mem, byte typ) {

    nextlevel();
    int i = 0;
    
	// cdxxx runs first, so cdbor's output comes before these values and cswf is already 2.
	cdxxx(); startargs(mem); addarg(getMEMUBYTE(ccxi)); addarg(typ);	cprintf(strhoja255, endargs());
    prevlevel();
    return;
}

}
