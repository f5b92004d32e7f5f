// Fills a block of memory with locale-related byte data and returns its start offset.
class  c2jlocale extends c2japp
{

// Method: localesinit15
//=======================================================================
static int  
   localesinit15( int nbytes_to_allocate )
{
   // Allocates the block, fills bytes at fixed offsets from its start, and returns that start
   // offset; callers reach the data relative to it. The highest offset written is 341, in the last
   // zero loop, so nbytes_to_allocate must be at least 342 for every write to land inside the
   // block. Every literal stored lies between 32 and 121, so each (byte) cast keeps its value
   // unchanged.
   int  initptr = C2JRTBase.calloca( nbytes_to_allocate ) ;
   // One counter serves all the zero loops below. Each loop resets it to 0, so no loop depends on
   // where the previous one stopped.
   int i = 0;

 //initcode begin 
C2JRTBase.setMEMBYTE( initptr + 0, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 1, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 2, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 3, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 4, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 5, (byte)102) ;
C2JRTBase.setMEMBYTE( initptr + 6, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 7, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 8, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 9, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 10, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 11, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 12, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 13, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 14, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 15, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 16, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 17, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 18, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 19, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 20, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 21, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 22, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 23, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 24, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 25, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 26, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 27, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 28, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 29, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 30, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 31, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 32, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 33, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 34, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 35, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 36, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 37, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 38, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 39, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 40, (byte)115) ;
C2JRTBase.setMEMBYTE( initptr + 41, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 42, (byte)112) ;
C2JRTBase.setMEMBYTE( initptr + 43, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 44, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 45, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 46, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr + 47, (byte)116) ;
C2JRTBase.setMEMBYTE( initptr + 48, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 49, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 50, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 51, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 52, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 53, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 54, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 55, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr + 56, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 57, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr + 48, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 49, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 50, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 51, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 52, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 53, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 54, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 55, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 56, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 57, (byte)102) ;
C2JRTBase.setMEMBYTE( initptr + 58, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 59, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 60, (byte)39) ;
C2JRTBase.setMEMBYTE( initptr + 61, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 62, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 63, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 64, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 65, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 66, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 67, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 68, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 69, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 70, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 71, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 72, (byte)115) ;
C2JRTBase.setMEMBYTE( initptr + 73, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 74, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 75, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 76, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 77, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 78, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 79, (byte)108) ;
C2JRTBase.setMEMBYTE( initptr + 80, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 81, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 82, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 83, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 84, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 85, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 86, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 87, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 88, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 89, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 90, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 91, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 92, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 48, (byte)106) ;
C2JRTBase.setMEMBYTE( initptr + 49, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 50, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr + 51, (byte)108) ;
C2JRTBase.setMEMBYTE( initptr + 52, (byte)108) ;
C2JRTBase.setMEMBYTE( initptr + 53, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 54, (byte)116) ;
C2JRTBase.setMEMBYTE( initptr + 55, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 56, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 57, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr + 58, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 59, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 60, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 61, (byte)94) ;
C2JRTBase.setMEMBYTE( initptr + 62, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr + 63, (byte)116) ;
C2JRTBase.setMEMBYTE( initptr + 64, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 65, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 66, (byte)115) ;
C2JRTBase.setMEMBYTE( initptr + 67, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 68, (byte)112) ;
C2JRTBase.setMEMBYTE( initptr + 69, (byte)116) ;
C2JRTBase.setMEMBYTE( initptr + 70, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 71, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 72, (byte)98) ;
C2JRTBase.setMEMBYTE( initptr + 73, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 74, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 75, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 76, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 77, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 78, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr + 79, (byte)116) ;
C2JRTBase.setMEMBYTE( initptr + 80, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 81, (byte)98) ;
C2JRTBase.setMEMBYTE( initptr + 82, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 83, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 84, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 85, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 86, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr + 87, (byte)111) ;
C2JRTBase.setMEMBYTE( initptr + 88, (byte)118) ;
C2JRTBase.setMEMBYTE( initptr + 89, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 90, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 91, (byte)98) ;
C2JRTBase.setMEMBYTE( initptr + 92, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 93, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 94, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 95, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr + 96, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr + 97, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 98, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr + 99, (byte)39) ;
C2JRTBase.setMEMBYTE( initptr + 100, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 101, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr + 102, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr + 103, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr + 104, (byte)98) ;
C2JRTBase.setMEMBYTE( initptr + 105, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr + 106, (byte)101) ;
// The loop offset is given in bits and divided by 8, so (1216 + i*8)/8 is 152 + i. Every base used
// by these loops is a multiple of 8, so the division is always exact. This loop zeroes offsets 152
// through 175, ending just before the run that starts at 176. Offsets 107 through 151 are not
// written by this method.
for(i=0; i<=23;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (1216 + (i)*8) /8, (byte)0) ;
C2JRTBase.setMEMBYTE( initptr+176, (byte)68) ;
C2JRTBase.setMEMBYTE( initptr+177, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+178, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr+179, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+180, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+181, (byte)76) ;
C2JRTBase.setMEMBYTE( initptr+182, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr+183, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr+184, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+185, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+186, (byte)77) ;
C2JRTBase.setMEMBYTE( initptr+187, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr+188, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+189, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+190, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+191, (byte)77) ;
C2JRTBase.setMEMBYTE( initptr+192, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+193, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+194, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+195, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+196, (byte)74) ;
C2JRTBase.setMEMBYTE( initptr+197, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+198, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr+199, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+200, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+201, (byte)86) ;
C2JRTBase.setMEMBYTE( initptr+202, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+203, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr+204, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+205, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+206, (byte)83) ;
C2JRTBase.setMEMBYTE( initptr+207, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr+208, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr+208, (byte)68) ;
C2JRTBase.setMEMBYTE( initptr+209, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+210, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr+211, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr+212, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr+213, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr+214, (byte)104) ;
C2JRTBase.setMEMBYTE( initptr+215, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+216, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+217, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+218, (byte)76) ;
C2JRTBase.setMEMBYTE( initptr+219, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr+220, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr+221, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+222, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+223, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+224, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+225, (byte)77) ;
C2JRTBase.setMEMBYTE( initptr+226, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr+227, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+228, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+229, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+230, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+231, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+232, (byte)77) ;
C2JRTBase.setMEMBYTE( initptr+233, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+234, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+235, (byte)99) ;
C2JRTBase.setMEMBYTE( initptr+236, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+237, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+238, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+239, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+240, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+241, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+242, (byte)74) ;
C2JRTBase.setMEMBYTE( initptr+243, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+244, (byte)117) ;
C2JRTBase.setMEMBYTE( initptr+245, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+246, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+247, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+248, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+249, (byte)86) ;
C2JRTBase.setMEMBYTE( initptr+250, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+251, (byte)110) ;
C2JRTBase.setMEMBYTE( initptr+252, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+253, (byte)114) ;
C2JRTBase.setMEMBYTE( initptr+254, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+255, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+256, (byte)105) ;
C2JRTBase.setMEMBYTE( initptr+257, (byte)92) ;
C2JRTBase.setMEMBYTE( initptr+258, (byte)48) ;
C2JRTBase.setMEMBYTE( initptr+259, (byte)83) ;
C2JRTBase.setMEMBYTE( initptr+260, (byte)97) ;
C2JRTBase.setMEMBYTE( initptr+261, (byte)109) ;
C2JRTBase.setMEMBYTE( initptr+262, (byte)101) ;
C2JRTBase.setMEMBYTE( initptr+263, (byte)100) ;
C2JRTBase.setMEMBYTE( initptr+264, (byte)105) ;
// (2120 + i*8)/8 is 265 + i, so i from 0 to 22 zeroes offsets 265 through 287. That runs directly
// after the last byte written at 264 and stops just before the run at 288.
for(i=0; i<=22;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (2120 + (i)*8) /8, (byte)0) ;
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
// 2440/8 is 305, so the seven iterations zero offsets 305 through 311. The run written at 288
// through 304 is therefore followed by zero bytes up to the run at 312.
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
// 2560/8 is 320, so offsets 320 through 323 become zero, right after the run ending at 319 and
// before the run at 324.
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
// 2656/8 is 332, so offsets 332 through 335 become zero, right after the run ending at 331.
for(i=0; i<=3;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (2656 + (i)*8) /8, (byte)0) ;
// 2688/8 is 336, so this zeroes offsets 336 through 338.
for(i=0; i<=2;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (2688 + (i)*8) /8, (byte)0) ;
// 2712/8 is 339, so this zeroes offsets 339 through 341. Offset 341 is the highest this method
// touches and sets the minimum block size of 342 bytes.
for(i=0; i<=2;i++ )                                     
   C2JRTBase.setMEMBYTE( initptr + (2712 + (i)*8) /8, (byte)0) ;
 //initcode end 
   return initptr;
}  // end of localesinit15

} // EOF: c2jlocale.java
