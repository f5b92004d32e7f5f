class c2jlocale extends c2japp
{
    /**
     * Class.forName in the static blocks uses this value, so it must stay equal to this class's
     * name.
     */
    private static String class_name = "c2jlocale";
  /**
   * Builds the time-locale table. The strides show each two-value store filling two consecutive
   * 4-byte slots. Offsets 0-44 hold the short month names, 48-92 the long ones, 96-120 the short
   * day names and 144-168 the long day names. Offsets 192-200 hold the format strings and 204-208
   * the AM/PM strings, so the last slot ends at byte 212.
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
            // The long name of May equals the short one, so slot 64 reuses the short string's
            // address.
            C2JRTBase.setMEMINT(initptr+64, strcurlcfti6, strcurlcfti18);
            C2JRTBase.setMEMINT(initptr+72, strcurlcfti19, strcurlcfti20);
            C2JRTBase.setMEMINT(initptr+80, strcurlcfti21, strcurlcfti22);
            C2JRTBase.setMEMINT(initptr+88, strcurlcfti23, strcurlcfti24);
            C2JRTBase.setMEMINT(initptr+96, strcurlcfti25, strcurlcfti26);
            C2JRTBase.setMEMINT(initptr+104, strcurlcfti27, strcurlcfti28);
            C2JRTBase.setMEMINT(initptr+112, strcurlcfti29, strcurlcfti30);
            C2JRTBase.setMEMINT(initptr+120, strcurlcfti31);
            C2JRTBase.setMEMINT(initptr+144, strcurlcfti32, strcurlcfti33);
            C2JRTBase.setMEMINT(initptr+152, strcurlcfti34, strcurlcfti35);
            C2JRTBase.setMEMINT(initptr+160, strcurlcfti36, strcurlcfti37);
            C2JRTBase.setMEMINT(initptr+168, strcurlcfti38);
            C2JRTBase.setMEMINT(initptr+192, strcurlcfti39);
            C2JRTBase.setMEMINT(initptr+196, strcurlcfti40);
            C2JRTBase.setMEMINT(initptr+200, strcurlcfti41);
            C2JRTBase.setMEMINT(initptr+204, strcurlcfti42);
            C2JRTBase.setMEMINT(initptr+208, strcurlcfti43);
        return initptr;
    }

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
   * Must stay below the string fields it reads. Static fields initialize in textual order, so an
   * earlier placement would store zeros.
   */
  public static int c_cur_lcf_time = curlcftiinit1(212);
  /**
   * Offset 0 points to "." and offsets 4-36 point to the shared empty string. Bytes 40-47 hold
   * 127, the marker that c_localeconv replaces with the caller's char_max.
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

    static int strcurlconv2 = C2JRTBase.jtocstr(".");
    static int strcurlconv3 = C2JRTBase.jtocstr("");
  /**
   * The same ordering rule applies here: this reads strcurlconv2 and strcurlconv3, so it must
   * follow them.
   */
  public static int c_cur_lconv = curlconvinit1(48);
  /**
   * Each type array mirrors the parameter list of the method looked up under the matching name,
   * and must change with it.
   */
  static Class pcconvert_grouping[] = {Integer.TYPE,Integer.TYPE,Integer.TYPE};
  public static int cconvert_grouping;
  static Class pc_localeconv[] = {Integer.TYPE};
  public static int c_localeconv;
  static Class pclocaleconv[] = {};
  public static int clocaleconv;

    static
    {
        // A failed lookup is only printed, and that handle and every later one in this block stay
        // 0.
        try
        {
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
   * Shared output area for converted grouping strings. cgi_2 is the next free byte, and it
   * persists between calls.
   */
  public static int cgrouping_1 = C2JRTBase.calloca(64);
  public static int cgi_2 = 0;
  /**
   * This is the static result buffer returned by c_localeconv, so each call overwrites what an
   * earlier caller got back.
   */
  public static int ctmp_3 = C2JRTBase.calloca(48);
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
     * Positions are written as bit offsets divided by 8, e.g. (48 + 2*8)/8 = byte 8. The loops
     * zero bytes 0-22, then bytes 23-30 are set to 127, filling all 31 bytes.
     */
    static int localesinit5(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int index = 0;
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

  public static int cc_monetary_6 = localesinit5(31);
    static int localesinit7(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int index = 0;
            // Byte 0 is 46, ASCII '.'. The loops zero bytes 2-3 and 4-5, since (16+8)/8 = 3 and
            // (32+8)/8 = 5. Byte 1 is not written here.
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

  public static int cc_numeric_8 = localesinit7(6);
  public static int cc_time_10 = localesinit9(342);
  public static int cfran_monetary_12 = localesinit11(31);
  public static int cfran_numeric_14 = localesinit13(6);
  public static int cfran_time_16 = localesinit15(342);
  public static int cgerm_monetary_18 = localesinit17(31);
  public static int cgerm_numeric_20 = localesinit19(6);
  public static int cgerm_time_22 = localesinit21(342);
  public static int cital_monetary_24 = localesinit23(31);
  public static int cital_time_26 = localesinit25(342);
  public static int cspai_monetary_28 = localesinit27(31);
  public static int cspai_time_30 = localesinit29(342);
  public static int cuk_monetary_32 = localesinit31(31);
  public static int cuk_time_34 = localesinit33(342);
  public static int cusa_monetary_36 = localesinit35(31);
  public static int cusa_numeric_38 = localesinit37(6);
    static int strlocales2 = C2JRTBase.jtocstr("C");
    static int strlocales3 = C2JRTBase.jtocstr("FRAN");
    static int strlocales4 = C2JRTBase.jtocstr("GERM");
    static int strlocales5 = C2JRTBase.jtocstr("ITAL");
    static int strlocales6 = C2JRTBase.jtocstr("SPAI");
    static int strlocales7 = C2JRTBase.jtocstr("UK");
    static int strlocales8 = C2JRTBase.jtocstr("USA");
  public static int c_lc_table = localesinit39(192);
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

    static int strsetlocal2 = C2JRTBase.jtocstr("C");
  /**
   * All five category names start out pointing at the one shared "C" string.
   */
  public static int clcn_collate_1 = strsetlocal2;
  public static int clcn_ctype_2 = strsetlocal2;
  public static int clcn_monetary_3 = strsetlocal2;
  public static int clcn_numeric_4 = strsetlocal2;
  public static int clcn_time_5 = strsetlocal2;
  public static int ctime_buf_6 = C2JRTBase.calloca(320);
  public static int ctime_buf_ptr_7 = 0;
  public static int ccp850_acute_9 = setlocalinit8(4);
  public static int ccp850_grave_11 = setlocalinit10(6);
  public static int ccp850_circumflex_13 = setlocalinit12(4);
  public static int ccp850_dieresis_15 = setlocalinit14(4);
  public static int ccp_850_17 = setlocalinit16(16);
  /**
   * Holds the table's address, so it must follow the initializer of ccp_850_17.
   */
  public static int ccur_cp_18 = ccp_850_17;
    static int strsetlocal3 = C2JRTBase.jtocstr("?");
  public static int cbuf_19 = C2JRTBase.calloca(64);
  public static int ccat_21 = setlocalinit20(20);
    static int strsetlocal4 = C2JRTBase.jtocstr(",");
    static int strsetlocal5 = C2JRTBase.jtocstr("LANG");

    // Copies a grouping string ending in 127 into the shared grouping buffer,
    // replacing the terminator with char_max, and stores the copy's address in dst.
    public static void cconvert_grouping(int cdst, int csrc, int cchar_max)
    {
        C2JRTBase.nextlevel();
        int label = 0;
        int cs_5 = 0;
        cs_5 = 0;
        // Scans to the first NUL or 127. Only a string ended by 127 is copied, so a NUL-ended or
        // empty grouping leaves dst untouched.
        for (cs_5 = C2JRTBase.getMEMINT(csrc); ((C2JRTBase.getMEMBYTE(cs_5) != 0 ? 1 : 0) != 0
                ? C2JRTBase.getMEMBYTE(cs_5) != 127 ? 1 : 0 : 0) != 0; cs_5++)
        {
        }
        if ((C2JRTBase.getMEMBYTE(cs_5) == 127 ? 1 : 0) != 0)
        {
            // Points dst at the copy's start before cgi_2 advances. Example: bytes {3, 127} with
            // char_max 255 become {3, (byte)255}, and cgi_2 grows by 2. The copy ends at the
            // char_max byte, and no NUL follows it.
            C2JRTBase.setMEMINT(cdst, cgrouping_1 + cgi_2 * 1);
            for (cs_5 = C2JRTBase.getMEMINT(csrc); (C2JRTBase.getMEMBYTE(cs_5) != 127 ? 1 : 0) != 0; cs_5++)
            {
                C2JRTBase.setMEMBYTE(cgrouping_1 + cgi_2++ * 1, C2JRTBase.getMEMBYTE(cs_5));
            }
            C2JRTBase.setMEMBYTE(cgrouping_1 + cgi_2++ * 1, (byte)cchar_max);
        }
        C2JRTBase.prevlevel();
    }

    public static int c_localeconv(int cchar_max)
    {
        C2JRTBase.nextlevel();
        int label = 0;
        int retval = 0;
        // Works on a copy so c_cur_lconv keeps its 127 markers for later calls with a different
        // char_max.
        c2jstring.cmemcpy(ctmp_3, c_cur_lconv, 48);
        // Each of bytes 40-47 becomes char_max where it holds 127, and is copied unchanged
        // otherwise.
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
        // With char_max 127 the markers already equal char_max, so the grouping strings are left
        // as copied.
        if ((cchar_max != 127 ? 1 : 0) != 0)
        {
            // Restarting at 0 reuses the buffer from its start, so groupings returned by earlier
            // calls get overwritten.
            cgi_2 = 0;
            // Offsets 8 and 28 hold the two grouping string pointers. With the default empty
            // strings the scan stops at once and nothing is copied.
            cconvert_grouping(ctmp_3 + 8, c_cur_lconv + 8, cchar_max);
            cconvert_grouping(ctmp_3 + 28, c_cur_lconv + 28, cchar_max);
        }
        retval = ctmp_3;
        C2JRTBase.prevlevel();
        return retval;
    }

    /**
     * Passes 127, so the result matches c_cur_lconv byte for byte.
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
}
