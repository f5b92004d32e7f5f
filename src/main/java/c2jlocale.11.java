class c2jlocale extends c2japp
{
  public static int c_cur_lcf_time = curlcftiinit1 (212);
  public static int c_cur_lconv = curlconvinit1 (48);
  public static int cset_time_buf;
  public static int ctime_buf_array;
  public static int cfindloc;
  public static int csetloc1;
  public static int csetlocale;
  static int strsetlocal2;
  public static int clcn_collate_1;
  public static int clcn_ctype_2;
  public static int clcn_monetary_3;
  public static int clcn_numeric_4;
  public static int clcn_time_5;
  public static int ctime_buf_ptr_7;
  public static int cbuf_19;
  public static int ccat_21;
  static int strsetlocal4;
  static int strsetlocal5;

  // internal locale change routine
  public static int csetloc1 (int cc, int cs)
  {
    // cc 0 updates all five categories and 1 to 5 update one each. Returns the name at offset 0 of
    // the found record, or 0 with nothing changed when cfindloc fails.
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

      // Monetary pointers are the record's string block address plus fixed offsets, e.g. block +
      // 6; the eight bytes at 40..47 are copied by value. Ten ints plus eight bytes fill the 48
      // bytes given to c_cur_lconv.
      C2JRTBase.setMEMINT (c_cur_lconv + 12, C2JRTBase.getMEMINT (cp_lconv + 12) + 0);
      C2JRTBase.setMEMINT (c_cur_lconv + 16, C2JRTBase.getMEMINT (cp_lconv + 12) + 6);
      C2JRTBase.setMEMINT (c_cur_lconv + 20, C2JRTBase.getMEMINT (cp_lconv + 12) + 13);
      C2JRTBase.setMEMINT (c_cur_lconv + 24, C2JRTBase.getMEMINT (cp_lconv + 12) + 15);
      C2JRTBase.setMEMINT (c_cur_lconv + 28, C2JRTBase.getMEMINT (cp_lconv + 12) + 17);
      C2JRTBase.setMEMINT (c_cur_lconv + 32, C2JRTBase.getMEMINT (cp_lconv + 12) + 19);
      C2JRTBase.setMEMINT (c_cur_lconv + 36, C2JRTBase.getMEMINT (cp_lconv + 12) + 21);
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

      // Numeric fills the first three ints of the same record that monetary fills from offset 12.
      C2JRTBase.setMEMINT (c_cur_lconv + 0, C2JRTBase.getMEMINT (cp_lconv + 16) + 0);
      C2JRTBase.setMEMINT (c_cur_lconv + 4, C2JRTBase.getMEMINT (cp_lconv + 16) + 2);
      C2JRTBase.setMEMINT (c_cur_lconv + 8, C2JRTBase.getMEMINT (cp_lconv + 16) + 4);
    }
    if (cc == 5 || cc == 0)
    {
      clcn_time_5 = C2JRTBase.getMEMINT (cp_lconv + 0);

      ctime_buf_ptr_7 = 0;  // reset buffer
      // Four tables sit 48 bytes apart (12 ints = 48 bytes; the 7-entry ones use 28). Five ints
      // follow at 192..208, ending at the 212 bytes given to c_cur_lcf_time.
      ctime_buf_array (c_cur_lcf_time + 0,
        C2JRTBase.getMEMINT (cp_lconv + 20) + 0, 12);
      ctime_buf_array (c_cur_lcf_time + 48,
        C2JRTBase.getMEMINT (cp_lconv + 20) + 48, 12);
      ctime_buf_array (c_cur_lcf_time + 96,
        C2JRTBase.getMEMINT (cp_lconv + 20) + 176, 7);
      ctime_buf_array (c_cur_lcf_time + 144,
        C2JRTBase.getMEMINT (cp_lconv + 20) + 208, 7);
      C2JRTBase.setMEMINT (c_cur_lcf_time + 192, cset_time_buf (C2JRTBase.getMEMINT (cp_lconv + 20) + 288));
      C2JRTBase.setMEMINT (c_cur_lcf_time + 196, cset_time_buf (C2JRTBase.getMEMINT (cp_lconv + 20) + 312));
      C2JRTBase.setMEMINT (c_cur_lcf_time + 200, cset_time_buf (C2JRTBase.getMEMINT (cp_lconv + 20) + 324));
      C2JRTBase.setMEMINT (c_cur_lcf_time + 204, cset_time_buf (C2JRTBase.getMEMINT (cp_lconv + 20) + 336));
      C2JRTBase.setMEMINT (c_cur_lcf_time + 208, cset_time_buf (C2JRTBase.getMEMINT (cp_lconv + 20) + 339));
    }
    retval = C2JRTBase.getMEMINT (cp_lconv + 0);
    C2JRTBase.prevlevel ();
    return retval;
  }

  static int setlocalinit20 (int incsstrinit)
  {
    int initptr = C2JRTBase.calloca (incsstrinit);

    // The codes 1 to 5 are the category numbers csetloc1 checks for.
    C2JRTBase.setMEMINT (initptr + 0, 1, 2);
    C2JRTBase.setMEMINT (initptr + 8, 3, 4);
    C2JRTBase.setMEMINT (initptr + 16, 5);

    return initptr;
  }

  // external locale change routine
  public static int csetlocale (int cc, int cp_locale_c)
  {
    C2JRTBase.nextlevel ();
    int retval = 0;
    int cp_locale = 0;
    int cp_locidx = 0;
    int cp_idx = 0;
    int cm_i = 0;
    int cm_j = 0;
    int cm_len = 0;

    switch (cc)
    {
      case 0:
        // cc 0 always takes the combined path below, since it stands for every category.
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
        // A category outside 0..5 changes nothing and returns 0.
        retval = 0;
        C2JRTBase.prevlevel ();
        return retval;
    }

    if (cp_locale_c == 0)  // query current
    {
      if (cp_locale != 0)
      {
        retval = cp_locale;
        C2JRTBase.prevlevel ();
        return retval;
      }
      // The combined name is a single name only when all five categories match. Otherwise the
      // names are joined with strsetlocal4, in the order collate, ctype, monetary, numeric, time.
      if (c2jstring.cstrcmp (clcn_collate_1, clcn_ctype_2) == 0
          && c2jstring.cstrcmp (clcn_collate_1, clcn_monetary_3) == 0
          && c2jstring.cstrcmp (clcn_collate_1, clcn_numeric_4) == 0
          && c2jstring.cstrcmp (clcn_collate_1, clcn_time_5) == 0)
      {
        retval = clcn_collate_1;
        C2JRTBase.prevlevel ();
        return retval;
      }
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

    if (C2JRTBase.getMEMBYTE (cp_locale_c) == 0)
    {
      // An empty name falls back to the environment variable named by strsetlocal5, and then to
      // strsetlocal2 if that is unset or empty.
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
      // A single category, or a name without a comma (44), is applied whole.
      retval = csetloc1 (cc, cp_locale_c);
      C2JRTBase.prevlevel ();
      return retval;
    }

    // 2) complex
    // ----------

    if (c2jstring.cstrlen (cp_locale_c) >= 64)
    {
      // Strings of 64 bytes or more are rejected before any part is copied into cbuf_19.
      retval = 0;
      C2JRTBase.prevlevel ();
      return retval;
    }

    // first pass only validates every part, second pass applies them
    for (cm_i = 0; cm_i < 2; cm_i++)
    {
      cp_locidx = cp_locale_c;
      for (cm_j = 0; cm_j < 5; cm_j++)
      {
        cp_idx = c2jstring.cstrchr (cp_locidx, 44);
        if (cm_j == 4)
        {
          if (cp_idx != 0)
          {
            retval = 0;  // too many commas
            C2JRTBase.prevlevel ();
            return retval;
          }
          // The last part ends at the terminator, so cp_idx points there instead of at a comma.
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

        cm_len = (cp_idx - cp_locidx) / 1;
        c2jstring.cmemcpy (cbuf_19, cp_locidx, cm_len);
        C2JRTBase.setMEMBYTE (cbuf_19 + cm_len * 1, (byte) 0);
        if (cm_i != 0)
        {
          // Part j goes to the category code stored at ccat_21 + 4 * j.
          csetloc1 (C2JRTBase.getMEMINT (ccat_21 + cm_j * 4), cbuf_19);
        }
        else
        {
          // Failing here in the first pass leaves every category unchanged.
          if (cfindloc (cbuf_19) == 0)
          {
            retval = 0;  // failed to find
            C2JRTBase.prevlevel ();
            return retval;
          }
        }
        cp_locidx = cp_idx + 1;
      }
    }
    // cbuf_19 is reused, so the input is copied over the last part.
    c2jstring.cstrcpy (cbuf_19, cp_locale_c);
    retval = cbuf_19;
    C2JRTBase.prevlevel ();
    return retval;
  }
}
