/**
 * Emulates C getenv and putenv on simulated memory, where the cell at c_environ holds the address
 * of a zero-terminated array of 4-byte pointers to NAME=VALUE strings. cgetenv only reads that
 * array. cputenv either overwrites a matching slot or appends one; the first append copies the
 * array into fresh storage, and later appends reallocate it. Every return path calls prevlevel to
 * pair with nextlevel on entry.
 */
class c2japp extends c2jmalloc {
  private static String class_name = "c2japp";

  public static int c_nfiles = alloconstack(8 * 5);
  public static int c_files = calloca(8 * 20);
  public static int c_lookahead = calloca(8 * 20);

  public static int c_environ  = alloconstack(0);
  /**
   * cputenv compares this cell with c_environ to tell whether the array is still the original one,
   * which is copied rather than resized.
   */
  public static int c_org_environ  = alloconstack(0);

  static Class pcgetenv[] = {Integer.TYPE};
  public static int cgetenv;
  static{
    try{ cgetenv = getMethod(Class.forName(class_name),"cgetenv",pcgetenv); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cgetenv(int m_cname)
  {
  nextlevel();int m_clen,m_cp,m_retval,rtlabel;
  rtlabel=0;m_retval=0;m_clen=0;m_cp=0;
    m_clen = 0;
    m_cp = 0;
    // A null name or an unset environment gives 0, the null pointer.
    if ( 
      ((m_cname == 0 ? 1 : 0) != 0 ? 1 : 
       getMEMINT(c_environ) == 0 ? 1 : 
       0) != 0  ) {
      m_retval = 0;
      {prevlevel();return m_retval;}
    }
    m_clen = c2jstring.cstrlen(m_cname);
    m_cp = getMEMINT(c_environ);
    /* entries have the form NAME=VALUE; return the address just past '=' */
    for(;( getMEMINT(m_cp) != 0 ? 1 : 0) != 0;m_cp += 4) {
      // The check for '=' (61) stops a bare prefix match: for name HOME, length 4, HOMEDIR=x is
      // skipped, while HOME=/u returns the entry address plus 5.
      if ( 
        (c2jstring.cstrncmp(getMEMINT(m_cp),m_cname,m_clen) == 0 ? 1 : 0) != 0 && 
         ( getMEMBYTE(getMEMINT(m_cp) + m_clen * 1) == 61? 1 : 0) != 0  ) {
        m_retval = getMEMINT(m_cp) + m_clen * 1 + 1;
        {prevlevel();return m_retval;}
      }
    }
    m_retval = 0;
  prevlevel();return m_retval;
  }
  static Class pcputenv[] = {Integer.TYPE};
  public static int cputenv;
  static{
    try{ cputenv = getMethod(Class.forName(class_name),"cputenv",pcputenv); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cputenv(int m_cstring)
  {
  nextlevel();int m_retval,m_cs,m_cp,m_clen,m_cenv_size,rtlabel;
  rtlabel=0;m_retval=0;m_cs=0;m_cp=0;m_clen=0;m_cenv_size=0;
    m_cs = 0;
    m_cp = 0;
    m_clen = 0;
    m_cenv_size = 0;
    if ( 
      (m_cstring == 0 ? 1 : 0) != 0  ) {
      // A null argument sets cerrno to 22 and returns -1 without touching the environment.
      setMEMINT(cerrno,22);
      m_retval = -1;
      {prevlevel();return m_retval;}
    }
    setMEMINT(c_tzset_flag,0);
    m_cs = c2jstring.cstrchr(m_cstring,61);
    if ( 
      (m_cs == 0 ? 1 : 0) != 0  ) {
      // Without '=' the whole string is the name, so passing FOO alone still replaces an entry
      // FOO=1.
      m_clen = c2jstring.cstrlen(m_cstring);
    } else{
      m_clen = (m_cs - m_cstring) / 1;
    }
    m_cp = getMEMINT(c_environ);
    m_cenv_size = 0;
    if ( 
      (m_cp != 0 ? 1 : 0) != 0  ) {
      // The scan stops at an entry that equals the name or has '=' right after it, leaving m_cp on
      // that slot; m_cenv_size counts the entries passed.
      for(; ( getMEMINT(m_cp) != 0 ? 1 : 0) != 0;
        m_cp += 4) {
        m_cs = getMEMINT(m_cp);
        if ( 
          (c2jstring.cstrncmp(m_cs,m_cstring,m_clen) == 0 ? 1 : 0) != 0 && ( 
           ( getMEMBYTE(m_cs + m_clen * 1) == 0 ? 1 : 0) != 0 ? 1 : 
           getMEMBYTE(m_cs + m_clen * 1) == 61 ? 1 : 0) != 0  ) {
          break;
        }
        m_cenv_size++;
      }
    }
    if ( 
      ((m_cp == 0 ? 1 : 0) != 0 ? 1 : 
       ( getMEMINT(m_cp) == 0 ? 1 : 0) != 0 ? 1 : 
      0 ) != 0  ) {
      /* first change copies the original environment instead of resizing it */
      if ( ( getMEMINT(c_environ) == getMEMINT(c_org_environ) ? 1 : 0) != 0 ) {
        // The new array holds the old entries, the new one and the terminator: with 3 entries it
        // is 20 bytes, with the string at offset 12 and 0 at 16.
        setMEMINT(c_environ,c2jmalloc.cmalloc((m_cenv_size + 2) * 4));
        if ( 
          ( getMEMINT(c_environ) == 0 ? 1 : 0) != 0  ) {
          m_retval = -1;
          {prevlevel();return m_retval;}
        }
        if ( 
          (m_cenv_size != 0 ? 1 : 0) != 0  ) {
          c2jstring.cmemcpy(getMEMINT(c_environ),getMEMINT(c_org_environ),4 * m_cenv_size);
        }
      } else{
        setMEMINT(c_environ,c2jmalloc.crealloc(getMEMINT(c_environ),4 * (m_cenv_size + 2)));
        if ( 
          ( getMEMINT(c_environ) == 0 ? 1 : 0) != 0  ) {
          m_retval = -1;
          {prevlevel();return m_retval;}
        }
      }
      setMEMINT(getMEMINT(c_environ) + (m_cenv_size + 0) * 4,m_cstring);
      setMEMINT(getMEMINT(c_environ) + (m_cenv_size + 1) * 4,0);
    } else{
      // The caller's pointer is stored, not a copy of the string.
      setMEMINT(m_cp,m_cstring);
    }
    m_retval = 0;
  prevlevel();return m_retval;
  }
  /**
   * Cleared by every cputenv call that gets a non-null string.
   */
  public static int c_tzset_flag = alloconstack(0);

}
