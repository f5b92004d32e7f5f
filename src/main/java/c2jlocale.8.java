class c2jlocale extends c2japp {
  // Allocates a block of the given size, fills in the fixed locale data bytes
  // and returns its address.
  static int localesinit31(int size) {
    int localesinit31Result = 0;
    int initptr = 0;
    int j = 0;

    // size must be at least 31, because the highest byte written below is at offset 30.
    initptr = C2JRTBase.calloca(size);
    C2JRTBase.setMEMBYTE(initptr + 0, (byte) 71);
    C2JRTBase.setMEMBYTE(initptr + 1, (byte) 66);
    C2JRTBase.setMEMBYTE(initptr + 2, (byte) 80);
    C2JRTBase.setMEMBYTE(initptr + 3, (byte) 32);
    j = 0;
    while (true) {
      if (j > 1) {
        break;
      }
      // The offset is a bit position divided by 8, so j of 0 and 1 clears bytes 4 and 5.
      C2JRTBase.setMEMBYTE(
          initptr + (32 + j * 8) / 8, (byte) 0);
      j = j + 1;
    }
    C2JRTBase.setMEMBYTE(initptr + 6, (byte) 36);
    j = 0;
    while (true) {
      if (j > 5) {
        break;
      }
      // 56/8 is 7, so j from 0 to 5 clears bytes 7 through 12.
      C2JRTBase.setMEMBYTE(
          initptr + (56 + j * 8) / 8, (byte) 0);
      j = j + 1;
    }
    C2JRTBase.setMEMBYTE(initptr + 13, (byte) 46);
    C2JRTBase.setMEMBYTE(initptr + 15, (byte) 44);
    C2JRTBase.setMEMBYTE(initptr + 17, (byte) 92);
    C2JRTBase.setMEMBYTE(initptr + 18, (byte) 51);
    j = 0;
    while (true) {
      if (j > 1) {
        break;
      }
      // 152/8 is 19, so this clears bytes 19 and 20.
      C2JRTBase.setMEMBYTE(
          initptr + (152 + j * 8) / 8, (byte) 0);
      j = j + 1;
    }
    C2JRTBase.setMEMBYTE(initptr + 21, (byte) 45);
    C2JRTBase.setMEMBYTE(initptr + 23, (byte) 2);
    C2JRTBase.setMEMBYTE(initptr + 24, (byte) 2);
    C2JRTBase.setMEMBYTE(initptr + 25, (byte) 1);
    C2JRTBase.setMEMBYTE(initptr + 27, (byte) 1);
    C2JRTBase.setMEMBYTE(initptr + 29, (byte) 1);
    C2JRTBase.setMEMBYTE(initptr + 30, (byte) 1);
    localesinit31Result = initptr;
    return localesinit31Result;
  }

}
