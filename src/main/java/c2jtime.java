class c2jtime {
  /**
   * Writes the digits of cvalue in radix cradix (2 to 36) as a C string at cbuffer and returns
   * cbuffer. In radix 10 a negative value gets a '-'; other radixes show its 32 bits unsigned.
   */
  public static int c_itoa(int cvalue, int cbuffer, int cradix)
  {
  C2JRTBase.nextlevel();int m_p,m_q,m_digit;long m_v;
    m_p = cbuffer;
    // A radix outside 2..36 gives an empty string.
    if ( cradix < 2 || cradix > 36 ) {
      C2JRTBase.setMEMBYTE(cbuffer,0);
      {C2JRTBase.prevlevel();return cbuffer;}
    }
    // Radixes other than 10 show 32 bits unsigned: -1 in radix 16 gives "ffffffff".
    m_v = cvalue & 0xffffffffL;
    if ( cradix == 10 && cvalue < 0 ) {
      C2JRTBase.setMEMBYTE(m_p++,'-');
      // Negated in long, so -2147483648 gives 2147483648 without overflowing.
      m_v = -(long)cvalue;
    }
    // Digits are written lowest first. c_strrev gets the part after any '-', so the sign stays in
    // front.
    m_q = m_p;
    // A do-while loop, so 0 still writes "0".
    do {
      m_digit = (int)(m_v % cradix);
      C2JRTBase.setMEMBYTE(m_q++,m_digit < 10 ? '0' + m_digit : 'a' + m_digit - 10);
      m_v /= cradix;
    } while ( m_v != 0 );
    C2JRTBase.setMEMBYTE(m_q,0);
    c2jstring.c_strrev(m_p);
  C2JRTBase.prevlevel();return cbuffer;
  }
}
