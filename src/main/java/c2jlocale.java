/**
 * Holds the locale data of a C-style runtime inside C2JRTBase's int-addressed byte memory and
 * switches it by name. Static initializers build one table row per known locale (C, FRAN, GERM,
 * ITAL, SPAI, UK, USA), plus the current number-format block c_cur_lconv and the time-name block
 * c_cur_lcf_time. csetlocale reports the current category names, or resolves a name, a five-name
 * comma list or LANG, and hands each category to csetloc1. csetloc1 finds the row with cfindloc,
 * points c_cur_lconv into that row's monetary and numeric bytes, and rebuilds every time string
 * through ctime_buf_array and cset_time_buf into the shared 320-byte ctime_buf_6; c_localeconv
 * hands out a patched copy of c_cur_lconv. Static fields initialize in textual order, so each
 * table must be declared below everything it points to.
 */
class c2jlocale extends c2japp
{
    /**
     * Passed to Class.forName in both static blocks, so it must name this class exactly as the
     * runtime loads it; a mismatch makes forName throw, and the method handles after that point
     * stay 0.
     */
    private static String class_name = "c2jlocale";
  /**
   * Builds the 212-byte block c_cur_lcf_time points to, read as 4-byte string pointers: 12 short
   * month names from offset 0, 12 long ones from 48, 7 short day names from 96, 7 long ones from
   * 144, then single pointers at 192, 196, 200, 204 and 208. The two-value setMEMINT calls step by
   * 8, so each fills two of those slots, and 212 is exactly 208 plus one slot.
   */
  static int curlcftiinit1(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int index = 0;
            C2JRTBase.setMEMINT(initptr+0, strcurlcfti2, strcurlcfti3);
            C2JRTBase.setMEMINT(initptr+8, strcurlcfti4, strcurlcfti5);
            C2JRTBase.setMEMINT(initptr+16, strcurlcfti6, strcurlcfti7);
            C2JRTBase.setMEMINT(initptr+24, strcurlcfti8, strcurlcfti9);
            C2JRTBase.setMEMINT(initptr+32, strcurlcfti10, strcurlcfti11);
            C2JRTBase.setMEMINT(initptr+40, strcurlcfti12, strcurlcfti13);
            C2JRTBase.setMEMINT(initptr+48, strcurlcfti14, strcurlcfti15);
            C2JRTBase.setMEMINT(initptr+56, strcurlcfti16, strcurlcfti17);
            // The long-name slot at 64 reuses strcurlcfti6, the string also stored for the short
            // name at 16, so both entries share one string and no separate long string is built
            // for it.
            C2JRTBase.setMEMINT(initptr+64, strcurlcfti6, strcurlcfti18);
            C2JRTBase.setMEMINT(initptr+72, strcurlcfti19, strcurlcfti20);
            C2JRTBase.setMEMINT(initptr+80, strcurlcfti21, strcurlcfti22);
            C2JRTBase.setMEMINT(initptr+88, strcurlcfti23, strcurlcfti24);
            C2JRTBase.setMEMINT(initptr+96, strcurlcfti25, strcurlcfti26);
            C2JRTBase.setMEMINT(initptr+104, strcurlcfti27, strcurlcfti28);
            C2JRTBase.setMEMINT(initptr+112, strcurlcfti29, strcurlcfti30);
            // The seventh short day name sits alone at 120; offsets 124 to 143 get nothing, and
            // the long day names start at 144, the offset csetloc1 refills with ctime_buf_array
            // for the same seven days.
            C2JRTBase.setMEMINT(initptr+120, strcurlcfti31);
            C2JRTBase.setMEMINT(initptr+144, strcurlcfti32, strcurlcfti33);
            C2JRTBase.setMEMINT(initptr+152, strcurlcfti34, strcurlcfti35);
            C2JRTBase.setMEMINT(initptr+160, strcurlcfti36, strcurlcfti37);
            C2JRTBase.setMEMINT(initptr+168, strcurlcfti38);
            // Offsets 192 to 208 hold one pointer each, in the order csetloc1 later refills them:
            // the date-and-time format, the date format, the time format, then the two strings a
            // time table keeps at 336 and 339.
            C2JRTBase.setMEMINT(initptr+192, strcurlcfti39);
            C2JRTBase.setMEMINT(initptr+196, strcurlcfti40);
            C2JRTBase.setMEMINT(initptr+200, strcurlcfti41);
            C2JRTBase.setMEMINT(initptr+204, strcurlcfti42);
            C2JRTBase.setMEMINT(initptr+208, strcurlcfti43);
        return initptr;
    }

    /**
     * jtocstr turns each literal into a string in runtime memory and returns its int address.
     * These fields must stay above c_cur_lcf_time, because static fields initialize top to bottom
     * and curlcftiinit1 would read any field declared below it as 0.
     */
    static int strcurlcfti2 = C2JRTBase.jtocstr("Jan");
    static int strcurlcfti3 = C2JRTBase.jtocstr("Feb");
    static int strcurlcfti4 = C2JRTBase.jtocstr("Mar");
    static int strcurlcfti5 = C2JRTBase.jtocstr("Apr");
    static int strcurlcfti6 = C2JRTBase.jtocstr("May");
    static int strcurlcfti7 = C2JRTBase.jtocstr("Jun");
    static int strcurlcfti8 = C2JRTBase.jtocstr("Jul");
    static int strcurlcfti9 = C2JRTBase.jtocstr("Aug");
    static int strcurlcfti10 = C2JRTBase.jtocstr("Sep");
    static int strcurlcfti11 = C2JRTBase.jtocstr("Oct");
    static int strcurlcfti12 = C2JRTBase.jtocstr("Nov");
    static int strcurlcfti13 = C2JRTBase.jtocstr("Dec");
    static int strcurlcfti14 = C2JRTBase.jtocstr("January");
    static int strcurlcfti15 = C2JRTBase.jtocstr("February");
    static int strcurlcfti16 = C2JRTBase.jtocstr("March");
    static int strcurlcfti17 = C2JRTBase.jtocstr("April");
    static int strcurlcfti18 = C2JRTBase.jtocstr("June");
    static int strcurlcfti19 = C2JRTBase.jtocstr("July");
    static int strcurlcfti20 = C2JRTBase.jtocstr("August");
    static int strcurlcfti21 = C2JRTBase.jtocstr("September");
    static int strcurlcfti22 = C2JRTBase.jtocstr("October");
    static int strcurlcfti23 = C2JRTBase.jtocstr("November");
    static int strcurlcfti24 = C2JRTBase.jtocstr("December");
    static int strcurlcfti25 = C2JRTBase.jtocstr("Sun");
    static int strcurlcfti26 = C2JRTBase.jtocstr("Mon");
    static int strcurlcfti27 = C2JRTBase.jtocstr("Tue");
    static int strcurlcfti28 = C2JRTBase.jtocstr("Wed");
    static int strcurlcfti29 = C2JRTBase.jtocstr("Thu");
    static int strcurlcfti30 = C2JRTBase.jtocstr("Fri");
    static int strcurlcfti31 = C2JRTBase.jtocstr("Sat");
    static int strcurlcfti32 = C2JRTBase.jtocstr("Sunday");
    static int strcurlcfti33 = C2JRTBase.jtocstr("Monday");
    static int strcurlcfti34 = C2JRTBase.jtocstr("Tuesday");
    static int strcurlcfti35 = C2JRTBase.jtocstr("Wednesday");
    static int strcurlcfti36 = C2JRTBase.jtocstr("Thursday");
    static int strcurlcfti37 = C2JRTBase.jtocstr("Friday");
    static int strcurlcfti38 = C2JRTBase.jtocstr("Saturday");
    static int strcurlcfti39 = C2JRTBase.jtocstr("%a %b %d %H:%M:%S %Y");
    static int strcurlcfti40 = C2JRTBase.jtocstr("%m/%d/%y");
    static int strcurlcfti41 = C2JRTBase.jtocstr("%H:%M:%S");
    static int strcurlcfti42 = C2JRTBase.jtocstr("AM");
    static int strcurlcfti43 = C2JRTBase.jtocstr("PM");
  /**
   * These pointers are the defaults until csetloc1 runs for category 5 or 0; that call overwrites
   * all 43 slots with pointers into ctime_buf_6.
   */
  public static int c_cur_lcf_time = curlcftiinit1(212);
  /**
   * Builds the 48-byte current format block: ten 4-byte string pointers at 0 to 36, then eight
   * one-byte fields at 40 to 47. Offset 0 points to the one-character string and the other nine
   * slots to the shared empty string; all eight bytes start as 127, the marker c_localeconv swaps
   * for its char_max argument.
   */
  static int curlconvinit1(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int index = 0;
            C2JRTBase.setMEMINT(initptr+0, strcurlconv2);
            C2JRTBase.setMEMINT(initptr+4, strcurlconv3);
            C2JRTBase.setMEMINT(initptr+8, strcurlconv3);
            C2JRTBase.setMEMINT(initptr+12, strcurlconv3);
            C2JRTBase.setMEMINT(initptr+16, strcurlconv3);
            C2JRTBase.setMEMINT(initptr+20, strcurlconv3);
            C2JRTBase.setMEMINT(initptr+24, strcurlconv3);
            C2JRTBase.setMEMINT(initptr+28, strcurlconv3);
            C2JRTBase.setMEMINT(initptr+32, strcurlconv3);
            C2JRTBase.setMEMINT(initptr+36, strcurlconv3);
            // csetloc1 overwrites these eight bytes from a monetary table's offsets 23 to 30 in
            // the same order, so the byte order here must match those tables.
            C2JRTBase.setMEMBYTE(initptr+40, (byte)127);
            C2JRTBase.setMEMBYTE(initptr+41, (byte)127);
            C2JRTBase.setMEMBYTE(initptr+42, (byte)127);
            C2JRTBase.setMEMBYTE(initptr+43, (byte)127);
            C2JRTBase.setMEMBYTE(initptr+44, (byte)127);
            C2JRTBase.setMEMBYTE(initptr+45, (byte)127);
            C2JRTBase.setMEMBYTE(initptr+46, (byte)127);
            C2JRTBase.setMEMBYTE(initptr+47, (byte)127);
        return initptr;
    }

    /**
     * Must be declared above c_cur_lconv, whose initializer reads both fields; declared lower,
     * they would still be 0 when curlconvinit1 runs.
     */
    static int strcurlconv2 = C2JRTBase.jtocstr(".");
    static int strcurlconv3 = C2JRTBase.jtocstr("");
  /**
   * Shared state: csetloc1 repoints its slots into locale tables, and c_localeconv copies it into
   * ctmp_3, so callers of c_localeconv get the copy, not this block.
   */
  public static int c_cur_lconv = curlconvinit1(48);
  /**
   * Integer.TYPE entries describe each method's int parameters; the arrays go with the method
   * names to C2JRTBase.getMethod in the static block below, so each array must keep the count and
   * order of its method's parameters.
   */
  static Class pcconvert_grouping[] = {Integer.TYPE,Integer.TYPE,Integer.TYPE};
  /**
   * Hold the int handles that C2JRTBase.getMethod returns for the methods of the same name; a
   * handle stays at its default 0 if its lookup is never completed.
   */
  public static int cconvert_grouping;
  static Class pc_localeconv[] = {Integer.TYPE};
  public static int c_localeconv;
  static Class pclocaleconv[] = {};
  public static int clocaleconv;

    static
    {
        try
        {
            // The lookups run one after another inside a single try, so an exception in one skips
            // every lookup after it and leaves those handles 0; the catch only prints the stack
            // trace and class loading goes on.
            cconvert_grouping = C2JRTBase.getMethod(Class.forName(class_name), "cconvert_grouping", pcconvert_grouping);
            c_localeconv = C2JRTBase.getMethod(Class.forName(class_name), "c_localeconv", pc_localeconv);
            clocaleconv = C2JRTBase.getMethod(Class.forName(class_name), "clocaleconv", pclocaleconv);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

  /**
   * cgrouping_1 is the 64-byte area where cconvert_grouping writes its converted strings, and
   * cgi_2 is the next free index in it. c_localeconv resets cgi_2 to 0 before each pair of
   * conversions, so each call's strings overwrite those of the previous call.
   */
  public static int cgrouping_1 = C2JRTBase.calloca(64);
  public static int cgi_2 = 0;
  /**
   * ctmp_3 is the 48-byte block c_localeconv fills and returns; every call reuses it, so a caller
   * that needs the values after a later call must copy them first.
   */
  public static int ctmp_3 = C2JRTBase.calloca(48);
    /**
     * The collate block, like the ctype block below, is one byte with nothing written. Every
     * locale row of c_lc_table points at these same two blocks, and csetloc1 records only the row
     * name for categories 1 and 2 without reading them.
     */
    static int localesinit1(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int index = 0;
        return initptr;
    }

  public static int cc_collate_2 = localesinit1(1);
    static int localesinit3(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int index = 0;
        return initptr;
    }

  public static int cc_ctype_4 = localesinit3(1);
    /**
     * Monetary table of the C row, in the layout csetloc1 reads: strings starting at 0, 6, 13, 15,
     * 17, 19 and 21, and eight one-byte fields at 23 to 30. Here every string is empty and every
     * byte field is 127, so selecting C restores the bytes c_cur_lconv starts with.
     */
    static int localesinit5(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int index = 0;
            // Each offset is (base + index*8)/8, a bit offset turned into a byte offset, so these
            // loops clear 0 to 5, 6 to 12, 13 to 14, 15 to 16, 17 to 18, 19 to 20 and 21 to 22,
            // every byte in front of 23.
            for (index = 0; index <= 5;index++)
            {
                C2JRTBase.setMEMBYTE(initptr+(0+index*8)/8,(byte)0);
            }
            for (index = 0; index <= 6;index++)
            {
                C2JRTBase.setMEMBYTE(initptr+(48+index*8)/8,(byte)0);
            }
            for (index = 0; index <= 1;index++)
            {
                C2JRTBase.setMEMBYTE(initptr+(104+index*8)/8,(byte)0);
            }
            for (index = 0; index <= 1;index++)
            {
                C2JRTBase.setMEMBYTE(initptr+(120+index*8)/8,(byte)0);
            }
            for (index = 0; index <= 1;index++)
            {
                C2JRTBase.setMEMBYTE(initptr+(136+index*8)/8,(byte)0);
            }
            for (index = 0; index <= 1;index++)
            {
                C2JRTBase.setMEMBYTE(initptr+(152+index*8)/8,(byte)0);
            }
            for (index = 0; index <= 1;index++)
            {
                C2JRTBase.setMEMBYTE(initptr+(168+index*8)/8,(byte)0);
            }
            // The eight byte fields get 127, the value c_localeconv replaces with its char_max
            // argument.
            C2JRTBase.setMEMBYTE(initptr+23, (byte)127 );
            C2JRTBase.setMEMBYTE(initptr+24, (byte)127 );
            C2JRTBase.setMEMBYTE(initptr+25, (byte)127 );
            C2JRTBase.setMEMBYTE(initptr+26, (byte)127 );
            C2JRTBase.setMEMBYTE(initptr+27, (byte)127 );
            C2JRTBase.setMEMBYTE(initptr+28, (byte)127 );
            C2JRTBase.setMEMBYTE(initptr+29, (byte)127 );
            C2JRTBase.setMEMBYTE(initptr+30, (byte)127 );
        return initptr;
    }

  /**
   * 31 bytes covers the highest offset written, 30; every monetary table below is allocated with
   * the same size.
   */
  public static int cc_monetary_6 = localesinit5(31);
    /**
     * Numeric table of the C row; csetloc1 takes its strings from offsets 0, 2 and 4. Only byte 0
     * gets a nonzero value, and the loops clear 2 to 3 ((16 + i*8)/8 = 2 + i) and 4 to 5 ((32 +
     * i*8)/8 = 4 + i), so the strings at 2 and 4 are empty.
     */
    static int localesinit7(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int index = 0;
            C2JRTBase.setMEMBYTE(initptr+0, (byte)46);
            for (index = 0; index <= 1;index++)
            {
                C2JRTBase.setMEMBYTE(initptr+(16+index*8)/8,(byte)0);
            }
            for (index = 0; index <= 1;index++)
            {
                C2JRTBase.setMEMBYTE(initptr+(32+index*8)/8,(byte)0);
            }
        return initptr;
    }

  /**
   * Numeric tables are 6 bytes, enough for offsets 0 to 5, the last byte of the two-byte string at
   * 4.
   */
  public static int cc_numeric_8 = localesinit7(6);
  /**
   * Each locale's monetary, numeric and time tables are allocated here, before c_lc_table reads
   * them; the init methods they call are defined further down, which only matters for methods, not
   * for field order. Time tables are 342 bytes so that offsets up to 341 fit.
   */
  public static int cc_time_10 = localesinit9(342);
  public static int cfran_monetary_12 = localesinit11(31);
  public static int cfran_numeric_14 = localesinit13(6);
  public static int cfran_time_16 = localesinit15(342);
  public static int cgerm_monetary_18 = localesinit17(31);
  public static int cgerm_numeric_20 = localesinit19(6);
  public static int cgerm_time_22 = localesinit21(342);
  /**
   * ITAL and SPAI get no numeric table of their own: c_lc_table points both rows at the GERM
   * numeric table, and the UK row at the USA one.
   */
  public static int cital_monetary_24 = localesinit23(31);
  public static int cital_time_26 = localesinit25(342);
  public static int cspai_monetary_28 = localesinit27(31);
  public static int cspai_time_30 = localesinit29(342);
  public static int cuk_monetary_32 = localesinit31(31);
  public static int cuk_time_34 = localesinit33(342);
  public static int cusa_monetary_36 = localesinit35(31);
  public static int cusa_numeric_38 = localesinit37(6);
    /**
     * Row names that cfindloc compares with cstrcmp, so only these seven spellings select a row.
     */
    static int strlocales2 = C2JRTBase.jtocstr("C");
    static int strlocales3 = C2JRTBase.jtocstr("FRAN");
    static int strlocales4 = C2JRTBase.jtocstr("GERM");
    static int strlocales5 = C2JRTBase.jtocstr("ITAL");
    static int strlocales6 = C2JRTBase.jtocstr("SPAI");
    static int strlocales7 = C2JRTBase.jtocstr("UK");
    static int strlocales8 = C2JRTBase.jtocstr("USA");
  /**
   * 192 bytes hold eight rows of 24 bytes: seven locale rows and a final all-zero row whose zero
   * name pointer stops cfindloc. Declared after every table and name above, since localesinit39
   * reads them as it runs.
   */
  public static int c_lc_table = localesinit39(192);
  /**
   * Parameter lists for the second static block; ctime_buf_accent is looked up with one int and
   * one char parameter, matching its Java signature.
   */
  static Class pctime_buf_accent[] = {Integer.TYPE,Character.TYPE};
  public static int ctime_buf_accent;
  static Class pcset_time_buf[] = {Integer.TYPE};
  public static int cset_time_buf;
  static Class pctime_buf_array[] = {Integer.TYPE,Integer.TYPE,Integer.TYPE};
  public static int ctime_buf_array;
  static Class pcfindloc[] = {Integer.TYPE};
  public static int cfindloc;
  static Class pcsetloc1[] = {Integer.TYPE,Integer.TYPE};
  public static int csetloc1;
  static Class pcsetlocale[] = {Integer.TYPE,Integer.TYPE};
  public static int csetlocale;

    static
    {
        try
        {
            // Same pattern as the first static block: an exception stops the remaining lookups and
            // is only printed.
            ctime_buf_accent = C2JRTBase.getMethod(Class.forName(class_name), "ctime_buf_accent", pctime_buf_accent);
            cset_time_buf = C2JRTBase.getMethod(Class.forName(class_name), "cset_time_buf", pcset_time_buf);
            ctime_buf_array = C2JRTBase.getMethod(Class.forName(class_name), "ctime_buf_array", pctime_buf_array);
            cfindloc = C2JRTBase.getMethod(Class.forName(class_name), "cfindloc", pcfindloc);
            csetloc1 = C2JRTBase.getMethod(Class.forName(class_name), "csetloc1", pcsetloc1);
            csetlocale = C2JRTBase.getMethod(Class.forName(class_name), "csetlocale", pcsetlocale);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * clcn_* hold the name string each category was last set to, and all start at this one "C"
     * string. csetloc1 replaces them with the row's own name pointer, a different address with the
     * same text, which works because csetlocale compares names by contents.
     */
    static int strsetlocal2 = C2JRTBase.jtocstr("C");
  public static int clcn_collate_1 = strsetlocal2;
  public static int clcn_ctype_2 = strsetlocal2;
  public static int clcn_monetary_3 = strsetlocal2;
  public static int clcn_numeric_4 = strsetlocal2;
  public static int clcn_time_5 = strsetlocal2;
  /**
   * ctime_buf_6 holds every time string built by cset_time_buf, and ctime_buf_ptr_7 is its fill
   * count; each append checks the count against 320 first, and csetloc1 sets it back to 0 before
   * rebuilding, which reuses the space earlier strings held.
   */
  public static int ctime_buf_6 = C2JRTBase.calloca(320);
  public static int ctime_buf_ptr_7 = 0;
  /**
   * Accent pair tables: runs of two-byte pairs (plain letter, replacement byte) scanned by
   * ctime_buf_accent until a pair whose first byte is 0. Sizes 4 and 6 leave room for one or two
   * pairs plus two further bytes.
   */
  public static int ccp850_acute_9 = setlocalinit8(4);
  public static int ccp850_grave_11 = setlocalinit10(6);
  public static int ccp850_circumflex_13 = setlocalinit12(4);
  public static int ccp850_dieresis_15 = setlocalinit14(4);
  /**
   * ccp_850_17 must follow the four pair tables, because setlocalinit16 reads their fields while
   * it runs.
   */
  public static int ccp_850_17 = setlocalinit16(16);
  /**
   * cset_time_buf reaches the accent tables only through ccur_cp_18; pointing it at another
   * four-slot block with the same slot order switches every escape at once, and a 0 slot makes
   * that escape write the plain letter.
   */
  public static int ccur_cp_18 = ccp_850_17;
    /**
     * The string cset_time_buf returns when the buffer has no room left for a terminator, so its
     * callers get a terminated string even then.
     */
    static int strsetlocal3 = C2JRTBase.jtocstr("?");
  /**
   * cbuf_19 is shared by csetlocale for the strings it returns and for the parts it splits off a
   * list, so a returned string is valid only until the next csetlocale call.
   */
  public static int cbuf_19 = C2JRTBase.calloca(64);
  /**
   * ccat_21 maps list position j, 0 to 4, to category number j + 1 for csetlocale's comma form.
   */
  public static int ccat_21 = setlocalinit20(20);
    /**
     * The separator csetlocale puts between the five names when they differ.
     */
    static int strsetlocal4 = C2JRTBase.jtocstr(",");
    /**
     * The environment variable csetlocale reads when it gets an empty name.
     */
    static int strsetlocal5 = C2JRTBase.jtocstr("LANG");

    // Copies a grouping string ending in 127 into the shared grouping buffer,
    // replacing the terminator with char_max, and stores the copy's address in dst.
    public static void cconvert_grouping(int cdst, int csrc, int cchar_max)
    {
        // The prevlevel at the end balances this nextlevel; every exit in this class's methods
        // that call nextlevel calls prevlevel first, so an early return added here needs its own.
        C2JRTBase.nextlevel();
        int label = 0;
        int cs_5 = 0;
        cs_5 = 0;
        // csrc is the address of a pointer slot, not the string itself: the scan reads the string
        // it points to and stops at the first zero byte or 127, so a 127 after a zero is never
        // seen.
        for (cs_5 = C2JRTBase.getMEMINT(csrc); ((C2JRTBase.getMEMBYTE(cs_5) != 0 ? 1 : 0) != 0
                ? C2JRTBase.getMEMBYTE(cs_5) != 127 ? 1 : 0 : 0) != 0; cs_5++)
        {
        }
        // Only a string that reaches 127 before its end is copied; a zero-terminated string leaves
        // the dst slot untouched, and since c_localeconv has already copied all 48 bytes, that
        // slot keeps pointing at the original string.
        if ((C2JRTBase.getMEMBYTE(cs_5) == 127 ? 1 : 0) != 0)
        {
            // The slot gets the copy's start before any byte is written, so it keeps pointing at
            // the first copied byte while cgi_2 moves on.
            C2JRTBase.setMEMINT(cdst, cgrouping_1 + cgi_2 * 1);
            // The first scan proved a 127 comes before any zero, so this loop, which tests only
            // for 127, stops inside the string. Example: bytes 3, 3, 127 with char_max 255 and
            // cgi_2 at 0 give 3, 3 and the byte -1 (255 cast to byte) at cgrouping_1 + 0 to 2, and
            // leave cgi_2 at 3.
            for (cs_5 = C2JRTBase.getMEMINT(csrc); (C2JRTBase.getMEMBYTE(cs_5) != 127 ? 1 : 0) != 0; cs_5++)
            {
                C2JRTBase.setMEMBYTE(cgrouping_1 + cgi_2++ * 1, C2JRTBase.getMEMBYTE(cs_5));
            }
            C2JRTBase.setMEMBYTE(cgrouping_1 + cgi_2++ * 1, (byte)cchar_max);
        }
        C2JRTBase.prevlevel();
    }

    /**
     * Returns ctmp_3 filled from c_cur_lconv, with each of the eight byte fields at 40 to 47 that
     * equals 127 turned into (byte)cchar_max and the others copied as they are. With any char_max
     * other than 127 the grouping strings at 8 and 28 are rewritten too; example: char_max 255
     * turns a 127 field into the byte -1.
     */
    public static int c_localeconv(int cchar_max)
    {
        C2JRTBase.nextlevel();
        int label = 0;
        int retval = 0;
        // The whole block is copied first, so every pointer and byte not patched below matches
        // c_cur_lconv; the patches read c_cur_lconv rather than ctmp_3, so their order does not
        // matter.
        c2jstring.cmemcpy(ctmp_3, c_cur_lconv, 48);
        C2JRTBase.setMEMBYTE(ctmp_3 + 40,
                (C2JRTBase.getMEMBYTE(c_cur_lconv + 40) == 127 ? 1 : 0) != 0 ? (byte)cchar_max
                : C2JRTBase.getMEMBYTE(c_cur_lconv + 40));
        C2JRTBase.setMEMBYTE(ctmp_3 + 41,
                (C2JRTBase.getMEMBYTE(c_cur_lconv + 41) == 127 ? 1 : 0) != 0 ? (byte)cchar_max
                : C2JRTBase.getMEMBYTE(c_cur_lconv + 41));
        C2JRTBase.setMEMBYTE(ctmp_3 + 42,
                (C2JRTBase.getMEMBYTE(c_cur_lconv + 42) == 127 ? 1 : 0) != 0 ? (byte)cchar_max
                : C2JRTBase.getMEMBYTE(c_cur_lconv + 42));
        C2JRTBase.setMEMBYTE(ctmp_3 + 43,
                (C2JRTBase.getMEMBYTE(c_cur_lconv + 43) == 127 ? 1 : 0) != 0 ? (byte)cchar_max
                : C2JRTBase.getMEMBYTE(c_cur_lconv + 43));
        C2JRTBase.setMEMBYTE(ctmp_3 + 44,
                (C2JRTBase.getMEMBYTE(c_cur_lconv + 44) == 127 ? 1 : 0) != 0 ? (byte)cchar_max
                : C2JRTBase.getMEMBYTE(c_cur_lconv + 44));
        C2JRTBase.setMEMBYTE(ctmp_3 + 45,
                (C2JRTBase.getMEMBYTE(c_cur_lconv + 45) == 127 ? 1 : 0) != 0 ? (byte)cchar_max
                : C2JRTBase.getMEMBYTE(c_cur_lconv + 45));
        C2JRTBase.setMEMBYTE(ctmp_3 + 46,
                (C2JRTBase.getMEMBYTE(c_cur_lconv + 46) == 127 ? 1 : 0) != 0 ? (byte)cchar_max
                : C2JRTBase.getMEMBYTE(c_cur_lconv + 46));
        C2JRTBase.setMEMBYTE(ctmp_3 + 47,
                (C2JRTBase.getMEMBYTE(c_cur_lconv + 47) == 127 ? 1 : 0) != 0 ? (byte)cchar_max
                : C2JRTBase.getMEMBYTE(c_cur_lconv + 47));
        // With char_max 127 a marker would only be replaced by 127 again, so the grouping rewrite
        // is skipped; clocaleconv depends on this to get an unchanged copy.
        if ((cchar_max != 127 ? 1 : 0) != 0)
        {
            // Resetting cgi_2 makes this call's two strings start at cgrouping_1 + 0, overwriting
            // those from any earlier call, so the 64-byte area never holds more than one call's
            // output.
            cgi_2 = 0;
            // Slots 8 and 28 are the ones csetloc1 fills from a numeric table's offset 4 and a
            // monetary table's offset 17.
            cconvert_grouping(ctmp_3 + 8, c_cur_lconv + 8, cchar_max);
            cconvert_grouping(ctmp_3 + 28, c_cur_lconv + 28, cchar_max);
        }
        retval = ctmp_3;
        C2JRTBase.prevlevel();
        return retval;
    }

    /**
     * Passes 127, which leaves every marker as 127 and skips the grouping rewrite, so the result
     * is a byte-for-byte copy of c_cur_lconv in the shared ctmp_3.
     */
    public static int clocaleconv()
    {
        C2JRTBase.nextlevel();
        int label = 0;
        int retval = 0;
        retval = c_localeconv(127);
        C2JRTBase.prevlevel();
        return retval;
    }

    /**
     * French monetary table, laid out as localesinit17's: "FRF " at 0, "F" at 6, ',' and ' ' as
     * the separators at 13 and 15, the grouping at 17, '-' at 21, then the eight one-byte fields
     * at 23 to 30; the symbol follows the amount after a space.
     */
    static int localesinit11(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int j=0;
        // The four bytes at 0 to 3 form the string csetloc1 points c_cur_lconv + 12 at; the next
        // string it reads starts at 6.
        C2JRTBase.setMEMBYTE( initptr + 0, (byte) 70);
        C2JRTBase.setMEMBYTE( initptr + 1, (byte) 82);
        C2JRTBase.setMEMBYTE( initptr + 2, (byte) 70);
        C2JRTBase.setMEMBYTE( initptr + 3, (byte) 32);
        C2JRTBase.setMEMBYTE( initptr + 6, (byte) 70);
        C2JRTBase.setMEMBYTE( initptr + 13, (byte) 44);
        C2JRTBase.setMEMBYTE( initptr + 15, (byte) 32);
        // The grouping is one byte 3 followed by a zero, so cconvert_grouping's scan stops at the
        // zero and leaves this string as it is.
        C2JRTBase.setMEMBYTE( initptr + 17, (byte) 3);
        C2JRTBase.setMEMBYTE( initptr + 18, (byte) 0);
        C2JRTBase.setMEMBYTE( initptr + 21, (byte) 45);
        // csetloc1 copies bytes 23 to 30 into c_cur_lconv + 40 to 47 in order; offsets 25 and 27
        // are not written here.
        C2JRTBase.setMEMBYTE( initptr + 23, (byte) 2);
        C2JRTBase.setMEMBYTE( initptr + 24, (byte) 2);
        C2JRTBase.setMEMBYTE( initptr + 26, (byte) 1);
        C2JRTBase.setMEMBYTE( initptr + 28, (byte) 1);
        C2JRTBase.setMEMBYTE( initptr + 29, (byte) 1);
        C2JRTBase.setMEMBYTE( initptr + 30, (byte) 1);
        return initptr;
    }

    /**
     * French numeric table, laid out as localesinit19's: ',' as the decimal point, ' ' as the
     * thousands separator and the grouping at 4.
     */
    static int localesinit13(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int j=0;
        // csetloc1 reads strings at 0, 2 and 4, so each string has two bytes before the next one
        // starts: one character and the byte after it.
        C2JRTBase.setMEMBYTE( initptr + 0, (byte) 44);
        C2JRTBase.setMEMBYTE( initptr + 2, (byte) 32);
        C2JRTBase.setMEMBYTE( initptr + 4, (byte) 3);
        C2JRTBase.setMEMBYTE( initptr + 5, (byte) 0);
        return initptr;
    }

    // Allocates a locale data block of the given size and fills in its name and format strings
    static int localesinit9(int size) {
        int loptr;
        int j = 0;

        // 342 bytes cover the layout csetloc1 reads from every time table: 12 short month names
        // from 0, 12 long ones from 48, 7 short day names from 176, 7 long ones from 208, then
        // single strings at 288, 312, 324, 336 and 339.
        loptr = C2JRTBase.calloca(size);

        // month names
        C2JRTBase.setMEMBYTE(loptr + 0,(byte)(74));
        // The short names fill offsets 0 to 47, each ended by a zero byte; the long names follow
        // from 48 in two runs, 48 to 85 and 86 to 132.
        C2JRTBase.setMEMBYTE(loptr + 1,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 2,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 3,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 4,(byte)(70));
        C2JRTBase.setMEMBYTE(loptr + 5,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 6,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 7,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 8,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 9,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 10,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 11,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 12,(byte)(65));
        C2JRTBase.setMEMBYTE(loptr + 13,(byte)(112));
        C2JRTBase.setMEMBYTE(loptr + 14,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 15,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 16,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 17,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 18,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 19,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 20,(byte)(74));
        C2JRTBase.setMEMBYTE(loptr + 21,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 22,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 23,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 24,(byte)(74));
        C2JRTBase.setMEMBYTE(loptr + 25,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 26,(byte)(108));
        C2JRTBase.setMEMBYTE(loptr + 27,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 28,(byte)(65));
        C2JRTBase.setMEMBYTE(loptr + 29,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 30,(byte)(103));
        C2JRTBase.setMEMBYTE(loptr + 31,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 32,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 33,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 34,(byte)(112));
        C2JRTBase.setMEMBYTE(loptr + 35,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 36,(byte)(79));
        C2JRTBase.setMEMBYTE(loptr + 37,(byte)(99));
        C2JRTBase.setMEMBYTE(loptr + 38,(byte)(116));
        C2JRTBase.setMEMBYTE(loptr + 39,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 40,(byte)(78));
        C2JRTBase.setMEMBYTE(loptr + 41,(byte)(111));
        C2JRTBase.setMEMBYTE(loptr + 42,(byte)(118));
        C2JRTBase.setMEMBYTE(loptr + 43,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 44,(byte)(68));
        C2JRTBase.setMEMBYTE(loptr + 45,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 46,(byte)(99));
        // The long names start at 48, the offset csetloc1 passes to ctime_buf_array for its second
        // run of 12 strings.
        C2JRTBase.setMEMBYTE(loptr + 48,(byte)(74));
        C2JRTBase.setMEMBYTE(loptr + 49,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 50,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 51,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 52,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 53,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 54,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 55,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 56,(byte)(70));
        C2JRTBase.setMEMBYTE(loptr + 57,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 58,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 59,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 60,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 61,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 62,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 63,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 64,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 65,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 66,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 67,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 68,(byte)(99));
        C2JRTBase.setMEMBYTE(loptr + 69,(byte)(104));
        C2JRTBase.setMEMBYTE(loptr + 70,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 71,(byte)(65));
        C2JRTBase.setMEMBYTE(loptr + 72,(byte)(112));
        C2JRTBase.setMEMBYTE(loptr + 73,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 74,(byte)(105));
        C2JRTBase.setMEMBYTE(loptr + 75,(byte)(108));
        C2JRTBase.setMEMBYTE(loptr + 76,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 77,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 78,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 79,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 80,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 81,(byte)(74));
        C2JRTBase.setMEMBYTE(loptr + 82,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 83,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 84,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 85,(byte)(0));

        // This run goes on where the previous one ended, at 86.
        C2JRTBase.setMEMBYTE(loptr + 86,(byte)(74));
        C2JRTBase.setMEMBYTE(loptr + 87,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 88,(byte)(108));
        C2JRTBase.setMEMBYTE(loptr + 89,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 90,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 91,(byte)(65));
        C2JRTBase.setMEMBYTE(loptr + 92,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 93,(byte)(103));
        C2JRTBase.setMEMBYTE(loptr + 94,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 95,(byte)(115));
        C2JRTBase.setMEMBYTE(loptr + 96,(byte)(116));
        C2JRTBase.setMEMBYTE(loptr + 97,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 98,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 99,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 100,(byte)(112));
        C2JRTBase.setMEMBYTE(loptr + 101,(byte)(116));
        C2JRTBase.setMEMBYTE(loptr + 102,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 103,(byte)(109));
        C2JRTBase.setMEMBYTE(loptr + 104,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 105,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 106,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 107,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 108,(byte)(79));
        C2JRTBase.setMEMBYTE(loptr + 109,(byte)(99));
        C2JRTBase.setMEMBYTE(loptr + 110,(byte)(116));
        C2JRTBase.setMEMBYTE(loptr + 111,(byte)(111));
        C2JRTBase.setMEMBYTE(loptr + 112,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 113,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 114,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 115,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 116,(byte)(78));
        C2JRTBase.setMEMBYTE(loptr + 117,(byte)(111));
        C2JRTBase.setMEMBYTE(loptr + 118,(byte)(118));
        C2JRTBase.setMEMBYTE(loptr + 119,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 120,(byte)(109));
        C2JRTBase.setMEMBYTE(loptr + 121,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 122,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 123,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 124,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 125,(byte)(68));
        C2JRTBase.setMEMBYTE(loptr + 126,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 127,(byte)(99));
        C2JRTBase.setMEMBYTE(loptr + 128,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 129,(byte)(109));
        C2JRTBase.setMEMBYTE(loptr + 130,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 131,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 132,(byte)(114));

        // The offset is (1152 + j * 8) / 8 = 144 + j, so j from 0 to 31 clears offsets 144 to 175.
        // This ends just before the day table at 176. Offsets 133 to 143 are not touched here.
        for (j = 0;j <= 31;j += 1) {
            C2JRTBase.setMEMBYTE(loptr + (1152 + j * 8) / 8,(byte)(0));
        }

        // day names
        C2JRTBase.setMEMBYTE(loptr + 176,(byte)(83));
        // As in the month table, entries are separated by a zero byte, and they sit back
        // to back with no padding. Shifting one entry moves every entry after it.
        C2JRTBase.setMEMBYTE(loptr + 177,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 178,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 179,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 180,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 181,(byte)(111));
        C2JRTBase.setMEMBYTE(loptr + 182,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 183,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 184,(byte)(84));
        C2JRTBase.setMEMBYTE(loptr + 185,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 186,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 187,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 188,(byte)(87));
        C2JRTBase.setMEMBYTE(loptr + 189,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 190,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 191,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 192,(byte)(84));
        C2JRTBase.setMEMBYTE(loptr + 193,(byte)(104));
        C2JRTBase.setMEMBYTE(loptr + 194,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 195,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 196,(byte)(70));
        C2JRTBase.setMEMBYTE(loptr + 197,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 198,(byte)(105));
        C2JRTBase.setMEMBYTE(loptr + 199,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 200,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 201,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 202,(byte)(116));
        // The long day names run from 208 to 263.
        C2JRTBase.setMEMBYTE(loptr + 208,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 209,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 210,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 211,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 212,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 213,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 214,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 215,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 216,(byte)(111));
        C2JRTBase.setMEMBYTE(loptr + 217,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 218,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 219,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 220,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 221,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 222,(byte)(84));
        C2JRTBase.setMEMBYTE(loptr + 223,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 224,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 225,(byte)(115));
        C2JRTBase.setMEMBYTE(loptr + 226,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 227,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 228,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 229,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 230,(byte)(87));
        C2JRTBase.setMEMBYTE(loptr + 231,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 232,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 233,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 234,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 235,(byte)(115));
        C2JRTBase.setMEMBYTE(loptr + 236,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 237,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 238,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 239,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 240,(byte)(84));
        C2JRTBase.setMEMBYTE(loptr + 241,(byte)(104));
        C2JRTBase.setMEMBYTE(loptr + 242,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 243,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 244,(byte)(115));
        C2JRTBase.setMEMBYTE(loptr + 245,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 246,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 247,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 248,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 249,(byte)(70));
        C2JRTBase.setMEMBYTE(loptr + 250,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 251,(byte)(105));
        C2JRTBase.setMEMBYTE(loptr + 252,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 253,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 254,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 255,(byte)(0));
        C2JRTBase.setMEMBYTE(loptr + 256,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 257,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 258,(byte)(116));
        C2JRTBase.setMEMBYTE(loptr + 259,(byte) ((byte)(117)));
        C2JRTBase.setMEMBYTE(loptr + 260,(byte) ((byte)(114)));
        C2JRTBase.setMEMBYTE(loptr + 261,(byte) ((byte)(100)));
        C2JRTBase.setMEMBYTE(loptr + 262,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 263,(byte)(121));

        // The offset is (2160 + j * 8) / 8 = 270 + j, so j from 0 to 17 clears offsets 270 to 287.
        // This ends just before the first format string at 288.
        for (j = 0;j <= 17;j += 1) {
            C2JRTBase.setMEMBYTE(loptr + (2160 + j * 8) / 8,(byte)(0));
        }

        // date and time formats
        C2JRTBase.setMEMBYTE(loptr + 288,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 289,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 290,(byte)(32));
        C2JRTBase.setMEMBYTE(loptr + 291,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 292,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 293,(byte)(32));
        C2JRTBase.setMEMBYTE(loptr + 294,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 295,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 296,(byte)(32));
        C2JRTBase.setMEMBYTE(loptr + 297,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 298,(byte)(72));
        C2JRTBase.setMEMBYTE(loptr + 299,(byte)(58));
        C2JRTBase.setMEMBYTE(loptr + 300,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 301,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 302,(byte)(58));
        C2JRTBase.setMEMBYTE(loptr + 303,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 304,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 305,(byte)(32));
        C2JRTBase.setMEMBYTE(loptr + 306,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 307,(byte)(89));

        // (2464 + j*8)/8 = 308 + j, so j from 0 to 3 clears 308 to 311 and ends the format before
        // the date format at 312.
        for (j = 0;j <= 3;j += 1) {
            C2JRTBase.setMEMBYTE(loptr + (2464 + j * 8) / 8,(byte)(0));
        }

        C2JRTBase.setMEMBYTE(loptr + 312,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 313,(byte)(109));
        C2JRTBase.setMEMBYTE(loptr + 314,(byte)(47));
        C2JRTBase.setMEMBYTE(loptr + 315,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 316,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 317,(byte)(47));
        C2JRTBase.setMEMBYTE(loptr + 318,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 319,(byte)(121));

        // (2560 + j*8)/8 = 320 + j clears 320 to 323 after the date format, which csetloc1 sends
        // to slot 196.
        for (j = 0;j <= 3;j += 1) {
            C2JRTBase.setMEMBYTE(loptr + (2560 + j * 8) / 8,(byte)(0));
        }

        C2JRTBase.setMEMBYTE(loptr + 324,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 325,(byte)(72));
        C2JRTBase.setMEMBYTE(loptr + 326,(byte)(58));
        C2JRTBase.setMEMBYTE(loptr + 327,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 328,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 329,(byte)(58));
        C2JRTBase.setMEMBYTE(loptr + 330,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 331,(byte)(83));

        // (2656 + j*8)/8 = 332 + j clears 332 to 335 after the time format at 324, which goes to
        // slot 200.
        for (j = 0;j <= 3;j += 1) {
            C2JRTBase.setMEMBYTE(loptr + (2656 + j * 8) / 8,(byte)(0));
        }

        // Two short strings at 336 and 339, the offsets csetloc1 reads for slots 204 and 208;
        // bytes 338 and 341 are not written here.
        C2JRTBase.setMEMBYTE(loptr + 336,(byte)(65));
        C2JRTBase.setMEMBYTE(loptr + 337,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 339,(byte)(80));
        C2JRTBase.setMEMBYTE(loptr + 340,(byte)(77));

        return loptr;
    }
// Fills a block of memory with locale-related byte data and returns its start offset.

// Method: localesinit15
//=======================================================================
static int  
   localesinit15( int nbytes_to_allocate )
{
   // Allocates the block, fills bytes at fixed offsets from its start, and returns that start
   // offset; callers reach the data relative to it. The highest offset written is 341, in the last
   // zero loop, so nbytes_to_allocate must be at least 342 for every write to land inside the
   // block. Every literal stored lies between 0 and 121, so each (byte) cast keeps its value
   // unchanged.
   int  initptr = C2JRTBase.calloca( nbytes_to_allocate ) ;
   int i = 0;

 //initcode begin 
C2JRTBase.setMEMBYTE( initptr + 0, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 1, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 2, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 3, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 4, (byte)102) ;
C2JRTBase.setMEMBYTE( initptr + 5, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 6, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 7, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 8, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 9, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 10, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 11, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 12, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 13, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 14, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 15, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 16, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 17, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 18, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 19, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 20, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 21, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 22, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 23, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 24, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 25, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 26, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 27, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 28, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 29, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 30, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 31, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 32, (byte)115) ;
C2JRTBase.setMEMBYTE( initptr + 33, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 34, (byte)112) ;
C2JRTBase.setMEMBYTE( initptr + 35, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 36, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 37, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr + 38, (byte)116) ;
C2JRTBase.setMEMBYTE( initptr + 39, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 40, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 41, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 42, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 43, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 44, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr + 45, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 46, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr + 48, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 49, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 50, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 51, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 52, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 53, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 54, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 55, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 56, (byte)102) ;
C2JRTBase.setMEMBYTE( initptr + 57, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 58, (byte)39) ;
C2JRTBase.setMEMBYTE( initptr + 59, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 60, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 61, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 62, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 63, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 64, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 65, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 66, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 67, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 68, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 69, (byte)115) ;
C2JRTBase.setMEMBYTE( initptr + 70, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 71, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 72, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 73, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 74, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 75, (byte)108) ;
C2JRTBase.setMEMBYTE( initptr + 76, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 77, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 78, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 79, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 80, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 81, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 82, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 83, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 84, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 85, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 86, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 87, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 88, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 89, (byte)108) ;
C2JRTBase.setMEMBYTE( initptr + 90, (byte)108) ;
C2JRTBase.setMEMBYTE( initptr + 91, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 92, (byte)116) ;
C2JRTBase.setMEMBYTE( initptr + 93, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 94, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 95, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 96, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 97, (byte)94) ;
C2JRTBase.setMEMBYTE( initptr + 98, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 99, (byte)116) ;
C2JRTBase.setMEMBYTE( initptr + 100, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 101, (byte)115) ;
C2JRTBase.setMEMBYTE( initptr + 102, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 103, (byte)112) ;
C2JRTBase.setMEMBYTE( initptr + 104, (byte)116) ;
C2JRTBase.setMEMBYTE( initptr + 105, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 106, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 107, (byte)98) ;
C2JRTBase.setMEMBYTE( initptr + 108, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 109, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 110, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 111, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 112, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr + 113, (byte)116) ;
C2JRTBase.setMEMBYTE( initptr + 114, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 115, (byte)98) ;
C2JRTBase.setMEMBYTE( initptr + 116, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 117, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 118, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 119, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 120, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 121, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 122, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 123, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 124, (byte)98) ;
C2JRTBase.setMEMBYTE( initptr + 125, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 126, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 127, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr + 128, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr + 129, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 130, (byte)39) ;
C2JRTBase.setMEMBYTE( initptr + 131, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 132, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr + 133, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 134, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 135, (byte)98) ;
C2JRTBase.setMEMBYTE( initptr + 136, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 137, (byte)101) ;
// The loop offset is given in bits and divided by 8, so (1216 + i*8)/8 is 152 + i. Every base used
// by these loops is a multiple of 8, so the division is always exact. This loop zeroes offsets 152
// through 175, ending just before the run that starts at 176. Offsets 138 through 151 are not
// written by this method.
for(i=0; i<=23;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (1216 + (i)*8) /8, (byte)0) ;
// Short day names start at 176, the offset csetloc1 hands to ctime_buf_array for seven strings,
// and run to 202.
C2JRTBase.setMEMBYTE( initptr+176, (byte)68) ;
C2JRTBase.setMEMBYTE( initptr+177, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+178, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr+179, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+180, (byte)76) ;
C2JRTBase.setMEMBYTE( initptr+181, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr+182, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr+183, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+184, (byte)77) ;
C2JRTBase.setMEMBYTE( initptr+185, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr+186, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+187, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+188, (byte)77) ;
C2JRTBase.setMEMBYTE( initptr+189, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+190, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+191, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+192, (byte)74) ;
C2JRTBase.setMEMBYTE( initptr+193, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+194, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr+195, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+196, (byte)86) ;
C2JRTBase.setMEMBYTE( initptr+197, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+198, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr+199, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+200, (byte)83) ;
C2JRTBase.setMEMBYTE( initptr+201, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr+202, (byte)109) ;
// Bytes 203 to 207 are not written; the long day names start at 208, the second offset csetloc1
// reads seven strings from.
C2JRTBase.setMEMBYTE( initptr+208, (byte)68) ;
C2JRTBase.setMEMBYTE( initptr+209, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+210, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr+211, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr+212, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr+213, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr+214, (byte)104) ;
C2JRTBase.setMEMBYTE( initptr+215, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+216, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+217, (byte)76) ;
C2JRTBase.setMEMBYTE( initptr+218, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr+219, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr+220, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+221, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+222, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+223, (byte)77) ;
C2JRTBase.setMEMBYTE( initptr+224, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr+225, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+226, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+227, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+228, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+229, (byte)77) ;
C2JRTBase.setMEMBYTE( initptr+230, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+231, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+232, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr+233, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+234, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+235, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+236, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+237, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+238, (byte)74) ;
C2JRTBase.setMEMBYTE( initptr+239, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+240, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr+241, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+242, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+243, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+244, (byte)86) ;
C2JRTBase.setMEMBYTE( initptr+245, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+246, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr+247, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+248, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+249, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+250, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+251, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+252, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+253, (byte)83) ;
C2JRTBase.setMEMBYTE( initptr+254, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr+255, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr+256, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+257, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+258, (byte)105) ;
// (2120 + i*8)/8 is 265 + i, so i from 0 to 22 zeroes offsets 265 through 287. That runs directly
// after the zeros that follow the day names (208 to 258) and stops just before the run at 288.
for(i=0; i<=22;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (2120 + (i)*8) /8, (byte)0) ;
// The date-and-time format, 288 to 304, which the loop below ends with zeros.
C2JRTBase.setMEMBYTE( initptr+288, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+289, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+290, (byte)45) ;
C2JRTBase.setMEMBYTE( initptr+291, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+292, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr+293, (byte)45) ;
C2JRTBase.setMEMBYTE( initptr+294, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+295, (byte)121) ;
C2JRTBase.setMEMBYTE( initptr+296, (byte)32) ;
C2JRTBase.setMEMBYTE( initptr+297, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+298, (byte)72) ;
C2JRTBase.setMEMBYTE( initptr+299, (byte)46) ;
C2JRTBase.setMEMBYTE( initptr+300, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+301, (byte)77) ;
C2JRTBase.setMEMBYTE( initptr+302, (byte)46) ;
C2JRTBase.setMEMBYTE( initptr+303, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+304, (byte)83) ;
// (2440 + i*8)/8 = 305 + i, so i from 0 to 6 clears 305 to 311, ending the format before the date
// format at 312.
for(i=0; i<=6;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (2440 + (i)*8) /8, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+312, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+313, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+314, (byte)46) ;
C2JRTBase.setMEMBYTE( initptr+315, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+316, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr+317, (byte)46) ;
C2JRTBase.setMEMBYTE( initptr+318, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+319, (byte)121) ;
// 320 + i for i from 0 to 3 clears 320 to 323 after the date format.
for(i=0; i<=3;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (2560 + (i)*8) /8, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+324, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+325, (byte)72) ;
C2JRTBase.setMEMBYTE( initptr+326, (byte)46) ;
C2JRTBase.setMEMBYTE( initptr+327, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+328, (byte)77) ;
C2JRTBase.setMEMBYTE( initptr+329, (byte)46) ;
C2JRTBase.setMEMBYTE( initptr+330, (byte)37) ;
C2JRTBase.setMEMBYTE( initptr+331, (byte)83) ;
// Clears 332 to 335 after the time format at 324 to 331.
for(i=0; i<=3;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (2656 + (i)*8) /8, (byte)0) ;
// (2688 + i*8)/8 = 336 + i clears 336 to 338, and the next loop, (2712 + i*8)/8 = 339 + i, clears
// 339 to 341, so both strings csetloc1 reads at 336 and 339 are empty for this table.
for(i=0; i<=2;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (2688 + (i)*8) /8, (byte)0) ;
for(i=0; i<=2;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (2712 + (i)*8) /8, (byte)0) ;
 //initcode end 
   return initptr;
}  // end of localesinit15


/**
 * Locale data initializers: each method allocates a zero-filled block of the
 * given size and writes its fixed bytes into it.
 */

    static int localesinit17(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int j=0;
        C2JRTBase.setMEMBYTE( initptr + 0, (byte) 68);
        C2JRTBase.setMEMBYTE( initptr + 1, (byte) 69);
        C2JRTBase.setMEMBYTE( initptr + 2, (byte) 77);
        C2JRTBase.setMEMBYTE( initptr + 3, (byte) 32);
        // (32 + j*8)/8 = 4 + j clears 4 and 5, ending the four-byte string at 0 before the string
        // at 6.
        for(j=0; j <= 1; j = j + 1)
        {
            C2JRTBase.setMEMBYTE( initptr + ((32 + j * 8) / 8), (byte)0);
        };
        C2JRTBase.setMEMBYTE( initptr + 6, (byte) 68);
        C2JRTBase.setMEMBYTE( initptr + 7, (byte) 77);
        // (64 + j*8)/8 = 8 + j clears 8 to 12, ending the two-byte string at 6 before the string
        // at 13.
        for(j=0; j <= 4; j = j + 1)
        {
            C2JRTBase.setMEMBYTE( initptr + ((64 + j * 8) / 8), (byte)0);
        };
        C2JRTBase.setMEMBYTE( initptr + 13, (byte) 44);
        C2JRTBase.setMEMBYTE( initptr + 15, (byte) 46);
        C2JRTBase.setMEMBYTE( initptr + 17, (byte) 3);
        C2JRTBase.setMEMBYTE( initptr + 18, (byte) 0);
        // (152 + j*8)/8 = 19 + j clears 19 and 20, so the string csetloc1 reads at 19 is empty.
        for(j=0; j <= 1; j = j + 1)
        {
            C2JRTBase.setMEMBYTE( initptr + ((152 + j * 8) / 8), (byte)0);
        };
        C2JRTBase.setMEMBYTE( initptr + 21, (byte) 45);
        // These bytes are copied one to one into c_cur_lconv + 40 to 47; offsets 26 and 28 are not
        // written.
        C2JRTBase.setMEMBYTE( initptr + 23, (byte) 2);
        C2JRTBase.setMEMBYTE( initptr + 24, (byte) 2);
        C2JRTBase.setMEMBYTE( initptr + 25, (byte) 1);
        C2JRTBase.setMEMBYTE( initptr + 27, (byte) 1);
        C2JRTBase.setMEMBYTE( initptr + 29, (byte) 1);
        C2JRTBase.setMEMBYTE( initptr + 30, (byte) 1);
        return initptr;
    }

    /**
     * GERM numeric table, also used by the ITAL and SPAI rows of c_lc_table; csetloc1 takes
     * strings from 0, 2 and 4, and the grouping at 4 is the byte 3 then a zero.
     */
    static int localesinit19(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int j=0;
        C2JRTBase.setMEMBYTE( initptr + 0, (byte) 44);
        C2JRTBase.setMEMBYTE( initptr + 2, (byte) 46);
        C2JRTBase.setMEMBYTE( initptr + 4, (byte) 3);
        C2JRTBase.setMEMBYTE( initptr + 5, (byte) 0);
        return initptr;
    }
  // Allocates the locale's static data block and fills in month names, day names and date/time formats.
  static int localesinit21(int size) {
    int initptr = C2JRTBase.calloca(size);
    int j = 0;
    C2JRTBase.setMEMBYTE(initptr + 0,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 1,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 2,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 3,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 4,(byte)70);
    C2JRTBase.setMEMBYTE(initptr + 5,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 6,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 7,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 8,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 9,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 10,(byte)122);
    C2JRTBase.setMEMBYTE(initptr + 11,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 12,(byte)65);
    C2JRTBase.setMEMBYTE(initptr + 13,(byte)112);
    C2JRTBase.setMEMBYTE(initptr + 14,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 15,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 16,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 17,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 18,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 19,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 20,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 21,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 22,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 23,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 24,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 25,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 26,(byte)108);
    C2JRTBase.setMEMBYTE(initptr + 27,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 28,(byte)65);
    C2JRTBase.setMEMBYTE(initptr + 29,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 30,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 31,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 32,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 33,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 34,(byte)112);
    C2JRTBase.setMEMBYTE(initptr + 35,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 36,(byte)79);
    C2JRTBase.setMEMBYTE(initptr + 37,(byte)107);
    C2JRTBase.setMEMBYTE(initptr + 38,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 39,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 40,(byte)78);
    C2JRTBase.setMEMBYTE(initptr + 41,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 42,(byte)118);
    C2JRTBase.setMEMBYTE(initptr + 43,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 44,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 45,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 46,(byte)122);
    // Long month names start at 48 and run back to back, each ended by a zero byte, up to 131.
    C2JRTBase.setMEMBYTE(initptr + 48,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 49,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 50,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 51,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 52,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 53,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 54,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 55,(byte)70);
    C2JRTBase.setMEMBYTE(initptr + 56,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 57,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 58,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 59,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 60,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 61,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 62,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 63,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 64,(byte)92);
    C2JRTBase.setMEMBYTE(initptr + 65,(byte)34);
    C2JRTBase.setMEMBYTE(initptr + 66,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 67,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 68,(byte)122);
    C2JRTBase.setMEMBYTE(initptr + 69,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 70,(byte)65);
    C2JRTBase.setMEMBYTE(initptr + 71,(byte)112);
    C2JRTBase.setMEMBYTE(initptr + 72,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 73,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 74,(byte)108);
    C2JRTBase.setMEMBYTE(initptr + 75,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 76,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 77,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 78,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 79,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 80,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 81,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 82,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 83,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 84,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 85,(byte)74);
    C2JRTBase.setMEMBYTE(initptr + 86,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 87,(byte)108);
    C2JRTBase.setMEMBYTE(initptr + 88,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 89,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 90,(byte)65);
    C2JRTBase.setMEMBYTE(initptr + 91,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 92,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 93,(byte)117);
    C2JRTBase.setMEMBYTE(initptr + 94,(byte)115);
    C2JRTBase.setMEMBYTE(initptr + 95,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 96,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 97,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 98,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 99,(byte)112);
    C2JRTBase.setMEMBYTE(initptr + 100,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 101,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 102,(byte)109);
    C2JRTBase.setMEMBYTE(initptr + 103,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 104,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 105,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 106,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 107,(byte)79);
    C2JRTBase.setMEMBYTE(initptr + 108,(byte)107);
    C2JRTBase.setMEMBYTE(initptr + 109,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 110,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 111,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 112,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 113,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 114,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 115,(byte)78);
    C2JRTBase.setMEMBYTE(initptr + 116,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 117,(byte)118);
    C2JRTBase.setMEMBYTE(initptr + 118,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 119,(byte)109);
    C2JRTBase.setMEMBYTE(initptr + 120,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 121,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 122,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 123,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 124,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 125,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 126,(byte)122);
    C2JRTBase.setMEMBYTE(initptr + 127,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 128,(byte)109);
    C2JRTBase.setMEMBYTE(initptr + 129,(byte)98);
    C2JRTBase.setMEMBYTE(initptr + 130,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 131,(byte)114);
    // (1160 + j*8)/8 = 145 + j, so j from 0 to 30 clears 145 to 175; offsets 132 to 144 are not
    // written.
    for(j = 0; j <= 30; j++) {
      C2JRTBase.setMEMBYTE(initptr + (1160 + j * 8) / 8,(byte)0);
    };
    // This segment fills bytes 176 through 195; the loop after it zero-fills 202 up to 208.
    C2JRTBase.setMEMBYTE(initptr + 176,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 177,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 178,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 179,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 180,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 181,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 182,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 183,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 184,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 185,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 186,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 187,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 188,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 189,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 190,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 191,(byte)70);
    C2JRTBase.setMEMBYTE(initptr + 192,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 193,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 194,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 195,(byte)97);
    // 1616 / 8 = 202, so j = 0..5 zeroes bytes 202 through 207. That runs from just past the last
    // zero byte after the segment (196 to 201) up to the segment at 208.
    for(j = 0; j <= 5; j++) {
      C2JRTBase.setMEMBYTE(initptr + (1616 + j * 8) / 8,(byte)0);
    };
    // This segment fills bytes 208 through 266; its trailing zeros start at 267.
    C2JRTBase.setMEMBYTE(initptr + 208,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 209,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 210,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 211,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 212,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 213,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 214,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 215,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 216,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 217,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 218,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 219,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 220,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 221,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 222,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 223,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 224,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 225,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 226,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 227,(byte)115);
    C2JRTBase.setMEMBYTE(initptr + 228,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 229,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 230,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 231,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 232,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 233,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 234,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 235,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 236,(byte)119);
    C2JRTBase.setMEMBYTE(initptr + 237,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 238,(byte)99);
    C2JRTBase.setMEMBYTE(initptr + 239,(byte)104);
    C2JRTBase.setMEMBYTE(initptr + 240,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 241,(byte)68);
    C2JRTBase.setMEMBYTE(initptr + 242,(byte)111);
    C2JRTBase.setMEMBYTE(initptr + 243,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 244,(byte)110);
    C2JRTBase.setMEMBYTE(initptr + 245,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 246,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 247,(byte)115);
    C2JRTBase.setMEMBYTE(initptr + 248,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 249,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 250,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 251,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 252,(byte)70);
    C2JRTBase.setMEMBYTE(initptr + 253,(byte)114);
    C2JRTBase.setMEMBYTE(initptr + 254,(byte)101);
    C2JRTBase.setMEMBYTE(initptr + 255,(byte)105);
    C2JRTBase.setMEMBYTE(initptr + 256,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 257,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 258,(byte)103);
    C2JRTBase.setMEMBYTE(initptr + 259,(byte)0);
    C2JRTBase.setMEMBYTE(initptr + 260,(byte)83);
    C2JRTBase.setMEMBYTE(initptr + 261,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 262,(byte)109);
    C2JRTBase.setMEMBYTE(initptr + 263,(byte)115);
    C2JRTBase.setMEMBYTE(initptr + 264,(byte)116);
    C2JRTBase.setMEMBYTE(initptr + 265,(byte)97);
    C2JRTBase.setMEMBYTE(initptr + 266,(byte)103);
    // 2184 / 8 = 273, so j = 0..14 zeroes bytes 273 through 287. That runs from just past the last
    // zero byte after the segment (267 to 272) up to the segment at 288.
    for(j = 0; j <= 14; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2184 + j * 8) / 8,(byte)0);
    };
    // The date-and-time format, 288 to 309, which csetloc1 turns into the string behind
    // c_cur_lcf_time + 192.
    C2JRTBase.setMEMBYTE(initptr + 288,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 289,(byte)65);
    C2JRTBase.setMEMBYTE(initptr + 290,(byte)44);
    C2JRTBase.setMEMBYTE(initptr + 291,(byte)32);
    C2JRTBase.setMEMBYTE(initptr + 292,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 293,(byte)100);
    C2JRTBase.setMEMBYTE(initptr + 294,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 295,(byte)32);
    C2JRTBase.setMEMBYTE(initptr + 296,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 297,(byte)66);
    C2JRTBase.setMEMBYTE(initptr + 298,(byte)32);
    C2JRTBase.setMEMBYTE(initptr + 299,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 300,(byte)89);
    C2JRTBase.setMEMBYTE(initptr + 301,(byte)32);
    C2JRTBase.setMEMBYTE(initptr + 302,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 303,(byte)72);
    C2JRTBase.setMEMBYTE(initptr + 304,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 305,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 306,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 307,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 308,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 309,(byte)83);
    // (2480 + j*8)/8 = 310 + j clears 310 and 311, just before the date format at 312.
    for(j = 0; j <= 1; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2480 + j * 8) / 8,(byte)0);
    };
    C2JRTBase.setMEMBYTE(initptr + 312,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 313,(byte)100);
    C2JRTBase.setMEMBYTE(initptr + 314,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 315,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 316,(byte)109);
    C2JRTBase.setMEMBYTE(initptr + 317,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 318,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 319,(byte)89);
    // 320 + j clears 320 to 323 after the date format at 312 to 319.
    for(j = 0; j <= 3; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2560 + j * 8) / 8,(byte)0);
    };
    C2JRTBase.setMEMBYTE(initptr + 324,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 325,(byte)72);
    C2JRTBase.setMEMBYTE(initptr + 326,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 327,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 328,(byte)77);
    C2JRTBase.setMEMBYTE(initptr + 329,(byte)46);
    C2JRTBase.setMEMBYTE(initptr + 330,(byte)37);
    C2JRTBase.setMEMBYTE(initptr + 331,(byte)83);
    // 332 + j clears 332 to 335 after the time format at 324 to 331.
    for(j = 0; j <= 3; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2656 + j * 8) / 8,(byte)0);
    };
    // Clears 336 to 338 and then 339 to 341, so this table's strings at 336 and 339 are empty.
    for(j = 0; j <= 2; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2688 + j * 8) / 8,(byte)0);
    };
    for(j = 0; j <= 2; j++) {
      C2JRTBase.setMEMBYTE(initptr + (2712 + j * 8) / 8,(byte)0);
    };
    return initptr;
  }

	// Allocates a zeroed block of the given size and writes the locale's initial bytes into it.
	static int localesinit23(int size)
	{
		int initptr = C2JRTBase.calloca(size);
		int j = 0;
		C2JRTBase.setMEMBYTE(initptr + 0, (byte)73/*'I'*/);
		C2JRTBase.setMEMBYTE(initptr + 1, (byte)84/*'T'*/);
		C2JRTBase.setMEMBYTE(initptr + 2, (byte)76/*'L'*/);
		C2JRTBase.setMEMBYTE(initptr + 3, (byte)46/*'.'*/);
		C2JRTBase.setMEMBYTE(initptr + 4, (byte)32/*' '*/);
		C2JRTBase.setMEMBYTE(initptr + 6, (byte)76/*'L'*/);
		C2JRTBase.setMEMBYTE(initptr + 7, (byte)46/*'.'*/);
		// (64 + j*8)/8 = 8 + j clears 8 to 12, after the two-byte string at 6.
		for (j = 0 /*0*/; j <= 4 /*4*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (64 + j * 8) / 8, (byte)0);
		} // for
		// (104 + j*8)/8 = 13 + j clears 13 and 14, so the string csetloc1 reads at 13 is empty
		// here.
		for (j = 0 /*0*/; j <= 1 /*1*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (104 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 15, (byte)46/*'.'*/);
		C2JRTBase.setMEMBYTE(initptr + 17, (byte)3/*'\x03'*/);
		C2JRTBase.setMEMBYTE(initptr + 18, (byte)0/*'\x00'*/);
		// 19 + j clears 19 and 20, so the string at 19 is empty.
		for (j = 0 /*0*/; j <= 1 /*1*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (152 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 21, (byte)45/*'-'*/);
		// Bytes 25 to 30 are set to 1 while 23 and 24 are not written; csetloc1 copies 23 to 30
		// into c_cur_lconv + 40 to 47.
		C2JRTBase.setMEMBYTE(initptr + 25, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 26, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 27, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 28, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 29, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 30, (byte)1/*'\x01'*/);
		return initptr;
	} // localesinit23

	/**
	 * Time table of the ITAL row of c_lc_table, allocated with 342 bytes and read by csetloc1 at
	 * the same offsets as the other time tables: lists from 0, 48, 176 and 208, single strings at
	 * 288, 312, 324, 336 and 339.
	 */
	static int localesinit25(int size)
	{
		int initptr = C2JRTBase.calloca(size);
		int j = 0;
		C2JRTBase.setMEMBYTE(initptr + 0, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 1, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 2, (byte)78/*'N'*/);
		C2JRTBase.setMEMBYTE(initptr + 3, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 4, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 5, (byte)70/*'F'*/);
		C2JRTBase.setMEMBYTE(initptr + 6, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 7, (byte)66/*'B'*/);
		C2JRTBase.setMEMBYTE(initptr + 8, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 9, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 10, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 11, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 12, (byte)82/*'R'*/);
		C2JRTBase.setMEMBYTE(initptr + 13, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 14, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 15, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 16, (byte)80/*'P'*/);
		C2JRTBase.setMEMBYTE(initptr + 17, (byte)82/*'R'*/);
		C2JRTBase.setMEMBYTE(initptr + 18, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 19, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 20, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 21, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 22, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 23, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 24, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 25, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 26, (byte)73/*'I'*/);
		C2JRTBase.setMEMBYTE(initptr + 27, (byte)85/*'U'*/);
		C2JRTBase.setMEMBYTE(initptr + 28, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 29, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 30, (byte)76/*'L'*/);
		C2JRTBase.setMEMBYTE(initptr + 31, (byte)85/*'U'*/);
		C2JRTBase.setMEMBYTE(initptr + 32, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 33, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 34, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 35, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 36, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 37, (byte)79/*'O'*/);
		C2JRTBase.setMEMBYTE(initptr + 38, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 39, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 40, (byte)83/*'S'*/);
		C2JRTBase.setMEMBYTE(initptr + 41, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 42, (byte)84/*'T'*/);
		C2JRTBase.setMEMBYTE(initptr + 43, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 44, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 45, (byte)79/*'O'*/);
		C2JRTBase.setMEMBYTE(initptr + 46, (byte)84/*'T'*/);
		C2JRTBase.setMEMBYTE(initptr + 47, (byte)84/*'T'*/);
		C2JRTBase.setMEMBYTE(initptr + 48, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 49, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 50, (byte)78/*'N'*/);
		C2JRTBase.setMEMBYTE(initptr + 51, (byte)79/*'O'*/);
		C2JRTBase.setMEMBYTE(initptr + 52, (byte)86/*'V'*/);
		C2JRTBase.setMEMBYTE(initptr + 53, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 54, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 55, (byte)68/*'D'*/);
		C2JRTBase.setMEMBYTE(initptr + 56, (byte)73/*'I'*/);
		C2JRTBase.setMEMBYTE(initptr + 57, (byte)67/*'C'*/);
		C2JRTBase.setMEMBYTE(initptr + 48, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 49, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 50, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 51, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 52, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 53, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 54, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 55, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 56, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 57, (byte)102/*'f'*/);
		C2JRTBase.setMEMBYTE(initptr + 58, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 59, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 60, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 61, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 62, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 63, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 64, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 65, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 66, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 67, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 68, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 69, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 70, (byte)122/*'z'*/);
		C2JRTBase.setMEMBYTE(initptr + 71, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 72, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 73, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 74, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 75, (byte)112/*'p'*/);
		C2JRTBase.setMEMBYTE(initptr + 76, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 77, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 78, (byte)108/*'l'*/);
		C2JRTBase.setMEMBYTE(initptr + 79, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 80, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 81, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 82, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 83, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 84, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 85, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 86, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 87, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 88, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 89, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 90, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 91, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 92, (byte)117/*'u'*/);
		C2JRTBase.setMEMBYTE(initptr + 93, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 94, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 95, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 96, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 97, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 48, (byte)108/*'l'*/);
		C2JRTBase.setMEMBYTE(initptr + 49, (byte)117/*'u'*/);
		C2JRTBase.setMEMBYTE(initptr + 50, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 51, (byte)108/*'l'*/);
		C2JRTBase.setMEMBYTE(initptr + 52, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 53, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 54, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 55, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 56, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 57, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 58, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 59, (byte)115/*'s'*/);
		C2JRTBase.setMEMBYTE(initptr + 60, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 61, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 62, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 63, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 64, (byte)115/*'s'*/);
		C2JRTBase.setMEMBYTE(initptr + 65, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 66, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 67, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 68, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 69, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 70, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 71, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 72, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 73, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 74, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 75, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 76, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 77, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 78, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 79, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 80, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 81, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 82, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 83, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 84, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 85, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 86, (byte)118/*'v'*/);
		C2JRTBase.setMEMBYTE(initptr + 87, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 88, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 89, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 90, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 91, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 92, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 93, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 94, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 95, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 96, (byte)99/*'c'*/);
		C2JRTBase.setMEMBYTE(initptr + 97, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 98, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 99, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 100, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 101, (byte)101/*'e'*/);
		// (1216 + j*8)/8 = 152 + j, so j from 0 to 23 clears 152 to 175, ending just before the
		// list at 176.
		for (j = 0 /*0*/; j <= 23 /*23*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (1216 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 176, (byte)68/*'D'*/);
		C2JRTBase.setMEMBYTE(initptr + 177, (byte)79/*'O'*/);
		C2JRTBase.setMEMBYTE(initptr + 178, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 179, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 180, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 181, (byte)76/*'L'*/);
		C2JRTBase.setMEMBYTE(initptr + 182, (byte)85/*'U'*/);
		C2JRTBase.setMEMBYTE(initptr + 183, (byte)78/*'N'*/);
		C2JRTBase.setMEMBYTE(initptr + 184, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 185, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 186, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 187, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 188, (byte)82/*'R'*/);
		C2JRTBase.setMEMBYTE(initptr + 189, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 190, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 191, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 192, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 193, (byte)82/*'R'*/);
		C2JRTBase.setMEMBYTE(initptr + 194, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 195, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 196, (byte)71/*'G'*/);
		C2JRTBase.setMEMBYTE(initptr + 197, (byte)73/*'I'*/);
		C2JRTBase.setMEMBYTE(initptr + 198, (byte)79/*'O'*/);
		C2JRTBase.setMEMBYTE(initptr + 199, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 200, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 201, (byte)86/*'V'*/);
		C2JRTBase.setMEMBYTE(initptr + 202, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 203, (byte)78/*'N'*/);
		C2JRTBase.setMEMBYTE(initptr + 204, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 205, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 206, (byte)83/*'S'*/);
		C2JRTBase.setMEMBYTE(initptr + 207, (byte)65/*'A'*/);
		C2JRTBase.setMEMBYTE(initptr + 208, (byte)66/*'B'*/);
		C2JRTBase.setMEMBYTE(initptr + 208, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 209, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 210, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 211, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 212, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 213, (byte)39/*'\''*/);
		C2JRTBase.setMEMBYTE(initptr + 214, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 215, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 216, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 217, (byte)99/*'c'*/);
		C2JRTBase.setMEMBYTE(initptr + 218, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 219, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 220, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 221, (byte)108/*'l'*/);
		C2JRTBase.setMEMBYTE(initptr + 222, (byte)117/*'u'*/);
		C2JRTBase.setMEMBYTE(initptr + 223, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 224, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 225, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 226, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 227, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 228, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 229, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 230, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 231, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 232, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 233, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 234, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 235, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 236, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 237, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 238, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 239, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 240, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 241, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 242, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 243, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 244, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 245, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 246, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 247, (byte)99/*'c'*/);
		C2JRTBase.setMEMBYTE(initptr + 248, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 249, (byte)108/*'l'*/);
		C2JRTBase.setMEMBYTE(initptr + 250, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 251, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 252, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 253, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 254, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 255, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 256, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 257, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 208, (byte)103/*'g'*/);
		C2JRTBase.setMEMBYTE(initptr + 209, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 210, (byte)111/*'o'*/);
		C2JRTBase.setMEMBYTE(initptr + 211, (byte)118/*'v'*/);
		C2JRTBase.setMEMBYTE(initptr + 212, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 213, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 214, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 215, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 216, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 217, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 218, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 219, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 220, (byte)118/*'v'*/);
		C2JRTBase.setMEMBYTE(initptr + 221, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 222, (byte)110/*'n'*/);
		C2JRTBase.setMEMBYTE(initptr + 223, (byte)101/*'e'*/);
		C2JRTBase.setMEMBYTE(initptr + 224, (byte)114/*'r'*/);
		C2JRTBase.setMEMBYTE(initptr + 225, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 226, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 227, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 228, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 229, (byte)105/*'i'*/);
		C2JRTBase.setMEMBYTE(initptr + 230, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 231, (byte)48/*'0'*/);
		C2JRTBase.setMEMBYTE(initptr + 232, (byte)115/*'s'*/);
		C2JRTBase.setMEMBYTE(initptr + 233, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 234, (byte)92/*'\x5c'*/);
		C2JRTBase.setMEMBYTE(initptr + 235, (byte)96/*'`'*/);
		C2JRTBase.setMEMBYTE(initptr + 236, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 237, (byte)98/*'b'*/);
		C2JRTBase.setMEMBYTE(initptr + 238, (byte)97/*'a'*/);
		C2JRTBase.setMEMBYTE(initptr + 239, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 240, (byte)111/*'o'*/);
		// The date-and-time format at 288 to 304; the loop below clears the bytes up to the date
		// format.
		C2JRTBase.setMEMBYTE(initptr + 288, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 289, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 290, (byte)47/*'/'*/);
		C2JRTBase.setMEMBYTE(initptr + 291, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 292, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 293, (byte)47/*'/'*/);
		C2JRTBase.setMEMBYTE(initptr + 294, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 295, (byte)89/*'Y'*/);
		C2JRTBase.setMEMBYTE(initptr + 296, (byte)32/*' '*/);
		C2JRTBase.setMEMBYTE(initptr + 297, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 298, (byte)72/*'H'*/);
		C2JRTBase.setMEMBYTE(initptr + 299, (byte)58/*':'*/);
		C2JRTBase.setMEMBYTE(initptr + 300, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 301, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 302, (byte)58/*':'*/);
		C2JRTBase.setMEMBYTE(initptr + 303, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 304, (byte)83/*'S'*/);
		// (2440 + j*8)/8 = 305 + j clears 305 to 311.
		for (j = 0 /*0*/; j <= 6 /*6*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (2440 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 312, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 313, (byte)100/*'d'*/);
		C2JRTBase.setMEMBYTE(initptr + 314, (byte)47/*'/'*/);
		C2JRTBase.setMEMBYTE(initptr + 315, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 316, (byte)109/*'m'*/);
		C2JRTBase.setMEMBYTE(initptr + 317, (byte)47/*'/'*/);
		C2JRTBase.setMEMBYTE(initptr + 318, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 319, (byte)121/*'y'*/);
		// 320 + j clears 320 to 323 after the date format.
		for (j = 0 /*0*/; j <= 3 /*3*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (2560 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 324, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 325, (byte)72/*'H'*/);
		C2JRTBase.setMEMBYTE(initptr + 326, (byte)58/*':'*/);
		C2JRTBase.setMEMBYTE(initptr + 327, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 328, (byte)77/*'M'*/);
		C2JRTBase.setMEMBYTE(initptr + 329, (byte)58/*':'*/);
		C2JRTBase.setMEMBYTE(initptr + 330, (byte)37/*'%'*/);
		C2JRTBase.setMEMBYTE(initptr + 331, (byte)83/*'S'*/);
		// 332 + j clears 332 to 335 after the time format.
		for (j = 0 /*0*/; j <= 3 /*3*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (2656 + j * 8) / 8, (byte)0);
		} // for
		// Clears 336 to 338, then the next loop 339 to 341, so both final strings are empty.
		for (j = 0 /*0*/; j <= 2 /*2*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (2688 + j * 8) / 8, (byte)0);
		} // for
		for (j = 0 /*0*/; j <= 2 /*2*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (2712 + j * 8) / 8, (byte)0);
		} // for
		return initptr;
	} // localesinit25

	/**
	 * From offset 13 onward this writes the same bytes as localesinit23: zeros at 13, 14, 19 and
	 * 20, '.' at 15, the grouping 3 and its NUL at 17 and 18, '-' at 21, and 1 at 25 to 30. Only offsets 0
	 * to 12 differ. The highest offset is again 30, so size must be at least 31. Offsets 16 and 22
	 * to 24 are not written.
	 */
	static int localesinit27(int size)
	{
		int initptr = C2JRTBase.calloca(size);
		int j = 0;
		C2JRTBase.setMEMBYTE(initptr + 0, (byte)69/*'E'*/);
		C2JRTBase.setMEMBYTE(initptr + 1, (byte)83/*'S'*/);
		C2JRTBase.setMEMBYTE(initptr + 2, (byte)80/*'P'*/);
		C2JRTBase.setMEMBYTE(initptr + 3, (byte)32/*' '*/);
		// (32 + j*8)/8 = 4 + j clears 4 and 5 after the four bytes at 0 to 3.
		for (j = 0 /*0*/; j <= 1 /*1*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (32 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 6, (byte)80/*'P'*/);
		C2JRTBase.setMEMBYTE(initptr + 7, (byte)116/*'t'*/);
		C2JRTBase.setMEMBYTE(initptr + 8, (byte)115/*'s'*/);
		// (72 + j*8)/8 = 9 + j clears 9 to 12, ending the three-byte string at 6 to 8.
		for (j = 0 /*0*/; j <= 3 /*3*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (72 + j * 8) / 8, (byte)0);
		} // for
		for (j = 0 /*0*/; j <= 1 /*1*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (104 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 15, (byte)46/*'.'*/);
		C2JRTBase.setMEMBYTE(initptr + 17, (byte)3/*'\x03'*/);
		C2JRTBase.setMEMBYTE(initptr + 18, (byte)0/*'\x00'*/);
		for (j = 0 /*0*/; j <= 1 /*1*/; j += 1) {
			C2JRTBase.setMEMBYTE(initptr + (152 + j * 8) / 8, (byte)0);
		} // for
		C2JRTBase.setMEMBYTE(initptr + 21, (byte)45/*'-'*/);
		C2JRTBase.setMEMBYTE(initptr + 25, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 26, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 27, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 28, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 29, (byte)1/*'\x01'*/);
		C2JRTBase.setMEMBYTE(initptr + 30, (byte)1/*'\x01'*/);
		return initptr;
	} // localesinit27


// Builds the locale data in runtime memory: month names, their abbreviations and the date/time formats.
static int localesinit29(int size) {
// Time table of the SPAI row, read by csetloc1 at the same offsets as every other time table.
int initptr=C2JRTBase.calloca(size);
C2JRTBase.setMEMBYTE(initptr+0,(byte)69);
C2JRTBase.setMEMBYTE(initptr+1,(byte)78);
C2JRTBase.setMEMBYTE(initptr+2,(byte)69);
C2JRTBase.setMEMBYTE(initptr+3,(byte)0);
C2JRTBase.setMEMBYTE(initptr+4,(byte)70);
C2JRTBase.setMEMBYTE(initptr+5,(byte)69);
C2JRTBase.setMEMBYTE(initptr+6,(byte)66);
C2JRTBase.setMEMBYTE(initptr+7,(byte)0);
C2JRTBase.setMEMBYTE(initptr+8,(byte)77);
C2JRTBase.setMEMBYTE(initptr+9,(byte)65);
C2JRTBase.setMEMBYTE(initptr+10,(byte)82);
C2JRTBase.setMEMBYTE(initptr+11,(byte)0);
C2JRTBase.setMEMBYTE(initptr+12,(byte)65);
C2JRTBase.setMEMBYTE(initptr+13,(byte)66);
C2JRTBase.setMEMBYTE(initptr+14,(byte)82);
C2JRTBase.setMEMBYTE(initptr+15,(byte)0);
C2JRTBase.setMEMBYTE(initptr+16,(byte)77);
C2JRTBase.setMEMBYTE(initptr+17,(byte)65);
C2JRTBase.setMEMBYTE(initptr+18,(byte)89);
C2JRTBase.setMEMBYTE(initptr+19,(byte)0);
C2JRTBase.setMEMBYTE(initptr+20,(byte)74);
C2JRTBase.setMEMBYTE(initptr+21,(byte)85);
C2JRTBase.setMEMBYTE(initptr+22,(byte)78);
C2JRTBase.setMEMBYTE(initptr+23,(byte)0);
C2JRTBase.setMEMBYTE(initptr+24,(byte)74);
C2JRTBase.setMEMBYTE(initptr+25,(byte)85);
C2JRTBase.setMEMBYTE(initptr+26,(byte)76);
C2JRTBase.setMEMBYTE(initptr+27,(byte)0);
C2JRTBase.setMEMBYTE(initptr+28,(byte)65);
C2JRTBase.setMEMBYTE(initptr+29,(byte)71);
C2JRTBase.setMEMBYTE(initptr+30,(byte)79);
C2JRTBase.setMEMBYTE(initptr+31,(byte)0);
C2JRTBase.setMEMBYTE(initptr+32,(byte)83);
C2JRTBase.setMEMBYTE(initptr+33,(byte)69);
C2JRTBase.setMEMBYTE(initptr+34,(byte)80);
C2JRTBase.setMEMBYTE(initptr+35,(byte)0);
C2JRTBase.setMEMBYTE(initptr+36,(byte)79);
C2JRTBase.setMEMBYTE(initptr+37,(byte)67);
C2JRTBase.setMEMBYTE(initptr+38,(byte)84);
C2JRTBase.setMEMBYTE(initptr+39,(byte)0);
C2JRTBase.setMEMBYTE(initptr+40,(byte)78);
C2JRTBase.setMEMBYTE(initptr+41,(byte)79);
C2JRTBase.setMEMBYTE(initptr+42,(byte)86);
C2JRTBase.setMEMBYTE(initptr+43,(byte)0);
C2JRTBase.setMEMBYTE(initptr+44,(byte)68);
C2JRTBase.setMEMBYTE(initptr+45,(byte)73);
C2JRTBase.setMEMBYTE(initptr+46,(byte)67);
// Long month names from 48 to 135, back to back with a zero byte after each.
C2JRTBase.setMEMBYTE(initptr+48,(byte)69);
C2JRTBase.setMEMBYTE(initptr+49,(byte)110);
C2JRTBase.setMEMBYTE(initptr+50,(byte)101);
C2JRTBase.setMEMBYTE(initptr+51,(byte)114);
C2JRTBase.setMEMBYTE(initptr+52,(byte)111);
C2JRTBase.setMEMBYTE(initptr+53,(byte)0);
C2JRTBase.setMEMBYTE(initptr+54,(byte)70);
C2JRTBase.setMEMBYTE(initptr+55,(byte)101);
C2JRTBase.setMEMBYTE(initptr+56,(byte)98);
C2JRTBase.setMEMBYTE(initptr+57,(byte)114);
C2JRTBase.setMEMBYTE(initptr+58,(byte)101);
C2JRTBase.setMEMBYTE(initptr+59,(byte)114);
C2JRTBase.setMEMBYTE(initptr+60,(byte)111);
C2JRTBase.setMEMBYTE(initptr+61,(byte)0);
C2JRTBase.setMEMBYTE(initptr+62,(byte)77);
C2JRTBase.setMEMBYTE(initptr+63,(byte)97);
C2JRTBase.setMEMBYTE(initptr+64,(byte)114);
C2JRTBase.setMEMBYTE(initptr+65,(byte)122);
C2JRTBase.setMEMBYTE(initptr+66,(byte)111);
C2JRTBase.setMEMBYTE(initptr+67,(byte)0);
C2JRTBase.setMEMBYTE(initptr+68,(byte)65);
C2JRTBase.setMEMBYTE(initptr+69,(byte)98);
C2JRTBase.setMEMBYTE(initptr+70,(byte)114);
C2JRTBase.setMEMBYTE(initptr+71,(byte)105);
C2JRTBase.setMEMBYTE(initptr+72,(byte)108);
C2JRTBase.setMEMBYTE(initptr+73,(byte)0);
C2JRTBase.setMEMBYTE(initptr+74,(byte)77);
C2JRTBase.setMEMBYTE(initptr+75,(byte)97);
C2JRTBase.setMEMBYTE(initptr+76,(byte)121);
C2JRTBase.setMEMBYTE(initptr+77,(byte)111);
C2JRTBase.setMEMBYTE(initptr+78,(byte)0);
C2JRTBase.setMEMBYTE(initptr+79,(byte)74);
C2JRTBase.setMEMBYTE(initptr+80,(byte)117);
C2JRTBase.setMEMBYTE(initptr+81,(byte)110);
C2JRTBase.setMEMBYTE(initptr+82,(byte)105);
C2JRTBase.setMEMBYTE(initptr+83,(byte)111);
C2JRTBase.setMEMBYTE(initptr+84,(byte)0);
C2JRTBase.setMEMBYTE(initptr+85,(byte)74);
C2JRTBase.setMEMBYTE(initptr+86,(byte)117);
C2JRTBase.setMEMBYTE(initptr+87,(byte)108);
C2JRTBase.setMEMBYTE(initptr+88,(byte)105);
C2JRTBase.setMEMBYTE(initptr+89,(byte)111);
C2JRTBase.setMEMBYTE(initptr+90,(byte)0);
C2JRTBase.setMEMBYTE(initptr+91,(byte)65);
C2JRTBase.setMEMBYTE(initptr+92,(byte)103);
C2JRTBase.setMEMBYTE(initptr+93,(byte)111);
C2JRTBase.setMEMBYTE(initptr+94,(byte)115);
C2JRTBase.setMEMBYTE(initptr+95,(byte)116);
C2JRTBase.setMEMBYTE(initptr+96,(byte)111);
C2JRTBase.setMEMBYTE(initptr+97,(byte)0);
C2JRTBase.setMEMBYTE(initptr+98,(byte)83);
C2JRTBase.setMEMBYTE(initptr+99,(byte)101);
C2JRTBase.setMEMBYTE(initptr+100,(byte)112);
C2JRTBase.setMEMBYTE(initptr+101,(byte)116);
C2JRTBase.setMEMBYTE(initptr+102,(byte)105);
C2JRTBase.setMEMBYTE(initptr+103,(byte)101);
C2JRTBase.setMEMBYTE(initptr+104,(byte)109);
C2JRTBase.setMEMBYTE(initptr+105,(byte)98);
C2JRTBase.setMEMBYTE(initptr+106,(byte)114);
C2JRTBase.setMEMBYTE(initptr+107,(byte)101);
C2JRTBase.setMEMBYTE(initptr+108,(byte)0);
C2JRTBase.setMEMBYTE(initptr+109,(byte)79);
C2JRTBase.setMEMBYTE(initptr+110,(byte)99);
C2JRTBase.setMEMBYTE(initptr+111,(byte)116);
C2JRTBase.setMEMBYTE(initptr+112,(byte)117);
C2JRTBase.setMEMBYTE(initptr+113,(byte)98);
C2JRTBase.setMEMBYTE(initptr+114,(byte)114);
C2JRTBase.setMEMBYTE(initptr+115,(byte)101);
C2JRTBase.setMEMBYTE(initptr+116,(byte)0);
C2JRTBase.setMEMBYTE(initptr+117,(byte)78);
C2JRTBase.setMEMBYTE(initptr+118,(byte)111);
C2JRTBase.setMEMBYTE(initptr+119,(byte)118);
C2JRTBase.setMEMBYTE(initptr+120,(byte)105);
C2JRTBase.setMEMBYTE(initptr+121,(byte)101);
C2JRTBase.setMEMBYTE(initptr+122,(byte)109);
C2JRTBase.setMEMBYTE(initptr+123,(byte)98);
C2JRTBase.setMEMBYTE(initptr+124,(byte)114);
C2JRTBase.setMEMBYTE(initptr+125,(byte)101);
C2JRTBase.setMEMBYTE(initptr+126,(byte)0);
C2JRTBase.setMEMBYTE(initptr+127,(byte)68);
C2JRTBase.setMEMBYTE(initptr+128,(byte)105);
C2JRTBase.setMEMBYTE(initptr+129,(byte)99);
C2JRTBase.setMEMBYTE(initptr+130,(byte)105);
C2JRTBase.setMEMBYTE(initptr+131,(byte)101);
C2JRTBase.setMEMBYTE(initptr+132,(byte)109);
C2JRTBase.setMEMBYTE(initptr+133,(byte)98);
C2JRTBase.setMEMBYTE(initptr+134,(byte)114);
C2JRTBase.setMEMBYTE(initptr+135,(byte)101);
// (1176 + j*8)/8 = 147 + j, so j from 0 to 28 clears 147 to 175; offsets 136 to 146 are not
// written.
for (int j=0;j<=28;j++) {
 C2JRTBase.setMEMBYTE(initptr+(1176+j*8)/8,(byte)(0));
}
// Short day names fill 176 to 202; bytes 203 to 207 are not written and the long ones start at
// 208.
C2JRTBase.setMEMBYTE(initptr+176,(byte)68);
C2JRTBase.setMEMBYTE(initptr+177,(byte)79);
C2JRTBase.setMEMBYTE(initptr+178,(byte)77);
C2JRTBase.setMEMBYTE(initptr+179,(byte)0);
C2JRTBase.setMEMBYTE(initptr+180,(byte)76);
C2JRTBase.setMEMBYTE(initptr+181,(byte)85);
C2JRTBase.setMEMBYTE(initptr+182,(byte)78);
C2JRTBase.setMEMBYTE(initptr+183,(byte)0);
C2JRTBase.setMEMBYTE(initptr+184,(byte)77);
C2JRTBase.setMEMBYTE(initptr+185,(byte)65);
C2JRTBase.setMEMBYTE(initptr+186,(byte)82);
C2JRTBase.setMEMBYTE(initptr+187,(byte)0);
C2JRTBase.setMEMBYTE(initptr+188,(byte)77);
C2JRTBase.setMEMBYTE(initptr+189,(byte)73);
C2JRTBase.setMEMBYTE(initptr+190,(byte)69);
C2JRTBase.setMEMBYTE(initptr+191,(byte)0);
C2JRTBase.setMEMBYTE(initptr+192,(byte)74);
C2JRTBase.setMEMBYTE(initptr+193,(byte)85);
C2JRTBase.setMEMBYTE(initptr+194,(byte)69);
C2JRTBase.setMEMBYTE(initptr+195,(byte)0);
C2JRTBase.setMEMBYTE(initptr+196,(byte)86);
C2JRTBase.setMEMBYTE(initptr+197,(byte)73);
C2JRTBase.setMEMBYTE(initptr+198,(byte)69);
C2JRTBase.setMEMBYTE(initptr+199,(byte)0);
C2JRTBase.setMEMBYTE(initptr+200,(byte)83);
C2JRTBase.setMEMBYTE(initptr+201,(byte)65);
C2JRTBase.setMEMBYTE(initptr+202,(byte)66);
C2JRTBase.setMEMBYTE(initptr+208,(byte)68);
C2JRTBase.setMEMBYTE(initptr+209,(byte)111);
C2JRTBase.setMEMBYTE(initptr+210,(byte)109);
C2JRTBase.setMEMBYTE(initptr+211,(byte)105);
C2JRTBase.setMEMBYTE(initptr+212,(byte)110);
C2JRTBase.setMEMBYTE(initptr+213,(byte)103);
C2JRTBase.setMEMBYTE(initptr+214,(byte)111);
C2JRTBase.setMEMBYTE(initptr+215,(byte)0);
C2JRTBase.setMEMBYTE(initptr+216,(byte)76);
C2JRTBase.setMEMBYTE(initptr+217,(byte)117);
C2JRTBase.setMEMBYTE(initptr+218,(byte)110);
C2JRTBase.setMEMBYTE(initptr+219,(byte)101);
C2JRTBase.setMEMBYTE(initptr+220,(byte)115);
C2JRTBase.setMEMBYTE(initptr+221,(byte)0);
C2JRTBase.setMEMBYTE(initptr+222,(byte)77);
C2JRTBase.setMEMBYTE(initptr+223,(byte)97);
C2JRTBase.setMEMBYTE(initptr+224,(byte)114);
C2JRTBase.setMEMBYTE(initptr+225,(byte)116);
C2JRTBase.setMEMBYTE(initptr+226,(byte)101);
C2JRTBase.setMEMBYTE(initptr+227,(byte)115);
C2JRTBase.setMEMBYTE(initptr+228,(byte)0);
C2JRTBase.setMEMBYTE(initptr+229,(byte)77);
C2JRTBase.setMEMBYTE(initptr+230,(byte)105);
C2JRTBase.setMEMBYTE(initptr+231,(byte)101);
C2JRTBase.setMEMBYTE(initptr+232,(byte)114);
C2JRTBase.setMEMBYTE(initptr+233,(byte)99);
C2JRTBase.setMEMBYTE(initptr+234,(byte)111);
C2JRTBase.setMEMBYTE(initptr+235,(byte)108);
C2JRTBase.setMEMBYTE(initptr+236,(byte)101);
C2JRTBase.setMEMBYTE(initptr+237,(byte)115);
C2JRTBase.setMEMBYTE(initptr+238,(byte)0);
C2JRTBase.setMEMBYTE(initptr+239,(byte)74);
C2JRTBase.setMEMBYTE(initptr+240,(byte)117);
C2JRTBase.setMEMBYTE(initptr+241,(byte)101);
C2JRTBase.setMEMBYTE(initptr+242,(byte)118);
C2JRTBase.setMEMBYTE(initptr+243,(byte)101);
C2JRTBase.setMEMBYTE(initptr+244,(byte)115);
C2JRTBase.setMEMBYTE(initptr+245,(byte)0);
C2JRTBase.setMEMBYTE(initptr+246,(byte)86);
C2JRTBase.setMEMBYTE(initptr+247,(byte)105);
C2JRTBase.setMEMBYTE(initptr+248,(byte)101);
C2JRTBase.setMEMBYTE(initptr+249,(byte)114);
C2JRTBase.setMEMBYTE(initptr+250,(byte)110);
C2JRTBase.setMEMBYTE(initptr+251,(byte)101);
C2JRTBase.setMEMBYTE(initptr+252,(byte)115);
C2JRTBase.setMEMBYTE(initptr+253,(byte)0);
C2JRTBase.setMEMBYTE(initptr+254,(byte)83);
C2JRTBase.setMEMBYTE(initptr+255,(byte)97);
C2JRTBase.setMEMBYTE(initptr+256,(byte)98);
C2JRTBase.setMEMBYTE(initptr+257,(byte)97);
C2JRTBase.setMEMBYTE(initptr+258,(byte)100);
C2JRTBase.setMEMBYTE(initptr+259,(byte)111);
// 2128/8 = 266, so j from 0 to 21 zeroes bytes 266 to 287. That follows the run ending at 259 and
// pads it up to the next section at 288.
for (int j=0;j<=21;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2128+j*8)/8,(byte)(0));
}
C2JRTBase.setMEMBYTE(initptr+288,(byte)37);
C2JRTBase.setMEMBYTE(initptr+289,(byte)100);
C2JRTBase.setMEMBYTE(initptr+290,(byte)32);
C2JRTBase.setMEMBYTE(initptr+291,(byte)37);
C2JRTBase.setMEMBYTE(initptr+292,(byte)66);
C2JRTBase.setMEMBYTE(initptr+293,(byte)32);
C2JRTBase.setMEMBYTE(initptr+294,(byte)37);
C2JRTBase.setMEMBYTE(initptr+295,(byte)89);
C2JRTBase.setMEMBYTE(initptr+296,(byte)32);
C2JRTBase.setMEMBYTE(initptr+297,(byte)37);
C2JRTBase.setMEMBYTE(initptr+298,(byte)72);
C2JRTBase.setMEMBYTE(initptr+299,(byte)58);
C2JRTBase.setMEMBYTE(initptr+300,(byte)37);
C2JRTBase.setMEMBYTE(initptr+301,(byte)77);
C2JRTBase.setMEMBYTE(initptr+302,(byte)58);
C2JRTBase.setMEMBYTE(initptr+303,(byte)37);
C2JRTBase.setMEMBYTE(initptr+304,(byte)83);
// (2440 + j*8)/8 = 305 + j clears 305 to 311 after the format at 288 to 304.
for (int j=0;j<=6;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2440+j*8)/8,(byte)(0));
}
C2JRTBase.setMEMBYTE(initptr+312,(byte)37);
C2JRTBase.setMEMBYTE(initptr+313,(byte)100);
C2JRTBase.setMEMBYTE(initptr+314,(byte)47);
C2JRTBase.setMEMBYTE(initptr+315,(byte)37);
C2JRTBase.setMEMBYTE(initptr+316,(byte)109);
C2JRTBase.setMEMBYTE(initptr+317,(byte)47);
C2JRTBase.setMEMBYTE(initptr+318,(byte)37);
C2JRTBase.setMEMBYTE(initptr+319,(byte)121);
// 320 + j clears 320 to 323 after the date format.
for (int j=0;j<=3;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2560+j*8)/8,(byte)(0));
}
C2JRTBase.setMEMBYTE(initptr+324,(byte)37);
C2JRTBase.setMEMBYTE(initptr+325,(byte)72);
C2JRTBase.setMEMBYTE(initptr+326,(byte)58);
C2JRTBase.setMEMBYTE(initptr+327,(byte)37);
C2JRTBase.setMEMBYTE(initptr+328,(byte)77);
C2JRTBase.setMEMBYTE(initptr+329,(byte)58);
C2JRTBase.setMEMBYTE(initptr+330,(byte)37);
C2JRTBase.setMEMBYTE(initptr+331,(byte)83);
// 332 + j clears 332 to 335 after the time format.
for (int j=0;j<=3;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2656+j*8)/8,(byte)(0));
}
// Clears 336 to 338 and then 339 to 341, so the two final strings are empty.
for (int j=0;j<=2;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2688+j*8)/8,(byte)(0));
}
for (int j=0;j<=2;j++) {
 C2JRTBase.setMEMBYTE(initptr+(2712+j*8)/8,(byte)(0));
}
return initptr;}
  // Allocates a block of the given size, fills in the fixed locale data bytes
  // and returns its address.
  static int localesinit31(int size) {
    // The while loops below are counted loops: each runs j from 0 up to the limit in its break
    // test, like the for loops in the other monetary tables.
    int localesinit31Result = 0;
    int initptr = 0;
    int j = 0;

    initptr = C2JRTBase.calloca(size);
    C2JRTBase.setMEMBYTE(initptr + 0, (byte) 71);
    C2JRTBase.setMEMBYTE(initptr + 1, (byte) 66);
    C2JRTBase.setMEMBYTE(initptr + 2, (byte) 80);
    C2JRTBase.setMEMBYTE(initptr + 3, (byte) 32);
    j = 0;
    // (32 + j*8)/8 = 4 + j for j 0 and 1 clears 4 and 5.
    while (true) {
      if (j > 1) {
        break;
      }
      C2JRTBase.setMEMBYTE(
          initptr + (32 + j * 8) / 8, (byte) 0);
      j = j + 1;
    }
    C2JRTBase.setMEMBYTE(initptr + 6, (byte) 36);
    j = 0;
    // (56 + j*8)/8 = 7 + j for j from 0 to 5 clears 7 to 12, ending the one-byte string at 6.
    while (true) {
      if (j > 5) {
        break;
      }
      C2JRTBase.setMEMBYTE(
          initptr + (56 + j * 8) / 8, (byte) 0);
      j = j + 1;
    }
    C2JRTBase.setMEMBYTE(initptr + 13, (byte) 46);
    C2JRTBase.setMEMBYTE(initptr + 15, (byte) 44);
    C2JRTBase.setMEMBYTE(initptr + 17, (byte) 3);
    C2JRTBase.setMEMBYTE(initptr + 18, (byte) 0);
    j = 0;
    // 19 + j clears 19 and 20, so the string at 19 is empty.
    while (true) {
      if (j > 1) {
        break;
      }
      C2JRTBase.setMEMBYTE(
          initptr + (152 + j * 8) / 8, (byte) 0);
      j = j + 1;
    }
    C2JRTBase.setMEMBYTE(initptr + 21, (byte) 45);
    // Offsets 23, 24, 25, 27, 29 and 30 are set; 26 and 28 are not written.
    C2JRTBase.setMEMBYTE(initptr + 23, (byte) 2);
    C2JRTBase.setMEMBYTE(initptr + 24, (byte) 2);
    C2JRTBase.setMEMBYTE(initptr + 25, (byte) 1);
    C2JRTBase.setMEMBYTE(initptr + 27, (byte) 1);
    C2JRTBase.setMEMBYTE(initptr + 29, (byte) 1);
    C2JRTBase.setMEMBYTE(initptr + 30, (byte) 1);
    localesinit31Result = initptr;
    return localesinit31Result;
  }
	// Fills a block with month names, weekday names and the date/time format strings.
	static int localesinit33(int localesinit33_sz)
	{
		// Time table of the UK row, allocated with 342 bytes like the others and read by csetloc1
		// at the same offsets.
		int localesinit33_addr = C2JRTBase.calloca(localesinit33_sz);
		int localesinit33_idx = 0;

		C2JRTBase.setMEMBYTE(localesinit33_addr + (0), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (1), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (2), (byte)'n'); C2JRTBase.setMEMBYTE(localesinit33_addr + (3), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (4), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (5), (byte)'F'); C2JRTBase.setMEMBYTE(localesinit33_addr + (6), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (7), (byte)'b');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (8), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (9), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (10), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (11), (byte)'a');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (12), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (13), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (14), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (15), (byte)'A');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (16), (byte)'p'); C2JRTBase.setMEMBYTE(localesinit33_addr + (17), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (18), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (19), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (20), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (21), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (22), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (23), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (24), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (25), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (26), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (27), (byte)'n');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (28), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (29), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (30), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (31), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (32), (byte)'l'); C2JRTBase.setMEMBYTE(localesinit33_addr + (33), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (34), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (35), (byte)'A');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (36), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (37), (byte)'g'); C2JRTBase.setMEMBYTE(localesinit33_addr + (38), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (39), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (40), (byte)'S'); C2JRTBase.setMEMBYTE(localesinit33_addr + (41), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (42), (byte)'p'); C2JRTBase.setMEMBYTE(localesinit33_addr + (43), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (44), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (45), (byte)'O'); C2JRTBase.setMEMBYTE(localesinit33_addr + (46), (byte)'c'); C2JRTBase.setMEMBYTE(localesinit33_addr + (47), (byte)'t');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (48), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (49), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (50), (byte)'N'); C2JRTBase.setMEMBYTE(localesinit33_addr + (51), (byte)'o');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (52), (byte)'v'); C2JRTBase.setMEMBYTE(localesinit33_addr + (53), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (54), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (55), (byte)'D');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (56), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (57), (byte)'c'); C2JRTBase.setMEMBYTE(localesinit33_addr + (48), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (49), (byte)'a');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (50), (byte)'n'); C2JRTBase.setMEMBYTE(localesinit33_addr + (51), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (52), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (53), (byte)'r');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (54), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (55), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (56), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (57), (byte)'F');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (58), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (59), (byte)'b'); C2JRTBase.setMEMBYTE(localesinit33_addr + (60), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (61), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (62), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (63), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (64), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (65), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (66), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (67), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (68), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (69), (byte)'r');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (70), (byte)'c'); C2JRTBase.setMEMBYTE(localesinit33_addr + (71), (byte)'h'); C2JRTBase.setMEMBYTE(localesinit33_addr + (72), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (73), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (74), (byte)'A'); C2JRTBase.setMEMBYTE(localesinit33_addr + (75), (byte)'p'); C2JRTBase.setMEMBYTE(localesinit33_addr + (76), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (77), (byte)'i');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (78), (byte)'l'); C2JRTBase.setMEMBYTE(localesinit33_addr + (79), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (80), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (81), (byte)'M');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (82), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (83), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (84), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (85), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (86), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (87), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (88), (byte)'n'); C2JRTBase.setMEMBYTE(localesinit33_addr + (89), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (90), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (91), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (48), (byte)'J'); C2JRTBase.setMEMBYTE(localesinit33_addr + (49), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (50), (byte)'l'); C2JRTBase.setMEMBYTE(localesinit33_addr + (51), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (52), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (53), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (54), (byte)'A'); C2JRTBase.setMEMBYTE(localesinit33_addr + (55), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (56), (byte)'g'); C2JRTBase.setMEMBYTE(localesinit33_addr + (57), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (58), (byte)'s'); C2JRTBase.setMEMBYTE(localesinit33_addr + (59), (byte)'t'); C2JRTBase.setMEMBYTE(localesinit33_addr + (60), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (61), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (62), (byte)'S'); C2JRTBase.setMEMBYTE(localesinit33_addr + (63), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (64), (byte)'p'); C2JRTBase.setMEMBYTE(localesinit33_addr + (65), (byte)'t');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (66), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (67), (byte)'m'); C2JRTBase.setMEMBYTE(localesinit33_addr + (68), (byte)'b'); C2JRTBase.setMEMBYTE(localesinit33_addr + (69), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (70), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (71), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (72), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (73), (byte)'O');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (74), (byte)'c'); C2JRTBase.setMEMBYTE(localesinit33_addr + (75), (byte)'t'); C2JRTBase.setMEMBYTE(localesinit33_addr + (76), (byte)'o'); C2JRTBase.setMEMBYTE(localesinit33_addr + (77), (byte)'b');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (78), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (79), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (80), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (81), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (82), (byte)'N'); C2JRTBase.setMEMBYTE(localesinit33_addr + (83), (byte)'o'); C2JRTBase.setMEMBYTE(localesinit33_addr + (84), (byte)'v'); C2JRTBase.setMEMBYTE(localesinit33_addr + (85), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (86), (byte)'m'); C2JRTBase.setMEMBYTE(localesinit33_addr + (87), (byte)'b'); C2JRTBase.setMEMBYTE(localesinit33_addr + (88), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (89), (byte)'r');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (90), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (91), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (92), (byte)'D'); C2JRTBase.setMEMBYTE(localesinit33_addr + (93), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (94), (byte)'c'); C2JRTBase.setMEMBYTE(localesinit33_addr + (95), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (96), (byte)'m'); C2JRTBase.setMEMBYTE(localesinit33_addr + (97), (byte)'b');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (98), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (99), (byte)'r');
		// (1152 + i*8)/8 = 144 + i, so i from 0 to 31 clears 144 to 175.
		for (localesinit33_idx=0; localesinit33_idx<=31; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (1152+localesinit33_idx*8)/8, (byte)0); }
		C2JRTBase.setMEMBYTE(localesinit33_addr + (176), (byte)'S'); C2JRTBase.setMEMBYTE(localesinit33_addr + (177), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (178), (byte)'n'); C2JRTBase.setMEMBYTE(localesinit33_addr + (179), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (180), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (181), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (182), (byte)'o'); C2JRTBase.setMEMBYTE(localesinit33_addr + (183), (byte)'n');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (184), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (185), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (186), (byte)'T'); C2JRTBase.setMEMBYTE(localesinit33_addr + (187), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (188), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (189), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (190), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (191), (byte)'W');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (192), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (193), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (194), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (195), (byte)'0');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (196), (byte)'T'); C2JRTBase.setMEMBYTE(localesinit33_addr + (197), (byte)'h'); C2JRTBase.setMEMBYTE(localesinit33_addr + (198), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (199), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (200), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (201), (byte)'F'); C2JRTBase.setMEMBYTE(localesinit33_addr + (202), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (203), (byte)'i');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (204), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (205), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (206), (byte)'S'); C2JRTBase.setMEMBYTE(localesinit33_addr + (207), (byte)'a');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (208), (byte)'t'); C2JRTBase.setMEMBYTE(localesinit33_addr + (208), (byte)'S'); C2JRTBase.setMEMBYTE(localesinit33_addr + (209), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (210), (byte)'n');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (211), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (212), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (213), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (214), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (215), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (216), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (217), (byte)'o'); C2JRTBase.setMEMBYTE(localesinit33_addr + (218), (byte)'n');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (219), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (220), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (221), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (222), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (223), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (224), (byte)'T'); C2JRTBase.setMEMBYTE(localesinit33_addr + (225), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (226), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (227), (byte)'s'); C2JRTBase.setMEMBYTE(localesinit33_addr + (228), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (229), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (230), (byte)'y');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (231), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (232), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (233), (byte)'W'); C2JRTBase.setMEMBYTE(localesinit33_addr + (234), (byte)'e');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (235), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (236), (byte)'n'); C2JRTBase.setMEMBYTE(localesinit33_addr + (237), (byte)'e'); C2JRTBase.setMEMBYTE(localesinit33_addr + (238), (byte)'s');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (239), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (240), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (241), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (242), (byte)'\\');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (243), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (244), (byte)'T'); C2JRTBase.setMEMBYTE(localesinit33_addr + (245), (byte)'h'); C2JRTBase.setMEMBYTE(localesinit33_addr + (246), (byte)'u');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (247), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (248), (byte)'s'); C2JRTBase.setMEMBYTE(localesinit33_addr + (249), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (250), (byte)'a');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (251), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (252), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (253), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (254), (byte)'F');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (255), (byte)'r'); C2JRTBase.setMEMBYTE(localesinit33_addr + (256), (byte)'i'); C2JRTBase.setMEMBYTE(localesinit33_addr + (257), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (258), (byte)'a');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (259), (byte)'y'); C2JRTBase.setMEMBYTE(localesinit33_addr + (260), (byte)'\\'); C2JRTBase.setMEMBYTE(localesinit33_addr + (261), (byte)'0'); C2JRTBase.setMEMBYTE(localesinit33_addr + (262), (byte)'S');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (263), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (264), (byte)'t'); C2JRTBase.setMEMBYTE(localesinit33_addr + (265), (byte)'u'); C2JRTBase.setMEMBYTE(localesinit33_addr + (266), (byte)'r');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (267), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (268), (byte)'a'); C2JRTBase.setMEMBYTE(localesinit33_addr + (269), (byte)'y');
		// (2160 + i*8)/8 = 270 + i, so i from 0 to 17 clears 270 to 287.
		for (localesinit33_idx=0; localesinit33_idx<=17; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2160+localesinit33_idx*8)/8, (byte)0); }
		C2JRTBase.setMEMBYTE(localesinit33_addr + (288), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (289), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (290), (byte)'/'); C2JRTBase.setMEMBYTE(localesinit33_addr + (291), (byte)'%');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (292), (byte)'m'); C2JRTBase.setMEMBYTE(localesinit33_addr + (293), (byte)'/'); C2JRTBase.setMEMBYTE(localesinit33_addr + (294), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (295), (byte)'y');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (296), (byte)' '); C2JRTBase.setMEMBYTE(localesinit33_addr + (297), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (298), (byte)'H'); C2JRTBase.setMEMBYTE(localesinit33_addr + (299), (byte)':');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (300), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (301), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (302), (byte)':'); C2JRTBase.setMEMBYTE(localesinit33_addr + (303), (byte)'%');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (304), (byte)'S');
		// 305 + i clears 305 to 311 after the format at 288 to 304.
		for (localesinit33_idx=0; localesinit33_idx<=6; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2440+localesinit33_idx*8)/8, (byte)0); }
		C2JRTBase.setMEMBYTE(localesinit33_addr + (312), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (313), (byte)'d'); C2JRTBase.setMEMBYTE(localesinit33_addr + (314), (byte)'/'); C2JRTBase.setMEMBYTE(localesinit33_addr + (315), (byte)'%');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (316), (byte)'m'); C2JRTBase.setMEMBYTE(localesinit33_addr + (317), (byte)'/'); C2JRTBase.setMEMBYTE(localesinit33_addr + (318), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (319), (byte)'y');
		// 320 + i clears 320 to 323 after the date format.
		for (localesinit33_idx=0; localesinit33_idx<=3; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2560+localesinit33_idx*8)/8, (byte)0); }
		C2JRTBase.setMEMBYTE(localesinit33_addr + (324), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (325), (byte)'H'); C2JRTBase.setMEMBYTE(localesinit33_addr + (326), (byte)':'); C2JRTBase.setMEMBYTE(localesinit33_addr + (327), (byte)'%');
		C2JRTBase.setMEMBYTE(localesinit33_addr + (328), (byte)'M'); C2JRTBase.setMEMBYTE(localesinit33_addr + (329), (byte)':'); C2JRTBase.setMEMBYTE(localesinit33_addr + (330), (byte)'%'); C2JRTBase.setMEMBYTE(localesinit33_addr + (331), (byte)'S');
		// 332 + i clears 332 to 335 after the time format.
		for (localesinit33_idx=0; localesinit33_idx<=3; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2656+localesinit33_idx*8)/8, (byte)0); }
		// Clears 336 to 338 and then 339 to 341, so the two final strings are empty.
		for (localesinit33_idx=0; localesinit33_idx<=2; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2688+localesinit33_idx*8)/8, (byte)0); }
		for (localesinit33_idx=0; localesinit33_idx<=2; localesinit33_idx++) { C2JRTBase.setMEMBYTE(localesinit33_addr + (2712+localesinit33_idx*8)/8, (byte)0); }
		return localesinit33_addr;
	}
// Locale initialisation tables and the helpers that convert accented
// characters and fill the time-format buffer.

	static int localesinit35( int size) {
		// USA monetary table in the layout of localesinit31's; comparing the two, they differ only
		// in bytes 0 to 2.
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'A');
		C2JRTBase.setMEMBYTE( initptr+1, (byte)'M');
		C2JRTBase.setMEMBYTE( initptr+2, (byte)'D');
		C2JRTBase.setMEMBYTE( initptr+3, (byte)' ');
		// (32 + j*8)/8 = 4 + j clears 4 and 5.
		for (j=0; ((j) <= (1)); j++) {
			C2JRTBase.setMEMBYTE( initptr + ((32 + j * 8 ) / 8), (byte)0);
		}
		C2JRTBase.setMEMBYTE( initptr+6, (byte)'$');
		// (56 + j*8)/8 = 7 + j clears 7 to 12.
		for (j=0; ((j) <= (5)); j++) {
			C2JRTBase.setMEMBYTE( initptr + ((56 + j * 8 ) / 8), (byte)0);
		}
		C2JRTBase.setMEMBYTE( initptr+13, (byte)'.');
		C2JRTBase.setMEMBYTE( initptr+15, (byte)',');
		C2JRTBase.setMEMBYTE( initptr+17, (byte)3);
		C2JRTBase.setMEMBYTE( initptr+18, (byte)0);
		for (j=0; ((j) <= (1)); j++) {
			C2JRTBase.setMEMBYTE( initptr + ((152 + j * 8 ) / 8), (byte)0);
		}
		C2JRTBase.setMEMBYTE( initptr+21, (byte)'-');
		C2JRTBase.setMEMBYTE( initptr+23, (byte)2);
		C2JRTBase.setMEMBYTE( initptr+24, (byte)2);
		C2JRTBase.setMEMBYTE( initptr+25, (byte)1);
		C2JRTBase.setMEMBYTE( initptr+27, (byte)1);
		C2JRTBase.setMEMBYTE( initptr+29, (byte)1);
		C2JRTBase.setMEMBYTE( initptr+30, (byte)1);
		return initptr;
	}

	/**
	 * USA numeric table, also used by the UK row of c_lc_table; strings at 0, 2 and 4, with the
	 * grouping at 4 being 3 then a zero.
	 */
	static int localesinit37( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'.');
		C2JRTBase.setMEMBYTE( initptr+2, (byte)',');
		C2JRTBase.setMEMBYTE( initptr+4, (byte)3);
		C2JRTBase.setMEMBYTE( initptr+5, (byte)0);
		return initptr;
	}

	/**
	 * Fills c_lc_table: row k starts at k*24 and holds six 4-byte pointers, name then collate,
	 * ctype, monetary, numeric and time blocks; csetloc1 reads them at 0, 12, 16 and 20. Example:
	 * the GERM row is k = 2, at offset 48.
	 */
	static int localesinit39( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMINT( initptr+0, strlocales2);
		C2JRTBase.setMEMINT( initptr+4, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+8, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+12, cc_monetary_6);
		C2JRTBase.setMEMINT( initptr+16, cc_numeric_8);
		C2JRTBase.setMEMINT( initptr+20, cc_time_10);
		C2JRTBase.setMEMINT( initptr+24, strlocales3);
		C2JRTBase.setMEMINT( initptr+28, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+32, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+36, cfran_monetary_12);
		C2JRTBase.setMEMINT( initptr+40, cfran_numeric_14);
		C2JRTBase.setMEMINT( initptr+44, cfran_time_16);
		C2JRTBase.setMEMINT( initptr+48, strlocales4);
		C2JRTBase.setMEMINT( initptr+52, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+56, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+60, cgerm_monetary_18);
		C2JRTBase.setMEMINT( initptr+64, cgerm_numeric_20);
		C2JRTBase.setMEMINT( initptr+68, cgerm_time_22);
		// The ITAL row reuses the GERM numeric table; the SPAI row at 96 does the same.
		C2JRTBase.setMEMINT( initptr+72, strlocales5);
		C2JRTBase.setMEMINT( initptr+76, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+80, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+84, cital_monetary_24);
		C2JRTBase.setMEMINT( initptr+88, cgerm_numeric_20);
		C2JRTBase.setMEMINT( initptr+92, cital_time_26);
		C2JRTBase.setMEMINT( initptr+96, strlocales6);
		C2JRTBase.setMEMINT( initptr+100, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+104, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+108, cspai_monetary_28);
		C2JRTBase.setMEMINT( initptr+112, cgerm_numeric_20);
		C2JRTBase.setMEMINT( initptr+116, cspai_time_30);
		C2JRTBase.setMEMINT( initptr+120, strlocales7);
		C2JRTBase.setMEMINT( initptr+124, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+128, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+132, cuk_monetary_32);
		// The UK row uses the USA numeric table, and the USA row below uses the C time table.
		C2JRTBase.setMEMINT( initptr+136, cusa_numeric_38);
		C2JRTBase.setMEMINT( initptr+140, cuk_time_34);
		C2JRTBase.setMEMINT( initptr+144, strlocales8);
		C2JRTBase.setMEMINT( initptr+148, cc_collate_2);
		C2JRTBase.setMEMINT( initptr+152, cc_ctype_4);
		C2JRTBase.setMEMINT( initptr+156, cusa_monetary_36);
		C2JRTBase.setMEMINT( initptr+160, cusa_numeric_38);
		C2JRTBase.setMEMINT( initptr+164, cc_time_10);
		// The eighth row, 168 to 191, is all zero; cfindloc stops at its zero name pointer, so a
		// new locale row must go before it and the allocation must grow by 24.
		C2JRTBase.setMEMINT( initptr+168, 0);
		C2JRTBase.setMEMINT( initptr+172, 0);
		C2JRTBase.setMEMINT( initptr+176, 0);
		C2JRTBase.setMEMINT( initptr+180, 0);
		C2JRTBase.setMEMINT( initptr+184, 0);
		C2JRTBase.setMEMINT( initptr+188, 0);
		return initptr;
	}

	// Accent tables: pairs of a plain letter and its code page 850 form
	static int setlocalinit8( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		// One pair, letter then replacement byte; bytes 2 and 3 are not written, and
		// ctime_buf_accent stops at the first pair whose first byte is 0.
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'e');
		C2JRTBase.setMEMBYTE( initptr+1, (byte)'\u0082');
		return initptr;
	}

	/**
	 * Two pairs in a 6-byte block; the scan checks the first byte of each pair at 0, 2 and then 4.
	 */
	static int setlocalinit10( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'a');
		C2JRTBase.setMEMBYTE( initptr+1, (byte)'\u0085');
		C2JRTBase.setMEMBYTE( initptr+2, (byte)'i');
		C2JRTBase.setMEMBYTE( initptr+3, (byte)'\u008D');
		return initptr;
	}

	static int setlocalinit12( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'u');
		C2JRTBase.setMEMBYTE( initptr+1, (byte)'\u0096');
		return initptr;
	}

	static int setlocalinit14( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMBYTE( initptr+0, (byte)'a');
		C2JRTBase.setMEMBYTE( initptr+1, (byte)'\u0084');
		return initptr;
	}

	/**
	 * Slot k*4 holds table k, the acute, grave, circumflex and dieresis fields in that order;
	 * cset_time_buf uses slot 0 for a \' escape, 1 for \`, 2 for \^ and 3 for \".
	 */
	static int setlocalinit16( int size) {
		int initptr = C2JRTBase.calloca( size);
		int j = 0;
		C2JRTBase.setMEMINT( initptr+0, ccp850_acute_9);
		C2JRTBase.setMEMINT( initptr+4, ccp850_grave_11);
		C2JRTBase.setMEMINT( initptr+8, ccp850_circumflex_13);
		C2JRTBase.setMEMINT( initptr+12, ccp850_dieresis_15);
		return initptr;
	}

	/**
	 * Looks ch up in a pair table; when found, appends the pair's second byte to ctime_buf_6 and
	 * returns 1, else returns 0 and the caller writes the plain letter. A match with a full buffer
	 * still returns 1, so nothing is written for that letter. Example: with the two-pair grave
	 * table and ch 'i', the first pair fails, accents moves on by 2, and the second pair matches.
	 */
	public static int ctime_buf_accent( int accents, char ch) {
	C2JRTBase.nextlevel();int label = 0;
	int retval = 0;

	if ( ((accents) == (0))) {
		retval = 0;
		C2JRTBase.prevlevel();return retval;
	}
	// Bytes are read unsigned and compared with the char's code; the loop ends at a pair whose
	// first byte is 0.
	while ( ((C2JRTBase.getMEMUBYTE( accents + 0)) != (0))) {
		if ( ((C2JRTBase.getMEMUBYTE( accents + 0)) == ((int)ch))) {
			if ( ((ctime_buf_ptr_7) < (320))) {
				// The second byte of the pair replaces the letter, under the same 320 check
				// cset_time_buf uses for its own appends.
				C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)C2JRTBase.getMEMUBYTE( accents + 1));
			}
			retval = 1;
			C2JRTBase.prevlevel();return retval;
		}
		accents += 2;
	}
	retval = 0;
	C2JRTBase.prevlevel();return retval;
	}

	// Copies a string into the time buffer, turning \" \' \^ \` escapes into
	// accented letters of the current code page.
	public static int cset_time_buf( int src) {
	C2JRTBase.nextlevel();int label = 0;
	int retval = 0;
	int ptr;
	char ch;

	// ptr marks where this string starts, so the return points at the text appended now even
	// though the buffer already holds earlier strings.
	ptr = ctime_buf_6 + ctime_buf_ptr_7 * 1;
	while ( 1!=0) {
		// src moves past every byte it reads; the loop ends at the source's zero byte, which is
		// not copied here but appended once after the loop.
		ch = (char) C2JRTBase.getMEMBYTE( src++);
		if ( !(((int)ch) != 0)) {
			break;
		}
		// A backslash reads the next byte without moving src; each case below moves src past it
		// itself.
		if ( ((ch) == ('\\'))) {
			ch = (char) C2JRTBase.getMEMBYTE( src);
			switch ( ch) {
			// A backslash at the very end: the switch ends without moving src, so the next pass
			// reads the zero and stops, and the backslash is dropped.
			case 0:
				break;
			// Dieresis uses slot 3 of ccur_cp_18; if the source ends right after the quote,
			// nothing is written and the next read ends the string.
			case '"':
				src++;
				if ( (C2JRTBase.getMEMBYTE( src)) != 0) {
					ch = (char) C2JRTBase.getMEMBYTE( src++);
					// If the slot's table has no pair for ch, the plain letter is written, and for
					// six letters a further byte follows it.
					if ( (ctime_buf_accent( C2JRTBase.getMEMINT( ccur_cp_18 + (3 * 4)), ch)) == 0) {
						if ( ((ctime_buf_ptr_7) < (320))) {
							C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)ch);
						}
						// If no accented form exists, a dieresis on a, o, u, A, O or U is written
						// as the letter followed by 'e', for example \"a gives "ae".
						if ( ((ch) == (97)) || ((ch) == (111)) || ((ch) == (117)) || ((ch) == (65)) || ((ch) == (79)) || ((ch) == (85))) {
							if ( ((ctime_buf_ptr_7) < (320))) {
								C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)101);
							}
						}
					}
				}
				break;
			// Acute uses slot 0; a letter with no pair is written plain.
			case '\'':
				src++;
				if ( (C2JRTBase.getMEMBYTE( src)) != 0) {
					ch = (char) C2JRTBase.getMEMBYTE( src++);
					if ( (ctime_buf_accent( C2JRTBase.getMEMINT( ccur_cp_18 + (0 * 4)), ch)) == 0) {
						if ( ((ctime_buf_ptr_7) < (320))) {
							C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)ch);
						}
					}
				}
				break;
			// A doubled backslash writes one backslash.
			case '\\':
				src++;
				if ( ((ctime_buf_ptr_7) < (320))) {
					C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)'\\');
				}
				break;
			// Circumflex uses slot 2.
			case '^':
				src++;
				if ( (C2JRTBase.getMEMBYTE( src)) != 0) {
					ch = (char) C2JRTBase.getMEMBYTE( src++);
					if ( (ctime_buf_accent( C2JRTBase.getMEMINT( ccur_cp_18 + (2 * 4)), ch)) == 0) {
						if ( ((ctime_buf_ptr_7) < (320))) {
							C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)ch);
						}
					}
				}
				break;
			// Grave uses slot 1.
			case '`':
				src++;
				if ( (C2JRTBase.getMEMBYTE( src)) != 0) {
					ch = (char) C2JRTBase.getMEMBYTE( src++);
					if ( (ctime_buf_accent( C2JRTBase.getMEMINT( ccur_cp_18 + (1 * 4)), ch)) == 0) {
						if ( ((ctime_buf_ptr_7) < (320))) {
							C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)ch);
						}
					}
				}
				break;
			// Any other byte after a backslash is consumed and replaced by one '?', so those two
			// source bytes give one output byte.
			default:
				src++;
				if ( ((ctime_buf_ptr_7) < (320))) {
					C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)'?');
				}
				break;
			}
		}
		else {
			// Plain bytes are copied as they are while the count is below 320; later bytes are
			// dropped, but the scan still runs to the source's end.
			if ( ((ctime_buf_ptr_7) < (320))) {
				C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)ch);
			}
		}
	}
	// The terminator needs its own slot. Example: with the count at 318, "ab" fills 318 and 319,
	// the count reaches 320, no zero fits, and the "?" string comes back instead of ptr; the count
	// stays at 320, so every later call before a reset also returns it.
	if ( ((ctime_buf_ptr_7) < (320))) {
		C2JRTBase.setMEMBYTE( ctime_buf_6 + (ctime_buf_ptr_7++) * 1, (byte)0);
	}
	else {
		retval = strsetlocal3;
		C2JRTBase.prevlevel();return retval;
	}
	retval = ptr;
	C2JRTBase.prevlevel();return retval;
	}

	/**
	 * Converts count consecutive zero-terminated strings starting at src and stores the returned
	 * pointers in dst as 4-byte slots. The source strings must sit back to back, since the next
	 * one is found just after the zero that ends the current one; example: with 4-byte entries
	 * from offset 0, src moves to 4, 8 and so on, and the twelfth string starts at 44.
	 */
	public static void ctime_buf_array( int dst, int src, int count) {
	C2JRTBase.nextlevel();int label = 0;
	int i;

	for (i=0; ((i) < (count)); i++) {
		C2JRTBase.setMEMINT( dst + (i) * 4, cset_time_buf( src));
		// The next start is found with cstrchr on the source string, not on the converted copy, so
		// escapes change only the output and not where the next source string is read.
		src = c2jstring.cstrchr( src, (int)0) + 1;
	}
	C2JRTBase.prevlevel();}

	/**
	 * Returns the address of the c_lc_table row whose name matches locale, or 0. Rows are 24
	 * bytes, so the search visits offsets 0, 24, 48 and on, stopping at the all-zero row; "GERM"
	 * is found at c_lc_table + 48 on the third check.
	 */
	public static int cfindloc( int locale) {
	C2JRTBase.nextlevel();int label = 0;
	int retval = 0;
	int data;

	data = c_lc_table;
	while ( ((C2JRTBase.getMEMINT( data + (0 * 4))) != 0)) {
		// A match is a cstrcmp result of 0 between the row name and locale.
		if ( ((c2jstring.cstrcmp( C2JRTBase.getMEMINT( data + (0 * 4)), locale)) == (0))) {
			retval = data;
			C2JRTBase.prevlevel();return retval;
		}
		data += 24;
	}
	retval = 0;
	C2JRTBase.prevlevel();return retval;
	}

  // internal locale change routine
  public static int csetloc1 (int cc, int cs)
  {
    // Applies the row named cs to category cc, where 0 means all five and 1 to 5 select collate,
    // ctype, monetary, numeric and time. Returns the row's name pointer, or 0 with nothing changed
    // when no row matches; a cc above 5 changes nothing but still returns the name.
    C2JRTBase.nextlevel ();
    int retval = 0;
    int cp_lconv = 0;

    cp_lconv = cfindloc (cs);
    if (cp_lconv == 0)
    {
      retval = 0;
      C2JRTBase.prevlevel ();
      return retval;
    }
    // Collate and ctype only record the name; their blocks are not read.
    if (cc == 1 || cc == 0)
    {
      clcn_collate_1 = C2JRTBase.getMEMINT (cp_lconv + 0);
    }
    if (cc == 2 || cc == 0)
    {
      clcn_ctype_2 = C2JRTBase.getMEMINT (cp_lconv + 0);
    }
    if (cc == 3 || cc == 0)
    {
      clcn_monetary_3 = C2JRTBase.getMEMINT (cp_lconv + 0);

      // Each slot gets an address inside the row's monetary table, not a copy: offsets 0, 6, 13,
      // 15, 17, 19 and 21 go to slots 12 to 36, so every monetary table must keep a string at each
      // of those offsets.
      C2JRTBase.setMEMINT (c_cur_lconv + 12, C2JRTBase.getMEMINT (cp_lconv + 12) + 0);
      C2JRTBase.setMEMINT (c_cur_lconv + 16, C2JRTBase.getMEMINT (cp_lconv + 12) + 6);
      C2JRTBase.setMEMINT (c_cur_lconv + 20, C2JRTBase.getMEMINT (cp_lconv + 12) + 13);
      C2JRTBase.setMEMINT (c_cur_lconv + 24, C2JRTBase.getMEMINT (cp_lconv + 12) + 15);
      C2JRTBase.setMEMINT (c_cur_lconv + 28, C2JRTBase.getMEMINT (cp_lconv + 12) + 17);
      C2JRTBase.setMEMINT (c_cur_lconv + 32, C2JRTBase.getMEMINT (cp_lconv + 12) + 19);
      C2JRTBase.setMEMINT (c_cur_lconv + 36, C2JRTBase.getMEMINT (cp_lconv + 12) + 21);
      // The eight byte fields are copied by value from offsets 23 to 30 into 40 to 47.
      C2JRTBase.setMEMBYTE (c_cur_lconv + 40, C2JRTBase.getMEMBYTE (C2JRTBase.getMEMINT (cp_lconv + 12) + 23));
      C2JRTBase.setMEMBYTE (c_cur_lconv + 41, C2JRTBase.getMEMBYTE (C2JRTBase.getMEMINT (cp_lconv + 12) + 24));
      C2JRTBase.setMEMBYTE (c_cur_lconv + 42, C2JRTBase.getMEMBYTE (C2JRTBase.getMEMINT (cp_lconv + 12) + 25));
      C2JRTBase.setMEMBYTE (c_cur_lconv + 43, C2JRTBase.getMEMBYTE (C2JRTBase.getMEMINT (cp_lconv + 12) + 26));
      C2JRTBase.setMEMBYTE (c_cur_lconv + 44, C2JRTBase.getMEMBYTE (C2JRTBase.getMEMINT (cp_lconv + 12) + 27));
      C2JRTBase.setMEMBYTE (c_cur_lconv + 45, C2JRTBase.getMEMBYTE (C2JRTBase.getMEMINT (cp_lconv + 12) + 28));
      C2JRTBase.setMEMBYTE (c_cur_lconv + 46, C2JRTBase.getMEMBYTE (C2JRTBase.getMEMINT (cp_lconv + 12) + 29));
      C2JRTBase.setMEMBYTE (c_cur_lconv + 47, C2JRTBase.getMEMBYTE (C2JRTBase.getMEMINT (cp_lconv + 12) + 30));
    }
    if (cc == 4 || cc == 0)
    {
      clcn_numeric_4 = C2JRTBase.getMEMINT (cp_lconv + 0);

      // Numeric strings at offsets 0, 2 and 4 of the row's numeric table go to slots 0, 4 and 8;
      // slot 8 is the grouping c_localeconv may rewrite.
      C2JRTBase.setMEMINT (c_cur_lconv + 0, C2JRTBase.getMEMINT (cp_lconv + 16) + 0);
      C2JRTBase.setMEMINT (c_cur_lconv + 4, C2JRTBase.getMEMINT (cp_lconv + 16) + 2);
      C2JRTBase.setMEMINT (c_cur_lconv + 8, C2JRTBase.getMEMINT (cp_lconv + 16) + 4);
    }
    if (cc == 5 || cc == 0)
    {
      clcn_time_5 = C2JRTBase.getMEMINT (cp_lconv + 0);

      ctime_buf_ptr_7 = 0;  // reset buffer
      // Rebuilds all 43 time strings, 12 + 12 + 7 + 7 + 5, into the 320-byte buffer in this order,
      // so if they do not fit, the later ones come back as the "?" string. Source offsets 0, 48,
      // 176 and 208 go to slots 0, 48, 96 and 144.
      ctime_buf_array (c_cur_lcf_time + 0,
        C2JRTBase.getMEMINT (cp_lconv + 20) + 0, 12);
      ctime_buf_array (c_cur_lcf_time + 48,
        C2JRTBase.getMEMINT (cp_lconv + 20) + 48, 12);
      ctime_buf_array (c_cur_lcf_time + 96,
        C2JRTBase.getMEMINT (cp_lconv + 20) + 176, 7);
      ctime_buf_array (c_cur_lcf_time + 144,
        C2JRTBase.getMEMINT (cp_lconv + 20) + 208, 7);
      // The five single strings at 288, 312, 324, 336 and 339 go to slots 192 to 208 in that
      // order.
      C2JRTBase.setMEMINT (c_cur_lcf_time + 192, cset_time_buf (C2JRTBase.getMEMINT (cp_lconv + 20) + 288));
      C2JRTBase.setMEMINT (c_cur_lcf_time + 196, cset_time_buf (C2JRTBase.getMEMINT (cp_lconv + 20) + 312));
      C2JRTBase.setMEMINT (c_cur_lcf_time + 200, cset_time_buf (C2JRTBase.getMEMINT (cp_lconv + 20) + 324));
      C2JRTBase.setMEMINT (c_cur_lcf_time + 204, cset_time_buf (C2JRTBase.getMEMINT (cp_lconv + 20) + 336));
      C2JRTBase.setMEMINT (c_cur_lcf_time + 208, cset_time_buf (C2JRTBase.getMEMINT (cp_lconv + 20) + 339));
    }
    // Returns the row's own name string rather than the caller's cs, and the clcn_* fields set
    // above hold the same pointer.
    retval = C2JRTBase.getMEMINT (cp_lconv + 0);
    C2JRTBase.prevlevel ();
    return retval;
  }

  /**
   * Fills ccat_21 with the category numbers 1 to 5 in 4-byte slots; each two-value setMEMINT call
   * covers two slots, which is why the calls step by 8 while csetlocale reads at ccat_21 + j*4.
   */
  static int setlocalinit20 (int incsstrinit)
  {
    int initptr = C2JRTBase.calloca (incsstrinit);

    C2JRTBase.setMEMINT (initptr + 0, 1, 2);
    C2JRTBase.setMEMINT (initptr + 8, 3, 4);
    C2JRTBase.setMEMINT (initptr + 16, 5);

    return initptr;
  }

  // external locale change routine
  public static int csetlocale (int cc, int cp_locale_c)
  {
    // Returns a name string or 0. A cp_locale_c of 0 asks for the current name; an empty string
    // means the LANG value, or "C" if that is missing or empty; a name without a comma, or any
    // call with cc other than 0, goes to csetloc1; with cc 0 and a comma, the string must list
    // exactly five names for categories 1 to 5 in order.
    C2JRTBase.nextlevel ();
    int retval = 0;
    int cp_locale = 0;
    int cp_locidx = 0;
    int cp_idx = 0;
    int cm_i = 0;
    int cm_j = 0;
    int cm_len = 0;

    // cc must be 0 to 5; any other value returns 0 before anything is read or changed.
    switch (cc)
    {
      case 0:
        // cc 0 has no single name, so the query below builds one from all five.
        cp_locale = 0;
        break;
      case 1:
        cp_locale = clcn_collate_1;
        break;
      case 2:
        cp_locale = clcn_ctype_2;
        break;
      case 3:
        cp_locale = clcn_monetary_3;
        break;
      case 4:
        cp_locale = clcn_numeric_4;
        break;
      case 5:
        cp_locale = clcn_time_5;
        break;
      default:
        retval = 0;
        C2JRTBase.prevlevel ();
        return retval;
    }

    if (cp_locale_c == 0)  // query current
    {
      // For one category the stored name pointer is returned as it is.
      if (cp_locale != 0)
      {
        retval = cp_locale;
        C2JRTBase.prevlevel ();
        return retval;
      }
      // When all five names match by contents, the shared name is returned. Example: after setting
      // only the time category to FRAN, this check fails and the result is "C,C,C,C,FRAN".
      if (c2jstring.cstrcmp (clcn_collate_1, clcn_ctype_2) == 0
          && c2jstring.cstrcmp (clcn_collate_1, clcn_monetary_3) == 0
          && c2jstring.cstrcmp (clcn_collate_1, clcn_numeric_4) == 0
          && c2jstring.cstrcmp (clcn_collate_1, clcn_time_5) == 0)
      {
        retval = clcn_collate_1;
        C2JRTBase.prevlevel ();
        return retval;
      }
      // The joined list is built in cbuf_19; the stored names come only from row names of at most
      // four characters or the initial "C", so five names and four commas need at most 25 bytes
      // with the terminator.
      c2jstring.cstrcpy (cbuf_19, clcn_collate_1);
      c2jstring.cstrcat (cbuf_19, strsetlocal4);
      c2jstring.cstrcat (cbuf_19, clcn_ctype_2);
      c2jstring.cstrcat (cbuf_19, strsetlocal4);
      c2jstring.cstrcat (cbuf_19, clcn_monetary_3);
      c2jstring.cstrcat (cbuf_19, strsetlocal4);
      c2jstring.cstrcat (cbuf_19, clcn_numeric_4);
      c2jstring.cstrcat (cbuf_19, strsetlocal4);
      c2jstring.cstrcat (cbuf_19, clcn_time_5);
      retval = cbuf_19;
      C2JRTBase.prevlevel ();
      return retval;
    }

    // An empty name, not a null one, selects the environment value.
    if (C2JRTBase.getMEMBYTE (cp_locale_c) == 0)
    {
      // Both a 0 result and an empty value from cgetenv lead to the C fallback below.
      cp_locale_c = c2japp.cgetenv (strsetlocal5);
      if (cp_locale_c == 0 || C2JRTBase.getMEMBYTE (cp_locale_c) == 0)
      {
        cp_locale_c = strsetlocal2;
      }
    }

    // 1) simple
    // ---------

    if (cc != 0 || c2jstring.cstrchr (cp_locale_c, 44) == 0)  // simple
    {
      // A name with commas but a cc other than 0 is passed to csetloc1 whole, where cfindloc finds
      // no row of that name and 0 comes back.
      retval = csetloc1 (cc, cp_locale_c);
      C2JRTBase.prevlevel ();
      return retval;
    }

    // 2) complex
    // ----------

    if (c2jstring.cstrlen (cp_locale_c) >= 64)
    {
      // A list of 64 or more characters is rejected, so the whole list plus its zero fits in
      // cbuf_19 when copied back at the end, and each part, shorter still, fits as well.
      retval = 0;
      C2JRTBase.prevlevel ();
      return retval;
    }

    // first pass only validates every part, second pass applies them
    for (cm_i = 0; cm_i < 2; cm_i++)
    {
      // Each pass starts again at the beginning of the list. Pass 0 only looks every part up, so a
      // bad part or a wrong comma count returns 0 with all categories as they were, and pass 1
      // runs only once all five parts were found.
      cp_locidx = cp_locale_c;
      for (cm_j = 0; cm_j < 5; cm_j++)
      {
        cp_idx = c2jstring.cstrchr (cp_locidx, 44);
        // The fifth part must be the last: it ends at the string's zero, and a further comma
        // fails. Example: "C,C,GERM,USA,FRAN" gives the parts C, C, GERM, USA and FRAN.
        if (cm_j == 4)
        {
          if (cp_idx != 0)
          {
            retval = 0;  // too many commas
            C2JRTBase.prevlevel ();
            return retval;
          }
          cp_idx = c2jstring.cstrchr (cp_locidx, 0);
        }
        else
        {
          if (cp_idx == 0)
          {
            retval = 0;  // too few commas
            C2JRTBase.prevlevel ();
            return retval;
          }
        }

        // The part length is the distance to the comma or end; the part is copied into cbuf_19 and
        // zero-terminated there, so cbuf_19 is scratch until the final copy.
        cm_len = (cp_idx - cp_locidx) / 1;
        c2jstring.cmemcpy (cbuf_19, cp_locidx, cm_len);
        C2JRTBase.setMEMBYTE (cbuf_19 + cm_len * 1, (byte) 0);
        if (cm_i != 0)
        {
          // csetloc1's result is not checked here, because pass 0 already found every part.
          csetloc1 (C2JRTBase.getMEMINT (ccat_21 + cm_j * 4), cbuf_19);
        }
        else
        {
          if (cfindloc (cbuf_19) == 0)
          {
            retval = 0;  // failed to find
            C2JRTBase.prevlevel ();
            return retval;
          }
        }
        // Steps past the comma; the value left after the fifth part is not read, as the next pass
        // sets cp_locidx again.
        cp_locidx = cp_idx + 1;
      }
    }
    // The result is the input list itself, copied into cbuf_19, not a list rebuilt from the stored
    // names.
    c2jstring.cstrcpy (cbuf_19, cp_locale_c);
    retval = cbuf_19;
    C2JRTBase.prevlevel ();
    return retval;
  }
}
