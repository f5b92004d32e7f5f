/**
 * Provides C-style runtime routines for error text, assertions, path splitting, sorting,
 * working-directory lookup, option parsing and directory listing. They work on int addresses into
 * memory reached through C2JRTBase, where strings are NUL-terminated byte runs and pointers are
 * stored as 4-byte ints. The static initializer runs before any routine: it looks up each public
 * routine by reflection as an int handle, stores every message string, builds the 67-entry error
 * table read by cstrerror and cperror, and allocates getopt's shared cells. cgetopt keeps its scan
 * position in static fields between calls. copendir builds a linked list of entries that the other
 * directory routines walk through one handle until cclosedir frees it.
 */
class c2jrt extends c2jio {
  private static String class_name = "c2jrt";
  /**
   * Each pc array lists the parameter types passed to C2JRTBase.getMethod, so it must match the
   * signature of the method with the same name below; the paired public int field receives the
   * handle that lookup returns.
   */
  static Class pcabs[]={int.class}; 
  public static int cabs;
  static Class pc_assert[]={int.class,
			    int.class,
			    long.class}; 
  public static int c_assert;
  /**
   * Format used by c_assert; its %s, %s, %u slots take the expression text, the file name and the
   * line number, in that order.
   */
  static int strassert2; 
  static Class pcstrerror[]={int.class}; 
  public static int cstrerror; 
  /**
   * Prefix for cstrerror's fallback text; it is created with size 15, which is the 14 visible
   * characters plus the terminator.
   */
  public static int cmsg_1; 
  /**
   * One 32-byte result buffer shared by every out-of-range cstrerror call, so each such call
   * overwrites the text returned by the one before.
   */
  public static int cresult_2; 
  /**
   * First of the 67 messages strsyserr2 to strsyserr68; syserrinit1 stores them in this order, so
   * strsyserr(n+2) is the text for error number n.
   */
  static int strsyserr2; 
  static int strsyserr3; 
  static int strsyserr4; 
  static int strsyserr5; 
  static int strsyserr6; 
  static int strsyserr7; 
  static int strsyserr8; 
  static int strsyserr9; 
  static int strsyserr10; 
  static int strsyserr11; 
  static int strsyserr12; 
  static int strsyserr13; 
  static int strsyserr14; 
  static int strsyserr15; 
  static int strsyserr16; 
  static int strsyserr17; 
  static int strsyserr18; 
  static int strsyserr19; 
  static int strsyserr20; 
  static int strsyserr21; 
  static int strsyserr22; 
  static int strsyserr23; 
  static int strsyserr24; 
  static int strsyserr25; 
  static int strsyserr26; 
  static int strsyserr27; 
  static int strsyserr28; 
  static int strsyserr29; 
  static int strsyserr30; 
  static int strsyserr31; 
  static int strsyserr32; 
  static int strsyserr33; 
  static int strsyserr34; 
  static int strsyserr35; 
  static int strsyserr36; 
  static int strsyserr37; 
  static int strsyserr38; 
  static int strsyserr39; 
  static int strsyserr40; 
  static int strsyserr41; 
  static int strsyserr42; 
  static int strsyserr43; 
  static int strsyserr44; 
  static int strsyserr45; 
  static int strsyserr46; 
  static int strsyserr47; 
  static int strsyserr48; 
  static int strsyserr49; 
  static int strsyserr50; 
  static int strsyserr51; 
  static int strsyserr52; 
  static int strsyserr53; 
  static int strsyserr54; 
  static int strsyserr55; 
  static int strsyserr56; 
  static int strsyserr57; 
  static int strsyserr58; 
  static int strsyserr59; 
  static int strsyserr60; 
  static int strsyserr61; 
  static int strsyserr62; 
  static int strsyserr63; 
  static int strsyserr64; 
  static int strsyserr65; 
  static int strsyserr66; 
  static int strsyserr67; 
  static int strsyserr68; 
  /**
   * Address of the pointer table built by syserrinit1; entry n sits at c_sys_errlist + n*4.
   */
  public static int c_sys_errlist; 
  /**
   * Cell holding the table's entry count, checked as the upper bound by cstrerror and cperror.
   */
  public static int c_sys_nerr; 
  static Class pc_splitpath[]={int.class,
			       int.class,
			       int.class,
			       int.class,
			       int.class}; 
  public static int c_splitpath;
  static Class pcperror[]={int.class}; 
  public static int cperror; 
  static int strperror2; 
  static int strperror3; 
  static Class pcqsort[]={int.class,
			  int.class,
			  int.class,
			  int.class}; 
  public static int cqsort;
  static Class pcqsort1[]={int.class,
			   int.class,
			   int.class,
			   int.class}; 
  public static int cqsort1;
  static Class pc_getcwd[]={int.class,
			    int.class}; 
  public static int c_getcwd;
  static Class pc_getdcwd[]={int.class,
			     int.class,
			     int.class}; 
  public static int c_getdcwd;
  static Class pcgetopt[]={int.class,
			   int.class,
			   int.class}; 
  public static int cgetopt;
  /**
   * optarg, optind and opterr are int cells in memory rather than Java fields, so code outside
   * this class reads and writes them by address.
   */
  public static int coptarg; 
  public static int coptind; 
  public static int copterr; 
  static int strgetopt2; 
  /**
   * Cell holding the address of the string of accepted switch characters; an argument counts as an
   * option only if its first byte appears there.
   */
  public static int coptswchar; 
  /**
   * When this cell is 0, cgetopt records options and non-options separately and rewrites argv at
   * the end so all options come first.
   */
  public static int c_optmode; 
  public static int coptopt; 
  /**
   * Address of the next unread option character inside the current argument; it points at the
   * empty string when a new argument must be fetched.
   */
  public static int cnext_opt_7; 
  /**
   * Set once cgetopt has reported the end of the options; every later call returns -1 at once
   * until optind is reset to 0.
   */
  public static  byte cdone_8; 
  /**
   * Switch character of the current argument, used when error messages print the option back.
   */
  public static  byte csw_char_9; 
  /**
   * Zero until the first call; then it stays 1, so setup runs again only when the caller stores 0
   * in optind.
   */
  public static  byte cinit_10; 
  /**
   * Scratch arrays, each sized argc pointers, that collect option words and non-option words while
   * the scan runs in mode 0.
   */
  public static int coptions_11; 
  public static int cnon_options_12; 
  public static int coptions_count_13; 
  public static int cnon_options_count_14; 
  static int strgetopt3; 
  static int strgetopt4; 
  static int strgetopt5; 
  static int strgetopt6; 
  static int strgetopt7; 
  static Class pcclosedir[]={int.class}; 
  public static int cclosedir;
  static Class pcreaddir[]={int.class}; 
  public static int creaddir;
  static Class pcseekdir[]={int.class,
			    int.class}; 
  public static int cseekdir;
  static Class pcrewinddir[]={int.class}; 
  public static int crewinddir;
  static Class pctelldir[]={int.class}; 
  public static int ctelldir;
  static Class pcopendir[]={int.class}; 
  public static int copendir;
  static Class pcfree_dircontents[]={int.class}; 
  public static int cfree_dircontents;
  static Class pcgetdirent[]={int.class,
			      int.class}; 
  public static int cgetdirent;
  /**
   * Counter handed out as the inode field by creaddir; one counter serves every open directory.
   */
  public static int c_readdir_ino_1; 
  static { 
    // A failed lookup is only printed, so the handle field stays 0 and the initializer goes on
    // with the next step.
    try {
      cabs=C2JRTBase.getMethod(
        Class.forName(class_name),
        "cabs",
        pcabs);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    // These arrays already hold the same types from their initializers; filling them again leaves
    // them unchanged.
    pc_assert[0]=int.class;
    pc_assert[1]=int.class;
    pc_assert[2]=long.class;
    try {
      c_assert=C2JRTBase.getMethod(
        Class.forName(class_name),
        "c_assert",
        pc_assert);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    // Message strings are stored once here and used as addresses by the routines below.
    strassert2=C2JRTBase.jtocstr(
       "Assertion failed: %s, file %s, line %u\n");
    pcstrerror[0]=int.class;
    try {
      cstrerror=C2JRTBase.getMethod(
        Class.forName(class_name),
        "cstrerror",
        pcstrerror);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    cmsg_1=C2JRTBase.jtocstr(
       "Unknown error ", 15);
    // Only the last 32-byte region allocated here is used, as cstrerror's fallback buffer.
    cresult_2=C2JRTBase.calloca(32);
    // The messages must be stored before the syserrinit1 call below, since that method reads these
    // fields when it fills the table.
    strsyserr2=C2JRTBase.jtocstr(
       "Error 0");
    strsyserr3=C2JRTBase.jtocstr(
       "Operation not permitted");
    strsyserr4=C2JRTBase.jtocstr(
       "No such file or directory");
    strsyserr5=C2JRTBase.jtocstr(
       "No such process");
    strsyserr6=C2JRTBase.jtocstr(
       "Interrupted system call");
    strsyserr7=C2JRTBase.jtocstr(
       "I/O error");
    strsyserr8=C2JRTBase.jtocstr(
       "No such device or address");
    strsyserr9=C2JRTBase.jtocstr(
       "Arguments or environment too big");
    strsyserr10=C2JRTBase.jtocstr(
       "Invalid executable file format");
    strsyserr11=C2JRTBase.jtocstr(
       "Bad file number");
    strsyserr12=C2JRTBase.jtocstr(
       "No children");
    strsyserr13=C2JRTBase.jtocstr(
       "Resource temporarily unavailable");
    strsyserr14=C2JRTBase.jtocstr(
       "Not enough memory");
    strsyserr15=C2JRTBase.jtocstr(
       "Permission denied");
    strsyserr16=C2JRTBase.jtocstr(
       "Bad address");
    strsyserr17=C2JRTBase.jtocstr(
       "No locks available");
    strsyserr18=C2JRTBase.jtocstr(
       "Resource busy");
    strsyserr19=C2JRTBase.jtocstr(
       "File exists");
    strsyserr20=C2JRTBase.jtocstr(
       "Cross-device link");
    strsyserr21=C2JRTBase.jtocstr(
       "No such device");
    strsyserr22=C2JRTBase.jtocstr(
       "Not a directory");
    strsyserr23=C2JRTBase.jtocstr(
       "Is a directory");
    strsyserr24=C2JRTBase.jtocstr(
       "Invalid argument");
    strsyserr25=C2JRTBase.jtocstr(
       "Too many open files in system");
    strsyserr26=C2JRTBase.jtocstr(
       "Too many open files");
    strsyserr27=C2JRTBase.jtocstr(
       "Inappropriate ioctl");
    strsyserr28=C2JRTBase.jtocstr(
       "Resource deadlock avoided");
    strsyserr29=C2JRTBase.jtocstr(
       "File too large");
    strsyserr30=C2JRTBase.jtocstr(
       "Disk full");
    strsyserr31=C2JRTBase.jtocstr(
       "Invalid seek");
    strsyserr32=C2JRTBase.jtocstr(
       "Read-only file system");
    strsyserr33=C2JRTBase.jtocstr(
       "Too many links");
    strsyserr34=C2JRTBase.jtocstr(
       "Broken pipe");
    strsyserr35=C2JRTBase.jtocstr(
       "Domain error");
    strsyserr36=C2JRTBase.jtocstr(
       "Result too large");
    strsyserr37=C2JRTBase.jtocstr(
       "Directory not empty");
    strsyserr38=C2JRTBase.jtocstr(
       "Operation now in progress");
    strsyserr39=C2JRTBase.jtocstr(
       "Function not implemented");
    strsyserr40=C2JRTBase.jtocstr(
       "File name too long");
    strsyserr41=C2JRTBase.jtocstr(
       "Destination address required");
    strsyserr42=C2JRTBase.jtocstr(
       "Message too long");
    strsyserr43=C2JRTBase.jtocstr(
       "Protocol wrong type for socket");
    strsyserr44=C2JRTBase.jtocstr(
       "Option not supported by protocol");
    strsyserr45=C2JRTBase.jtocstr(
       "Protocol not supported");
    strsyserr46=C2JRTBase.jtocstr(
       "Socket type not supported");
    strsyserr47=C2JRTBase.jtocstr(
       "Operation not supported on socket");
    strsyserr48=C2JRTBase.jtocstr(
       "Protocol family not supported");
    strsyserr49=C2JRTBase.jtocstr(
       "Address family not supported by protocol family");
    strsyserr50=C2JRTBase.jtocstr(
       "Address already in use");
    strsyserr51=C2JRTBase.jtocstr(
       "Can't assigned requested address");
    strsyserr52=C2JRTBase.jtocstr(
       "Network is down");
    strsyserr53=C2JRTBase.jtocstr(
       "Network is unreachable");
    strsyserr54=C2JRTBase.jtocstr(
       "Network dropped connection on reset");
    strsyserr55=C2JRTBase.jtocstr(
       "Software caused connection abort");
    strsyserr56=C2JRTBase.jtocstr(
       "Connection reset by peer");
    strsyserr57=C2JRTBase.jtocstr(
       "No buffer space available");
    strsyserr58=C2JRTBase.jtocstr(
       "Socket is already connected");
    strsyserr59=C2JRTBase.jtocstr(
       "Socket is not connected");
    strsyserr60=C2JRTBase.jtocstr(
       "Can't send after socket shutdown");
    strsyserr61=C2JRTBase.jtocstr(
       "Too many references: can't splice");
    strsyserr62=C2JRTBase.jtocstr(
       "Connection timed out");
    strsyserr63=C2JRTBase.jtocstr(
       "Connection refused");
    strsyserr64=C2JRTBase.jtocstr(
       "Too many levels of symbolic links");
    strsyserr65=C2JRTBase.jtocstr(
       "Socket operation on non-socket");
    strsyserr66=C2JRTBase.jtocstr(
       "Host is down");
    strsyserr67=C2JRTBase.jtocstr(
       "No route to host");
    strsyserr68=C2JRTBase.jtocstr(
       "Operation already in progress");
    // 268 bytes is 67 pointer slots of 4 bytes, one slot for each message from strsyserr2 to
    // strsyserr68.
    c_sys_errlist=syserrinit1(268);
    // The count 67 must stay equal to the number of slots syserrinit1 fills; a larger value would
    // let callers read past the table.
    c_sys_nerr=C2JRTBase.alloconstack(67);
    pc_splitpath[0]=int.class;
    pc_splitpath[1]=int.class;
    pc_splitpath[2]=int.class;
    pc_splitpath[3]=int.class;
    pc_splitpath[4]=int.class;
    try {
      c_splitpath=C2JRTBase.getMethod(
        Class.forName(class_name),
        "c_splitpath",
        pc_splitpath);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    pcperror[0]=int.class;
    try {
      cperror=C2JRTBase.getMethod(
        Class.forName(class_name),
        "cperror",
        pcperror);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    strperror2=C2JRTBase.jtocstr(
       ": ");
    strperror3=C2JRTBase.jtocstr(
       "Unknown error %d");
    pcqsort[0]=int.class;
    pcqsort[1]=int.class;
    pcqsort[2]=int.class;
    pcqsort[3]=int.class;
    pcqsort1[0]=int.class;
    pcqsort1[1]=int.class;
    pcqsort1[2]=int.class;
    pcqsort1[3]=int.class;
    try {
      cqsort=C2JRTBase.getMethod(
        Class.forName(class_name),
        "cqsort",
        pcqsort);
      cqsort1=C2JRTBase.getMethod(
        Class.forName(class_name),
        "cqsort1",
        pcqsort1);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    pc_getcwd[0]=int.class;
    pc_getcwd[1]=int.class;
    pc_getdcwd[0]=int.class;
    pc_getdcwd[1]=int.class;
    pc_getdcwd[2]=int.class;
    try {
      c_getcwd=C2JRTBase.getMethod(
        Class.forName(class_name),
        "c_getcwd",
        pc_getcwd);
      c_getdcwd=C2JRTBase.getMethod(
        Class.forName(class_name),
        "c_getdcwd",
        pc_getdcwd);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    pcgetopt[0]=int.class;
    pcgetopt[1]=int.class;
    pcgetopt[2]=int.class;
    try {
      cgetopt=C2JRTBase.getMethod(
        Class.forName(class_name),
        "cgetopt",
        pcgetopt);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    // optarg starts null, and optind and opterr start at 1, so scanning begins after the program
    // name with error messages on.
    coptarg=C2JRTBase.alloconstack(0);
    coptind=C2JRTBase.alloconstack(1);
    copterr=C2JRTBase.alloconstack(1);
    strgetopt2=C2JRTBase.jtocstr(
       "-");
    // The switch-character set is the one-character string "-", so it is created before the cell
    // that points at it.
    coptswchar=C2JRTBase.alloconstack(strgetopt2);
    c_optmode=C2JRTBase.alloconstack(0);
    coptopt=C2JRTBase.alloconstack(0);
    strgetopt3=C2JRTBase.jtocstr(
       "");
    strgetopt4=C2JRTBase.jtocstr(
       "out of memory in getopt()\n");
    strgetopt5=C2JRTBase.jtocstr(
       "%s: invalid option; character code=0x%.2x\n");
    strgetopt6=C2JRTBase.jtocstr(
       "%s: invalid option `%c%c'\n");
    strgetopt7=C2JRTBase.jtocstr(
       "%s: no argument for `%c%c' option\n");
    pcclosedir[0]=int.class;
    pcreaddir[0]=int.class;
    pcseekdir[0]=int.class;
    pcseekdir[1]=int.class;
    pcrewinddir[0]=int.class;
    pctelldir[0]=int.class;
    pcopendir[0]=int.class;
    pcfree_dircontents[0]=int.class;
    pcgetdirent[0]=int.class;
    pcgetdirent[1]=int.class;
    try {
      cclosedir=C2JRTBase.getMethod(
        Class.forName(class_name),
        "cclosedir",
        pcclosedir);
      creaddir=C2JRTBase.getMethod(
        Class.forName(class_name),
        "creaddir",
        pcreaddir);
      cseekdir=C2JRTBase.getMethod(
        Class.forName(class_name),
        "cseekdir",
        pcseekdir);
      crewinddir=C2JRTBase.getMethod(
        Class.forName(class_name),
        "crewinddir",
        pcrewinddir);
      ctelldir=C2JRTBase.getMethod(
        Class.forName(class_name),
        "ctelldir",
        pctelldir);
      copendir=C2JRTBase.getMethod(
        Class.forName(class_name),
        "copendir",
        pcopendir);
      cfree_dircontents=C2JRTBase.getMethod(
        Class.forName(class_name),
        "cfree_dircontents",
        pcfree_dircontents);
      cgetdirent=C2JRTBase.getMethod(
        Class.forName(class_name),
        "cgetdirent",
        pcgetdirent);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    // Starting value of the shared inode counter; creaddir hands out values upward from here.
    c_readdir_ino_1=31415926;
  }
  /**
   * Returns the magnitude of cn; because Java int negation wraps, Integer.MIN_VALUE comes back
   * unchanged.
   */
  public static int cabs (int cn) {
    C2JRTBase.nextlevel();
    int label = 0;
    int retval=0;

    retval=(cn<0)?-cn:cn;
    C2JRTBase.prevlevel();
    return retval;
  }

  /**
   * Prints the failed expression, the file and the line to the stream at c2jio.c_streamv+96,
   * flushes that stream and then calls C2JRTBase.cabort.
   */
  public static void c_assert (
    int cstring, 
    int cfname, 
    long cline) {
    C2JRTBase.nextlevel();
    int label = 0;

    C2JRTBase.startargs(cstring);
    C2JRTBase.addarg(cfname);
    C2JRTBase.addarg(cline);
    c2jio.cfprintf(c2jio.c_streamv+
       96,
       strassert2,
       C2JRTBase.endargs());
    // The flush comes before the abort so the message is fully written before the program stops.
    c2jio.cfflush(c2jio.c_streamv+
       96);
    C2JRTBase.cabort();
    C2JRTBase.prevlevel();
  }

  /**
   * Returns the address of the message for cerrnum; numbers outside 0..count-1 get the text
   * "Unknown error N" built in the shared buffer instead.
   */
  public static int cstrerror (
    int cerrnum) {
    C2JRTBase.nextlevel();
    int label = 0;
    int retval=0;

    // Example: cerrnum 5 reads the pointer at c_sys_errlist+20, which is strsyserr7, "I/O error".
    if (((cerrnum>=0))&&
        (cerrnum<C2JRTBase.getMEMINT(c_sys_nerr))) {
      retval=C2JRTBase.getMEMINT(
        c_sys_errlist+
         cerrnum*4);
      C2JRTBase.prevlevel();
      return retval;
    }
    // Out-of-range path: 14 bytes of prefix are copied without the terminator, then c_itoa writes
    // the base-10 digits starting at offset 14, so 99 gives "Unknown error 99".
    c2jstring.cmemcpy(cresult_2, 
       cmsg_1, 14);
    c2jtime.c_itoa(
      cerrnum, 
      cresult_2+
        15-1, 
      10);
    retval=cresult_2;
    C2JRTBase.prevlevel();
    return retval;
  }

  /**
   * Allocates size bytes and writes one message pointer per 4-byte slot, message n+2 at offset 4n;
   * the caller must pass 268 so all 67 slots fit.
   */
  static int syserrinit1 (int size) {
    int initptr = C2JRTBase.calloca(
      size);
    int j = 0;

    C2JRTBase.setMEMINT(
      initptr+0,
      strsyserr2);
    C2JRTBase.setMEMINT(
      initptr+0+4,
      strsyserr3);
    C2JRTBase.setMEMINT(
      initptr+8,
      strsyserr4);
    C2JRTBase.setMEMINT(
      initptr+8+4,
      strsyserr5);
    C2JRTBase.setMEMINT(
      initptr+16,
      strsyserr6);
    C2JRTBase.setMEMINT(
      initptr+16+4,
      strsyserr7);
    C2JRTBase.setMEMINT(
      initptr+24,
      strsyserr8);
    C2JRTBase.setMEMINT(
      initptr+24+4,
      strsyserr9);
    C2JRTBase.setMEMINT(
      initptr+32,
      strsyserr10);
    C2JRTBase.setMEMINT(
      initptr+32+4,
      strsyserr11);
    C2JRTBase.setMEMINT(
      initptr+40,
      strsyserr12);
    C2JRTBase.setMEMINT(
      initptr+40+4,
      strsyserr13);
    C2JRTBase.setMEMINT(
      initptr+48,
      strsyserr14);
    C2JRTBase.setMEMINT(
      initptr+48+4,
      strsyserr15);
    C2JRTBase.setMEMINT(
      initptr+56,
      strsyserr16);
    C2JRTBase.setMEMINT(
      initptr+56+4,
      strsyserr17);
    C2JRTBase.setMEMINT(
      initptr+64,
      strsyserr18);
    C2JRTBase.setMEMINT(
      initptr+64+4,
      strsyserr19);
    C2JRTBase.setMEMINT(
      initptr+72,
      strsyserr20);
    C2JRTBase.setMEMINT(
      initptr+72+4,
      strsyserr21);
    C2JRTBase.setMEMINT(
      initptr+80,
      strsyserr22);
    C2JRTBase.setMEMINT(
      initptr+80+4,
      strsyserr23);
    C2JRTBase.setMEMINT(
      initptr+88,
      strsyserr24);
    C2JRTBase.setMEMINT(
      initptr+88+4,
      strsyserr25);
    C2JRTBase.setMEMINT(
      initptr+96,
      strsyserr26);
    C2JRTBase.setMEMINT(
      initptr+96+4,
      strsyserr27);
    C2JRTBase.setMEMINT(
      initptr+104,
      strsyserr28);
    C2JRTBase.setMEMINT(
      initptr+104+4,
      strsyserr29);
    C2JRTBase.setMEMINT(
      initptr+112,
      strsyserr30);
    C2JRTBase.setMEMINT(
      initptr+112+4,
      strsyserr31);
    C2JRTBase.setMEMINT(
      initptr+120,
      strsyserr32);
    C2JRTBase.setMEMINT(
      initptr+120+4,
      strsyserr33);
    C2JRTBase.setMEMINT(
      initptr+128,
      strsyserr34);
    C2JRTBase.setMEMINT(
      initptr+128+4,
      strsyserr35);
    C2JRTBase.setMEMINT(
      initptr+136,
      strsyserr36);
    C2JRTBase.setMEMINT(
      initptr+136+4,
      strsyserr37);
    C2JRTBase.setMEMINT(
      initptr+144,
      strsyserr38);
    C2JRTBase.setMEMINT(
      initptr+144+4,
      strsyserr39);
    C2JRTBase.setMEMINT(
      initptr+152,
      strsyserr40);
    C2JRTBase.setMEMINT(
      initptr+152+4,
      strsyserr41);
    C2JRTBase.setMEMINT(
      initptr+160,
      strsyserr42);
    C2JRTBase.setMEMINT(
      initptr+160+4,
      strsyserr43);
    C2JRTBase.setMEMINT(
      initptr+168,
      strsyserr44);
    C2JRTBase.setMEMINT(
      initptr+168+4,
      strsyserr45);
    C2JRTBase.setMEMINT(
      initptr+176,
      strsyserr46);
    C2JRTBase.setMEMINT(
      initptr+176+4,
      strsyserr47);
    C2JRTBase.setMEMINT(
      initptr+184,
      strsyserr48);
    C2JRTBase.setMEMINT(
      initptr+184+4,
      strsyserr49);
    C2JRTBase.setMEMINT(
      initptr+192,
      strsyserr50);
    C2JRTBase.setMEMINT(
      initptr+192+4,
      strsyserr51);
    C2JRTBase.setMEMINT(
      initptr+200,
      strsyserr52);
    C2JRTBase.setMEMINT(
      initptr+200+4,
      strsyserr53);
    C2JRTBase.setMEMINT(
      initptr+208,
      strsyserr54);
    C2JRTBase.setMEMINT(
      initptr+208+4,
      strsyserr55);
    C2JRTBase.setMEMINT(
      initptr+216,
      strsyserr56);
    C2JRTBase.setMEMINT(
      initptr+216+4,
      strsyserr57);
    C2JRTBase.setMEMINT(
      initptr+224,
      strsyserr58);
    C2JRTBase.setMEMINT(
      initptr+224+4,
      strsyserr59);
    C2JRTBase.setMEMINT(
      initptr+232,
      strsyserr60);
    C2JRTBase.setMEMINT(
      initptr+232+4,
      strsyserr61);
    C2JRTBase.setMEMINT(
      initptr+240,
      strsyserr62);
    C2JRTBase.setMEMINT(
      initptr+240+4,
      strsyserr63);
    C2JRTBase.setMEMINT(
      initptr+248,
      strsyserr64);
    C2JRTBase.setMEMINT(
      initptr+248+4,
      strsyserr65);
    C2JRTBase.setMEMINT(
      initptr+256,
      strsyserr66);
    C2JRTBase.setMEMINT(
      initptr+256+4,
      strsyserr67);
    C2JRTBase.setMEMINT(
      initptr+264,
      strsyserr68);
    return initptr;
  }

  /**
   * Splits the path at csrc into drive, directory, file name and extension, copying each part into
   * its output buffer; any null output pointer is skipped.
   */
  public static void c_splitpath (
    int csrc, 
    int cdrive, 
    int cdir, 
    int cfname, 
    int cext) {
    C2JRTBase.nextlevel();
    int label = 0;
    int ci_7 = 0;
    int cj_8 = 0;

    ci_7=0;
    cj_8=0;
    ci_7=0;
    // The ci_7<1 bound means at most one byte is scanned, so a drive is recognised only when the
    // path's second byte is a colon (58), as in "C:x".
    while ((ci_7<1)&&
        ((C2JRTBase.getMEMBYTE(
          csrc+
          ci_7*1))!=0)&&
        ((C2JRTBase.getMEMBYTE(
          csrc+
          ci_7*1))!=58)) ci_7++;
    if ((ci_7>0)&&
        ((C2JRTBase.getMEMBYTE(
          csrc+
          ci_7*1))==58)) {
      // For a drive, c_strncpy is given a count of ci_7+2 = 3; csrc then moves past the colon so
      // later steps see only the rest of the path.
      if ((cdrive)!=0) c2jstring.c_strncpy(
        cdrive, 
        csrc, 
        ci_7+2);
      csrc += ci_7+1;
    } else  {
      if ((cdrive)!=0) C2JRTBase.setMEMBYTE(
        cdrive,
        (byte)0);
    }
    ci_7=0;
    cj_8=0;
    // Finds the last '/' (47) or '\' (92); ci_7 ends one past it, so "\dir\file.txt" gives ci_7 =
    // 5, and 0 when the path has no separator.
    while ((C2JRTBase.getMEMBYTE(
        csrc+
        cj_8*1))!=0) {
      if (((C2JRTBase.getMEMBYTE(
          csrc+
          cj_8*1))==47)||
          ((C2JRTBase.getMEMBYTE(
          csrc+
          cj_8*1))==92))
        ci_7=cj_8+1;
      cj_8++;
    }
    // The directory count is ci_7+1, capped at 256 to limit the copy.
    if ((cdir)!=0) c2jstring.c_strncpy(
      cdir, 
      csrc, 
      (256<ci_7+1)?256:
       ci_7+1);
    csrc += ci_7;
    ci_7=0;
    cj_8=0;
    // Records the position of the last '.' (46) in the remaining name while cj_8 measures its
    // length; "a.b.c" gives ci_7 = 3 and cj_8 = 5.
    while ((C2JRTBase.getMEMBYTE(
        csrc+
        cj_8*1))!=0) {
      if ((C2JRTBase.getMEMBYTE(
          csrc+
          cj_8*1))==46) ci_7=cj_8;
      cj_8++;
    }
    // No dot, or a dot only at position 0, makes the whole name the file name, so ".profile"
    // yields an empty extension.
    if (((ci_7)==0))
      ci_7=cj_8;
    if ((cfname)!=0) c2jstring.c_strncpy(
      cfname, 
      csrc, 
      (256<ci_7+1)?256:
       ci_7+1);
    // csrc now points at the last dot or at the terminator, so the extension keeps its dot, as in
    // ".txt", or comes out empty.
    csrc += ci_7;
    if ((cext)!=0) c2jstring.c_strncpy(
      cext, 
      csrc, 
      256);
    C2JRTBase.prevlevel();
  }

  /**
   * Writes an optional "prefix: ", then the message for the current errno, then a newline, all to
   * the stream at c2jio.c_streamv+96.
   */
  public static void cperror (
    int cstring) {
    C2JRTBase.nextlevel();
    int label = 0;
    int ce_3 = 0;

    // errno is read once on entry, and that value chooses the message in both branches below.
    ce_3=C2JRTBase.getMEMINT(
      C2JRTBase.cerrno);
    // The prefix and ": " are written only when cstring is non-null and not empty.
    if (((cstring)!=0)&&
        ((C2JRTBase.getMEMBYTE(
          cstring))!=0)) {
      c2jio.cfputs(
        cstring, 
        c2jio.c_streamv+
          96);
      c2jio.cfputs(
        strperror2, 
        c2jio.c_streamv+
          96);
    }
    if ((ce_3>=0)&&
        (ce_3<
         C2JRTBase.getMEMINT(
         c_sys_nerr))) {
      c2jio.cfputs(
        C2JRTBase.getMEMINT(
        c_sys_errlist+
        ce_3*4),
        c2jio.c_streamv+
          96);
    } else  {
      // Error numbers outside the table are printed as "Unknown error %d" rather than being used
      // as an index.
      C2JRTBase.startargs(ce_3);
      c2jio.cfprintf(
        c2jio.c_streamv+
          96,
        strperror3,
        C2JRTBase.endargs());
    }
    c2jio.cfputc(10, 
       c2jio.c_streamv+
      96);
    C2JRTBase.prevlevel();
  }

  /**
   * Sorts cnum elements of cwidth bytes starting at cbase with the comparator handle ccompare; it
   * does nothing for zero width, fewer than two elements or a null base.
   */
  public static void cqsort (
    int cbase, 
    int cnum, 
    int cwidth, 
    int ccompare) {
    C2JRTBase.nextlevel();
    int label = 0;

    // cqsort1 takes inclusive bounds, so the right bound is the address of the last element: base
    // 100, 5 elements of width 4 gives 116.
    if (((cwidth>0)&&
        ((cnum)>(1)))&&(cbase)!=0) 
      cqsort1(
        cbase, 
        cbase+
          (cnum-1)*
          cwidth*1, 
        cwidth, 
        ccompare);
    C2JRTBase.prevlevel();
  }

  /**
   * Sorts the elements from address cl through address cr inclusive. It recurses on the smaller
   * part and loops on the larger one by jumping back to label 1, which keeps recursion depth near
   * log2 of the element count.
   */
  public static void cqsort1 (
    int cl, 
    int cr, 
    int cwidth, 
    int ccompare) {
    C2JRTBase.nextlevel();
    int label = 0;
    int ci_6 = 0;
    int cj_7 = 0;
    int cx_8 = 0;
    int cmpLess = 0;
    int cmpGreater = 0;

    label=0;
    while (true) {
      switch (label) {
      case 0:
        label = -1;
        ci_6=0;
        cj_7=0;
        cx_8=0;
        label = 1;
        break;
      case 1:
        label = -1;
        ci_6=cl;
        cj_7=cr;
        // The pivot is the middle element, counted in whole elements: cl=100, cr=140, width 4
        // gives 11 elements, (40/4)>>1 = 5, so cx_8 = 120.
        cx_8=cl+(cwidth*
           (((cr-cl)/1/
             cwidth)>>1)*
           1);
        // partition around the pivot element until the scans cross
        do {
          while (true) {
            // The scan never compares the pivot with itself; reaching the pivot gives cmpLess 0
            // and stops the scan there. The comparator is called through C2JRTBase.funcall with
            // two element addresses, and a negative result means the first is smaller.
            cmpLess = (ci_6!=cx_8)?((C2JRTBase.funcall(ccompare,new Object[] {new Integer(ci_6), new Integer(cx_8)})<0)?1:0):0;
            if (!(cmpLess != 0)) break;
            ci_6+=cwidth;
          }
          while (true) {
            cmpGreater = (cj_7!=cx_8)?((C2JRTBase.funcall(ccompare,new Object[] {new Integer(cj_7), new Integer(cx_8)})>0)?1:0):0;
            if (!(cmpGreater != 0)) break;
            cj_7-=cwidth;
          }
          if ((ci_6<cj_7)) {
            c2jstring.c_memswap(
              ci_6, 
              cj_7, 
              cwidth);
            // cx_8 follows the pivot's bytes through the swap, because later comparisons use its
            // address and must keep seeing the same value.
            if (((cx_8)==(ci_6)))
              cx_8=cj_7;
            else if (((cx_8)==(cj_7)))
              cx_8=ci_6;
          }
          if ((ci_6<=cj_7)) {
            ci_6+=cwidth;
            // The guard keeps cj_7 from moving below cl, so the bounds stay inside the range even
            // when cl is address 0 or the first element.
            if ((cj_7>cl))
              cj_7-=cwidth;
          }
        } while ((ci_6<=cj_7));
        // The sizes are compared in bytes; the smaller part is sorted by the recursive call and
        // the larger becomes the new range for the next pass.
        if (((cj_7-cl)/1<(cr-ci_6)/1)) {
          if ((cl<cj_7))
            cqsort1(
              cl, 
              cj_7, 
              cwidth, 
              ccompare);
          if ((ci_6<cr)) {
            cl=ci_6;
            label = 1;
            break;
          }
        } else  {
          if ((ci_6<cr))
            cqsort1(
              ci_6, 
              cr, 
              cwidth, 
              ccompare);
          if ((cl<cj_7)) {
            cr=cj_7;
            label = 1;
            break;
          }
        }
        break;
      }
      if (label == -1) break;
    }
    C2JRTBase.prevlevel();
  }

  /**
   * Fills cbuffer, or a newly allocated buffer when cbuffer is null, with the current directory as
   * '/' followed by the path with backslashes turned into '/'. It returns that buffer, or 0 with
   * errno set.
   */
  public static int c_getcwd (
    int cbuffer, 
    int csize) {
    C2JRTBase.nextlevel();
    int label = 0;
    int retval=0;
    int ctmp_5 = 0;
    int cp_6 = 0;
    int clen_7 = 0;

    ctmp_5=C2JRTBase.calloca(261);
    cp_6=0;
    clen_7=0;
    // A non-null buffer with size 0 fails with errno 22, the table's "Invalid argument".
    if ((((cbuffer)!=0)&&(csize==0))) {
      C2JRTBase.setMEMINT(
        C2JRTBase.cerrno, 
        22);
      retval=0;
      C2JRTBase.prevlevel();
      return retval;
    }
    if ((C2JRTBase.c__getcwd(
      ctmp_5,
      (byte)0)<0)) {
      retval=0;
      C2JRTBase.prevlevel();
      return retval;
    }
    // Two bytes are added, one for the leading '/' and one for the terminator: a 7-character path
    // needs 9 bytes.
    clen_7=c2jstring.cstrlen(
       ctmp_5)+2;
    if ((cbuffer)!=0) {
      // A caller buffer that is too small fails with errno 34, "Result too large" in the table,
      // and nothing is written to it.
      if ((clen_7>csize)) {
        C2JRTBase.setMEMINT(
          C2JRTBase.cerrno, 
          34);
        retval=0;
        C2JRTBase.prevlevel();
        return retval;
      }
    } else  {
      // A requested size larger than needed is kept; ownership of the allocated buffer passes to
      // the caller through the return value. Allocation failure sets errno 12, "Not enough
      // memory".
      if ((clen_7>csize))
        csize=clen_7;
      cbuffer=c2jmalloc.cmalloc(
        csize);
      if (((cbuffer)==0)) {
        C2JRTBase.setMEMINT(
          C2JRTBase.cerrno, 
          12);
        retval=0;
        C2JRTBase.prevlevel();
        return retval;
      }
    }
    // Separators are rewritten in the temporary copy before it is copied out, so "usr\src" comes
    // back as "/usr/src".
    cp_6=ctmp_5;
    while ((C2JRTBase.getMEMBYTE(
        cp_6))!=0) {
      if (((C2JRTBase.getMEMBYTE(
          cp_6))==92))
        C2JRTBase.setMEMBYTE(
          cp_6,
          (byte)47);
      cp_6++;
    }
    C2JRTBase.setMEMBYTE(
      cbuffer+
        0,
      (byte)47);
    c2jstring.cstrcpy(
      cbuffer+
        1, 
      ctmp_5);
    retval=cbuffer;
    C2JRTBase.prevlevel();
    return retval;
  }

  /**
   * Same steps as c_getcwd, but the directory is taken for drive cdrive. The drive number is
   * passed as byte 64+cdrive, so drive 1 is sent as 65 ('A').
   */
  public static int c_getdcwd (
    int cdrive, 
    int cbuffer, 
    int csize) {
    C2JRTBase.nextlevel();
    int label = 0;
    int retval=0;
    int ctmp_6 = 0;
    int cp_7 = 0;
    int clen_8 = 0;

    ctmp_6=C2JRTBase.calloca(261);
    cp_7=0;
    clen_8=0;
    if ((((cbuffer)!=0)&&(csize==0))) {
      C2JRTBase.setMEMINT(
        C2JRTBase.cerrno, 
        22);
      retval=0;
      C2JRTBase.prevlevel();
      return retval;
    }
    if ((C2JRTBase.c__getcwd(
      ctmp_6,
      (byte)(64+
      cdrive))<0)) {
      retval=0;
      C2JRTBase.prevlevel();
      return retval;
    }
    clen_8=c2jstring.cstrlen(
       ctmp_6)+2;
    if ((cbuffer)!=0) {
      if ((clen_8>csize)) {
        C2JRTBase.setMEMINT(
          C2JRTBase.cerrno, 
          34);
        retval=0;
        C2JRTBase.prevlevel();
        return retval;
      }
    } else  {
      if ((clen_8>csize))
        csize=clen_8;
      cbuffer=c2jmalloc.cmalloc(
        csize);
      if (((cbuffer)==0)) {
        C2JRTBase.setMEMINT(
          C2JRTBase.cerrno, 
          12);
        retval=0;
        C2JRTBase.prevlevel();
        return retval;
      }
    }
    cp_7=ctmp_6;
    while ((C2JRTBase.getMEMBYTE(
        cp_7))!=0) {
      if (((C2JRTBase.getMEMBYTE(
          cp_7))==92))
        C2JRTBase.setMEMBYTE(
          cp_7,
          (byte)47);
      cp_7++;
    }
    C2JRTBase.setMEMBYTE(
      cbuffer+
        0,
      (byte)47);
    c2jstring.cstrcpy(
      cbuffer+
        1, 
      ctmp_6);
    retval=cbuffer;
    C2JRTBase.prevlevel();
    return retval;
  }

  /**
   * Returns the next option character from argv each call, '?' or ':' on errors, and -1 at the
   * end. Between calls it keeps its position in the static fields and in the optind and optarg
   * cells, so callers must not change argv while a scan is in progress.
   */
  public static int cgetopt (
    int cargc, 
    int cargv, 
    int copt_str) {
    C2JRTBase.nextlevel();
    int label = 0;
    int retval=0;
    byte cc_6 = 0;
    int cq_7 = 0;
    int ci_8 = 0;
    int cj_9 = 0;
    int invalid = 0;

    label=0;
    while (true) {
      switch (label) {
      case 0:
        label = -1;
        cc_6=0;
        cq_7=0;
        ci_8=0;
        cj_9=0;
        // Setup runs on the first call, and again whenever the caller stores 0 in optind, which
        // restarts scanning at argument 1.
        if (((cinit_10==0)||
            (C2JRTBase.getMEMINT(
              coptind)==0))) {
          if (((C2JRTBase.getMEMINT(
              coptind)==0)))
            C2JRTBase.setMEMINT(
              coptind,
              1);
          cdone_8=0;
          cinit_10=1;
          cnext_opt_7=strgetopt3;
          if (((C2JRTBase.getMEMINT(
              c_optmode)==0))) {
            // In mode 0 each scratch array holds argc pointers; if either allocation fails, a
            // message is printed and the program exits with status 255.
            coptions_11=c2jmalloc.cmalloc(
              cargc*4);
            cnon_options_12=c2jmalloc.cmalloc(
              cargc*4);
            if (((coptions_11)==0)||
                (cnon_options_12==0)) {
              c2jio.cfprintf(
                c2jio.c_streamv+
                  96,
                strgetopt4,
                0);
              C2JRTBase.cexit(255);
            }
            coptions_count_13=0;
            cnon_options_count_14=0;
          }
        }
        if ((cdone_8)!=0) {
          retval=-1;
          C2JRTBase.prevlevel();
          return retval;
        }
      case 1:
        label = -1;
        // optarg is cleared on every call, so it stays null for options that take no argument.
        C2JRTBase.setMEMINT(
          coptarg,
          0);
        while (true) {
          // A new argument is fetched only when the current one has no option characters left.
          if ((C2JRTBase.getMEMBYTE(
              cnext_opt_7))==0) {
            if ((C2JRTBase.getMEMINT(
                coptind)>=
                cargc)) {
              // At the end of argv in mode 0, argv[1..] is rewritten as all recorded options
              // followed by all non-options, and optind is set to the first non-option; with argv
              // "prog x -a", optind ends at 2 pointing at "x".
              if (((C2JRTBase.getMEMINT(
                  c_optmode)==0))) {
                cj_9=1;
                ci_8=0;
                while ((ci_8<
                   coptions_count_13)) {
                  C2JRTBase.setMEMINT(
                    cargv+
                      cj_9++ *
                      4,
                    C2JRTBase.getMEMINT(
                    coptions_11+
                      ci_8*4));
                  ci_8++;
                }
                ci_8=0;
                while ((ci_8<
                   cnon_options_count_14)) {
                  C2JRTBase.setMEMINT(
                    cargv+
                      cj_9++ *
                      4,
                    C2JRTBase.getMEMINT(
                    cnon_options_12+
                      ci_8*4));
                  ci_8++;
                }
                C2JRTBase.setMEMINT(
                  coptind,
                  coptions_count_13+
                    1);
                c2jmalloc.cfree(
                  coptions_11);
                c2jmalloc.cfree(
                  cnon_options_12);
              }
              cdone_8=1;
              retval=-1;
              C2JRTBase.prevlevel();
              return retval;
            }
            // An argument is not an option when its first byte is not a switch character, or when
            // it is a single byte such as a lone "-".
            if (((c2jstring.cstrchr(
                C2JRTBase.getMEMINT(
                coptswchar),
                (int)
                ((int)
                 (C2JRTBase.getMEMBYTE(
                 C2JRTBase.getMEMINT(
                 cargv+
                  C2JRTBase.getMEMINT(
                  coptind)*4)+
                  0))))==
                 0)||
                ((C2JRTBase.getMEMBYTE(
                C2JRTBase.getMEMINT(
                cargv+
                C2JRTBase.getMEMINT(
                coptind)*4)+
                1))==0))) {
              // In mode 0 a non-option ends the scan with -1; in other modes it is returned as
              // code 0 with optarg pointing at it and optind advanced.
              if (((C2JRTBase.getMEMINT(
                  c_optmode)==0))) {
                cdone_8=1;
                retval=-1;
                C2JRTBase.prevlevel();
                return retval;
              }
              if (((C2JRTBase.getMEMINT(
                  c_optmode)==0)))
                C2JRTBase.setMEMINT(
                  cnon_options_12+
                    cnon_options_count_14++ *
                    4,
                  C2JRTBase.getMEMINT(
                  cargv+
                  C2JRTBase.getMEMINT(
                  coptind)*4));
              C2JRTBase.setMEMINT(
                coptarg,
                C2JRTBase.getMEMINT(
                cargv+
                C2JRTBase.sincMEMINT(
                coptind,
                1)*4));
              if (((C2JRTBase.getMEMINT(
                  c_optmode)==0))) {
                label = 1;
                break;
              }
              retval=0;
              C2JRTBase.prevlevel();
              return retval;
            }
            // A doubled switch character alone, "--", ends option parsing. In mode 0 argv becomes
            // the options, then "--", then the non-options seen so far, then the rest; with "prog
            // -a -- x", optind ends at 3 on "x".
            if (((((int)(C2JRTBase.getMEMBYTE(
                C2JRTBase.getMEMINT(
                cargv+
                C2JRTBase.getMEMINT(
                coptind)*4)+
                0))==
                (int)(C2JRTBase.getMEMBYTE(
                C2JRTBase.getMEMINT(
                cargv+
                C2JRTBase.getMEMINT(
                coptind)*4)+
                1))))&&
                ((C2JRTBase.getMEMBYTE(
                C2JRTBase.getMEMINT(
                cargv+
                C2JRTBase.getMEMINT(
                coptind)*4)+
                2))==0))) {
              if (((C2JRTBase.getMEMINT(
                  c_optmode)==0))) {
                cj_9=1;
                ci_8=0;
                while ((ci_8<
                   coptions_count_13)) {
                  C2JRTBase.setMEMINT(
                    cargv+
                      cj_9++ *
                      4,
                    C2JRTBase.getMEMINT(
                    coptions_11+
                      ci_8*4));
                  ci_8++;
                }
                C2JRTBase.setMEMINT(
                  cargv+
                    cj_9++ *
                    4,
                  C2JRTBase.getMEMINT(
                  cargv+
                  C2JRTBase.getMEMINT(
                  coptind)*4));
                ci_8=0;
                while ((ci_8<
                   cnon_options_count_14)) {
                  C2JRTBase.setMEMINT(
                    cargv+
                      cj_9++ *
                      4,
                    C2JRTBase.getMEMINT(
                    cnon_options_12+
                      ci_8*4));
                  ci_8++;
                }
                ci_8=C2JRTBase.getMEMINT(
                  coptind)+1;
                while ((ci_8<cargc)) {
                  C2JRTBase.setMEMINT(
                    cargv+
                      cj_9++ *
                      4,
                    C2JRTBase.getMEMINT(
                    cargv+
                      ci_8*4));
                  ci_8++;
                }
                C2JRTBase.setMEMINT(
                  coptind,
                  coptions_count_13+
                    1);
                c2jmalloc.cfree(
                  coptions_11);
                c2jmalloc.cfree(
                  cnon_options_12);
              }
              C2JRTBase.pincMEMINT(
                coptind,
                1);
              cdone_8=1;
              retval=-1;
              C2JRTBase.prevlevel();
              return retval;
            }
            // In mode 0 the whole option word is recorded so it can be moved ahead of the
            // non-options when argv is rewritten.
            if (((C2JRTBase.getMEMINT(
                c_optmode)==0)))
              C2JRTBase.setMEMINT(
                coptions_11+
                  coptions_count_13++ *
                  4,
                C2JRTBase.getMEMINT(
                cargv+
                C2JRTBase.getMEMINT(
                coptind)*4));
            csw_char_9=C2JRTBase.getMEMBYTE(
              C2JRTBase.getMEMINT(
              cargv+
              C2JRTBase.getMEMINT(
              coptind)*4)+
                0);
            cnext_opt_7=C2JRTBase.getMEMINT(
              cargv+
              C2JRTBase.getMEMINT(
              coptind)*4)+1;
          }
          // optind moves on once this argument's last character is consumed, so grouped options
          // like "-ab" share one argument across two calls.
          cc_6=C2JRTBase.getMEMBYTE(
            cnext_opt_7++);
          if ((C2JRTBase.getMEMBYTE(
              cnext_opt_7))==0)
            C2JRTBase.pincMEMINT(
              coptind,
              1);
          // ':' is never a valid option, because in copt_str it only marks that the option before
          // it takes an argument.
          if (((cc_6)==58))
            invalid=1;
          else  {
            cq_7=c2jstring.cstrchr(
              copt_str, 
              (int)cc_6);
            invalid=
              ((cq_7)==0)?1:0;
          }
          if ((invalid)!=0) {
            // A leading ':' in copt_str, or opterr set to 0, silences the message; characters
            // outside printable ASCII 32..126 are shown as hex codes.
            if (((C2JRTBase.getMEMINT(
                copterr)!=0)&&
                ((C2JRTBase.getMEMBYTE(
                copt_str+
                  0))!=58))) {
              if ((((int)(cc_6)<32)||
                  ((int)(cc_6)>=127))) {
                C2JRTBase.startargs(
                  C2JRTBase.getMEMINT(
                  cargv+
                  0));
                C2JRTBase.addarg(
                  (int)cc_6);
                c2jio.cfprintf(
                  c2jio.c_streamv+
                    96,
                  strgetopt5,
                  C2JRTBase.endargs());
              } else  {
                C2JRTBase.startargs(
                  C2JRTBase.getMEMINT(
                  cargv+
                  0));
                C2JRTBase.addarg(
                  (int)csw_char_9);
                C2JRTBase.addarg(
                  (int)cc_6);
                c2jio.cfprintf(
                  c2jio.c_streamv+
                    96,
                  strgetopt6,
                  C2JRTBase.endargs());
              }
            }
            C2JRTBase.setMEMINT(
              coptopt,
              (int)cc_6);
            retval=(int)
               '?';
            C2JRTBase.prevlevel();
            return retval;
          }
          // A ':' after the option letter means it takes an argument; a second ':' makes that
          // argument optional.
          if (((C2JRTBase.getMEMBYTE(
              cq_7+
              1))==58)) {
            // Attached form: for "-ofile" with "o:", optarg is "file" and optind moves past the
            // argument, since it was not advanced above.
            if (((C2JRTBase.getMEMBYTE(
                cnext_opt_7))!=0))
              {
              C2JRTBase.setMEMINT(
                coptarg,
                cnext_opt_7);
              // Resetting to the empty string makes the next call fetch a new argument.
              cnext_opt_7=strgetopt3;
              C2JRTBase.pincMEMINT(
                coptind,
                1);
            } else if ((C2JRTBase.getMEMBYTE(
                cq_7+
                2))==58)
              C2JRTBase.setMEMINT(
                coptarg,
                0);
            else  {
              // With no words left, the option is reported missing its argument and returns ':'
              // when copt_str starts with ':', otherwise '?'.
              if ((C2JRTBase.getMEMINT(
                  coptind)>=
                  cargc)) {
                if (((C2JRTBase.getMEMINT(
                    copterr)!=0)&&
                    ((C2JRTBase.getMEMBYTE(
                    copt_str+
                      0))!=58))) {
                  C2JRTBase.startargs(
                    C2JRTBase.getMEMINT(
                    cargv+
                    0));
                  C2JRTBase.addarg(
                    (int)csw_char_9);
                  C2JRTBase.addarg(
                    (int)cc_6);
                  c2jio.cfprintf(
                    c2jio.c_streamv+
                      96,
                    strgetopt7,
                    C2JRTBase.endargs());
                }
                C2JRTBase.setMEMINT(
                  coptopt,
                  (int)cc_6);
                if (((C2JRTBase.getMEMBYTE(
                    copt_str+
                    0))==58))
                  retval=(int)
                     ':';
                else  retval=(int)
                     '?';
                C2JRTBase.prevlevel();
                return retval;
              }
              // The separate argument word is recorded after its option so the rewrite keeps each
              // pair together.
              if (((C2JRTBase.getMEMINT(
                  c_optmode)==0)))
                C2JRTBase.setMEMINT(
                  coptions_11+
                    coptions_count_13++ *
                    4,
                  C2JRTBase.getMEMINT(
                  cargv+
                  C2JRTBase.getMEMINT(
                  coptind)*4));
              C2JRTBase.setMEMINT(
                coptarg,
                C2JRTBase.getMEMINT(
                cargv+
                C2JRTBase.sincMEMINT(
                coptind,
                1)*4));
            }
          }
          retval=(int)cc_6;
          C2JRTBase.prevlevel();
          return retval;
        }
      }
      if (label == -1) break;
    }
    C2JRTBase.prevlevel();
    return 0;
  }

  /**
   * Frees the whole entry list starting at the head pointer at offset 8, then the handle itself;
   * it always returns 0.
   */
  public static int cclosedir (
    int cdirp) {
    C2JRTBase.nextlevel();
    int label = 0;
    int retval=0;

    cfree_dircontents(
      C2JRTBase.getMEMINT(
      cdirp+
      8+0));
    c2jmalloc.cfree(
      cdirp);
    retval=0;
    C2JRTBase.prevlevel();
    return retval;
  }

  /**
   * Copies the entry at the cursor (offset 12) into the record kept inside the handle at offset
   * 16, moves the cursor to the next entry and returns the record's address, or 0 at the end of
   * the list.
   */
  public static int creaddir (
    int cdirp) {
    C2JRTBase.nextlevel();
    int label = 0;
    int retval=0;

    if ((C2JRTBase.getMEMINT(
        cdirp+
        12))==0) {
      retval=0;
      C2JRTBase.prevlevel();
      return retval;
    }
    // Record layout from offset 16: inode at +0, name length at +4 and +8, name at +12, then an
    // int at +273 and three shorts at +277, +279 and +281, copied from entry offsets 4, 8, 10 and
    // 12.
    c2jstring.cstrcpy(
      cdirp+
        16+
        12,
    C2JRTBase.getMEMINT(
      C2JRTBase.getMEMINT(
      cdirp+
        12)+0));
    C2JRTBase.setMEMINT(
      cdirp+
        16+
        8,
      c2jstring.cstrlen(
       cdirp+
        16+
        12));
    C2JRTBase.setMEMINT(
      cdirp+
        16+
        4,
      C2JRTBase.getMEMINT(
      cdirp+
        16+
        8));
    // Each call stores the counter's current value and then increments it; if the increment wraps
    // to 0 the counter becomes 1, so no entry is given inode 0.
    C2JRTBase.setMEMINT(
      cdirp+
        16+
        0,
      c_readdir_ino_1++);
    if ((c_readdir_ino_1==0))
      c_readdir_ino_1=1;
    C2JRTBase.setMEMINT(
      cdirp+
        16+
        273,
      C2JRTBase.getMEMINT(
      C2JRTBase.getMEMINT(
      cdirp+
        12)+4));
    C2JRTBase.setMEMUSHORT(
      cdirp+
        16+
        277,
      C2JRTBase.getMEMUSHORT(
      C2JRTBase.getMEMINT(
      cdirp+
        12)+8));
    C2JRTBase.setMEMUSHORT(
      cdirp+
        16+
        279,
      C2JRTBase.getMEMUSHORT(
      C2JRTBase.getMEMINT(
      cdirp+
        12)+10));
    C2JRTBase.setMEMUSHORT(
      cdirp+
        16+
        281,
      C2JRTBase.getMEMUSHORT(
      C2JRTBase.getMEMINT(
      cdirp+
        12)+12));
    // Offset 14 of an entry holds the next-entry pointer; the position count at offset 4 goes up
    // with each entry read, which is what ctelldir returns.
    C2JRTBase.setMEMINT(
      cdirp+
        12,
    C2JRTBase.getMEMINT(
      C2JRTBase.getMEMINT(
      cdirp+
        12)+14));
    C2JRTBase.pincMEMINT(
      cdirp+
        4,
      1);
    // The record lives inside the handle, so the next creaddir on the same handle overwrites what
    // this call returned.
    retval=cdirp+
      16;
    C2JRTBase.prevlevel();
    return retval;
  }

  /**
   * Walks from the head for coff entries and makes that entry current. Seeking past the end stops
   * at the list's end, so for a 3-entry list, offset 5 stores position 3 and a null cursor.
   */
  public static void cseekdir (
    int cdirp, 
    int coff) {
    C2JRTBase.nextlevel();
    int label = 0;
    int ci_4 = 0;
    int cdp_5 = 0;

    ci_4=0;
    cdp_5=0;
    if (((coff>=0))) {
      ci_4=0;
      cdp_5=C2JRTBase.getMEMINT(
        cdirp+
        8+0);
      while (((ci_4<coff))&&
          (cdp_5!=0)) {
        ci_4++;
        cdp_5=C2JRTBase.getMEMINT(
          cdp_5+
          14);
      }
      C2JRTBase.setMEMINT(
        cdirp+
          4,
        ci_4);
      C2JRTBase.setMEMINT(
        cdirp+
          12,
        cdp_5);
    } else  {
      // A negative offset leaves the position unchanged and sets errno 22.
      C2JRTBase.setMEMINT(
        C2JRTBase.cerrno, 
        22);
    }
    C2JRTBase.prevlevel();
  }

  public static void crewinddir (
    int cdirp) {
    C2JRTBase.nextlevel();
    int label = 0;

    cseekdir(
      cdirp, 
      0);
    C2JRTBase.prevlevel();
  }

  /**
   * Returns the position count at offset 4, which creaddir and cseekdir keep up to date.
   */
  public static int ctelldir (
    int cdirp) {
    C2JRTBase.nextlevel();
    int label = 0;
    int retval=0;

    retval=C2JRTBase.getMEMINT(
      cdirp+
      4);
    C2JRTBase.prevlevel();
    return retval;
  }

  /**
   * Checks that cname is a directory, reads all of its entries into a linked list of 18-byte
   * entries and returns a 299-byte handle with the cursor on the first entry. It returns 0 with
   * errno set on failure.
   */
  public static int copendir (
    int cname) {
    C2JRTBase.nextlevel();
    int label = 0;
    int retval=0;
    int cstatb_4 = 0;
    int cfind_5 = 0;
    int cdirp_6 = 0;
    byte cc_7 = 0;
    int cs_8 = 0;
    int cdp_9 = 0;
    int cnbuf_10 = 0;
    int clen_11 = 0;

    cstatb_4=C2JRTBase.calloca(52);
    cfind_5=C2JRTBase.calloca(273);
    cdirp_6=0;
    cc_7=0;
    cs_8=0;
    cdp_9=0;
    cnbuf_10=C2JRTBase.calloca(261);
    clen_11=0;
    c2jstring.cstrcpy(
      cnbuf_10, 
      cname);
    clen_11=c2jstring.cstrlen(
       cnbuf_10);
    cs_8=cnbuf_10+
      clen_11*1;
    // A name ending in '\', '/' or ':' gets "." appended, so "dir/" is looked up as "dir/." and
    // "C:" as "C:.".
    if ((clen_11>0)) {
      cc_7=C2JRTBase.getMEMBYTE(
        cnbuf_10+
        (clen_11-1)*
        1);
      if (((cc_7==92)||
          (cc_7==47))||(cc_7==58)) {
        C2JRTBase.setMEMBYTE(
          cnbuf_10+
          clen_11++ *
          1,
          (byte)46);
        C2JRTBase.setMEMBYTE(
          cnbuf_10+
            clen_11*1,
          (byte)0);
      }
    }
    if (
        (c2jio.cstat(
          cnbuf_10, 
          cstatb_4)<0)) {
      retval=0;
      C2JRTBase.prevlevel();
      return retval;
    }
    // The mode word at stat offset 8 is masked with 0xe000; any value other than 040000 fails with
    // errno 20, the table's "Not a directory".
    if ((
        C2JRTBase.getMEMINT(
          cstatb_4+
          8+0)&0xe000)!=
        040000) {
      C2JRTBase.setMEMINT(
        C2JRTBase.cerrno, 
        20);
      retval=0;
      C2JRTBase.prevlevel();
      return retval;
    }
    cdirp_6=c2jmalloc.cmalloc(
      299);
    if (((cdirp_6)==0)) {
      C2JRTBase.setMEMINT(
        C2JRTBase.cerrno, 
        12);
      retval=0;
      C2JRTBase.prevlevel();
      return retval;
    }
    // Handle layout: position at +4, list head at +8, cursor at +12. While the list is built, +12
    // serves as the tail pointer for appending.
    C2JRTBase.setMEMINT(
      cdirp_6+
        4,
      0);
    C2JRTBase.setMEMINT(
      cdirp_6+
        8+0,
      0);
    C2JRTBase.setMEMINT(
      cdirp_6+
        12,
      0);
    cs_8=cgetdirent(
      cnbuf_10, 
      cfind_5);
    // A directory with no entries still returns the handle, with an empty list and errno set to
    // 12.
    if (((cs_8)==0)) {
      C2JRTBase.setMEMINT(
        C2JRTBase.cerrno, 
        12);
      retval=cdirp_6;
      C2JRTBase.prevlevel();
      return retval;
    }
    label=0;
    while (true) {
      switch (label) {
      case 0:
        label = -1;
        // Entry layout: name pointer at +0, an int at +4, shorts at +8, +10 and +12, and the next
        // pointer at +14, for 18 bytes.
        cdp_9=c2jmalloc.cmalloc(
          18);
        if (((cdp_9)==0)) {
          // On allocation failure the entries built so far are freed and 0 is returned.
          cfree_dircontents(
            C2JRTBase.getMEMINT(
            cdirp_6+
              8+0));
          C2JRTBase.setMEMINT(
            C2JRTBase.cerrno, 
            12);
          retval=0;
          C2JRTBase.prevlevel();
          return retval;
        }
        C2JRTBase.setMEMINT(
          cdp_9+
            0,
          c2jmalloc.cmalloc(
           c2jstring.cstrlen(
            cs_8)+1));
        if (((
            C2JRTBase.getMEMINT(
            cdp_9+
            0))==0)) {
          c2jmalloc.cfree(
            cdp_9);
          cfree_dircontents(
            C2JRTBase.getMEMINT(
            cdirp_6+
              8+0));
          C2JRTBase.setMEMINT(
            C2JRTBase.cerrno, 
            12);
          retval=0;
          C2JRTBase.prevlevel();
          return retval;
        }
        // The first entry becomes the head; each later entry is linked from the current tail's
        // next field.
        if (
            (C2JRTBase.getMEMINT(
              cdirp_6+
              8+0)!=0)) {
          C2JRTBase.setMEMINT(
            C2JRTBase.getMEMINT(
            cdirp_6+
            12)+
              14,
            cdp_9);
        } else  {
          C2JRTBase.setMEMINT(
            cdirp_6+
              8+0,
            cdp_9);
        }
        C2JRTBase.setMEMINT(
          cdirp_6+
            12,
          cdp_9);
        c2jstring.cstrcpy(
          C2JRTBase.getMEMINT(
          cdp_9+
            0), 
          cs_8);
        C2JRTBase.setMEMINT(
          cdp_9+
            14,
          0);
        // Fields come from the find buffer: its int at +8 goes to entry +4, its int at +0 is cut
        // to 16 bits for entry +8, and its shorts at +4 and +6 go to entry +10 and +12.
        C2JRTBase.setMEMINT(
          cdp_9+
            4,
          (int)C2JRTBase.getMEMUINT(
          cfind_5+
            8));
        C2JRTBase.setMEMUSHORT(
          cdp_9+
            8,
          (char)(int)C2JRTBase.getMEMUINT(
          cfind_5+
            0));
        C2JRTBase.setMEMUSHORT(
          cdp_9+
            10,
          C2JRTBase.getMEMUSHORT(
          cfind_5+
            4));
        C2JRTBase.setMEMUSHORT(
          cdp_9+
            12,
          C2JRTBase.getMEMUSHORT(
          cfind_5+
            6));
        // A null path continues the same search, reusing the find buffer from the first call.
        cs_8=cgetdirent(
          0, 
          cfind_5);
        break;
      }
      if ((cs_8!=0)) {
        label = 0;
        continue;
      }
      if (label == -1) break;
    }
    // The cursor goes back to the head, so reading starts at the first entry.
    C2JRTBase.setMEMINT(
      cdirp_6+
        12,
      C2JRTBase.getMEMINT(
      cdirp_6+
        8+0));
    retval=cdirp_6;
    C2JRTBase.prevlevel();
    return retval;
  }

  /**
   * Frees each entry's name and then the entry itself, from cdp to the end of the list; a null cdp
   * does nothing.
   */
  public static void cfree_dircontents (
    int cdp) {
    C2JRTBase.nextlevel();
    int label = 0;
    int codp_3 = 0;

    codp_3=0;
    while ((cdp!=0)) {
      if ((C2JRTBase.getMEMINT(
          cdp+
          0))!=0)
        c2jmalloc.cfree(
          C2JRTBase.getMEMINT(
          cdp+
          0));
      // The next pointer is read before the entry is freed, because it lives inside that entry's
      // memory.
      codp_3=cdp;
      cdp=C2JRTBase.getMEMINT(
        cdp+
          14);
      c2jmalloc.cfree(
        codp_3);
    }
    C2JRTBase.prevlevel();
  }

  /**
   * With a non-null cdir it starts a search on that path with attribute value 22; with 0 it
   * continues the search held in cpfind. On success it returns the entry name at cpfind+16,
   * otherwise 0.
   */
  public static int cgetdirent (
    int cdir, 
    int cpfind) {
    C2JRTBase.nextlevel();
    int label = 0;
    int retval=0;
    int crc_5 = 0;

    crc_5=0;
    if ((cdir!=0))
      crc_5=C2JRTBase.c__findfirst(
        cdir,
        22,
        cpfind);
    else 
      crc_5=C2JRTBase.c__findnext(
        cpfind);
    if (((crc_5)==0)) {
      retval=cpfind+
        16;
      C2JRTBase.prevlevel();
      return retval;
    }
    retval=0;
    C2JRTBase.prevlevel();
    return retval;
  }

}
