/**
 * Converts between multibyte byte strings and 16-bit wide characters held in the runtime's
 * simulated memory, in the manner of C's mblen, mbtowc, mbstowcs, wctomb and wcstombs. Every
 * conversion branches on the mode byte at offset 0 of the three-byte block c_cur_mbyte: 0 single
 * byte, 1 double byte with an inclusive lead-byte range in bytes 1 and 2, and 3 UTF-8. Mode 2 is a
 * shift-state mode in which the single-character converters return -1 for any nonzero character.
 * The public entry points hand per-character work to c_mbtowc and c_wctomb, passing a shift cell
 * that is static per function, or allocated per call for the string converters. Each method
 * brackets its work with C2JRTBase.nextlevel and prevlevel, calling prevlevel on every return
 * path.
 */
class c2jmbyte extends c2jlocale
{
private static String class_name = "c2jmbyte";

	public static int	c_mb_cur_max = C2JRTBase.alloconstack(1);

	/**
	 * Parameter-type arrays like this one are passed with the method name to C2JRTBase.getMethod
	 * in the static block, which stores the returned int in the field of the same name.
	 */
	static Class[] pcmblen = { int.class , int.class };
	public static int cmblen ;
	/**
	 * Persists across calls to cmblen and is reset to zero by a cmblen call with a null string in
	 * mode 2.
	 */
	public static int cshift_1 = C2JRTBase.alloconstack(0);  // shift state of mblen

	static Class[] pcmbstowcs = { int.class , int.class , int.class };
	public static int cmbstowcs ;

	static Class[] pcmbtowc = { int.class , int.class , int.class };
	public static int cmbtowc ;
	public static int cshift2_1 = C2JRTBase.alloconstack(0); // shift state of mbtowc
	/**
	 * Field initializers run in textual order before the static block, so the descriptor exists
	 * before any lookup or conversion.
	 */
	public static int c_cur_mbyte = mbyteinit1(3);

	static Class[] pcwcstombs = { int.class , int.class , int.class };
	public static int cwcstombs ;

	static Class[] pcwctomb = { int.class , char.class };
	public static int cwctomb ;
	public static int cshift1_1 = C2JRTBase.alloconstack(0);  // shift state of wctomb

	static Class[] pc_mbtowc = { int.class , int.class , int.class , int.class };
	public static int c_mbtowc ;

	static Class[] pc_wctomb = { int.class , char.class , int.class , int.class };
	public static int c_wctomb ;

/**
 * Each lookup has its own try, so one failure prints a stack trace, leaves that field at 0, and
 * does not stop the rest.
 */
static
{
	// cmblen

	try{cmblen = C2JRTBase.getMethod(Class.forName(class_name), "cmblen", pcmblen);}
	catch (Exception ex) {ex.printStackTrace();}

	// cmbstowcs

	try{cmbstowcs = C2JRTBase.getMethod(Class.forName(class_name), "cmbstowcs", pcmbstowcs);}
	catch (Exception ex) {ex.printStackTrace();}

	// cmbtowc

	try{cmbtowc = C2JRTBase.getMethod(Class.forName(class_name), "cmbtowc", pcmbtowc);}
	catch (Exception ex) {ex.printStackTrace();}

	// cwcstombs

	try{cwcstombs = C2JRTBase.getMethod(Class.forName(class_name), "cwcstombs", pcwcstombs);}
	catch (Exception ex) {ex.printStackTrace();}

	// cwctomb

	try{cwctomb = C2JRTBase.getMethod(Class.forName(class_name), "cwctomb", pcwctomb);}
	catch (Exception ex) {ex.printStackTrace();}

	// c_mbtowc

	try{c_mbtowc = C2JRTBase.getMethod(Class.forName(class_name), "c_mbtowc", pc_mbtowc);}
	catch (Exception ex) {ex.printStackTrace();}

	// c_wctomb

	try{c_wctomb = C2JRTBase.getMethod(Class.forName(class_name), "c_wctomb", pc_wctomb);}
	catch (Exception ex) {ex.printStackTrace();}
}

/**
 * A null cs asks whether the encoding is state-dependent: in mode 2 it resets cshift_1 and returns
 * 1, otherwise 0. A non-null cs is measured by c_mbtowc with a null destination, so nothing is
 * stored.
 */
public static int cmblen(int cs,int cn)
{int retval;

{C2JRTBase.nextlevel();}


	if((cs==  0))
	{
		if((((  C2JRTBase.getMEMUBYTE(((c_cur_mbyte))+(0)))&0xff)==  2))
		{
		  C2JRTBase.setMEMINT(cshift_1,(( 0)&0xffff));
			retval=  1;
			 C2JRTBase.prevlevel();
			 return retval; 
		}
		retval=  0;
		 C2JRTBase.prevlevel();
		 return retval; 
	}

	retval=  c_mbtowc(((0)&0xffff),(cs),cn,cshift_1);
	 C2JRTBase.prevlevel();
	 return retval; 
}
public static int cmbstowcs(int cpwcs,int cs,int cn)
{int retval;

{C2JRTBase.nextlevel();}

	int cshift = C2JRTBase.alloconstack(0);
	int ci;				/* returned from mbtowc */
	int cresult;

  // A fresh zero state per call keeps this conversion from sharing shift state with cmbtowc.
  C2JRTBase.setMEMINT(cshift,(( 0)&0xffff));		/* logically supposed to be initialised to zero at the start... */

	switch((C2JRTBase.getMEMUBYTE(((c_cur_mbyte))+(0))))
	{

	  case	 0:	/* single byte */

					// Each byte widens to an unsigned 16-bit unit; cn counts output units, and the
					// loop stops at cn or at the first zero byte, which is not counted.
					for(cresult=  0;(C2JRTBase.getMEMBYTE(cs)!=  0)&&(cn!= 0);cn--)
					C2JRTBase.setMEMUSHORT(((cpwcs))+(cresult++* 2),(char)(C2JRTBase.getMEMBYTE(cs++)&0xff));
					break;

	  default:
					for(cresult=  0;(C2JRTBase.getMEMBYTE(cs)!=  0)&&(cn!= 0);cn--)
				{
					// The limit 6 admits the longest lead pattern c_mbtowc recognises, one lead
					// plus five continuations; in mode 2 any nonzero byte yields -1, so the whole
					// conversion fails.
					ci=  c_mbtowc((cpwcs)+(cresult* 2),cs,6,cshift);

				  	if(ci<  1)
					  	{ retval=  -1; 
						 C2JRTBase.prevlevel();
						 return retval; }	//how about rolling over the cshift value in this case??

		  			cs+=  ci;
		  			cresult++;
		  		}
					break;
	}

	// cn is still nonzero only when the loop ended on the zero byte. Example: "ab" with cn 5
	// stores two units, leaves cn at 3, writes 0 at index 2 and returns 2; with cn 2 no terminator
	// is written.
	if(((cn)!= 0))				/* room for a terminating null */
		C2JRTBase.setMEMUSHORT(((cpwcs)+(cresult* 2)),'\0');

	retval=  cresult;
	 C2JRTBase.prevlevel();
	 return retval; 
}
/**
 * Same state-query rule as cmblen but with its own cell cshift2_1; otherwise decodes one character
 * into cpwc unless cpwc is 0.
 */
public static int cmbtowc(int cpwc,int cs,int cn)
{int retval;

{C2JRTBase.nextlevel();}

	if((cs==   0))
	{
		if((((  C2JRTBase.getMEMUBYTE(((c_cur_mbyte))+(0)))&0xff)==  2))
		{
		  C2JRTBase.setMEMINT(cshift2_1,(( 0)&0xffff));
			retval=  1;
			 C2JRTBase.prevlevel();
			 return retval; 
		}
		retval=  0;
		 C2JRTBase.prevlevel();
		 return retval; 
	}
	retval=  c_mbtowc(cpwc,(cs),cn,cshift2_1);
	 C2JRTBase.prevlevel();
	 return retval; 
}
    /**
     * Returns the address C2JRTBase.calloca gives for size bytes; it backs the descriptor
     * c_cur_mbyte.
     */
    static int mbyteinit1(int size)
    {
        int initptr=C2JRTBase.calloca(size);
	int j=0;

        return initptr;
        
    }



/**
 * Encodes the zero-terminated wide string at cpwcs into at most cn bytes at cs and returns the
 * byte count without the terminator, or -1 when a character cannot be encoded.
 */
public static int cwcstombs(int cs,int cpwcs,int cn)
{int retval;
{C2JRTBase.nextlevel();}


	int	cresult;
	int ci;
	char  cwc=    0;
    int cshift = C2JRTBase.alloconstack(0);
  C2JRTBase.setMEMINT(cshift,(( 0)&0xffff));

	switch((C2JRTBase.getMEMUBYTE(((c_cur_mbyte))+(0))))
	{

	  case	 0:	/* single byte */

			    for(cresult=  0;(cn!=   0)&&(C2JRTBase.getMEMUSHORT(cpwcs)!=  0);cn--)
				{
				 // The expression (cpwcs=cpwcs+2)-2 reads the current unit and then advances the
				 // pointer, like *p++.
				 cwc=  C2JRTBase.getMEMUSHORT((cpwcs=cpwcs+2)-2);
	  			if(cwc>    255){
	    					{ retval= -1; 
					        C2JRTBase.prevlevel();
			                        return retval; 
			                        }     }       /* signal error if not a "byte" ;-) */
	  			C2JRTBase.setMEMBYTE(((cs)+(cresult++* 1)),(byte) cwc);
	  		     	}
		           	break;

	  default:

	  		    // cn drops by the bytes each character used, and the remainder is passed to
	  		    // c_wctomb so it cannot overrun. Example in UTF-8: wide 0xE9 with cn 4 becomes C3
	  		    // A9, cn falls to 2, the next unit 0 ends the loop and a 0 byte goes at offset 2.
	  		    for(cresult=  0;(cn!=   0)&&(C2JRTBase.getMEMUSHORT(cpwcs)!=  0);cn-=ci)
		  		{
					ci=  c_wctomb((((cs))+(cresult* 1)),C2JRTBase.getMEMUSHORT((cpwcs=cpwcs+2)-2),cn,cshift);
		  			if(ci<  1){ retval= -1; 
				        C2JRTBase.prevlevel();
		                        return retval; }
		  			cresult+=  ci;
		  		}
				    break;
	}

	if(((cn)!= 0))				/* room for a terminating null */
		C2JRTBase.setMEMBYTE(((cs)+(cresult* 1)),(byte) 0);

	retval=  cresult;
	 C2JRTBase.prevlevel();
	 return retval; 
}
/**
 * A null cs queries or resets cshift1_1 as cmblen does; otherwise it encodes cwchar with room for
 * 6 bytes, though c_wctomb writes at most 3.
 */
public static int cwctomb(int cs,char cwchar)
{int retval;
{C2JRTBase.nextlevel();}


	if((cs==  0))
	{
		if((((  C2JRTBase.getMEMUBYTE(((c_cur_mbyte))+(0)))&0xff)==  2))
		{
		  C2JRTBase.setMEMINT(cshift1_1,(( 0)&0xffff));
			retval=  1;
			 C2JRTBase.prevlevel();
			 return retval; 
		}
		retval=  0;
		 C2JRTBase.prevlevel();
		 return retval; 
	}
	retval=  c_wctomb(cs,cwchar,6,cshift1_1);
	 C2JRTBase.prevlevel();
	 return retval; 
}
/**
 * Decodes one character at cs into the 16-bit cell cpwc and returns the bytes used, 0 for a zero
 * byte, or -1 when cn is 0, the bytes are invalid, or the mode is 2 or unknown.
 */
public static int c_mbtowc(int cpwc,int cs, int cn,int cpshift)
{int retval;
{C2JRTBase.nextlevel();}


	char	  cc=   0;
	int	ci;
	int	nbytes;	/* utf8 continuation bytes */
	long	cx, cm;	/* utf8 value and its smallest allowed value */


	cc=	(char)(C2JRTBase.getMEMBYTE(cs)					&0xff);


	// Checked before cn, so a terminator yields 0 even when cn is 0.
	if(cc==  0)
	{
	retval=  0;
	 C2JRTBase.prevlevel();
	 return retval; 
	}

	if(cn==  0)
	{
	retval=  -1;
	 C2JRTBase.prevlevel();
	 return retval; 
	}


	switch((C2JRTBase.getMEMUBYTE(((c_cur_mbyte))+(0))))
	{

	  case	 0:	/* single byte */
		if(((cpwc)!= 0))
		C2JRTBase.setMEMUSHORT(cpwc,(char)(cc& 0xff));
		retval=  1;
		 C2JRTBase.prevlevel();
		 return retval; 

	  case	 1:	/* double byte, lead byte range at offsets 1 and 2 */

		// A lead byte needs cn of at least 2 and a nonzero second byte, else it breaks to -1;
		// bytes outside the range stand alone.
		if((cc>=  C2JRTBase.getMEMUBYTE(((c_cur_mbyte)+(1)))	)&&	(cc<=  C2JRTBase.getMEMUBYTE(((c_cur_mbyte)+(2)))))
		{
		if((cn>=  2)&&  (C2JRTBase.getMEMBYTE(cs+1)	!= 0))
		{
		if(((cpwc)!= 0))
		C2JRTBase.setMEMUSHORT(cpwc,(char)(((cc& 0xff)<<8) | ((C2JRTBase.getMEMBYTE(cs+1)	)& 0xff)));

		retval=  2;
		 C2JRTBase.prevlevel();
		 return retval; 
		}
		}
		else
		{
		if(((cpwc)!= 0))
		C2JRTBase.setMEMUSHORT(cpwc,(char)(cc& 0xff));

		retval=  1;
		 C2JRTBase.prevlevel();
		 return retval; 
		}

		break;

	  case	 3:	/* utf8 */

		if(cc<=  127)
		{
		if(((cpwc)!= 0))
		C2JRTBase.setMEMUSHORT(cpwc,(char)(cc& 0xff));
		retval=  1;
		 C2JRTBase.prevlevel();
		 return retval; 
		}
		else
		{
		ci=   0;
		nbytes=  0;
		cx=  0l;
		cm=  0l;

			// Each lead pattern sets the continuation count, the payload bits kept from the lead,
			// and the smallest value that length may encode; 10xxxxxx, 0xFE and 0xFF match none.
			if((((cc& 0xff) & 0xe0)==  192))
			{
			nbytes=  1;
			cx=  ((cc& 0xff) & 0x1f);
			cm=  128l;
			}
			else if((((cc& 0xff) & 0xf0)==  224))
			{
			nbytes=  2;
			cx=  ((cc& 0xff) & 0xf);
			cm=  2048l;
			}
			else if((((cc& 0xff) & 0xf8)==  240))
			{
			nbytes=  3;
			cx=  ((cc& 0xff) & 0x7);
			cm=  65536l;
			}
			else if((((cc& 0xff) & 0xfc)==  248))
			{
			nbytes=  4;
			cx=  ((cc& 0xff) & 0x3);
			cm=  2097152l;
			}
			else if((((cc& 0xff) & 0xfe)==  252))
			{
			nbytes=  5;
			cx=  ((cc& 0xff) & 0x1);
			cm=  67108864l;
			}
			else	     { retval= -1; 
				 C2JRTBase.prevlevel();
                                 return retval; }//why not rolling over cshift?

		++cs;
		// Each continuation must be 10xxxxxx and adds six bits. Example: E2 82 AC gives 2, then
		// 2<<6|2 = 130, then 130<<6|44 = 8364, which is 0x20AC.
		for(ci=  0;ci<nbytes;++ci)
		{
			if((C2JRTBase.getMEMBYTE(cs)& 0xc0)!=  128)	/* must be a continuation byte */
			{  retval= -1; 
			         C2JRTBase.prevlevel();
                                 return retval; }	//why not rolling over cshift?
			cx=  ((cx<<6) |	(C2JRTBase.getMEMBYTE(cs)& 0x3f));
			++cs;
		}
		// Below cm is an overlong form (C0 80 gives 0 < 128); above 65535 cannot fit a 16-bit
		// char, so every four- to six-byte form fails, since its minimum is at least 65536.
		if(cx<cm||cx>65535) { retval= -1; 
			 C2JRTBase.prevlevel();
                         return retval; } //why not rolling over cshift?
		if(((cpwc)!= 0))
		C2JRTBase.setMEMUSHORT(cpwc,(char) cx);

		retval=  nbytes+1;
		 C2JRTBase.prevlevel();
		 return retval; 
		}
	}

	retval=  -1;
	 C2JRTBase.prevlevel();
	 return retval; 
}
/**
 * Encodes cwchar into at most cn bytes at cs and returns the count written, or -1.
 */
public static int c_wctomb(int cs,char cwchar,int cn,int cpshift)
{int retval;

{C2JRTBase.nextlevel();}


	char  clead=     0;

	if(cn==  0)
	{
	retval=    -1;
	 C2JRTBase.prevlevel();
	 return retval; 
	}

	// Handled before the mode switch, so a zero character writes one zero byte in every mode.
	if(cwchar== 0)
	{
	C2JRTBase.setMEMBYTE(cs,(byte) 0);
	retval=    1;
	 C2JRTBase.prevlevel();
	 return retval; 
	}

	switch((C2JRTBase.getMEMUBYTE(((c_cur_mbyte))+(0))))
	{

	  case 0:	/* single byte */

		if(cwchar>    255)
		break;	/* not a single byte: signal error */

		C2JRTBase.setMEMBYTE(cs,(byte) cwchar);
		retval=    1;
		 C2JRTBase.prevlevel();
		 return retval; 

	  case 1:	/* double byte, lead byte range at offsets 1 and 2 */

		// Characters up to 255 outside the lead range go out as one byte; otherwise the high byte
		// must be a lead byte and the low byte nonzero. Example with range 0x81 to 0x9F: 0x8140
		// writes 81 40.
		if((cwchar<=  255)&&	!((cwchar>=  C2JRTBase.getMEMUBYTE(((c_cur_mbyte)+(1)))	)&&	(cwchar<=  C2JRTBase.getMEMUBYTE(((c_cur_mbyte)+(2))))	))
		{
		C2JRTBase.setMEMBYTE(cs,(byte) cwchar);
		retval=    1;
		 C2JRTBase.prevlevel();
		 return retval; 
		}

		clead=  (char)(cwchar>>8);

		if(((clead>=  C2JRTBase.getMEMUBYTE(((c_cur_mbyte)+(1)))	)&&	(clead<=  C2JRTBase.getMEMUBYTE(((c_cur_mbyte)+(2))))	)&&	((cwchar&  255	)!= 0))
		{
		if(cn>=  2)
		{
		C2JRTBase.setMEMBYTE(cs++,(byte) clead);
		C2JRTBase.setMEMBYTE(cs++,(byte)(cwchar&  255));
		retval=    2;
		 C2JRTBase.prevlevel();
		 return retval; 
		}
		}

		break;

	  case 3:	/* utf8 */

		if(cwchar<=  127)
		{
		C2JRTBase.setMEMBYTE(cs,(byte) cwchar);
		retval=    1;
		 C2JRTBase.prevlevel();
		 return retval; 
		}
		else if((cwchar<=  2047)&&  (cn>=  2))
		{
		// Two bytes carry 5 and 6 bits, so 0xE9 gives C3 A9; a value up to 2047 with cn 1 falls to
		// the cn >= 3 test and fails.
		C2JRTBase.setMEMBYTE(cs++,(byte)((cwchar>>6)|192));
		C2JRTBase.setMEMBYTE(cs,(byte)(((cwchar>>0)&  63)|128));
		retval=    2;
		 C2JRTBase.prevlevel();
		 return retval; 
		}
		else if(cn>=  3)
		{
		// Three bytes carry 4, 6 and 6 bits, so 0x20AC gives E2 82 AC, the inverse of the c_mbtowc
		// example.
		C2JRTBase.setMEMBYTE(cs++,(byte)((cwchar>>12)|224));
		C2JRTBase.setMEMBYTE(cs++,(byte)(((cwchar>>6)&  63)|128));
		C2JRTBase.setMEMBYTE(cs,(byte)(((cwchar>>0)&  63)|128));
		retval=    3;
		 C2JRTBase.prevlevel();
		 return retval; 
		}
		else
			break;


	  case 2:	/* shift state */

		if(cwchar==  0)
		/* reset the shift state */
			  C2JRTBase.setMEMINT(cpshift,0);
		break;
	}

	// Reached for mode 2, unknown modes and any character that does not fit in cn bytes.
	retval=    -1;
	 C2JRTBase.prevlevel();
	 return retval; 
}

}
