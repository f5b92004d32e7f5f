/**
 * Provides C ctype functions over a 257-word table of class bits that ctypeinit1 builds once into
 * c_ctype, plus case mapping and ASCII helpers done by arithmetic. Each class test reads the word
 * at c_ctype + 4 + 4*c and masks it, so c may run from -1, which reads the first word, to 255,
 * which reads the word at offset 1024. Tests return the masked bits rather than 0 or 1, so callers
 * should only check for nonzero. Every method pairs nextlevel on entry with prevlevel before it
 * returns.
 */
class c2jctype extends C2JRTBase {
  private static String class_name = "c2jctype";

/* character class bits, four bytes per character, filled in runs */
  static int ctypeinit1(int size)
  {
  // calloca supplies the storage that the runs below write into; 1028 bytes is 257 words.
  int m_initptr = calloca(size);
  setNMEMINT(m_initptr+4,   (16), 0x09);
  setNMEMINT(m_initptr+40, (12*4),0x05);
  setNMEMINT(m_initptr+60, (16*1),0x12);
  setMEMINT(m_initptr+132, 160, 0xC0);
  setNMEMINT(m_initptr+140, 0xC0, 14);
  setNMEMINT(m_initptr+196, 140, 10);
  setNMEMINT(m_initptr+236, 0xC0, 7);
  setNMEMINT(m_initptr+264, 137, 6);
  setNMEMINT(m_initptr+288, 129, 20);
  setNMEMINT(m_initptr+368, 0xC0, 6);
  setNMEMINT(m_initptr+392, 138, 6);
  setNMEMINT(m_initptr+416, 130, 20);
  setNMEMINT(m_initptr+496, 0xC0, 4);
  setMEMINT(m_initptr+512, 16, 0);
  return(m_initptr);
  }
  /**
   * Built once during static initialization; every class test below indexes into it.
   */
  public static int c_ctype = ctypeinit1(1028);
  static Class pc_toascii[] = {Integer.TYPE};
  public static int c_toascii;
  static{
    // Looks up this class's c_toascii method taking one int and keeps the handle; a failed lookup
    // is only printed, which leaves the handle at 0.
    try{ c_toascii = getMethod(Class.forName(class_name),"c_toascii",pc_toascii); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int c_toascii(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Keeps the low 7 bits, so 200 becomes 72.
    m_retval = m_cc & 127;
  prevlevel();return m_retval;
  }
  static Class pctolower[] = {Integer.TYPE};
  public static int ctolower;
  static{
    try{ ctolower = getMethod(Class.forName(class_name),"ctolower",pctolower); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int ctolower(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Only 65..90 ('A'..'Z') are shifted up by 32; every other value, -1 included, comes back
    // unchanged.
    if ( 
      ((m_cc >= 65 ? 1 : 0) != 0 ? m_cc <= 90 ? 1 : 0 : 0) != 0  ) {
      m_retval = m_cc + 97 - 65;
      {prevlevel();return m_retval;}
    }
    else m_retval = m_cc;
  prevlevel();return m_retval;
  }
  static Class pctoupper[] = {Integer.TYPE};
  public static int ctoupper;
  static{
    try{ ctoupper = getMethod(Class.forName(class_name),"ctoupper",pctoupper); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int ctoupper(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Only 97..122 ('a'..'z') are shifted down by 32, so 'a' gives 65.
    if ( 
      ((m_cc >= 97 ? 1 : 0) != 0 ? m_cc <= 122 ? 1 : 0 : 0) != 0  ) {
      m_retval = m_cc - 97 + 65;
      {prevlevel();return m_retval;}
    }
    else m_retval = m_cc;
  prevlevel();return m_retval;
  }
  static Class pc_tolower[] = {Integer.TYPE};
  public static int c_tolower;
  static{
    try{ c_tolower = getMethod(Class.forName(class_name),"c_tolower",pc_tolower); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int c_tolower(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Adds 32 with no range check, so only 'A'..'Z' give lowercase letters; 'a' (97) becomes 129.
    m_retval = m_cc + 97 - 65;
  prevlevel();return m_retval;
  }
  static Class pc_toupper[] = {Integer.TYPE};
  public static int c_toupper;
  static{
    try{ c_toupper = getMethod(Class.forName(class_name),"c_toupper",pc_toupper); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int c_toupper(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Subtracts 32 unconditionally: 'a' gives 'A' (65), but 'A' gives 33.
    m_retval = m_cc - 97 + 65;
  prevlevel();return m_retval;
  }
  static Class pcisalnum[] = {Integer.TYPE};
  public static int cisalnum;
  static{
    try{ cisalnum = getMethod(Class.forName(class_name),"cisalnum",pcisalnum); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cisalnum(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Mask 7 joins the bits tested alone by cisupper (1), cislower (2) and cisdigit (4).
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 7;
  prevlevel();return m_retval;
  }
  static Class pcisalpha[] = {Integer.TYPE};
  public static int cisalpha;
  static{
    try{ cisalpha = getMethod(Class.forName(class_name),"cisalpha",pcisalpha); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cisalpha(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Mask 3 joins the bits tested by cisupper (1) and cislower (2).
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 3;
  prevlevel();return m_retval;
  }
  static Class pciscntrl[] = {Integer.TYPE};
  public static int ciscntrl;
  static{
    try{ ciscntrl = getMethod(Class.forName(class_name),"ciscntrl",pciscntrl); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int ciscntrl(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 16;
  prevlevel();return m_retval;
  }
  static Class pcisdigit[] = {Integer.TYPE};
  public static int cisdigit;
  static{
    try{ cisdigit = getMethod(Class.forName(class_name),"cisdigit",pcisdigit); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cisdigit(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 4;
  prevlevel();return m_retval;
  }
  static Class pcisgraph[] = {Integer.TYPE};
  public static int cisgraph;
  static{
    try{ cisgraph = getMethod(Class.forName(class_name),"cisgraph",pcisgraph); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cisgraph(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Mask 71 is 64 + 4 + 2 + 1, the punct, digit, lower and upper bits, without the print bit
    // 128.
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 71;
  prevlevel();return m_retval;
  }
  static Class pcislower[] = {Integer.TYPE};
  public static int cislower;
  static{
    try{ cislower = getMethod(Class.forName(class_name),"cislower",pcislower); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cislower(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Bit 2 is also counted by the cisalpha, cisalnum and cisgraph masks.
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 2;
  prevlevel();return m_retval;
  }
  static Class pcisprint[] = {Integer.TYPE};
  public static int cisprint;
  static{
    try{ cisprint = getMethod(Class.forName(class_name),"cisprint",pcisprint); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cisprint(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Bit 128 belongs to no other mask here.
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 128;
  prevlevel();return m_retval;
  }
  static Class pcispunct[] = {Integer.TYPE};
  public static int cispunct;
  static{
    try{ cispunct = getMethod(Class.forName(class_name),"cispunct",pcispunct); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cispunct(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Bit 64 is also counted by cisgraph's mask 71.
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 64;
  prevlevel();return m_retval;
  }
  static Class pcisspace[] = {Integer.TYPE};
  public static int cisspace;
  static{
    try{ cisspace = getMethod(Class.forName(class_name),"cisspace",pcisspace); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cisspace(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 32;
  prevlevel();return m_retval;
  }
  static Class pcisupper[] = {Integer.TYPE};
  public static int cisupper;
  static{
    try{ cisupper = getMethod(Class.forName(class_name),"cisupper",pcisupper); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cisupper(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Bit 1 is also counted by the cisalpha, cisalnum and cisgraph masks.
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 1;
  prevlevel();return m_retval;
  }
  static Class pcisxdigit[] = {Integer.TYPE};
  public static int cisxdigit;
  static{
    try{ cisxdigit = getMethod(Class.forName(class_name),"cisxdigit",pcisxdigit); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int cisxdigit(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // Bit 8 belongs to no other mask here, not even cisalnum's 7.
    m_retval = getMEMINT(c_ctype+4+m_cc*1*4) & 8;
  prevlevel();return m_retval;
  }
  static Class pc_isascii[] = {Integer.TYPE};
  public static int c_isascii;
  static{
    try{ c_isascii = getMethod(Class.forName(class_name),"c_isascii",pc_isascii); }
    catch(Exception ex){ ex.printStackTrace(); }
  }
  public static int c_isascii(int m_cc)
  {
  nextlevel();int m_retval,rtlabel;
  rtlabel=0;m_retval=0;
    // This is a range test, not a table lookup, so any int is accepted; -1 gives 0.
    m_retval = (m_cc >= 0 && m_cc <= 127L ? 1 : 0);
  prevlevel();return m_retval;
  }
}
