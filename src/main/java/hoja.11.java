class hoja extends c2jrt {

	/**
	 * Prints the out-of-memory message in the language cAlpf selects and returns 0.
	 */
	public static int callocerr() {
	nextlevel();
			int _r=0;

				if ((getMEMINT(cAlpf)) != 0) {
					ceprintf(strhoja295);

				} else {
jeprintf("メモリ領域確保できない。-l,-s,-S,-eオプションを試して下さい");
}

	prevlevel();
	return _r;

	}


	/**
	 * _argv holds 4-byte pointers and _argc counts argv[0], as in C, so the last argument, which
	 * is the input file, is at _argv+(_argc-1)*4.
	 */
	public static int cmain(int _argc,int _argv) {
	nextlevel();
			int _r=0;
			int _tmp;
long  _flag1=0;
int  _flag2=0;
int   _argvv;
int   _optv;
int   _fsize;
long    _ii,_j;
 // These are cells in emulated memory rather than Java locals, so their addresses can be passed to
 // coption and cyomi, which write through them.
 _argvv=alloconstack(0);
 _optv=alloconstack(0);


 setMEMINT(_argvv,0);
 setMEMINT(_optv,0);


 _ii=0;
 _j=0;

				setMEMINT(cKatsk,0);
				setMEMINT(cHexmode,0);
				setMEMINT(cAlpf,0);

					if(cstrcmp(strhoja297,getMEMINT(_argv))==0){
						setMEMINT(cAlpf,1);
					}
					if(_argc<2){
						csetumei();
						}
					// a lone "-A" / "-N" as the last argument only selects the message language
					if ((getMEMBYTE(getMEMINT(_argv+(_argc-1)*4)))=='-') {
						if ((getMEMBYTE(getMEMINT(_argv+(_argc-1)*4)+1))=='A'
						 || (getMEMBYTE(getMEMINT(_argv+(_argc-1)*4)+1))=='N')
						  {
								if((getMEMBYTE(getMEMINT(_argv+(_argc-1)*4)+1))=='N'){
								setMEMINT(cAlpf,0);
								}else{
								setMEMINT(cAlpf,1);
								}
						}
						csetumei();
					}
					// The default origin is 256 (0x100). Hex mode resets it to 0, and -s or the
					// bload header replace it.
					setMEMUINT(corgs,256L);
					if (_argc > 1) {
						coption((short)_argc,_argv,_optv);
					}


				if (getMEMINT(cHexmode) != 0) {

					if (ihex.chex(getMEMINT(_argv+(_argc-1)*4)) != 0) {
						cexit(1);
					}
					setMEMUINT(corgs,0L);
				}

				setMEMUINT(clasize,(_r=(int)(getMEMUINT(cLOSI) / 2L)));

				if (getMEMINT(cHexmode) == 0) {
					cfdo(getMEMINT(_argv+(_argc-1)*4));

					// Seeking to the end (whence 2) gives the file size but leaves the descriptor
					// at the end, so the explicit seek below is required before any read. _fsize
					// keeps this raw size; cfsize is reduced afterwards.
					_fsize = setMEMINT(cfsize,clseek(getMEMINT(cfd),0,2));

					if (getMEMINT(cSaisf) != 0) {
						if (getMEMINT(cfsize) <= getMEMINT(cSaisyo)) {
							if ((getMEMINT(cAlpf)) != 0) {
								ceprintf(strhoja298);

							} else {
jeprintf("-S の指定がファイルサイズより大きい");
}
						}
						setMEMINT(cfsize,getMEMINT(cfsize) - getMEMINT(cSaisyo));
					}
					if (getMEMINT(cstartflag) != 0) {
						if (getMEMUINT(cstart) < getMEMUINT(corgs)) {
							if ((getMEMINT(cAlpf)) != 0) {
								ceprintf(strhoja300);

							} else {
jeprintf("-s の指定がおかしい。(ORG値より小さい)");
}
						}

						// Bytes to skip at the start of the file. With org 0x100 and -s 0x180,
						// 0x80 bytes are skipped and the origin becomes 0x180.
						_flag1 = getMEMUINT(cstart) - getMEMUINT(corgs);
						setMEMINT(cfsize,getMEMINT(cfsize) - (int)_flag1);
						setMEMUINT(corgs,(int)getMEMUINT(cstart));
					}


				if ((int)_flag1 + getMEMINT(cSaisyo) >= _fsize) {
					if ((getMEMINT(cAlpf)) != 0) {
						ceprintf(strhoja302);

					} else {
jeprintf("ファイル読み込み開始位置がファイルサイズを越えています。");
}
				}


				if (clseek(getMEMINT(cfd),(int)_flag1 + getMEMINT(cSaisyo),0) == -1) {
					if ((getMEMINT(cAlpf)) != 0) {
						ceprintf(strhoja304);

					} else {
jeprintf("ディスクシークエラー");
}
				}

				if (cread(getMEMINT(cfd),cbuf,128) < 1) {
					if ((getMEMINT(cAlpf)) != 0) {
						ceprintf(strhoja92);

					} else {
jeprintf("ファイル読み込みエラー");
}
				}

				// The hex-format check applies only when reading starts at file offset 0.
				if ((_flag1 == 0L && getMEMINT(cSaisyo) == 0) && ihex.cihexck(cbuf) != 0) {
					cprintf(strhoja306,0);
					cprintf(strhoja307,0);
				}


				if (getMEMINT(cbload) != 0 && (getMEMUBYTE(cbuf+0) != 0xfe || getMEMINT(cfsize) < 8)) {
					if ((getMEMINT(cAlpf)) != 0) {
						ceprintf(strhoja308);

					} else {
jeprintf("MSXのbloadファイルでは無いのに -b オプションが指定されている");
}
				}
				// bload header: 0xFE, start, end, exec addresses (little endian); skipped when copying
				if (getMEMINT(cbload) != 0) {
					setMEMUINT(corgs,(_r=(int)cr16(getMEMUBYTE(cbuf+2)&0x0FF,getMEMUBYTE(cbuf+1)&0x0FF)));
					_ii = cr16(getMEMUBYTE(cbuf+4)&0x0FF, getMEMUBYTE(cbuf+3)&0x0FF);
					_j = cr16(getMEMUBYTE(cbuf+6)&0x0FF, getMEMUBYTE(cbuf+5)&0x0FF);
					// The 7 header bytes are not program data. _flag2 keeps them out of the copy
					// into cmem.
					setMEMINT(cfsize,(getMEMINT(cfsize)-7));
					_flag2 = 7;
				}
			}

				if (getMEMINT(cadenflag) != 0) {
					if (getMEMINT(cHexmode) != 0) {
						if (getMEMUINT(ihex.cHexorg) > getMEMUINT(cendad)) {
							if ((getMEMINT(cAlpf)) != 0) {
								ceprintf(strhoja310);

							} else {
jeprintf("-e の指定値がヘキサファイルORGより小さい。");
}
						}
						if (getMEMINT(cfsize) > getMEMUINT(cendad) + 1L) {
							if (ihex.ccodehani((char) getMEMUINT(cendad)) == 0) {
								ihex.ckt_size((char) getMEMUINT(cendad));

							} else {
								setMEMINT(cfsize,(int)(getMEMUINT(cendad) + 1L));
							}
						}

					} else {
						if (getMEMINT(corgflag) != 0 || getMEMINT(cstartflag) != 0 || getMEMINT(cbload) != 0) {
							// The end address must lie between the origin and origin+size. The
							// size is inclusive, so with org 0xC000 and -e 0xC0FF it is 256 bytes.
							if (getMEMUINT(corgs) > getMEMUINT(cendad) || (getMEMINT(cfsize) + getMEMUINT(corgs)) < getMEMUINT(cendad)) {
								coperr2();
							}
							setMEMINT(cfsize,(int)(getMEMUINT(cendad) - getMEMUINT(corgs) + 1L));
						} else {
							if (getMEMUINT(cendad) < 256L || (getMEMINT(cfsize) + getMEMUINT(corgs)) < getMEMUINT(cendad)) {
								coperr2();
							} else {
								// Without an explicit origin, the end address counts from 256, so
								// -e 0x1FF keeps 256 bytes.
								setMEMINT(cfsize,(int)(getMEMUINT(cendad) - 256L + 1L));
							}
						}
					}
				}


				// Anything above 65535 bytes cannot fit a 16-bit Z80 address space.
				if (getMEMINT(cfsize) > 65535) {
					cbigerr();
				}


				if (getMEMINT(cstartflag) != 0 && getMEMINT(cHexmode) != 0) {


					if (getMEMUINT(cstart) >= getMEMINT(cfsize)) {
					if ((getMEMINT(cAlpf)) != 0) {
						ceprintf(strhoja312);

					} else {
jeprintf("-s の開始番地指定値が終了番地より大きい。");
}
				}
				if (getMEMUINT(cstart) > getMEMUINT(ihex.cHexorg)) {
					if ((_tmp = ihex.ccodehani((char) getMEMUINT(cstart))) == 0) {
						ihex.ckt_st((char) getMEMUINT(cstart));
						_tmp = ihex.ccodehani((char) getMEMUINT(ihex.cHexorg));
						setMEMUINT(cstart,(int)getMEMUINT(ihex.cHexorg));

					} else {
						setMEMUINT(ihex.cHexorg,(int)getMEMUINT(cstart));
					}
					// cKatsk is the ccodehani result minus one, taken after any adjustment of the
					// start address.
					setMEMINT(cKatsk,_tmp-1);


				}
			}


				if (getMEMINT(cfsize) < getMEMUINT(cLOSI)) {

					// The table size never exceeds the data size. clasize is derived from cLOSI,
					// so it must be recomputed after cLOSI shrinks.
					setMEMUINT(cLOSI,(_r=(int)(getMEMINT(cfsize) & ~0L)));
					setMEMUINT(clasize,(_r=(int)(getMEMUINT(cLOSI) / 2L)));
				}

				if ((getMEMINT(cHexmode) == 0) && ((setMEMINT(cmem,_r=cmalloc(getMEMINT(cfsize) + 2048))) == 0)) {
					callocerr();
				}

				// If any one allocation fails, every table and cmem are freed before the error is
				// reported.
				if ((setMEMINT(clabt,_r=cmalloc((int)(getMEMUINT(clasize) * 2L) + 2)) == 0) ||
(setMEMINT(clabm,_r=cmalloc((int)(getMEMUINT(clasize) * 2L) + 2)) == 0) ||
(setMEMINT(clabc,_r=cmalloc((int)(getMEMUINT(clasize) * 2L) + 2)) == 0) ||
(setMEMINT(clabc2,_r=cmalloc((int)(getMEMUINT(clasize) * 2L) + 2)) == 0) ||
(setMEMINT(clocc,_r=cmalloc((int)(getMEMUINT(cLOSI) * 2L + 2L))) == 0)) {
					cfree(getMEMINT(clabt));
					cfree(getMEMINT(clabm));
					cfree(getMEMINT(clabc));
					cfree(getMEMINT(clabc2));
					cfree(getMEMINT(clocc));
					cfree(getMEMINT(cmem));
					if (getMEMINT(cHexmode) != 0) {
						cfree(getMEMINT(ihex.ckawari));
					}
					callocerr();
				}


				if (getMEMINT(cHexmode) == 0) {
					// The first 128 bytes are already in cbuf. They are copied here without any
					// bload header, and the count of bytes held becomes the starting value for the
					// read loop.
					cmemcpy(getMEMINT(cmem), cbuf + _flag2 * 1, 128 - _flag2);
					setMEMINT(_argvv,128 - _flag2);

					// The loop ends only when the count at _argvv reaches cfsize, so cyomi must
					// advance it.
					while (!(getMEMINT(_argvv) >= getMEMINT(cfsize))) {
						cyomi(_argvv);
					}
					cclose(getMEMINT(cfd));
				}


				if ((getMEMINT(cAlpf)) != 0) {

					cfprintf(c_streamv+96,strhoja314,0);

				} else {

					System.out.print("\tZ80逆アセンブラ hoja  ver");

				}
				cfprintf(c_streamv+96,strhoja69,0);

					startargs(strhoja71);
					cfprintf(c_streamv+96,strhoja316,endargs());
					cfprintf(c_streamv+96,strhoja317,0);
				cfprintf(c_streamv+96,strhoja73,0);
				cfprintf(c_streamv+96,strhoja10,0);

				cprintf(strhoja318,0);

				if (getMEMINT(cm80) != 0) {
					cprintf(strhoja319,0);
				}
			if (getMEMINT(cbload) != 0) {
					// The printed header address is the load origin minus the 7 header bytes.
					startargs(getMEMUINT(corgs)-7L);
					cprintf(strhoja320,endargs());
					cdbor();
					cprintf(strhoja321,0);
					cdwor();
					startargs(getMEMUINT(corgs));
					cprintf(strhoja322,endargs());
					cdwor();
					startargs(_ii);
					cprintf(strhoja323,endargs());
					cdwor();
					startargs(_j);
					cprintf(strhoja324,endargs());


			} else if (getMEMINT(cHexmode) != 0) {
					startargs(getMEMUINT(ihex.cHexorg));
					cprintf(strhoja325,endargs());

			} else {
					if (getMEMINT(corgflag) != 0 || getMEMINT(cstartflag) != 0) {
					startargs(getMEMUINT(corgs));
					cprintf(strhoja326,endargs());
				} else {
					cprintf(strhoja327,0);
				}

				}

				// In hex mode the cursor starts at the hex origin. Otherwise it starts at offset 0
				// of cmem.
				if (getMEMINT(cHexmode) != 0) {
					setMEMUINT(cbc,(int)getMEMUINT(ihex.cHexorg));

				} else {
					setMEMUINT(cbc,0L);
				}

				if (getMEMINT(clf) == 0) {
					clmroop();

				} else {

					cmroop();
				}


				cfree(getMEMINT(clabt));
				cfree(getMEMINT(clabm));
				cfree(getMEMINT(clabc));
				cfree(getMEMINT(clabc2));
				cfree(getMEMINT(clocc));

				cfree(getMEMINT(cmem));

				if (getMEMINT(cHexmode) != 0) {
					cfree(getMEMINT(ihex.ckawari));
				}


	_r = 0;
	prevlevel();
	return _r;
	}
	/**
	 * cmain gets one extra count so that argc includes the argv[0] slot.
	 */
	public static void main(String[] args) throws Exception {
		int _ac = args.length;
		int _av;
		nextlevel();
		_av = makeargv(new Object(), args, _ac);
		c_c2jstartup();
		cmain(_ac + 1,_av);
		c_c2jexit();
		prevlevel();
	}

	public static int ceprintf;
	public static int cbigerr;
	public static int cdbor;
	public static int cdwor;
	public static int cr16;
	public static int csetumei;
	public static int cyomi;
	public static int cfdo;
	public static int cmroop;
	public static int coption;
	public static int coperr2;
	public static int clmroop;
	public static int callocerr;
	public static int cmain;
	public static int cLOSI;
	public static int cfsize;
	public static int corgflag;
	public static int cm80;
	public static int cbload;
	public static int cbc;
	public static int corgs;
	public static int cendad;
	public static int cstart;
	public static int cbuf;
	public static int cfd;
	public static int clasize;
	public static int clabt;
	public static int clabm;
	public static int clabc;
	public static int clabc2;
	public static int clocc;
	public static int cmem;
	public static int cadenflag;
	public static int cstartflag;
	public static int clf;
	public static int cSaisyo;
	public static int cSaisf;
	public static int cKatsk;
	public static int cHexmode;
	public static int cAlpf;
	static int strhoja10;
	static int strhoja69;
	static int strhoja71;
	static int strhoja73;
	static int strhoja92;
	static int strhoja295;
	static int strhoja297;
	static int strhoja298;
	static int strhoja300;
	static int strhoja302;
	static int strhoja304;
	static int strhoja306;
	static int strhoja307;
	static int strhoja308;
	static int strhoja310;
	static int strhoja312;
	static int strhoja314;
	static int strhoja316;
	static int strhoja317;
	static int strhoja318;
	static int strhoja319;
	static int strhoja320;
	static int strhoja321;
	static int strhoja322;
	static int strhoja323;
	static int strhoja324;
	static int strhoja325;
	static int strhoja326;
	static int strhoja327;
}
