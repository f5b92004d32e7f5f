/**
 * The heap: malloc, free and realloc over the emulated memory. A block has its size in the int
 * just before it; a freed block goes on a list, linked through its first int, and is handed out
 * again to a request that fits in it. New blocks come from the cells kept for the run.
 */
class c2jmalloc extends c2jstring {
  /**
   * Looked up by name below to take handles for the heap functions.
   */
  private static String class_name = "c2jmalloc";

  /** Head of the list of freed blocks. */
  public static int c_freelist = alloconstack(0);

  static Class pcmalloc[] = {Integer.TYPE};
  public static int cmalloc;
  static Class pcfree[] = {Integer.TYPE};
  public static int cfree;
  static Class pcrealloc[] = {Integer.TYPE,Integer.TYPE};
  public static int crealloc;
  static{
    try{
      // If a lookup fails, the trace is printed and the handle stays 0.
      cmalloc = getMethod(Class.forName(class_name),"cmalloc",pcmalloc);
      cfree = getMethod(Class.forName(class_name),"cfree",pcfree);
      crealloc = getMethod(Class.forName(class_name),"crealloc",pcrealloc);
    }
    catch(Exception ex){ ex.printStackTrace(); }
  }

  /**
   * Returns n zeroed bytes, or 0 when they cannot be had. Sizes are rounded up to 8.
   */
  public static int cmalloc(int m_cn)
  {
  nextlevel();int m_cp,m_cprev,m_csize;
    // The upper bound keeps the rounding below from overflowing an int.
    if ( m_cn < 0 || m_cn > 0x7ffffff0 ) {
      {prevlevel();return 0;}
    }
    // 13 becomes 16, and 0 becomes 8 on the next line.
    m_csize = (m_cn + 7) & ~7;
    if ( m_csize == 0 ) m_csize = 8;
    /* first fit in the freed blocks */
    m_cprev = c_freelist;
    for(m_cp = getMEMINT(c_freelist); m_cp != 0; m_cp = getMEMINT(m_cp)) {
      // The first block that is big enough is taken whole; its recorded size stays, including any
      // slack.
      if ( getMEMINT(m_cp - 4) >= m_csize ) {
        setMEMINT(m_cprev,getMEMINT(m_cp));
        // Clears the whole recorded size, including the int that held the link.
        cmemset(m_cp,0,getMEMINT(m_cp - 4));
        {prevlevel();return m_cp;}
      }
      m_cprev = m_cp;
    }
    // 8 extra bytes: the size goes at +4, and the data at +8 stays 8-aligned.
    m_cp = calloc_init(m_csize + 8);
    if ( m_cp == 0 ) {
      {prevlevel();return 0;}
    }
    setMEMINT(m_cp + 4,m_csize);
  prevlevel();return m_cp + 8;
  }

  /** Gives a block back; 0 does nothing. */
  public static void cfree(int m_cp)
  {
  nextlevel();
    if ( m_cp != 0 ) {
      // The size at -4 is left as it is, so a later cmalloc can see whether the block fits.
      setMEMINT(m_cp,getMEMINT(c_freelist));
      setMEMINT(c_freelist,m_cp);
    }
  prevlevel();
  }

  /**
   * Resizes a block, keeping its bytes; returns 0 and leaves the old block alone when the new
   * size cannot be had. A null block is a plain malloc.
   */
  public static int crealloc(int m_cp, int m_cn)
  {
  nextlevel();int m_retval,m_cnew;
    if ( m_cp == 0 ) {
      m_retval = cmalloc(m_cn);
      {prevlevel();return m_retval;}
    }
    // Shrinking returns the same block and keeps its recorded size.
    if ( m_cn >= 0 && m_cn <= getMEMINT(m_cp - 4) ) {
      {prevlevel();return m_cp;}
    }
    m_cnew = cmalloc(m_cn);
    if ( m_cnew == 0 ) {
      {prevlevel();return 0;}
    }
    // Copies the old recorded size, which fits because the new block is larger.
    cmemcpy(m_cnew,m_cp,getMEMINT(m_cp - 4));
    // The old block is freed only after its bytes are copied.
    cfree(m_cp);
  prevlevel();return m_cnew;
  }
}
