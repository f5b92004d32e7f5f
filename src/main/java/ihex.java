/**
 * Loads an Intel HEX file into a 64K byte image and records which address ranges it fills. chex
 * reads the file line by line and checks each record with the hex-digit helpers and csumcheck. It
 * copies data bytes into the image at hoja.cmem and adds an entry to the area table at ckawari
 * whenever a record does not continue the previous one. At the end record it closes the last area,
 * sorts the table with cbsort and sets cHexorg and hoja.cfsize. The table and its count cKat are
 * then shared by ccodehani, ckt_size, ckt_st, csegend and ckaow, the last two moving through it
 * with the index hoja.cKatct. Every method brackets its body with nextlevel and prevlevel on each
 * return path.
 */
class ihex extends c2jrt {
	private static String class_name="ihex";
	static Class[]cihexckParams={Integer.TYPE};public static int cihexck;
	static Class[]cbsortParams=null;public static int cbsort;
	static Class[]csegendParams=null;public static int csegend;
	static Class[]ckaowParams=null;public static int ckaow;
	static Class[]ccodehaniParams={Character.TYPE};public static int ccodehani;
	static Class[]ckt_sizeParams={Character.TYPE};public static int ckt_size;
	static Class[]ckt_stParams={Character.TYPE};public static int ckt_st;
	static Class[]cishexParams={Byte.TYPE};public static int cishex;
	static Class[]chex1toiParams={Byte.TYPE};public static int chex1toi;
	static Class[]chex4touParams={Integer.TYPE};public static int chex4tou;
	static Class[]chex2toiParams={Integer.TYPE};public static int chex2toi;
	static Class[]csumcheckParams={Integer.TYPE, Integer.TYPE, Integer.TYPE};public static int csumcheck;
	static Class[]chexallocerrParams=null;public static int chexallocerr;
	static Class[]chexParams={Integer.TYPE};public static int chex;
	static{
		// Resolves each public method by name and parameter types through getMethod and keeps the
		// int handle in the matching field; a failed lookup is only printed, and the handles after
		// it stay 0.
		try{cihexck=getMethod(Class.forName(class_name),"cihexck",cihexckParams);
		cbsort=getMethod(Class.forName(class_name),"cbsort",cbsortParams);
		csegend=getMethod(Class.forName(class_name),"csegend",csegendParams);
		ckaow=getMethod(Class.forName(class_name),"ckaow",ckaowParams);
		ccodehani=getMethod(Class.forName(class_name),"ccodehani",ccodehaniParams);
		ckt_size=getMethod(Class.forName(class_name),"ckt_size",ckt_sizeParams);
		ckt_st=getMethod(Class.forName(class_name),"ckt_st",ckt_stParams);
		cishex=getMethod(Class.forName(class_name),"cishex",cishexParams);
		chex1toi=getMethod(Class.forName(class_name),"chex1toi",chex1toiParams);
		chex4tou=getMethod(Class.forName(class_name),"chex4tou",chex4touParams);
		chex2toi=getMethod(Class.forName(class_name),"chex2toi",chex2toiParams);
		csumcheck=getMethod(Class.forName(class_name),"csumcheck",csumcheckParams);
		chexallocerr=getMethod(Class.forName(class_name),"chexallocerr",chexallocerrParams);
		chex=getMethod(Class.forName(class_name),"chex",chexParams);
		}catch(Exception e){e.printStackTrace();}}
	/**
	 * Each of these four holds the address of a cell from alloconstack; ckawari's cell holds the
	 * table pointer, where entry i keeps its start at offset i*4 and its end at i*4+2, both
	 * inclusive.
	 */
	static public int ckawari=alloconstack(0);//area table: start/end address pairs (unsigned short)
	static public int cKat=alloconstack(0);//number of areas
	/**
	 * Image start address: the lowest area start after chex, or a later start chosen by ckt_st.
	 */
	static public int cHexorg=alloconstack(0);
	/**
	 * Set by chex4tou and chex2toi: 0 after a good conversion, -1 after a bad digit.
	 */
	static public int cH4err=alloconstack(0);
	/**
	 * C strings built once at class load for cfprintf; they are printed when hoja.cAlpf is
	 * nonzero.
	 */
	static int msgAllocFailed=jtocstr("cannot alloc memory(hex file)\n");
	static int modeRead=jtocstr("r");
	static int msgOpenFailed=jtocstr("file cannot open[%s]\n");
	static int msgAllocFailed64k=jtocstr("cannot alloc memory(hex file 64Kbyte)\n");
	static int msgTooManyAreas=jtocstr("hex file area > 500\n");
	static int msgTooManyAreasDetail=jtocstr("500 made sika taiou shite imasen.");
	static int msgSyntaxError=jtocstr("intel hex file syntax error\n");
	static int msgSumCheckError=jtocstr("intel hex file sum check error \n");
	static int msgAddressOverflow=jtocstr("extended hex file address 64k over\n");
	static int msgRecordTypeUnsupported=jtocstr("intel hex file record type 3-5 taiou site imasen.\n");

static public int cihexck(int hp0){/*Intel Hex file Check
  0 return no
  1 return yes*/int j;
  nextlevel();
  if(!(getMEMBYTE(hp0)==58)){prevlevel();return 0;}/*intel hex file is no! \n*/
  // Offsets 1 to 10 must all be uppercase hex digits; cishex returns nonzero for anything else,
  // lowercase included.
  for(j=1;j<11;j++){
    if(cishex(getMEMBYTE(hp0+j))!=0){prevlevel();return 0;}
    }
  prevlevel();
  return 1;
}
//
public static int cbsort(){/*sort areas by start address*/int j1,j0;
  nextlevel();
  // Exchange sort, ascending by unsigned start: each slot j1 is compared with every later slot and
  // swapped when the later start is smaller, and the end moves with its start so pairs stay
  // intact.
  for(j1=0;j1<getMEMINT(cKat)-1;j1++){
     for(j0=j1+1;j0<getMEMINT(cKat);j0++){
    if(getMEMUSHORT(getMEMINT(ckawari)+(j1*2*2))>getMEMUSHORT(getMEMINT(ckawari)+(j0*2*2))){/*sort*/
    { char wcut=getMEMUSHORT(getMEMINT(ckawari)+(j0*2*2));setMEMUSHORT(getMEMINT(ckawari)+(j0*2*2),getMEMUSHORT(getMEMINT(ckawari)+(j1*2*2)));setMEMUSHORT(getMEMINT(ckawari)+(j1*2*2),wcut);}
    { char wcut=getMEMUSHORT(getMEMINT(ckawari)+(j0*2*2+2));setMEMUSHORT(getMEMINT(ckawari)+(j0*2*2+2),getMEMUSHORT(getMEMINT(ckawari)+(j1*2*2+2)));setMEMUSHORT(getMEMINT(ckawari)+(j1*2*2+2),wcut);}
}}}
prevlevel();
return 0;
}//
public static long csegend(){/*sort済みにのみ有効*///座のない場合の動作が対策がない
  nextlevel();
  long j;
   // Reads the end of area hoja.cKatct and adds one, so an end of 0x00FF gives 0x100; the long
   // result keeps 0xFFFF+1 as 65536.
   j=((getMEMUSHORT(getMEMINT(ckawari)+(int)(getMEMUINT(hoja.cKatct)*2)*2+2)& 0xffffffffL)+1);
  prevlevel();
 return j;
}
//
public static int ckaow(){//次の領域があるかないか
  nextlevel();
  // Example: areas 0x0000-0x00FF and 0x1000-0x10FF, index 0, cbc 0x100 moves to cbc 0x1000 and
  // index 1, returning 1; past the last area the index is left one beyond it and -1 is returned.
  if(getMEMUINT(hoja.cbc)>(getMEMUSHORT(getMEMINT(ckawari)+(int)(getMEMUINT(hoja.cKatct)*2)*2+2))){
	pincMEMUINT(hoja.cKatct,1);
	if(getMEMUINT(hoja.cKatct)>=getMEMINT(cKat)){prevlevel();return -1;}
	setMEMUINT(hoja.cbc,getMEMUSHORT(getMEMINT(ckawari)+(int)(getMEMUINT(hoja.cKatct)*2)*2));
	prevlevel();
	return 1;
	}else{
	prevlevel();
	return 0;
	}}

static public int ccodehani(char arg1){/*アドレスが含まれているかチェック*/int i;char grop,ged,hikaku;
  nextlevel();
  hikaku=arg1;
  // Linear search with inclusive, unsigned 16-bit bounds; the result is the 1-based index of the
  // first matching area, so 0 means none.
  for(i=0;i<getMEMINT(cKat);i++){
	grop=getMEMUSHORT(getMEMINT(ckawari)+(i*2*2));
	ged=getMEMUSHORT(getMEMINT(ckawari)+(i*2*2+2));
  if(grop<=hikaku&&ged>=hikaku){
 	prevlevel(); return i+1;}
  }
  prevlevel();
  return 0;
}

static public void ckt_size(char arg1){int st;char sted,hikaku;
  nextlevel();
  if(getMEMINT(cKat)<2){prevlevel();return;}//２個領域がないと取得しない
  hikaku=arg1;
  sted=getMEMUSHORT(getMEMINT(ckawari)+2);/*end of the previous area*/
  // Example: areas 0x0000-0x00FF and 0x1000-0x10FF, arg1 0x0050: slot 0 is not above, so sted
  // becomes 0x00FF; slot 1 is, so cfsize becomes 0x100. With no start above arg1, hoja.cfsize is
  // unchanged.
  for(st=0;st<getMEMINT(cKat);st++){
	// The first area starting above the address sets the size to the previous area's end plus one.
	if(getMEMUSHORT(getMEMINT(ckawari)+(st*2*2))>hikaku){
	 setMEMINT(hoja.cfsize,sted+1);break;
	}
	sted=getMEMUSHORT(getMEMINT(ckawari)+(st*2*2+2));
  }
  prevlevel();return;
}
static public void ckt_st(char arg1){/*最後のアドレス設定  hikaku*/int st;char hikaku2;
  nextlevel();
  if(getMEMINT(cKat)<2){prevlevel();return;}//２個領域がないと取得しない
  // Table order is ascending after cbsort, so the chosen start is the lowest one above arg1; with
  // none above, cHexorg keeps its value.
  for(st=0;st<getMEMINT(cKat);st++){
	hikaku2=getMEMUSHORT(getMEMINT(ckawari)+(st*2*2));
	// Keeps the start of the first area that begins above arg1.
	if(
		 hikaku2>arg1){
	   setMEMUINT(cHexorg,hikaku2);break;
	}
  }
 prevlevel(); return;
}

static public int cishex(byte hp){byte d;
  nextlevel();
  // Returns 0 for an uppercase hex digit and 1 otherwise, so callers test != 0 for failure.
  if(((d=(byte)(hp))>= (byte)('0')&&(d<= (byte)('9')))||((d>= (byte)('A'))&&(d<= (byte)('F')))){prevlevel();return 0;}else{prevlevel();return 1;}
}
static public int chex1toi(byte hp){int st;byte d;
nextlevel();
	d=(byte)(hp);
	if((d>= (byte)('0')&&(d<= (byte)('9')))){st=d- (byte)('0');}else 
	if((d>= (byte)('A'))&&(d<= (byte)('F'))){st=d- (byte)('7');}else{   st=-1;}
prevlevel();	
	return st;	
}
static public long chex4tou(int hp){byte j1,j2,j3,j0;long tou;
  nextlevel();
	j1=getMEMBYTE(hp); j2=getMEMBYTE(hp+1);
	j3=getMEMBYTE(hp+2); j0=getMEMBYTE(hp+3);
  // All four digits are checked first, so a bad one yields 0 with cH4err set to -1.
  if((cishex(j1)!=0)||(cishex(j2)!=0)||(cishex(j3)!=0)||(cishex(j0)!=0)){setMEMINT(cH4err,-1);prevlevel();return 0L;}
  else{
	 setMEMINT(cH4err,0);
	 // Big-endian: "1A2F" gives ((1*16+10)*16+2)*16+15 = 6703.
	 tou=chex1toi(j1);
	 tou=tou*16L;tou+=chex1toi(j2);
	 tou*=16L;tou+=chex1toi(j3);
	 tou*=16L;tou+=chex1toi(j0);
	 prevlevel();
	 return tou;	
	}
}
public static int chex2toi(int hp){int tou;byte j1,j2;
  nextlevel();
	j1=getMEMBYTE(hp); j2=getMEMBYTE(hp+1);
  // A bad digit returns -1 and also sets cH4err, which is what chex tests; "7F" gives 127.
  if((cishex(j1)!=0)||(cishex(j2)!=0)){setMEMINT(cH4err,-1);prevlevel();return -1;}
  else{
		setMEMINT(cH4err,0);
	 tou=chex1toi(j1);
	 tou*=16;tou+=chex1toi(j2);prevlevel();return tou;
	}}
public static int csumcheck(int p0,int chk,int bukf){/*get csum値 return csum値*/
int ist;long ui=0;int uit;
  nextlevel();
  // p0 starts at the count field and the loop takes chk+5 digit pairs: count, two address bytes,
  // type, chk data bytes and the checksum; pairs 4 to chk+3 are the data copied to bukf.
  for(ist=0;ist<(chk+5);p0+=2,ist++){
	if((cishex(getMEMBYTE(p0))!=0)||(cishex(getMEMBYTE(p0+1))!=0)){prevlevel();return -1;}/*error*/
    uit=chex2toi(p0);
    ui+=uit;if((ist>3)&&(ist<(chk+4))){
		setMEMUBYTE(bukf,uit&0xFF);bukf++;
	}/*buf get*/
  }
  // A valid record sums to a multiple of 256, so the low byte is 0: for :0100000041BE,
  // 01+00+00+00+41+BE = 0x100. A non-hex pair returns -1 early, which chex also reports as status
  // 2.
  uit=(int)(ui&0xFF); prevlevel();return uit;
}
static public int chexallocerr(){
 nextlevel();
 // Nonzero hoja.cAlpf selects the English message on the stream at c_streamv+96, otherwise a
 // Japanese one goes to System.err; chex uses the same switch.
 if(	getMEMINT(hoja.cAlpf)!=0){cfprintf(c_streamv+96,msgAllocFailed,0); }else{System.err.print("ヘキサファイル処理用のメモリが確保できません。\n");}
 prevlevel(); return 0;
}
public static int chex(int fpathname){
int fhandle=0;
int buf=0;
int crcbuf=0;
int sta;
int sansize,sanitegt=0,console;
long sanaddr,segbase,addr_sub;
	sanaddr=0L;
	segbase=0L;//extended segment address base
	sta=0;//err stat
nextlevel();
	setMEMINT(cKat,0);//このｶｳﾝﾀを条件に書き込みすすめてく
	addr_sub=1048574L;//expected address of the next contiguous data; initially matches no 16-bit address
	setMEMUINT(cHexorg,0L);//initial largest 0 clear
	setMEMINT(hoja.cfsize,0);
// Open and allocation failures return -1, apart from the status codes 1-4; each failure path frees
// what was allocated before it.
if(0 == (fhandle=cfopen(fpathname,modeRead))){
 if(getMEMINT(hoja.cAlpf)!=0){startargs(fpathname); cfprintf(c_streamv+96,msgOpenFailed,endargs());
 }else{ startargs(fpathname);
	cfprintf(c_streamv+96,msgOpenFailed,endargs());
	System.err.print("ファイルが開けません。");
   }
	prevlevel(); return-1;
}
 // 65536 bytes, so any address that passes the 16-bit check below indexes the image directly.
 setMEMINT(hoja.cmem,cmalloc(65536));
 if(0 == getMEMINT(hoja.cmem)){
	if(getMEMINT(hoja.cAlpf)!=0){ cfprintf(c_streamv+96,msgAllocFailed64k,0);
	}else{  System.err.print("ヘキサファイル処理用のメモリ64Kbyteが確保できません。\n"); }
   cfclose(fhandle);	prevlevel(); return-1;}
// buf holds one text line; crcbuf receives the current record's decoded data bytes from csumcheck.
buf=cmalloc(1000);
if(0==buf){chexallocerr();

cfree(getMEMINT(hoja.cmem));
cfclose(fhandle);prevlevel();return -1;}
crcbuf=cmalloc(500);
if(0==crcbuf){chexallocerr();
cfree(getMEMINT(hoja.cmem));
cfree(buf);
cfclose(fhandle);prevlevel();return -1;}
setMEMINT(ckawari,cmalloc(500*2*2));//500 areas of start/end pairs
if(0==getMEMINT(ckawari)){chexallocerr();
cfree(getMEMINT(hoja.cmem));
cfree(buf);
cfree(crcbuf);
cfclose(fhandle);	prevlevel();return -1;}
while((0!=cfgets(buf,1000,fhandle))){
   // 58 is ':'; every line must begin a record.
   if((getMEMBYTE(buf)!=58)){sta=1;break;}//1byteﾁｪｯｸ
   if((cishex(getMEMBYTE(buf+1))!=0)||(cishex(getMEMBYTE(buf+2))!=0)){sta=1;break;}/*syntax error*/
   sansize=chex2toi(buf+1);//data byte count
 	if(getMEMINT(cH4err)!=0){//errchk
    sta=1;break;}
	// Cleared so the test after csumcheck reflects only the conversions made inside it.
	setMEMINT(cH4err,0);
   if(csumcheck(buf+1,sansize,crcbuf)!=0){sta=2;break;}
   if(getMEMINT(cH4err)!=0){
    sta=1;break;}
   sanaddr=chex4tou(buf+3);
   if(getMEMINT(cH4err)!=0){//errchk
    sta=1;break;}
   sanitegt=chex2toi(buf+7);//record type
   if(getMEMINT(cH4err)!=0){
    sta=1;break;}
	// Status 1 is syntax, 2 checksum, 3 over 64K, 4 unsupported type; each break leaves the loop
	// with its code.
	if((sanitegt<0)||(sanitegt>5)){//error check
    sta=1;break;}
	else if(sanitegt>2){/*types 3-5 are unsupported*/
	sta=4; break;}
	if(sanitegt==2){//extended segment address
      if(sansize!=2){sta=1;break;}
	 // The segment value is multiplied by 16: "0100" gives a base of 0x1000 added to later data
	 // addresses.
	 segbase=chex4tou(buf+9)*16L;
      if(getMEMINT(cH4err)!=0){
       sta=1;break;}
	}else if(sanitegt==0){//data record
	if(sansize!=0){
	// Example: base 0xF000, address 0x0FF8 and 16 bytes end at 0x10007, past 0xFFFF, so sta is 3.
	if( (sanaddr+segbase+sansize-1)>65535){sta=3;break;}/*16bit check*/
	// The initial addr_sub never matches, so the first data record always opens an area. Records
	// at 0x0000 and 0x0010 of 16 bytes each form one area 0x0000-0x001F; a next record at 0x0100
	// opens another.
	if(addr_sub!=sanaddr+segbase){/*アドレス領域にそうほういがあるか調べる*/
	setMEMUSHORT(getMEMINT(ckawari)+(getMEMINT(cKat)*2*2),(char)(sanaddr+segbase));/*append 開始*/
		if(getMEMINT(cKat)!=0){/*アドレス領域の終点書き込み＆処理*/
         // Offset cKat*4-2 is the end slot of the previous entry, which gets addr_sub-1, for
         // example 0x001F.
         setMEMUSHORT(getMEMINT(ckawari)+((getMEMINT(cKat)*2-1)*2),(char)(addr_sub-1));}
		pincMEMINT(cKat,1);
		// Reaching 500 areas returns -1 after closing the file and freeing every buffer, the table
		// included.
		if(getMEMINT(cKat)>=500){
		if(getMEMINT(hoja.cAlpf)!=0){cfprintf(c_streamv+96,msgTooManyAreas,0);
		cfprintf(c_streamv+96,msgTooManyAreasDetail,0);
		}else{System.err.print("このヘキサファイルは、あまりにもバラバラなコード配置で、\n");
			System.err.print("領域の数が500を越えています。\n");
			System.err.print("500までしか対応していないので処理できません。\n");
		}cfclose(fhandle);cfree(buf);cfree(crcbuf);cfree(getMEMINT(hoja.cmem));cfree(getMEMINT(ckawari));
	prevlevel(); return -1;
		}
	}
	 // Data go to the image at their absolute address; records with count 0 skip this.
	 for(console=0;console<sansize ;console++){
		   setMEMUBYTE(getMEMINT(hoja.cmem)+(int)(sanaddr+segbase+console), getMEMUBYTE(crcbuf+console));
        }
    // Address just past this record, compared with the next record's start.
    addr_sub=sanaddr+segbase+sansize;
  }}
 // Tested after every record; type 1 closes the last area's end and stops reading even if lines
 // remain.
 if(sanitegt==1){/*end record*/
	if(getMEMINT(cKat)!=0){
	setMEMUSHORT(getMEMINT(ckawari)+(getMEMINT(cKat)*2*2-2),(char)(addr_sub -1)); /*append 終了*/
	if(getMEMINT(cKat)>1){cbsort();}
   // After sorting, entry 0 has the lowest start, and cfsize is the last entry's end plus one,
   // e.g. 0x10FF gives 0x1100.
   setMEMUINT(cHexorg,getMEMUSHORT(getMEMINT(ckawari)));/*lowest start address */
   setMEMINT(hoja.cfsize,(int)(getMEMUSHORT(getMEMINT(ckawari)+((getMEMINT(cKat)-1)*2*2)+2)+1));
   }
 break;
}}/*while end*/
 if((sta==0)&&(sanitegt!=1)){sta=1;}/*a file that ends without its end record*/
 cfclose(fhandle);
 cfree(buf);
 cfree(crcbuf);
 if(sta==1){if(getMEMINT(hoja.cAlpf)!=0){cfprintf(c_streamv+96,msgSyntaxError,0);
		 }else{System.err.print("インテルヘキサファイル文法エラー\n");
 }}else if(sta==2){if(getMEMINT(hoja.cAlpf)!=0){cfprintf(c_streamv+96,msgSumCheckError,0);
		 }else{System.err.print("インテルヘキサファイル チェックサムエラー\n");
 }}else if(sta==3){if(getMEMINT(hoja.cAlpf)!=0){cfprintf(c_streamv+96,msgAddressOverflow,0);
		 }else{System.err.print("拡張インテルヘキサファイル アドレス64k越えた\n");
 }}else if(sta==4){if(getMEMINT(hoja.cAlpf)!=0){cfprintf(c_streamv+96,msgRecordTypeUnsupported,0);
		 }else{System.err.print("インテルヘキサ レコードタイプ3-5 未対応です。\n");
 }}
 // On success the 64K image in hoja.cmem and the area table stay allocated for the caller; only
 // failure frees them.
 if(sta!=0){
  cfree( getMEMINT(hoja.cmem));
  cfree( getMEMINT(ckawari));
	}
prevlevel();return sta;}
}//class ends
