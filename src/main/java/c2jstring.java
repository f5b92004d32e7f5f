/**
 * Implements C-style string and memory routines over the byte-addressed memory that C2JRTBase
 * exposes. Every pointer is an int address, and bytes and ints are read and written through
 * getMEMBYTE, setMEMBYTE and their int and unsigned variants. The static initializer resolves each
 * routine by name and parameter-type array through C2JRTBase.getMethod, and stores the int handle
 * in a public static field paired with a pc-prefixed type array. Every routine calls
 * C2JRTBase.nextlevel on entry and prevlevel before each return. cstrtok keeps its resume address
 * in the shared static cnext_1 between calls, and several routines build a 256-entry lookup table
 * with calloca and cmemset.
 */
class c2jstring extends c2jctype{
/**
 * Passed to Class.forName in every lookup below, so it must match this class's own name.
 */
private static String class_name = "c2jstring";

/**
 * Each pc array lists the parameter types used to resolve the routine of the same name, and the
 * int field beside it receives the resolved handle.
 */
static Class[] pcstrcasecmp = {int.class,int.class};
public static int cstrcasecmp;

static Class[] pcmemset = {int.class,int.class,int.class};
public static int cmemset;

static Class[] pcmemchr = {int.class,int.class,int.class};
public static int cmemchr;

static Class[] pcmemcpy = {int.class,int.class,int.class};
public static int cmemcpy;

static Class[] pc_memccpy = {int.class,int.class,int.class,int.class};
public static int c_memccpy;

static Class[] pcmemcmp = {int.class,int.class,int.class};
public static int cmemcmp;

static Class[] pcmemmove = {int.class,int.class,int.class};
public static int cmemmove;

static Class[] pcmemicmp = {int.class,int.class,int.class};
public static int cmemicmp;

static Class[] pcstrlen = {int.class};
public static int cstrlen;

static Class[] pcstrchr = {int.class,int.class};
public static int cstrchr;

static Class[] pcstrrchr = {int.class,int.class};
public static int cstrrchr;

static Class[] pcstrstr = {int.class,int.class};
public static int cstrstr;

static Class[] pcstrcpy = {int.class,int.class};
public static int cstrcpy;

static Class[] pcstrcat = {int.class,int.class};
public static int cstrcat;

static Class[] pc_strset = {int.class,int.class};
public static int c_strset;

static Class[] pcstrtok = {int.class,int.class};
public static int cstrtok;

/**
 * Address where a cstrtok call with a zero first argument resumes; 0 means the current string has
 * no tokens left.
 */
public static int cnext_1 = 0;

static Class[] pc_strrev = {int.class};
public static int c_strrev;

static Class[] pcstrspn = {int.class,int.class};
public static int cstrspn;

static Class[] pcstrcspn = {int.class,int.class};
public static int cstrcspn;

static Class[] pcstrcmp = {int.class,int.class};
public static int cstrcmp;

static Class[] pc_stricmp = {int.class,int.class};
public static int c_stricmp;

static Class[] pc_strlwr = {int.class};
public static int c_strlwr;

static Class[] pc_strupr = {int.class};
public static int c_strupr;

static Class[] pcstrpbrk = {int.class,int.class};
public static int cstrpbrk;

static Class[] pcstrncpy = {int.class,int.class,int.class};
public static int cstrncpy;

static Class[] pcstrncat = {int.class,int.class,int.class};
public static int cstrncat;

static Class[] pc_strnset = {int.class,int.class,int.class};
public static int c_strnset;

static Class[] pcstrncmp = {int.class,int.class,int.class};
public static int cstrncmp;

static Class[] pc_strnicmp = {int.class,int.class,int.class};
public static int c_strnicmp;

static Class[] pc_strncpy = {int.class,int.class,int.class};
public static int c_strncpy;

static Class[] pcstrcoll = {int.class,int.class};
public static int cstrcoll;

static Class[] pcstrxfrm = {int.class,int.class,int.class};
public static int cstrxfrm;

static Class[] pc_memcount = {int.class,int.class,int.class};
public static int c_memcount;

static Class[] pc_memswap = {int.class,int.class,int.class};
public static int c_memswap;

static Class[] pc_memdif = {int.class,int.class,int.class};
public static int c_memdif;

static Class[] pc_bcmp = {int.class,int.class,int.class};
public static int c_bcmp;

static Class[] pc_bcopy = {int.class,int.class,int.class};
public static int c_bcopy;

static Class[] pc_bzero = {int.class,int.class};
public static int c_bzero;

static Class[] pc_ffs = {int.class};
public static int c_ffs;

static Class[] pc_index = {int.class,int.class};
public static int c_index;

static Class[] pc_rindex = {int.class,int.class};
public static int c_rindex;

static Class[] pc_swab = {int.class,int.class,int.class};
public static int c_swab;

static{
// Each lookup is wrapped separately, so a failed resolution only prints its stack trace and leaves
// that handle at 0 while the rest still load; the string passed must equal the method name
// exactly.
try{cstrcasecmp = C2JRTBase.getMethod(Class.forName(class_name),"cstrcasecmp",pcstrcasecmp);}
catch (Exception e) {e.printStackTrace();}
// Each array is rebuilt with the same contents it was declared with before its lookup.
pcmemset= new Class[] {int.class,int.class,int.class};
try{cmemset = C2JRTBase.getMethod(Class.forName(class_name),"cmemset",pcmemset);}
catch (Exception e) {e.printStackTrace();}
pcmemchr= new Class[] {int.class,int.class,int.class};
try{cmemchr = C2JRTBase.getMethod(Class.forName(class_name),"cmemchr",pcmemchr);}
catch (Exception e) {e.printStackTrace();}
pcmemcpy= new Class[] {int.class,int.class,int.class};
try{cmemcpy = C2JRTBase.getMethod(Class.forName(class_name),"cmemcpy",pcmemcpy);}
catch (Exception e) {e.printStackTrace();}
pc_memccpy= new Class[] {int.class,int.class,int.class,int.class};
try{c_memccpy = C2JRTBase.getMethod(Class.forName(class_name),"c_memccpy",pc_memccpy);}
catch (Exception e) {e.printStackTrace();}
pcmemcmp= new Class[] {int.class,int.class,int.class};
try{cmemcmp = C2JRTBase.getMethod(Class.forName(class_name),"cmemcmp",pcmemcmp);}
catch (Exception e) {e.printStackTrace();}
pcmemmove= new Class[] {int.class,int.class,int.class};
try{cmemmove = C2JRTBase.getMethod(Class.forName(class_name),"cmemmove",pcmemmove);}
catch (Exception e) {e.printStackTrace();}
pcmemicmp= new Class[] {int.class,int.class,int.class};
try{cmemicmp = C2JRTBase.getMethod(Class.forName(class_name),"cmemicmp",pcmemicmp);}
catch (Exception e) {e.printStackTrace();}
pcstrlen= new Class[] {int.class};
try{cstrlen = C2JRTBase.getMethod(Class.forName(class_name),"cstrlen",pcstrlen);}
catch (Exception e) {e.printStackTrace();}
pcstrchr= new Class[] {int.class,int.class};
try{cstrchr = C2JRTBase.getMethod(Class.forName(class_name),"cstrchr",pcstrchr);}
catch (Exception e) {e.printStackTrace();}
pcstrrchr= new Class[] {int.class,int.class};
try{cstrrchr = C2JRTBase.getMethod(Class.forName(class_name),"cstrrchr",pcstrrchr);}
catch (Exception e) {e.printStackTrace();}
pcstrstr= new Class[] {int.class,int.class};
try{cstrstr = C2JRTBase.getMethod(Class.forName(class_name),"cstrstr",pcstrstr);}
catch (Exception e) {e.printStackTrace();}
pcstrcpy= new Class[] {int.class,int.class};
try{cstrcpy = C2JRTBase.getMethod(Class.forName(class_name),"cstrcpy",pcstrcpy);}
catch (Exception e) {e.printStackTrace();}
pcstrcat= new Class[] {int.class,int.class};
try{cstrcat = C2JRTBase.getMethod(Class.forName(class_name),"cstrcat",pcstrcat);}
catch (Exception e) {e.printStackTrace();}
pc_strset= new Class[] {int.class,int.class};
try{c_strset = C2JRTBase.getMethod(Class.forName(class_name),"c_strset",pc_strset);}
catch (Exception e) {e.printStackTrace();}
pcstrtok= new Class[] {int.class,int.class};
try{cstrtok = C2JRTBase.getMethod(Class.forName(class_name),"cstrtok",pcstrtok);}
catch (Exception e) {e.printStackTrace();}
pc_strrev= new Class[] {int.class};
try{c_strrev = C2JRTBase.getMethod(Class.forName(class_name),"c_strrev",pc_strrev);}
catch (Exception e) {e.printStackTrace();}
pcstrspn= new Class[] {int.class,int.class};
try{cstrspn = C2JRTBase.getMethod(Class.forName(class_name),"cstrspn",pcstrspn);}
catch (Exception e) {e.printStackTrace();}
pcstrcspn= new Class[] {int.class,int.class};
try{cstrcspn = C2JRTBase.getMethod(Class.forName(class_name),"cstrcspn",pcstrcspn);}
catch (Exception e) {e.printStackTrace();}
pcstrcmp= new Class[] {int.class,int.class};
try{cstrcmp = C2JRTBase.getMethod(Class.forName(class_name),"cstrcmp",pcstrcmp);}
catch (Exception e) {e.printStackTrace();}
pc_stricmp= new Class[] {int.class,int.class};
try{c_stricmp = C2JRTBase.getMethod(Class.forName(class_name),"c_stricmp",pc_stricmp);}
catch (Exception e) {e.printStackTrace();}
pc_strlwr= new Class[] {int.class};
try{c_strlwr = C2JRTBase.getMethod(Class.forName(class_name),"c_strlwr",pc_strlwr);}
catch (Exception e) {e.printStackTrace();}
pc_strupr= new Class[] {int.class};
try{c_strupr = C2JRTBase.getMethod(Class.forName(class_name),"c_strupr",pc_strupr);}
catch (Exception e) {e.printStackTrace();}
pcstrpbrk= new Class[] {int.class,int.class};
try{cstrpbrk = C2JRTBase.getMethod(Class.forName(class_name),"cstrpbrk",pcstrpbrk);}
catch (Exception e) {e.printStackTrace();}
pcstrncpy= new Class[] {int.class,int.class,int.class};
try{cstrncpy = C2JRTBase.getMethod(Class.forName(class_name),"cstrncpy",pcstrncpy);}
catch (Exception e) {e.printStackTrace();}
pcstrncat= new Class[] {int.class,int.class,int.class};
try{cstrncat = C2JRTBase.getMethod(Class.forName(class_name),"cstrncat",pcstrncat);}
catch (Exception e) {e.printStackTrace();}
pc_strnset= new Class[] {int.class,int.class,int.class};
try{c_strnset = C2JRTBase.getMethod(Class.forName(class_name),"c_strnset",pc_strnset);}
catch (Exception e) {e.printStackTrace();}
pcstrncmp= new Class[] {int.class,int.class,int.class};
try{cstrncmp = C2JRTBase.getMethod(Class.forName(class_name),"cstrncmp",pcstrncmp);}
catch (Exception e) {e.printStackTrace();}
pc_strnicmp= new Class[] {int.class,int.class,int.class};
try{c_strnicmp = C2JRTBase.getMethod(Class.forName(class_name),"c_strnicmp",pc_strnicmp);}
catch (Exception e) {e.printStackTrace();}
pc_strncpy= new Class[] {int.class,int.class,int.class};
try{c_strncpy = C2JRTBase.getMethod(Class.forName(class_name),"c_strncpy",pc_strncpy);}
catch (Exception e) {e.printStackTrace();}
pcstrcoll= new Class[] {int.class,int.class};
try{cstrcoll = C2JRTBase.getMethod(Class.forName(class_name),"cstrcoll",pcstrcoll);}
catch (Exception e) {e.printStackTrace();}
pcstrxfrm= new Class[] {int.class,int.class,int.class};
try{cstrxfrm = C2JRTBase.getMethod(Class.forName(class_name),"cstrxfrm",pcstrxfrm);}
catch (Exception e) {e.printStackTrace();}
pc_memcount= new Class[] {int.class,int.class,int.class};
try{c_memcount = C2JRTBase.getMethod(Class.forName(class_name),"c_memcount",pc_memcount);}
catch (Exception e) {e.printStackTrace();}
pc_memswap= new Class[] {int.class,int.class,int.class};
try{c_memswap = C2JRTBase.getMethod(Class.forName(class_name),"c_memswap",pc_memswap);}
catch (Exception e) {e.printStackTrace();}
pc_memdif= new Class[] {int.class,int.class,int.class};
try{c_memdif = C2JRTBase.getMethod(Class.forName(class_name),"c_memdif",pc_memdif);}
catch (Exception e) {e.printStackTrace();}
pc_bcmp= new Class[] {int.class,int.class,int.class};
try{c_bcmp = C2JRTBase.getMethod(Class.forName(class_name),"c_bcmp",pc_bcmp);}
catch (Exception e) {e.printStackTrace();}
pc_bcopy= new Class[] {int.class,int.class,int.class};
try{c_bcopy = C2JRTBase.getMethod(Class.forName(class_name),"c_bcopy",pc_bcopy);}
catch (Exception e) {e.printStackTrace();}
pc_bzero= new Class[] {int.class,int.class};
try{c_bzero = C2JRTBase.getMethod(Class.forName(class_name),"c_bzero",pc_bzero);}
catch (Exception e) {e.printStackTrace();}
pc_ffs= new Class[] {int.class};
try{c_ffs = C2JRTBase.getMethod(Class.forName(class_name),"c_ffs",pc_ffs);}
catch (Exception e) {e.printStackTrace();}
pc_index= new Class[] {int.class,int.class};
try{c_index = C2JRTBase.getMethod(Class.forName(class_name),"c_index",pc_index);}
catch (Exception e) {e.printStackTrace();}
pc_rindex= new Class[] {int.class,int.class};
try{c_rindex = C2JRTBase.getMethod(Class.forName(class_name),"c_rindex",pc_rindex);}
catch (Exception e) {e.printStackTrace();}
pc_swab= new Class[] {int.class,int.class,int.class};
try{c_swab = C2JRTBase.getMethod(Class.forName(class_name),"c_swab",pc_swab);}
catch (Exception e) {e.printStackTrace();}

}
/**
 * Compares two zero-terminated strings ignoring case by lowering each byte through
 * c2jctype.ctolower, and returns the first non-zero difference or the difference where either
 * string ends. Example: "Abc" vs "abd" gives 0, 0, then 'c'-'d' = -1.
 */
public static int cstrcasecmp(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cd = 0;

do {
cd = c2jctype.ctolower((int)(C2JRTBase.getMEMBYTE(cstring1)&0xff)) - c2jctype.ctolower((int)(C2JRTBase.getMEMBYTE(cstring2)&0xff));
// The difference is computed before the terminator test, so when only one string ends the result
// is the other string's lowered byte measured against zero.
if((((cd!=0)?1:0)!=0)||((C2JRTBase.getMEMBYTE(cstring1)==0)?1:0)!=0||((C2JRTBase.getMEMBYTE(cstring2)==0)?1:0)!=0)break;
cstring1++;
cstring2++;
}
while (true);
retval = cd;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Writes the low byte of cc into cn consecutive bytes from cs and returns cs; cn of zero or less
 * writes nothing.
 */
public static int cmemset(int cs,int cc,int cn)
//char *cs;
//char cc;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;

ci = 0;
for(ci = 0; ((ci<cn)?1:0)!=0; ci++) C2JRTBase.setMEMBYTE(cs+ci*1,(byte)cc);
retval = cs;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Scans at most cn bytes from cs for the low byte of cc and returns the address of the first
 * match, or 0 when none of the cn bytes match.
 */
public static int cmemchr(int cs,int cc,int cn)
//char *cs;
//char cc;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;
int cp = 0;

ci = 0;
cp = 0;
cp = cs;
for(ci = 0; ((ci<cn)?1:0)!=0; ci++) if((((C2JRTBase.getMEMBYTE(cp+ci*1)==(byte)cc)?1:0)!=0)){retval = cp+ci*1;
C2JRTBase.prevlevel();
return retval;
}
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Copies cn bytes from cs2 to cs1 front to back and returns cs1; for overlapping ranges cmemmove
 * chooses the copy direction instead.
 */
public static int cmemcpy(int cs1,int cs2,int cn)
//char *cs1;
//char *cs2;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;

ci = 0;
for(ci = 0; ((ci<cn)?1:0)!=0; ci++) C2JRTBase.setMEMBYTE(cs1+ci*1,C2JRTBase.getMEMBYTE(cs2+ci*1));
retval = cs1;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Copies bytes from cs2 to cs1 until a copied byte equals cc or cn bytes are done. It returns the
 * address just after the matching byte in cs1, or 0 if no copied byte matched. Example: copying
 * "ab:c" with cc ':' and cn 10 writes "ab:" and returns cs1+3.
 */
public static int c_memccpy(int cs1,int cs2,int cc,int cn)
//char *cs1;
//char *cs2;
//char cc;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;

ci = 0;
// The comparison is made on the value setMEMBYTE returns for the write.
for(ci = 0; ((ci<cn)?1:0)!=0; ci++) if((((C2JRTBase.setMEMBYTE(cs1+ci*1,C2JRTBase.getMEMBYTE(cs2+ci*1))==(byte)cc)?1:0)!=0)){retval = cs1+ci*1+1;
C2JRTBase.prevlevel();
return retval;
}
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Compares cn bytes as unsigned values 0..255 and returns the raw difference at the first
 * mismatch, so 0x80 against 0x7f gives +1. It returns 0 when all cn bytes match or cn is zero or
 * less.
 */
public static int cmemcmp(int cs1,int cs2,int cn)
//char *cs1;
//char *cs2;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;
int cd = 0;

ci = 0;
cd = 0;
for(ci = 0; ((ci<cn)?1:0)!=0; ci++) {
cd = ((int)((C2JRTBase.getMEMUBYTE(cs1+ci*1))&0xff)) - 
((int)((C2JRTBase.getMEMUBYTE(cs2+ci*1))&0xff));
if((((cd!=0)?1:0)!=0)){retval = cd;
C2JRTBase.prevlevel();
return retval;
}
}
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Copies cn bytes from cs2 to cs1 and returns cs1, choosing the direction so overlapping ranges
 * copy correctly.
 */
public static int cmemmove(int cs1,int cs2,int cn)
//char *cs1;
//char *cs2;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;

ci = 0;
// When the destination is below the source, a forward copy reads each source byte before it is
// overwritten; otherwise the copy runs from the last byte down. Example: moving 3 bytes from 100
// to 101 copies 102→103, then 101→102, then 100→101.
if((((cs1<cs2)?1:0)!=0))for(ci = 0; ((ci<cn)?1:0)!=0; ci++) C2JRTBase.setMEMBYTE(cs1+ci*1,C2JRTBase.getMEMBYTE(cs2+ci*1));
else for(ci = cn; ((ci>0)?1:0)!=0; --ci) C2JRTBase.setMEMBYTE(cs1+(ci-1)*1,C2JRTBase.getMEMBYTE(cs2+(ci-1)*1));
retval = cs1;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Case-insensitive comparison over cn bytes; unlike cmemcmp it reduces the first difference to 1
 * or -1, and returns 0 when nothing differs.
 */
public static int cmemicmp(int cs1,int cs2,int cn)
//char *cs1;
//char *cs2;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;
int cd = 0;

ci = 0;
cd = 0;
for(ci = 0; ((ci<cn)?1:0)!=0; ci++) {
cd = c2jctype.ctolower((int)(C2JRTBase.getMEMUBYTE(cs1+ci*1)&0xff)) - c2jctype.ctolower((int)(C2JRTBase.getMEMUBYTE(cs2+ci*1)&0xff));
if((((cd!=0)?1:0)!=0)){if((((cd>0)?1:0)!=0)){retval = 1;
C2JRTBase.prevlevel();
return retval;
}
else {retval = -1;
C2JRTBase.prevlevel();
return retval;
}
}
}
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Counts bytes from cstring up to but not including the first zero byte, so the string must be
 * zero-terminated.
 */
public static int cstrlen(int cstring)
//char *cstring;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;

ci = 0;
for(ci = 0; ((C2JRTBase.getMEMBYTE(cstring+ci*1)!=0)?1:0)!=0; ci++);
retval = ci;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Returns the address of the first byte equal to the low byte of cc, or 0 once the terminator has
 * been passed without a match.
 */
public static int cstrchr(int cstring,int cc)
//char *cstring;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;

do {
// The match test runs before the terminator test in the while condition, so searching for 0
// returns the terminator's address.
if((((C2JRTBase.getMEMBYTE(cstring)==(byte)cc)?1:0)!=0)){retval = cstring;
C2JRTBase.prevlevel();
return retval;
}
}
while(((C2JRTBase.getMEMBYTE(cstring++)!=0)?1:0)!=0);
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Finds the last occurrence of cc by first measuring the string and then scanning backwards from
 * the terminator to the first byte.
 */
public static int cstrrchr(int cstring,int cc)
//char *cstring;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;

ci = 0;
for(ci = 0; ((C2JRTBase.getMEMBYTE(cstring+ci*1)!=0)?1:0)!=0; ci++);
// ci starts at the terminator's index, so cc of 0 matches the terminator; the loop ends after
// checking index 0.
for(; ((ci>=0)?1:0)!=0; --ci) if((((C2JRTBase.getMEMBYTE(cstring+ci*1)==(byte)cc)?1:0)!=0)){retval = cstring+ci*1;
C2JRTBase.prevlevel();
return retval;
}
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Returns the address of the first occurrence of the second string inside the first. It returns
 * the first string's address when the second is empty, or 0 when there is no match.
 */
public static int cstrstr(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int clen1 = 0;
int clen2 = 0;
int ci = 0;
byte cfirst = 0;

clen1 = 0;
clen2 = 0;
ci = 0;
cfirst = 0;
if((((C2JRTBase.getMEMBYTE(cstring2)==0)?1:0)!=0)){retval = cstring1;
C2JRTBase.prevlevel();
return retval;
}
for(clen1 = 0; ((C2JRTBase.getMEMBYTE(cstring1+clen1*1)!=0)?1:0)!=0; clen1++);
for(clen2 = 0; ((C2JRTBase.getMEMBYTE(cstring2+clen2*1)!=0)?1:0)!=0; clen2++);
if((((clen2==0)?1:0)!=0)){retval = cstring1+clen1*1;
C2JRTBase.prevlevel();
return retval;
}
cfirst = C2JRTBase.getMEMBYTE(cstring2);
// clen1 counts the bytes left from the current start, so the search stops once fewer than clen2
// remain. Example: for "hello" and "ll", starts at offsets 0 to 3 are tried, and the match is
// found at offset 2.
for(; ((clen1>=clen2)?1:0)!=0; --clen1) {
if((((C2JRTBase.getMEMBYTE(cstring1)==cfirst)?1:0)!=0)){
// The first byte is already known to match, so the inner loop compares from index 1 and exits at
// the first mismatch; ci reaching clen2 means the whole needle matched.
for(ci = 1; (((ci<clen2)?1:0)!=0)&&((C2JRTBase.getMEMBYTE(cstring1+ci*1)!=C2JRTBase.getMEMBYTE(cstring2+ci*1))?1:0)==0; ci++);
if((((ci>=clen2)?1:0)!=0)){retval = cstring1;
C2JRTBase.prevlevel();
return retval;
}
}
cstring1++;
}
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Copies cstring2 into cstring1 including its terminator and returns cstring1; the loop stops when
 * the value returned for the write is zero, after the terminator is stored.
 */
public static int cstrcpy(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cdst = 0;

cdst = 0;
for(cdst = cstring1; ((C2JRTBase.setMEMBYTE(cdst,C2JRTBase.getMEMBYTE(cstring2))!=0)?1:0)!=0; cstring2++, cdst++);
retval = cstring1;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Appends cstring2 to cstring1: the first loop finds cstring1's terminator, and the second copies
 * over it up to and including the new terminator. Returns cstring1.
 */
public static int cstrcat(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cdst = 0;

cdst = 0;
for(cdst = cstring1; ((C2JRTBase.getMEMBYTE(cdst)!=0)?1:0)!=0; cdst++);
for(; ((C2JRTBase.setMEMBYTE(cdst,C2JRTBase.getMEMBYTE(cstring2))!=0)?1:0)!=0; cstring2++, cdst++);
retval = cstring1;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Overwrites every byte before the terminator with cc, leaves the terminator in place and returns
 * cstring.
 */
public static int c_strset(int cstring,int cc)
//char *cstring;
//char cc;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cdst = 0;

cdst = 0;
for(cdst = cstring; ((C2JRTBase.getMEMBYTE(cdst)!=0)?1:0)!=0; C2JRTBase.setMEMBYTE(cdst++,(byte)cc));
retval = cstring;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Splits a string into tokens separated by any byte of cstring2. A non-zero cstring1 starts a new
 * string, while 0 continues from cnext_1, and the call returns 0 once the string is exhausted.
 * Each token is ended by writing a zero over the delimiter after it, so the source string is
 * modified.
 */
public static int cstrtok(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ctable = 0;
int cp = 0;
int cresult = 0;

ctable = C2JRTBase.calloca(256);
cp = 0;
cresult = 0;
if((((cstring1!=0)?1:0)!=0)){
cp = cstring1;
}
else {
if((((cnext_1==0)?1:0)!=0)){retval = 0;
C2JRTBase.prevlevel();
return retval;
}
cp = cnext_1;
}
cmemset(ctable,0,256);
// Marks every delimiter byte's table entry with 1.
for(; ((C2JRTBase.getMEMBYTE(cstring2)!=0)?1:0)!=0; C2JRTBase.setMEMBYTE(ctable+(int)(C2JRTBase.getMEMBYTE(cstring2++)&0xff)*1,(byte)1));
// Clearing entry 0 keeps the terminator from counting as a delimiter while leading delimiters are
// skipped.
C2JRTBase.setMEMBYTE(ctable+0,(byte)0);
for(; ((C2JRTBase.getMEMBYTE(ctable+(int)(C2JRTBase.getMEMUBYTE(cp)&0xff)*1)!=0)?1:0)!=0; cp++);
cresult = cp;
// Setting entry 0 makes the terminator stop the token scan just as a delimiter does.
C2JRTBase.setMEMBYTE(ctable+0,(byte)1);
for(; (((C2JRTBase.getMEMBYTE(ctable+(int)(C2JRTBase.getMEMUBYTE(cp++)&0xff)*1)==0)?1:0)!=0); );
// The post-increment left cp one past the stopping byte, so it is stepped back to the delimiter or
// terminator.
cp--;
// At the terminator, an empty token means nothing is left, so cnext_1 is cleared; a non-empty
// token keeps cp at the terminator so the following call returns 0. Example: "a,b" with "," yields
// "a", then "b", then 0.
if((((C2JRTBase.getMEMUBYTE(cp)==((char)'\0'))?1:0)!=0)){
if((((cp==cresult)?1:0)!=0)){cnext_1 = 0;
retval = 0;
C2JRTBase.prevlevel();
return retval;
}
}
else C2JRTBase.setMEMUBYTE(cp++,(char)0);
// Otherwise the delimiter was replaced with 0 and cp moved past it, so the next call resumes just
// after this token.
cnext_1 = cp;
retval = cresult;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Reverses the string in place by swapping bytes from both ends toward the middle, and returns
 * cstring.
 */
public static int c_strrev(int cstring)
//char *cstring;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cp = 0;
int cq = 0;
byte cc = 0;

cp = 0;
cq = 0;
cc = 0;
cq = cstring;
cp = cq;
for(; ((C2JRTBase.getMEMBYTE(cq)!=0)?1:0)!=0; cq++);
// cq steps back from the terminator to the last character; for an empty string it lands before cp
// and the swap loop does not run.
cq--;
for(; ((cq>cp)?1:0)!=0; cp++, cq--) {
cc = C2JRTBase.getMEMBYTE(cp);
C2JRTBase.setMEMBYTE(cp,C2JRTBase.getMEMBYTE(cq));
C2JRTBase.setMEMBYTE(cq,cc);
}
retval = cstring;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Returns the length of the leading run of cstring1 made only of bytes in cstring2, using a
 * 256-entry membership table. Example: "aab1" with "ab" returns 3.
 */
public static int cstrspn(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ctable = 0;
int ci = 0;

ctable = C2JRTBase.calloca(256);
ci = 0;
cmemset(ctable,0,256);
for(; ((C2JRTBase.getMEMBYTE(cstring2)!=0)?1:0)!=0; C2JRTBase.setMEMBYTE(ctable+(int)(C2JRTBase.getMEMBYTE(cstring2++)&0xff)*1,(byte)1));
// Entry 0 is kept clear so the scan always stops at cstring1's terminator.
C2JRTBase.setMEMBYTE(ctable+0,(byte)0);
for(ci = 0; ((C2JRTBase.getMEMBYTE(ctable+(int)(C2JRTBase.getMEMBYTE(cstring1+ci*1)&0xff)*1)!=0)?1:0)!=0; ci++);
retval = ci;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Returns the length of the leading run of cstring1 containing no byte of cstring2; the table
 * starts all 1 and the reject bytes are cleared to 0. Example: "abc,d" with "," returns 3.
 */
public static int cstrcspn(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ctable = 0;
int ci = 0;

ctable = C2JRTBase.calloca(256);
ci = 0;
cmemset(ctable,1,256);
for(; ((C2JRTBase.getMEMBYTE(cstring2)!=0)?1:0)!=0; C2JRTBase.setMEMBYTE(ctable+(int)(C2JRTBase.getMEMBYTE(cstring2++)&0xff)*1,(byte)0));
// Clearing entry 0 stops the scan at the terminator, so when no reject byte occurs the result is
// the string length.
C2JRTBase.setMEMBYTE(ctable+0,(byte)0);
for(ci = 0; ((C2JRTBase.getMEMBYTE(ctable+(int)(C2JRTBase.getMEMBYTE(cstring1+ci*1)&0xff)*1)!=0)?1:0)!=0; ci++);
retval = ci;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Compares bytes as unsigned values and returns the difference at the first mismatch or where
 * either string ends, or 0 for equal strings. Example: "ab" vs "ac" gives 'b'-'c' = -1.
 */
public static int cstrcmp(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cd = 0;

do {
cd = ((int)(C2JRTBase.getMEMBYTE(cstring1)&0xff)) - ((int)(C2JRTBase.getMEMBYTE(cstring2)&0xff));
if((((cd!=0)?1:0)!=0)||((C2JRTBase.getMEMBYTE(cstring1)==0)?1:0)!=0||((C2JRTBase.getMEMBYTE(cstring2)==0)?1:0)!=0)break;
cstring1++;
cstring2++;
}
while (true);
retval = cd;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Same loop as cstrcasecmp: each byte is lowered with c2jctype.ctolower before subtraction, so
 * "ABC" and "abc" compare equal.
 */
public static int c_stricmp(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cd = 0;

do {
cd = c2jctype.ctolower((int)(C2JRTBase.getMEMBYTE(cstring1)&0xff)) - c2jctype.ctolower((int)(C2JRTBase.getMEMBYTE(cstring2)&0xff));
if((((cd!=0)?1:0)!=0)||((C2JRTBase.getMEMBYTE(cstring1)==0)?1:0)!=0||((C2JRTBase.getMEMBYTE(cstring2)==0)?1:0)!=0)break;
cstring1++;
cstring2++;
}
while (true);
retval = cd;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Lowers each upper-case byte in place by subtracting 'A' and adding 'a', and returns cstring.
 */
public static int c_strlwr(int cstring)
//char *cstring;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cp = 0;

cp = 0;
// The ctype table holds one 4-byte int per byte value, with the byte-value index starting one
// entry past c_ctype.
for(cp = cstring; ((C2JRTBase.getMEMUBYTE(cp)!=((char)'\0'))?1:0)!=0; cp++) {
// flag 1 in the ctype table marks upper-case letters
if((C2JRTBase.getMEMINT(c_ctype+4+(int)(C2JRTBase.getMEMUBYTE(cp)&0xff)*4)&1)!=0)C2JRTBase.setMEMUBYTE(cp,(char)(((int)(C2JRTBase.getMEMUBYTE(cp)&0xff)) - ((int)'A') + ((int)'a')));
}
retval = cstring;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Raises each lower-case byte in place by subtracting 'a' and adding 'A', and returns cstring.
 */
public static int c_strupr(int cstring)
//char *cstring;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cp = 0;

cp = 0;
for(cp = cstring; ((C2JRTBase.getMEMUBYTE(cp)!=((char)'\0'))?1:0)!=0; cp++) {
// flag 2 in the ctype table marks lower-case letters
if((C2JRTBase.getMEMINT(c_ctype+4+(int)(C2JRTBase.getMEMUBYTE(cp)&0xff)*4)&2)!=0)C2JRTBase.setMEMUBYTE(cp,(char)(((int)(C2JRTBase.getMEMUBYTE(cp)&0xff)) - ((int)'a') + ((int)'A')));
}
retval = cstring;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Returns the address of the first byte of cstring1 that appears in cstring2, or 0 if the
 * terminator comes first. The table starts all 1 and cstring2's bytes are cleared, so the scan
 * skips bytes outside the set.
 */
public static int cstrpbrk(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ctable = 0;

ctable = C2JRTBase.calloca(256);
cmemset(ctable,1,256);
for(; ((C2JRTBase.getMEMBYTE(cstring2)!=0)?1:0)!=0; C2JRTBase.setMEMBYTE(ctable+(int)(C2JRTBase.getMEMBYTE(cstring2++)&0xff)*1,(byte)0));
C2JRTBase.setMEMBYTE(ctable+0,(byte)0);
for(; ((C2JRTBase.getMEMBYTE(ctable+(int)(C2JRTBase.getMEMBYTE(cstring1)&0xff)*1)!=0)?1:0)!=0; cstring1++);
// Entry 0 is cleared, so the scan also stops at the terminator, and stopping on a zero byte means
// no match.
retval = ((((C2JRTBase.getMEMBYTE(cstring1)==0)?1:0))!=0)?0:cstring1;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Copies at most ccount bytes from cstring2 and fills the remaining count with zeros; when
 * cstring2 has ccount or more bytes, no terminator is written. Example: "ab" with ccount 4 writes
 * 'a', 'b', 0, 0.
 */
public static int cstrncpy(int cstring1,int cstring2,int ccount)
//char *cstring1;
//char *cstring2;
//int ccount;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cdst = 0;

cdst = 0;
cdst = cstring1;
for(; (((ccount>0)?1:0)!=0)&&((C2JRTBase.getMEMBYTE(cstring2)!=0)?1:0)!=0; ccount--) C2JRTBase.setMEMBYTE(cdst++,C2JRTBase.getMEMBYTE(cstring2++));
for(; ((ccount>0)?1:0)!=0; ccount--) C2JRTBase.setMEMBYTE(cdst++,(byte)0);
retval = cstring1;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Appends at most ccount bytes of cstring2 after cstring1's terminator and always writes a
 * terminator after them, so up to ccount+1 bytes are written.
 */
public static int cstrncat(int cstring1,int cstring2,int ccount)
//char *cstring1;
//char *cstring2;
//int ccount;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cdst = 0;

cdst = 0;
for(cdst = cstring1; ((C2JRTBase.getMEMBYTE(cdst)!=0)?1:0)!=0; cdst++);
for(; (((ccount>0)?1:0)!=0)&&((C2JRTBase.getMEMBYTE(cstring2)!=0)?1:0)!=0; ccount--) C2JRTBase.setMEMBYTE(cdst++,C2JRTBase.getMEMBYTE(cstring2++));
C2JRTBase.setMEMBYTE(cdst,(byte)0);
retval = cstring1;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Sets up to ccount bytes to cc, stopping early at the terminator, which is never overwritten.
 */
public static int c_strnset(int cstring,int cc,int ccount)
//char *cstring;
//char cc;
//int ccount;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cdst = 0;

cdst = 0;
cdst = cstring;
for(; (((ccount>0)?1:0)!=0)&&((C2JRTBase.getMEMBYTE(cdst)!=0)?1:0)!=0; ccount--) C2JRTBase.setMEMBYTE(cdst++,(byte)cc);
retval = cstring;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Compares up to ccount bytes as unsigned values and returns the difference where they differ or
 * either string ends, or 0 after ccount equal bytes; ccount of 0 returns 0 at once.
 */
public static int cstrncmp(int cstring1,int cstring2,int ccount)
//char *cstring1;
//char *cstring2;
//int ccount;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cd = 0;

cd = 0;
for(; ((ccount!=0)?1:0)!=0; ccount--) {
cd = ((int)(C2JRTBase.getMEMBYTE(cstring1)&0xff)) - ((int)(C2JRTBase.getMEMBYTE(cstring2)&0xff));
if((((cd!=0)?1:0)!=0)||((C2JRTBase.getMEMBYTE(cstring1)==0)?1:0)!=0||((C2JRTBase.getMEMBYTE(cstring2)==0)?1:0)!=0){retval = cd;
C2JRTBase.prevlevel();
return retval;
}
cstring1++;
cstring2++;
}
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Case-insensitive form of cstrncmp that lowers each byte with c2jctype.ctolower before
 * subtracting.
 */
public static int c_strnicmp(int cstring1,int cstring2,int ccount)
//char *cstring1;
//char *cstring2;
//int ccount;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cd = 0;

cd = 0;
for(; ((ccount!=0)?1:0)!=0; ccount--) {
cd = c2jctype.ctolower((int)(C2JRTBase.getMEMBYTE(cstring1)&0xff)) - c2jctype.ctolower((int)(C2JRTBase.getMEMBYTE(cstring2)&0xff));
if((((cd!=0)?1:0)!=0)||((C2JRTBase.getMEMBYTE(cstring1)==0)?1:0)!=0||((C2JRTBase.getMEMBYTE(cstring2)==0)?1:0)!=0){retval = cd;
C2JRTBase.prevlevel();
return retval;
}
cstring1++;
cstring2++;
}
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Copies at most csize-1 bytes and always terminates when csize is positive. It returns the
 * advanced cstring1, which is the address of the written terminator; with csize 0 or less, nothing
 * is written and cstring1 is returned unchanged. Example: "hello" with csize 3 writes "he" and a
 * zero, and returns the start plus 2.
 */
public static int c_strncpy(int cstring1,int cstring2,int csize)
//char *cstring1;
//char *cstring2;
//int csize;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;


if((((csize>0)?1:0)!=0)){
for(; (((csize>1)?1:0)!=0)&&((C2JRTBase.getMEMBYTE(cstring2)!=0)?1:0)!=0; csize--) {
C2JRTBase.setMEMBYTE(cstring1++,C2JRTBase.getMEMBYTE(cstring2++));
}
C2JRTBase.setMEMBYTE(cstring1,(byte)0);
}
retval = cstring1;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Collation here is plain unsigned byte order, taken directly from cstrcmp.
 */
public static int cstrcoll(int cstring1,int cstring2)
//char *cstring1;
//char *cstring2;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;

retval = cstrcmp(cstring1,cstring2);
C2JRTBase.prevlevel();
return retval;
}

/**
 * Copies up to ccount bytes of cstring2 into cstring1 and returns cstring2's full length
 * regardless of ccount; the terminator is written only if count remains. Example: "abc" with
 * ccount 2 writes "ab" without a terminator and returns 3, while ccount 5 writes "abc" and a zero.
 */
public static int cstrxfrm(int cstring1,int cstring2,int ccount)
//char *cstring1;
//char *cstring2;
//int ccount;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cresult = 0;

cresult = 0;
cresult = 0;
for(; ((C2JRTBase.getMEMBYTE(cstring2)!=0)?1:0)!=0; cstring2++) {
if((((ccount!=0)?1:0)!=0)){C2JRTBase.setMEMBYTE(cstring1++,C2JRTBase.getMEMBYTE(cstring2));
ccount--;
}
cresult++;
}
if((((ccount!=0)?1:0)!=0)){C2JRTBase.setMEMBYTE(cstring1,(byte)0);
}
retval = cresult;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Counts how many of cn consecutive 4-byte ints from cmem equal cc; cmem advances 4 bytes per
 * step, and cn of zero or less gives 0.
 */
public static int c_memcount(int cmem,int cc,int cn)
//int *cmem;
//int cc;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;

ci = 0;
for(ci = 0; ((cn>0)?1:0)!=0; cmem += 4, cn--) if((((C2JRTBase.getMEMINT(cmem)==cc)?1:0)!=0))ci++;
retval = ci;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Exchanges the contents of two cn-byte ranges, swapping whole 4-byte ints first and then the
 * remaining 0 to 3 bytes one at a time. Example: cn 6 performs one int swap and two byte swaps.
 */
public static void c_memswap(int cs1,int cs2,int cn)
//char *cs1;
//char *cs2;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;

int cc1 = 0;
int cc2 = 0;
byte cc = 0;
int	ci1 = 0;
int ci2 = 0;
int	ci = 0;
int y1 = 0;
int y2 = 0;

cc1 = 0;
cc2 = 0;
cc = 0;
ci1 = 0;
ci2 = 0;
ci = 0;
ci1 = cs1;
ci2 = cs2;
for(; ((cn>=4)?1:0)!=0; cn -= 4) {
ci = C2JRTBase.getMEMINT(ci1);
// y1 and y2 keep the current addresses for the writes while ci1 and ci2 move on to the next word.
y1 = ci1;
ci1 = y1+4;
C2JRTBase.setMEMINT(y1,C2JRTBase.getMEMINT(ci2));
y2 = ci2;
ci2 = y2+4;
C2JRTBase.setMEMINT(y2,ci);
}
// The byte loop continues from where the word loop stopped.
cc1 = ci1;
cc2 = ci2;
for(; ((cn>=1)?1:0)!=0; cn--) {
cc = C2JRTBase.getMEMBYTE(cc1);
C2JRTBase.setMEMBYTE(cc1++,C2JRTBase.getMEMBYTE(cc2));
C2JRTBase.setMEMBYTE(cc2++,cc);
}
C2JRTBase.prevlevel();
}

/**
 * Returns the index of the first differing byte within cn bytes, or -1 when all match or cn is
 * zero or less.
 */
public static int c_memdif(int cmem1,int cmem2,int cn)
//char *cmem1;
//char *cmem2;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;

ci = 0;
for(ci = 0; ((ci<cn)?1:0)!=0; ci++) if((((C2JRTBase.getMEMBYTE(cmem1+ci*1)!=C2JRTBase.getMEMBYTE(cmem2+ci*1))?1:0)!=0)){retval = ci;
C2JRTBase.prevlevel();
return retval;
}
retval = -1;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Compares cn 4-byte ints rather than bytes, returning 1 at the first unequal word and 0
 * otherwise; for example, cn 2 checks 8 bytes.
 */
public static int c_bcmp(int cs1,int cs2,int cn)
//int *cs1;
//int *cs2;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;

ci = 0;
for(ci = 0; ((ci<cn)?1:0)!=0; ci++) if((((C2JRTBase.getMEMINT(cs1+ci*4)!=C2JRTBase.getMEMINT(cs2+ci*4))?1:0)!=0)){retval = 1;
C2JRTBase.prevlevel();
return retval;
}
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Copies cn bytes with the source as the first argument and the destination as the second, and
 * returns nothing.
 */
public static void c_bcopy(int cs1,int cs2,int cn)
//char *cs1;
//char *cs2;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;

int ci = 0;
ci = 0;
// When the source is below the destination, the copy runs from the last byte down so overlapping
// bytes are read before being overwritten; otherwise it runs forward. Example: cs1 100, cs2 102,
// cn 4 copies index 3 first.
if((((cs1<cs2)?1:0)!=0))for(ci = cn; ((ci>0)?1:0)!=0; --ci) C2JRTBase.setMEMBYTE(cs2+(ci-1)*1,C2JRTBase.getMEMBYTE(cs1+(ci-1)*1));
else for(ci = 0; ((ci<cn)?1:0)!=0; ci++) C2JRTBase.setMEMBYTE(cs2+ci*1,C2JRTBase.getMEMBYTE(cs1+ci*1));
C2JRTBase.prevlevel();
}

/**
 * Zeroes cn bytes starting at cs; cn of zero or less writes nothing.
 */
public static void c_bzero(int cs,int cn)
//char *cs;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;

int ci = 0;
ci = 0;
for(ci = 0; ((ci<cn)?1:0)!=0; ci++) C2JRTBase.setMEMBYTE(cs+ci*1,(byte)0);
C2JRTBase.prevlevel();
}

/**
 * Returns the 1-based position of the lowest set bit, or 0 for 0. Example: 12 (binary 1100) shifts
 * twice, so cj ends at 3.
 */
public static int c_ffs(int ci)
//int ci;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int cj = 0;

cj = 0;
// Zero must return here because shifting 0 never produces a set bit, so the loop would not end.
if((((ci==0)?1:0)!=0)){retval = 0;
C2JRTBase.prevlevel();
return retval;
}
cj = 1;
for(; (((ci&1)==0)?1:0)!=0; ci >>= 1, cj++);
retval = cj;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Same search as cstrchr: returns the first byte equal to cc, including the terminator when cc is
 * 0, or 0 if there is none.
 */
public static int c_index(int cstring,int cc)
//char *cstring;
//char cc;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;

do {
if((((C2JRTBase.getMEMBYTE(cstring)==(byte)cc)?1:0)!=0)){retval = cstring;
C2JRTBase.prevlevel();
return retval;
}
}
while(((C2JRTBase.getMEMBYTE(cstring++)!=0)?1:0)!=0);
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Same backward search as cstrrchr: returns the last byte equal to cc, checking from the
 * terminator down to the first byte.
 */
public static int c_rindex(int cstring,int cc)
//char *cstring;
//char cc;
{
C2JRTBase.nextlevel();
int label=0;
int retval =0;
int ci = 0;

ci = 0;
for(ci = 0; ((C2JRTBase.getMEMBYTE(cstring+ci*1)!=0)?1:0)!=0; ci++);
for(; ((ci>=0)?1:0)!=0; --ci) if((((C2JRTBase.getMEMBYTE(cstring+ci*1)==(byte)cc)?1:0)!=0)){retval = cstring+ci*1;
C2JRTBase.prevlevel();
return retval;
}
retval = 0;
C2JRTBase.prevlevel();
return retval;
}

/**
 * Copies cn bytes from csrc to cdst while swapping each adjacent pair, so bytes 1,2,3,4 become
 * 2,1,4,3.
 */
public static void c_swab(int csrc,int cdst,int cn)
//char *csrc;
//char *cdst;
//int cn;
{
C2JRTBase.nextlevel();
int label=0;

int cs = 0;
int cd = 0;

cs = csrc;
cd = cdst;
// An odd count returns before copying anything.
if((((cn&1)!=0)?1:0)!=0){
C2JRTBase.prevlevel();
return;
}
for(; ((cn>0)?1:0)!=0; cn -= 2) {
C2JRTBase.setMEMBYTE(cd+0,C2JRTBase.getMEMBYTE(cs+1));
C2JRTBase.setMEMBYTE(cd+1,C2JRTBase.getMEMBYTE(cs+0));
cd += 2;
cs += 2;
}
C2JRTBase.prevlevel();
}

}
