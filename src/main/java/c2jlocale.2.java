class c2jlocale extends c2japp {

    // Allocates a locale data block of the given size and fills in its name and format strings
    static int localesinit9(int size) {
        int loptr;
        int j = 0;

        // Callers must pass a size of at least 341, because the highest byte written is at offset
        // 340. Any byte this method never writes keeps whatever calloca returned.
        loptr = C2JRTBase.calloca(size);

        // month names, later entries partly overwrite earlier ones
        C2JRTBase.setMEMBYTE(loptr + 0,(byte)(74));
        // The month table is written in three passes that overlap, and later writes win. Pass one
        // covers offsets 0 to 57, pass two 48 to 91, and pass three 48 to 99. So the final block
        // holds pass one only at offsets 0 to 47, and pass three from 48 to 99. Reordering the
        // passes changes the result.
        C2JRTBase.setMEMBYTE(loptr + 1,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 2,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 3,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 4,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 5,(byte)(70));
        C2JRTBase.setMEMBYTE(loptr + 6,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 7,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 8,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 9,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 10,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 11,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 12,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 13,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 14,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 15,(byte)(65));
        C2JRTBase.setMEMBYTE(loptr + 16,(byte)(112));
        C2JRTBase.setMEMBYTE(loptr + 17,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 18,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 19,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 20,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 21,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 22,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 23,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 24,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 25,(byte)(74));
        C2JRTBase.setMEMBYTE(loptr + 26,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 27,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 28,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 29,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 30,(byte)(74));
        C2JRTBase.setMEMBYTE(loptr + 31,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 32,(byte)(108));
        C2JRTBase.setMEMBYTE(loptr + 33,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 34,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 35,(byte)(65));
        C2JRTBase.setMEMBYTE(loptr + 36,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 37,(byte)(103));
        C2JRTBase.setMEMBYTE(loptr + 38,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 39,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 40,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 41,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 42,(byte)(112));
        C2JRTBase.setMEMBYTE(loptr + 43,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 44,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 45,(byte)(79));
        C2JRTBase.setMEMBYTE(loptr + 46,(byte)(99));
        C2JRTBase.setMEMBYTE(loptr + 47,(byte)(116));
        C2JRTBase.setMEMBYTE(loptr + 48,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 49,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 50,(byte)(78));
        C2JRTBase.setMEMBYTE(loptr + 51,(byte)(111));
        C2JRTBase.setMEMBYTE(loptr + 52,(byte)(118));
        C2JRTBase.setMEMBYTE(loptr + 53,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 54,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 55,(byte)(68));
        C2JRTBase.setMEMBYTE(loptr + 56,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 57,(byte)(99));
        // This pass starts back at offset 48, on top of the last ten bytes of the pass above. Of
        // those bytes, only 0 to 47 survive.
        C2JRTBase.setMEMBYTE(loptr + 48,(byte)(74));
        C2JRTBase.setMEMBYTE(loptr + 49,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 50,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 51,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 52,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 53,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 54,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 55,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 56,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 57,(byte)(70));
        C2JRTBase.setMEMBYTE(loptr + 58,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 59,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 60,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 61,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 62,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 63,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 64,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 65,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 66,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 67,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 68,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 69,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 70,(byte)(99));
        C2JRTBase.setMEMBYTE(loptr + 71,(byte)(104));
        C2JRTBase.setMEMBYTE(loptr + 72,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 73,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 74,(byte)(65));
        C2JRTBase.setMEMBYTE(loptr + 75,(byte)(112));
        C2JRTBase.setMEMBYTE(loptr + 76,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 77,(byte)(105));
        C2JRTBase.setMEMBYTE(loptr + 78,(byte)(108));
        C2JRTBase.setMEMBYTE(loptr + 79,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 80,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 81,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 82,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 83,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 84,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 85,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 86,(byte)(74));
        C2JRTBase.setMEMBYTE(loptr + 87,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 88,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 89,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 90,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 91,(byte)(48));

        // This pass also restarts at offset 48. It replaces everything the previous pass wrote,
        // from 48 to 91, and extends the table to offset 99. It must stay after that pass.
        C2JRTBase.setMEMBYTE(loptr + 48,(byte)(74));
        C2JRTBase.setMEMBYTE(loptr + 49,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 50,(byte)(108));
        C2JRTBase.setMEMBYTE(loptr + 51,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 52,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 53,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 54,(byte)(65));
        C2JRTBase.setMEMBYTE(loptr + 55,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 56,(byte)(103));
        C2JRTBase.setMEMBYTE(loptr + 57,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 58,(byte)(115));
        C2JRTBase.setMEMBYTE(loptr + 59,(byte)(116));
        C2JRTBase.setMEMBYTE(loptr + 60,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 61,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 62,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 63,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 64,(byte)(112));
        C2JRTBase.setMEMBYTE(loptr + 65,(byte)(116));
        C2JRTBase.setMEMBYTE(loptr + 66,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 67,(byte)(109));
        C2JRTBase.setMEMBYTE(loptr + 68,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 69,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 70,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 71,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 72,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 73,(byte)(79));
        C2JRTBase.setMEMBYTE(loptr + 74,(byte)(99));
        C2JRTBase.setMEMBYTE(loptr + 75,(byte)(116));
        C2JRTBase.setMEMBYTE(loptr + 76,(byte)(111));
        C2JRTBase.setMEMBYTE(loptr + 77,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 78,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 79,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 80,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 81,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 82,(byte)(78));
        C2JRTBase.setMEMBYTE(loptr + 83,(byte)(111));
        C2JRTBase.setMEMBYTE(loptr + 84,(byte)(118));
        C2JRTBase.setMEMBYTE(loptr + 85,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 86,(byte)(109));
        C2JRTBase.setMEMBYTE(loptr + 87,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 88,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 89,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 90,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 91,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 92,(byte)(68));
        C2JRTBase.setMEMBYTE(loptr + 93,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 94,(byte)(99));
        C2JRTBase.setMEMBYTE(loptr + 95,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 96,(byte)(109));
        C2JRTBase.setMEMBYTE(loptr + 97,(byte)(98));
        C2JRTBase.setMEMBYTE(loptr + 98,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 99,(byte)(114));

        // The offset is (1152 + j * 8) / 8 = 144 + j, so j from 0 to 31 clears offsets 144 to 175.
        // This ends just before the day table at 176. Offsets 100 to 143 are not touched here.
        for (j = 0;j <= 31;j += 1) {
            C2JRTBase.setMEMBYTE(loptr + (1152 + j * 8) / 8,(byte)(0));
        }

        // day names
        C2JRTBase.setMEMBYTE(loptr + 176,(byte)(83));
        // As in the month table, entries are separated by the byte pair 92, 48, and they sit back
        // to back with no padding. Shifting one entry moves every entry after it.
        C2JRTBase.setMEMBYTE(loptr + 177,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 178,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 179,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 180,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 181,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 182,(byte)(111));
        C2JRTBase.setMEMBYTE(loptr + 183,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 184,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 185,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 186,(byte)(84));
        C2JRTBase.setMEMBYTE(loptr + 187,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 188,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 189,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 190,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 191,(byte)(87));
        C2JRTBase.setMEMBYTE(loptr + 192,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 193,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 194,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 195,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 196,(byte)(84));
        C2JRTBase.setMEMBYTE(loptr + 197,(byte)(104));
        C2JRTBase.setMEMBYTE(loptr + 198,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 199,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 200,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 201,(byte)(70));
        C2JRTBase.setMEMBYTE(loptr + 202,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 203,(byte)(105));
        C2JRTBase.setMEMBYTE(loptr + 204,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 205,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 206,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 207,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 208,(byte)(116));
        // Offset 208 was set by the line above and is overwritten here. The day table continues
        // from 208 and ends at 269.
        C2JRTBase.setMEMBYTE(loptr + 208,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 209,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 210,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 211,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 212,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 213,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 214,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 215,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 216,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 217,(byte)(111));
        C2JRTBase.setMEMBYTE(loptr + 218,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 219,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 220,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 221,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 222,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 223,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 224,(byte)(84));
        C2JRTBase.setMEMBYTE(loptr + 225,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 226,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 227,(byte)(115));
        C2JRTBase.setMEMBYTE(loptr + 228,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 229,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 230,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 231,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 232,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 233,(byte)(87));
        C2JRTBase.setMEMBYTE(loptr + 234,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 235,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 236,(byte)(110));
        C2JRTBase.setMEMBYTE(loptr + 237,(byte)(101));
        C2JRTBase.setMEMBYTE(loptr + 238,(byte)(115));
        C2JRTBase.setMEMBYTE(loptr + 239,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 240,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 241,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 242,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 243,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 244,(byte)(84));
        C2JRTBase.setMEMBYTE(loptr + 245,(byte)(104));
        C2JRTBase.setMEMBYTE(loptr + 246,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 247,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 248,(byte)(115));
        C2JRTBase.setMEMBYTE(loptr + 249,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 250,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 251,(byte)(121));
        C2JRTBase.setMEMBYTE(loptr + 252,(byte)(92));
        C2JRTBase.setMEMBYTE(loptr + 253,(byte)(48));
        C2JRTBase.setMEMBYTE(loptr + 254,(byte)(70));
        C2JRTBase.setMEMBYTE(loptr + 255,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 256,(byte)(105));
        C2JRTBase.setMEMBYTE(loptr + 257,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 258,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 259,(byte) ((byte)(121)));
        C2JRTBase.setMEMBYTE(loptr + 260,(byte) ((byte)(92)));
        C2JRTBase.setMEMBYTE(loptr + 261,(byte) ((byte)(48)));
        C2JRTBase.setMEMBYTE(loptr + 262,(byte)(83));
        C2JRTBase.setMEMBYTE(loptr + 263,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 264,(byte)(116));
        C2JRTBase.setMEMBYTE(loptr + 265,(byte)(117));
        C2JRTBase.setMEMBYTE(loptr + 266,(byte)(114));
        C2JRTBase.setMEMBYTE(loptr + 267,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 268,(byte)(97));
        C2JRTBase.setMEMBYTE(loptr + 269,(byte) ((byte)(121)));

        // The offset is (2160 + j * 8) / 8 = 270 + j, so j from 0 to 17 clears offsets 270 to 287.
        // This joins the end of the day table to the first format string at 288.
        for (j = 0;j <= 17;j += 1) {
            C2JRTBase.setMEMBYTE(loptr + (2160 + j * 8) / 8,(byte)(0));
        }

        // date and time formats
        C2JRTBase.setMEMBYTE(loptr + 288,(byte)(37));
        // This format string covers offsets 288 to 307. The loop below ends it with zero bytes at
        // 308 to 311.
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

        // The offset is (2464 + j * 8) / 8 = 308 + j, which clears offsets 308 to 311. This lands
        // exactly after the last format byte at 307.
        for (j = 0;j <= 3;j += 1) {
            C2JRTBase.setMEMBYTE(loptr + (2464 + j * 8) / 8,(byte)(0));
        }

        // The second format string occupies offsets 312 to 319, right after the zero run that ends
        // at 311.
        C2JRTBase.setMEMBYTE(loptr + 312,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 313,(byte)(109));
        C2JRTBase.setMEMBYTE(loptr + 314,(byte)(47));
        C2JRTBase.setMEMBYTE(loptr + 315,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 316,(byte)(100));
        C2JRTBase.setMEMBYTE(loptr + 317,(byte)(47));
        C2JRTBase.setMEMBYTE(loptr + 318,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 319,(byte)(121));

        // The offset is (2560 + j * 8) / 8 = 320 + j, which clears offsets 320 to 323. This lands
        // directly after the string ending at 319.
        for (j = 0;j <= 3;j += 1) {
            C2JRTBase.setMEMBYTE(loptr + (2560 + j * 8) / 8,(byte)(0));
        }

        // The third format string occupies offsets 324 to 331, right after the zero run that ends
        // at 323.
        C2JRTBase.setMEMBYTE(loptr + 324,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 325,(byte)(72));
        C2JRTBase.setMEMBYTE(loptr + 326,(byte)(58));
        C2JRTBase.setMEMBYTE(loptr + 327,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 328,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 329,(byte)(58));
        C2JRTBase.setMEMBYTE(loptr + 330,(byte)(37));
        C2JRTBase.setMEMBYTE(loptr + 331,(byte)(83));

        // The offset is (2656 + j * 8) / 8 = 332 + j, which clears offsets 332 to 335. The next
        // entry starts at 336.
        for (j = 0;j <= 3;j += 1) {
            C2JRTBase.setMEMBYTE(loptr + (2656 + j * 8) / 8,(byte)(0));
        }

        // These are two two-byte entries, at 336 to 337 and 339 to 340. Offset 338 between them is
        // never written by this method.
        C2JRTBase.setMEMBYTE(loptr + 336,(byte)(65));
        C2JRTBase.setMEMBYTE(loptr + 337,(byte)(77));
        C2JRTBase.setMEMBYTE(loptr + 339,(byte)(80));
        C2JRTBase.setMEMBYTE(loptr + 340,(byte)(77));

        // The returned value is the start of the block. All the offsets above are relative to it,
        // so readers must use the same fixed layout.
        return loptr;
    }

}
