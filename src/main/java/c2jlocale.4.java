/**
 * Locale data initializers: each method allocates a zero-filled block of the
 * given size and writes its fixed bytes into it.
 */
class c2jlocale extends c2japp {

    /**
     * Writes reach offset 30, so size must be at least 31 bytes. Offsets never written, such as
     * 14, 16, 22, 26 and 28, keep the zero from the allocation.
     */
    static int localesinit17(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int j=0;
        C2JRTBase.setMEMBYTE( initptr + 0, (byte) 68);
        C2JRTBase.setMEMBYTE( initptr + 1, (byte) 69);
        C2JRTBase.setMEMBYTE( initptr + 2, (byte) 77);
        C2JRTBase.setMEMBYTE( initptr + 3, (byte) 32);
        for(j=0; j <= 1; j = j + 1)
        {
            // The offset is a bit position divided by 8, so j=0 and j=1 give bytes 4 and 5.
            C2JRTBase.setMEMBYTE( initptr + ((32 + j * 8) / 8), (byte)0);
        };
        C2JRTBase.setMEMBYTE( initptr + 6, (byte) 68);
        C2JRTBase.setMEMBYTE( initptr + 7, (byte) 77);
        for(j=0; j <= 4; j = j + 1)
        {
            // Bit positions 64 to 96 give bytes 8 through 12.
            C2JRTBase.setMEMBYTE( initptr + ((64 + j * 8) / 8), (byte)0);
        };
        C2JRTBase.setMEMBYTE( initptr + 13, (byte) 44);
        C2JRTBase.setMEMBYTE( initptr + 15, (byte) 46);
        C2JRTBase.setMEMBYTE( initptr + 17, (byte) 92);
        C2JRTBase.setMEMBYTE( initptr + 18, (byte) 51);
        for(j=0; j <= 1; j = j + 1)
        {
            // Bit positions 152 and 160 give bytes 19 and 20.
            C2JRTBase.setMEMBYTE( initptr + ((152 + j * 8) / 8), (byte)0);
        };
        C2JRTBase.setMEMBYTE( initptr + 21, (byte) 45);
        C2JRTBase.setMEMBYTE( initptr + 23, (byte) 2);
        C2JRTBase.setMEMBYTE( initptr + 24, (byte) 2);
        C2JRTBase.setMEMBYTE( initptr + 25, (byte) 1);
        C2JRTBase.setMEMBYTE( initptr + 27, (byte) 1);
        C2JRTBase.setMEMBYTE( initptr + 29, (byte) 1);
        C2JRTBase.setMEMBYTE( initptr + 30, (byte) 1);
        return initptr;
    }

    /**
     * Writes reach offset 5, so size must be at least 6 bytes. Bytes 1 and 3 stay zero.
     */
    static int localesinit19(int size)
    {
        int initptr = C2JRTBase.calloca(size);
        int j=0;
        C2JRTBase.setMEMBYTE( initptr + 0, (byte) 44);
        C2JRTBase.setMEMBYTE( initptr + 2, (byte) 46);
        C2JRTBase.setMEMBYTE( initptr + 4, (byte) 92);
        C2JRTBase.setMEMBYTE( initptr + 5, (byte) 51);
        return initptr;
    }
}
