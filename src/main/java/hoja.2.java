// Static members of hoja: error reporting, output of character and kana data,
// a binary search and sort over a table, and a few character classification helpers.
class hoja extends c2jrt {
public static int ceprintf;
public static int ceprintf2;
public static int cbigerr;
public static int cdataput;
public static int crerere;
public static int ctansaku;
public static int cswapp;
public static int cqusort;
public static int csjis2euc;
public static int cdbor;
public static int cdwor;
public static int cis1moji;
public static int ciscont;
public static int cismoji;
public static int ciskana;
public static int ciseigo;
public static int cr16;
public static int che16;
public static int clllr;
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
}
