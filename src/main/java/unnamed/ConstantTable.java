/*
 * Holds only compile-time constants: small int codes, two runs of single-bit long masks, and
 * nested holder classes of int, short and byte codes. There is no behavior or mutable state; every
 * field is static final and initialized with a constant expression, so javac copies each value
 * into the classes that read it, and editing a value takes effect there only after they are
 * recompiled. Many groups reuse the same numbers, so a value alone does not tell which constant
 * produced it, and code reading a value must know which group it belongs to.
 */
package unnamed;

/**
 * ConstantTable declares no constructor, so the implicit public one exists, but it carries no
 * instance state; among the nested types only StatusCodes, ExtraCodes and FlagCodes are inner
 * classes whose instances would need an enclosing object, and their constants are still read
 * statically.
 */
public class ConstantTable {
    /**
     * VALUE_1 through VALUE_10 form a dense run 0..9, so each equals its name's number minus one
     * (VALUE_7 is 6); VALUE_11 and VALUE_12 leave that run at 99 and 100, so a loop or array bound
     * over 0..9 does not reach them.
     */
    public static final int VALUE_1 = 0;
    public static final int VALUE_2 = 1;
    public static final int VALUE_3 = 2;
    public static final int VALUE_4 = 3;
    public static final int VALUE_5 = 4;
    public static final int VALUE_6 = 5;
    public static final int VALUE_7 = 6;
    public static final int VALUE_8 = 7;
    public static final int VALUE_9 = 8;
    public static final int VALUE_10 = 9;
    public static final int VALUE_11 = 99;
    public static final int VALUE_12 = 100;

    // --- single-bit masks ---
    public static final long VALUE_13 = 0x1L;
    /**
     * Bit n of this series sits in VALUE_(13+n): VALUE_14 is bit 1 (2) and VALUE_53 is bit 40
     * (0x10000000000). They are long, so combine them with | and test with (flags & VALUE_x) != 0
     * on a long; casting the result to int turns every mask from VALUE_45 (bit 32) upward into 0.
     */
    public static final long VALUE_14 = 0x2L;
    public static final long VALUE_15 = 0x4L;
    public static final long VALUE_16 = 0x8L;
    public static final long VALUE_17 = 0x10L;
    public static final long VALUE_18 = 0x20L;
    public static final long VALUE_19 = 0x40L;
    public static final long VALUE_20 = 0x80L;
    public static final long VALUE_21 = 0x100L;
    public static final long VALUE_22 = 0x200L;
    public static final long VALUE_23 = 0x400L;
    public static final long VALUE_24 = 0x800L;
    public static final long VALUE_25 = 0x1000L;
    public static final long VALUE_26 = 0x2000L;
    public static final long VALUE_27 = 0x4000L;
    public static final long VALUE_28 = 0x8000L;
    public static final long VALUE_29 = 0x10000L;
    public static final long VALUE_30 = 0x20000L;
    public static final long VALUE_31 = 0x40000L;
    public static final long VALUE_32 = 0x80000L;
    public static final long VALUE_33 = 0x100000L;
    public static final long VALUE_34 = 0x200000L;
    public static final long VALUE_35 = 0x400000L;
    public static final long VALUE_36 = 0x800000L;
    public static final long VALUE_37 = 0x1000000L;
    public static final long VALUE_38 = 0x2000000L;
    public static final long VALUE_39 = 0x4000000L;
    public static final long VALUE_40 = 0x8000000L;
    public static final long VALUE_41 = 0x10000000L;
    public static final long VALUE_42 = 0x20000000L;
    public static final long VALUE_43 = 0x40000000L;
    /**
     * 0x80000000L is 2147483648, bit 31; the L suffix keeps it positive, whereas the same hex
     * digits as an int literal mean Integer.MIN_VALUE, which widens to a long with bits 31 through
     * 63 all set.
     */
    public static final long VALUE_44 = 0x80000000L;
    /**
     * From here every value exceeds the int range, 0x100000000L being 4294967296 (2^32); an
     * integer literal this large without the L suffix does not compile.
     */
    public static final long VALUE_45 = 0x100000000L;
    public static final long VALUE_46 = 0x200000000L;
    public static final long VALUE_47 = 0x400000000L;
    public static final long VALUE_48 = 0x800000000L;
    public static final long VALUE_49 = 0x1000000000L;
    public static final long VALUE_50 = 0x2000000000L;
    public static final long VALUE_51 = 0x4000000000L;
    public static final long VALUE_52 = 0x8000000000L;
    public static final long VALUE_53 = 0x10000000000L;
    /**
     * VALUE_54 starts a second series that repeats the first bit for bit: VALUE_54 through
     * VALUE_90 equal VALUE_13 through VALUE_49 (bits 0 to 36), so a bit set through one series
     * reads as set through the other, and masks from both series cannot be told apart within one
     * long.
     */
    public static final long VALUE_54 = 0x1L;
    public static final long VALUE_55 = 0x2L;
    public static final long VALUE_56 = 0x4L;
    public static final long VALUE_57 = 0x8L;
    public static final long VALUE_58 = 0x10L;
    public static final long VALUE_59 = 0x20L;
    public static final long VALUE_60 = 0x40L;
    public static final long VALUE_61 = 0x80L;
    public static final long VALUE_62 = 0x100L;
    public static final long VALUE_63 = 0x200L;
    public static final long VALUE_64 = 0x400L;
    public static final long VALUE_65 = 0x800L;
    public static final long VALUE_66 = 0x1000L;
    public static final long VALUE_67 = 0x2000L;
    public static final long VALUE_68 = 0x4000L;
    public static final long VALUE_69 = 0x8000L;
    public static final long VALUE_70 = 0x10000L;
    public static final long VALUE_71 = 0x20000L;
    public static final long VALUE_72 = 0x40000L;
    public static final long VALUE_73 = 0x80000L;
    public static final long VALUE_74 = 0x100000L;
    public static final long VALUE_75 = 0x200000L;
    public static final long VALUE_76 = 0x400000L;
    public static final long VALUE_77 = 0x800000L;
    public static final long VALUE_78 = 0x1000000L;
    public static final long VALUE_79 = 0x2000000L;
    public static final long VALUE_80 = 0x4000000L;
    public static final long VALUE_81 = 0x8000000L;
    public static final long VALUE_82 = 0x10000000L;
    public static final long VALUE_83 = 0x20000000L;
    public static final long VALUE_84 = 0x40000000L;
    public static final long VALUE_85 = 0x80000000L;
    public static final long VALUE_86 = 0x100000000L;
    public static final long VALUE_87 = 0x200000000L;
    public static final long VALUE_88 = 0x400000000L;
    public static final long VALUE_89 = 0x800000000L;
    public static final long VALUE_90 = 0x1000000000L;
    /**
     * VALUE_91 is 0x20000000000, bit 41, one position above VALUE_53 (bit 40); it is the highest
     * bit either series uses, so all of these masks lie within the low 42 bits of a long.
     */
    public static final long VALUE_91 = 0x20000000000L;

    /**
     * VALUE_92 stands alone at 5, between the masks and the 2xx codes that follow, and shares its
     * value with VALUE_6, VALUE_176, VALUE_288 and VALUE_290 among others.
     */
    public static final int VALUE_92 = 5;
    /**
     * VALUE_93, VALUE_94 and VALUE_95 all hold 200, and VALUE_96 onward counts up from 201; since
     * the three share a value, a switch can carry only one of them as a case label, as the others
     * would be rejected as duplicates.
     */
    public static final int VALUE_93 = 200;
    public static final int VALUE_94 = 200;
    public static final int VALUE_95 = 200;
    public static final int VALUE_96 = 201;
    public static final int VALUE_97 = 202;
    public static final int VALUE_98 = 203;
    public static final int VALUE_99 = 204;
    public static final int VALUE_100 = 205;
    public static final int VALUE_101 = 206;
    public static final int VALUE_102 = 207;
    public static final int VALUE_103 = 208;
    public static final int VALUE_104 = 209;
    public static final int VALUE_105 = 210;
    public static final int VALUE_106 = 211;
    public static final int VALUE_107 = 212;
    /**
     * VALUE_108 and VALUE_109 both hold 213, which shifts the rest of the run: up to VALUE_108 the
     * value is the name's number plus 105 (VALUE_96 is 201), and from VALUE_109 on it is plus 104
     * (VALUE_110 is 214, VALUE_119 is 223).
     */
    public static final int VALUE_108 = 213;
    public static final int VALUE_109 = 213;
    public static final int VALUE_110 = 214;
    public static final int VALUE_111 = 215;
    public static final int VALUE_112 = 216;
    public static final int VALUE_113 = 217;
    public static final int VALUE_114 = 218;
    public static final int VALUE_115 = 219;
    public static final int VALUE_116 = 220;
    public static final int VALUE_117 = 221;
    public static final int VALUE_118 = 222;
    public static final int VALUE_119 = 223;
    /**
     * VALUE_120 jumps to 226 after VALUE_119's 223, so 224 and 225 are held by no constant in this
     * run; the small values 0, 1 and 8 in VALUE_121 to VALUE_123 interrupt the 2xx codes, which
     * resume at VALUE_124 with 230.
     */
    public static final int VALUE_120 = 226;
    public static final int VALUE_121 = 0;
    public static final int VALUE_122 = 1;
    public static final int VALUE_123 = 8;
    public static final int VALUE_124 = 230;
    public static final int VALUE_125 = 231;
    public static final int VALUE_126 = 232;
    public static final int VALUE_127 = 233;
    /**
     * From VALUE_127 the spacing widens: 233, 235, 239 and 242 differ by 2, 4 and 3, so these
     * codes cannot be derived from one another by arithmetic and have to be used by name;
     * VALUE_124 to VALUE_128 (230, 231, 232, 233, 235) recur later as VALUE_498 to VALUE_501 and
     * VALUE_503.
     */
    public static final int VALUE_128 = 235;
    public static final int VALUE_129 = 239;
    public static final int VALUE_130 = 242;
    /**
     * From VALUE_131 the table switches to short runs that each restart at 0: 0..2, 0..4, 0..3,
     * 0..7 and 0..2 through VALUE_153; each run is its own numbering, and because the same small
     * values recur across runs, a value must be read together with the group it came from.
     */
    public static final int VALUE_131 = 0;
    public static final int VALUE_132 = 1;
    public static final int VALUE_133 = 2;
    public static final int VALUE_134 = 0;
    public static final int VALUE_135 = 1;
    public static final int VALUE_136 = 2;
    public static final int VALUE_137 = 3;
    public static final int VALUE_138 = 4;
    public static final int VALUE_139 = 0;
    public static final int VALUE_140 = 1;
    public static final int VALUE_141 = 2;
    public static final int VALUE_142 = 3;
    public static final int VALUE_143 = 0;
    public static final int VALUE_144 = 1;
    public static final int VALUE_145 = 2;
    public static final int VALUE_146 = 3;
    public static final int VALUE_147 = 4;
    public static final int VALUE_148 = 5;
    public static final int VALUE_149 = 6;
    public static final int VALUE_150 = 7;
    public static final int VALUE_151 = 0;
    public static final int VALUE_152 = 1;
    public static final int VALUE_153 = 2;
    /**
     * VALUE_154 to VALUE_158 run 1..5, starting at 1 unlike the neighbouring runs, so 0 is not a
     * member of this group and VALUE_158 (5) is one past the last index of a five-element array.
     */
    public static final int VALUE_154 = 1;
    public static final int VALUE_155 = 2;
    public static final int VALUE_156 = 3;
    public static final int VALUE_157 = 4;
    public static final int VALUE_158 = 5;
    /**
     * VALUE_159 to VALUE_167 count 0..8, nine values, and VALUE_168 leaves the run at 20, so a
     * bound taken from VALUE_167 plus one (9) does not include VALUE_168.
     */
    public static final int VALUE_159 = 0;
    public static final int VALUE_160 = 1;
    public static final int VALUE_161 = 2;
    public static final int VALUE_162 = 3;
    public static final int VALUE_163 = 4;
    public static final int VALUE_164 = 5;
    public static final int VALUE_165 = 6;
    public static final int VALUE_166 = 7;
    public static final int VALUE_167 = 8;
    public static final int VALUE_168 = 20;
    /**
     * VALUE_169 through VALUE_173 are distinct powers of two (1, 2, 4, 8, 16), so they can be
     * OR'ed into one int and each tested with &; all five together give 31. VALUE_174 and
     * VALUE_175 repeat 8 and 16, so under any bit test they coincide with VALUE_172 and VALUE_173.
     */
    public static final int VALUE_169 = 1;
    public static final int VALUE_170 = 2;
    public static final int VALUE_171 = 4;
    public static final int VALUE_172 = 8;
    public static final int VALUE_173 = 16;
    public static final int VALUE_174 = 8;
    public static final int VALUE_175 = 16;
    /**
     * VALUE_176 to VALUE_181 read 5, 2, 3, 4, 20 and 21, not in sorted order; VALUE_177 (2) and
     * VALUE_179 (4) are also VALUE_170 and VALUE_171, so they overlap the power-of-two flags just
     * above.
     */
    public static final int VALUE_176 = 5;
    public static final int VALUE_177 = 2;
    public static final int VALUE_178 = 3;
    public static final int VALUE_179 = 4;
    public static final int VALUE_180 = 20;
    public static final int VALUE_181 = 21;
    /**
     * VALUE_182 to VALUE_184 count 0..2 and then VALUE_185 and VALUE_186 skip to 24 and 26,
     * leaving 25 unused in this group.
     */
    public static final int VALUE_182 = 0;
    public static final int VALUE_183 = 1;
    public static final int VALUE_184 = 2;
    public static final int VALUE_185 = 24;
    public static final int VALUE_186 = 26;
    public static final int VALUE_187 = 0;
    public static final int VALUE_188 = 1;
    public static final int VALUE_189 = 0;
    public static final int VALUE_190 = 1;
    public static final int VALUE_191 = 2;
    public static final int VALUE_192 = 3;
    public static final int VALUE_193 = 4;
    public static final int VALUE_194 = 5;
    public static final int VALUE_195 = 6;
    public static final int VALUE_196 = 7;
    /**
     * VALUE_189 to VALUE_196 count 0..7 and VALUE_197 follows at 30, so the group is not
     * contiguous and a range check of 0..7 excludes VALUE_197.
     */
    public static final int VALUE_197 = 30;
    public static final int VALUE_198 = 0;
    public static final int VALUE_199 = 1;
    public static final int VALUE_200 = 2;
    public static final int VALUE_201 = 3;
    public static final int VALUE_202 = 4;
    /**
     * VALUE_198 to VALUE_202 and VALUE_203 to VALUE_207 are two identical runs 0..4; a value such
     * as 3 matches VALUE_201 and VALUE_206 alike, so the two groups cannot share one switch.
     */
    public static final int VALUE_203 = 0;
    public static final int VALUE_204 = 1;
    public static final int VALUE_205 = 2;
    public static final int VALUE_206 = 3;
    public static final int VALUE_207 = 4;
    public static final int VALUE_208 = 100;
    public static final int VALUE_209 = 0;
    public static final int VALUE_210 = 1;
    public static final int VALUE_211 = 2;
    /**
     * VALUE_212 repeats VALUE_208's 100, and VALUE_214 and VALUE_215 share 150, so each pair is
     * interchangeable wherever only the number is compared; the run climbs 100, 101, 150, 151,
     * 200, pairing a base value with base plus one.
     */
    public static final int VALUE_212 = 100;
    public static final int VALUE_213 = 101;
    public static final int VALUE_214 = 150;
    public static final int VALUE_215 = 150;
    public static final int VALUE_216 = 151;
    public static final int VALUE_217 = 200;
    public static final int VALUE_218 = 0;
    public static final int VALUE_219 = 1;
    public static final int VALUE_220 = 2;
    public static final int VALUE_221 = 3;
    public static final int VALUE_222 = 0;
    public static final int VALUE_223 = 1;
    public static final int VALUE_224 = 2;
    /**
     * VALUE_225 is -1, the only negative constant in the table, placed before a run that starts at
     * 0 (VALUE_226) and counts to 13 at VALUE_239; used as an array index it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int VALUE_225 = -1;
    public static final int VALUE_226 = 0;
    public static final int VALUE_227 = 1;
    public static final int VALUE_228 = 2;
    public static final int VALUE_229 = 3;
    public static final int VALUE_230 = 4;
    public static final int VALUE_231 = 5;
    public static final int VALUE_232 = 6;
    public static final int VALUE_233 = 7;
    public static final int VALUE_234 = 8;
    public static final int VALUE_235 = 9;
    public static final int VALUE_236 = 10;
    public static final int VALUE_237 = 11;
    public static final int VALUE_238 = 12;
    public static final int VALUE_239 = 13;
    /**
     * VALUE_240 to VALUE_247 continue at 31..38 rather than following on from VALUE_239's 13, so
     * this group is not one contiguous range.
     */
    public static final int VALUE_240 = 31;
    public static final int VALUE_241 = 32;
    public static final int VALUE_242 = 33;
    public static final int VALUE_243 = 34;
    public static final int VALUE_244 = 35;
    public static final int VALUE_245 = 36;
    public static final int VALUE_246 = 37;
    public static final int VALUE_247 = 38;
    /**
     * VALUE_248 (100) breaks the climb from 38 at VALUE_247 to 41 at VALUE_249; the run after it
     * ends at 53 (VALUE_261), and VALUE_268 and VALUE_269 later reuse 52 and 53, equal to
     * VALUE_260 and VALUE_261.
     */
    public static final int VALUE_248 = 100;
    public static final int VALUE_249 = 41;
    public static final int VALUE_250 = 42;
    public static final int VALUE_251 = 43;
    public static final int VALUE_252 = 44;
    public static final int VALUE_253 = 45;
    public static final int VALUE_254 = 46;
    public static final int VALUE_255 = 47;
    public static final int VALUE_256 = 48;
    public static final int VALUE_257 = 49;
    public static final int VALUE_258 = 50;
    public static final int VALUE_259 = 51;
    public static final int VALUE_260 = 52;
    public static final int VALUE_261 = 53;
    public static final int VALUE_262 = 60;
    public static final int VALUE_263 = 61;
    public static final int VALUE_264 = 62;
    public static final int VALUE_265 = 70;
    public static final int VALUE_266 = 71;
    /**
     * VALUE_267 is 231, the same as VALUE_125 and VALUE_499, and sits between the 70s and a run
     * restarting at 52, so its position in the list gives no hint of its size.
     */
    public static final int VALUE_267 = 231;
    public static final int VALUE_268 = 52;
    public static final int VALUE_269 = 53;
    public static final int VALUE_270 = 54;
    public static final int VALUE_271 = 55;
    public static final int VALUE_272 = 56;
    public static final int VALUE_273 = 57;
    /**
     * VALUE_292 to VALUE_295 go 0, 1, 2, 4 while VALUE_296 to VALUE_299 go 1, 2, 4, 8; the second
     * set are single bits that OR together (all four give 15), whereas the first includes 0, which
     * sets no bit and so always reads as absent under an & test.
     */
    public static final int VALUE_274 = 13;
    public static final int VALUE_275 = 14;
    public static final int VALUE_276 = 15;
    public static final int VALUE_277 = 16;
    public static final int VALUE_278 = 0;
    public static final int VALUE_279 = 1;
    public static final int VALUE_280 = 2;
    public static final int VALUE_281 = 3;
    public static final int VALUE_282 = 4;
    public static final int VALUE_283 = 5;
    public static final int VALUE_284 = 6;
    public static final int VALUE_285 = 7;
    public static final int VALUE_286 = 8;
    public static final int VALUE_287 = 9;
    public static final int VALUE_288 = 5;
    public static final int VALUE_289 = 1;
    public static final int VALUE_290 = 5;
    public static final int VALUE_291 = 8;
    public static final int VALUE_292 = 0;
    public static final int VALUE_293 = 1;
    public static final int VALUE_294 = 2;
    public static final int VALUE_295 = 4;
    public static final int VALUE_296 = 1;
    public static final int VALUE_297 = 2;
    public static final int VALUE_298 = 4;
    public static final int VALUE_299 = 8;
    /**
     * VALUE_300 is 1024000, that is 1000 * 1024; it fits an int (maximum 2147483647), but
     * multiplying it in int arithmetic by 2098 or more overflows (1024000 * 2098 is 2148352000),
     * so larger products need a long.
     */
    public static final int VALUE_300 = 1024000;
    /**
     * VALUE_301 to VALUE_314 count 0..13 and VALUE_315 and VALUE_316 jump to 30 and 31; the later
     * groups down to VALUE_362 are again short runs restarting at 0.
     */
    public static final int VALUE_301 = 0;
    public static final int VALUE_302 = 1;
    public static final int VALUE_303 = 2;
    public static final int VALUE_304 = 3;
    public static final int VALUE_305 = 4;
    public static final int VALUE_306 = 5;
    public static final int VALUE_307 = 6;
    public static final int VALUE_308 = 7;
    public static final int VALUE_309 = 8;
    public static final int VALUE_310 = 9;
    public static final int VALUE_311 = 10;
    public static final int VALUE_312 = 11;
    public static final int VALUE_313 = 12;
    public static final int VALUE_314 = 13;
    public static final int VALUE_315 = 30;
    public static final int VALUE_316 = 31;
    public static final int VALUE_317 = 0;
    public static final int VALUE_318 = 1;
    public static final int VALUE_319 = 2;
    public static final int VALUE_320 = 3;
    public static final int VALUE_321 = 4;
    public static final int VALUE_322 = 0;
    /**
     * VALUE_322 to VALUE_333 form a run 0..11, twelve values, ending just before another restart
     * at VALUE_334.
     */
    public static final int VALUE_323 = 1;
    public static final int VALUE_324 = 2;
    public static final int VALUE_325 = 3;
    public static final int VALUE_326 = 4;
    public static final int VALUE_327 = 5;
    public static final int VALUE_328 = 6;
    public static final int VALUE_329 = 7;
    public static final int VALUE_330 = 8;
    public static final int VALUE_331 = 9;
    public static final int VALUE_332 = 10;
    public static final int VALUE_333 = 11;
    public static final int VALUE_334 = 0;
    public static final int VALUE_335 = 1;
    public static final int VALUE_336 = 2;
    public static final int VALUE_338 = 0;
    public static final int VALUE_339 = 1;
    public static final int VALUE_340 = 2;
    public static final int VALUE_341 = 0;
    public static final int VALUE_342 = 1;
    public static final int VALUE_343 = 2;
    public static final int VALUE_344 = 3;
    public static final int VALUE_345 = 4;
    public static final int VALUE_346 = 5;
    public static final int VALUE_347 = 6;
    public static final int VALUE_348 = 7;
    public static final int VALUE_349 = 8;
    public static final int VALUE_350 = 9;
    public static final int VALUE_351 = 0;
    public static final int VALUE_352 = 1;
    public static final int VALUE_353 = 2;
    public static final int VALUE_354 = 3;
    public static final int VALUE_355 = 4;
    public static final int VALUE_356 = 0;
    public static final int VALUE_357 = 1;
    public static final int VALUE_358 = 2;
    /**
     * VALUE_359 and VALUE_360 are both 0, and VALUE_359 stands alone between two 0..2 runs, so it
     * is a group of one.
     */
    public static final int VALUE_359 = 0;
    public static final int VALUE_360 = 0;
    public static final int VALUE_361 = 1;
    public static final int VALUE_362 = 2;
    /**
     * VALUE_385 to VALUE_391 mix 100, 102, 5, 6, 103, 50 and 51 in no sorted order; 100, 102, 103,
     * 50 and 51 recur later as VALUE_443, VALUE_445, VALUE_446, VALUE_427 and VALUE_428.
     */
    public static final int VALUE_385 = 100;
    public static final int VALUE_386 = 102;
    public static final int VALUE_387 = 5;
    public static final int VALUE_388 = 6;
    public static final int VALUE_389 = 103;
    public static final int VALUE_390 = 50;
    public static final int VALUE_391 = 51;
    public static final int VALUE_392 = 0;
    public static final int VALUE_393 = 1;
    public static final int VALUE_394 = 2;
    public static final int VALUE_395 = 3;
    public static final int VALUE_396 = 4;
    /**
     * From VALUE_392 the codes rise in blocks that mostly start on a multiple of ten (0..7,
     * 10..18, 20..33, 40..43, 50 and 51, and onward), with gaps between blocks; the ascending
     * order is broken at VALUE_466 and after VALUE_505.
     */
    public static final int VALUE_397 = 5;
    public static final int VALUE_398 = 6;
    public static final int VALUE_399 = 7;
    public static final int VALUE_400 = 10;
    public static final int VALUE_401 = 11;
    public static final int VALUE_402 = 12;
    public static final int VALUE_403 = 13;
    public static final int VALUE_404 = 14;
    public static final int VALUE_405 = 15;
    public static final int VALUE_406 = 16;
    public static final int VALUE_407 = 17;
    public static final int VALUE_408 = 18;
    public static final int VALUE_409 = 20;
    public static final int VALUE_410 = 21;
    public static final int VALUE_411 = 22;
    public static final int VALUE_412 = 23;
    public static final int VALUE_413 = 24;
    public static final int VALUE_414 = 25;
    public static final int VALUE_415 = 26;
    public static final int VALUE_416 = 27;
    public static final int VALUE_417 = 28;
    public static final int VALUE_418 = 29;
    public static final int VALUE_419 = 30;
    public static final int VALUE_420 = 31;
    public static final int VALUE_421 = 32;
    public static final int VALUE_422 = 33;
    public static final int VALUE_423 = 40;
    public static final int VALUE_424 = 41;
    public static final int VALUE_425 = 42;
    public static final int VALUE_426 = 43;
    public static final int VALUE_427 = 50;
    public static final int VALUE_428 = 51;
    public static final int VALUE_429 = 55;
    public static final int VALUE_430 = 56;
    public static final int VALUE_431 = 60;
    public static final int VALUE_432 = 70;
    public static final int VALUE_433 = 71;
    public static final int VALUE_434 = 72;
    public static final int VALUE_435 = 73;
    public static final int VALUE_436 = 80;
    public static final int VALUE_437 = 85;
    public static final int VALUE_438 = 86;
    public static final int VALUE_439 = 90;
    public static final int VALUE_440 = 91;
    public static final int VALUE_441 = 92;
    public static final int VALUE_442 = 93;
    public static final int VALUE_443 = 100;
    public static final int VALUE_444 = 101;
    public static final int VALUE_445 = 102;
    public static final int VALUE_446 = 103;
    public static final int VALUE_447 = 104;
    public static final int VALUE_448 = 110;
    public static final int VALUE_449 = 120;
    public static final int VALUE_450 = 121;
    public static final int VALUE_451 = 122;
    public static final int VALUE_452 = 123;
    public static final int VALUE_453 = 130;
    public static final int VALUE_454 = 140;
    public static final int VALUE_455 = 141;
    public static final int VALUE_456 = 142;
    public static final int VALUE_457 = 150;
    public static final int VALUE_458 = 151;
    public static final int VALUE_459 = 152;
    public static final int VALUE_460 = 155;
    public static final int VALUE_461 = 157;
    public static final int VALUE_462 = 160;
    public static final int VALUE_463 = 161;
    public static final int VALUE_464 = 162;
    public static final int VALUE_465 = 163;
    /**
     * VALUE_466 to VALUE_469 hold 202..205, out of the ascending order around them (163 before,
     * 170 after), and two of them coincide with VALUE_484 (202) and VALUE_485 (205), so a switch
     * over this block cannot list both members of such a pair.
     */
    public static final int VALUE_466 = 202;
    public static final int VALUE_467 = 203;
    public static final int VALUE_468 = 204;
    public static final int VALUE_469 = 205;
    public static final int VALUE_470 = 170;
    public static final int VALUE_471 = 171;
    public static final int VALUE_472 = 172;
    public static final int VALUE_473 = 180;
    public static final int VALUE_474 = 181;
    public static final int VALUE_475 = 182;
    public static final int VALUE_476 = 190;
    public static final int VALUE_477 = 191;
    public static final int VALUE_478 = 192;
    public static final int VALUE_479 = 193;
    public static final int VALUE_480 = 194;
    public static final int VALUE_481 = 195;
    public static final int VALUE_482 = 200;
    public static final int VALUE_483 = 201;
    public static final int VALUE_484 = 202;
    public static final int VALUE_485 = 205;
    public static final int VALUE_486 = 206;
    public static final int VALUE_487 = 207;
    public static final int VALUE_488 = 208;
    public static final int VALUE_489 = 209;
    /**
     * VALUE_490 to VALUE_494 are declared short while their neighbours are int; the values
     * 215..219 fit a short (up to 32767) and widen to int automatically, so comparing them with
     * the int codes needs no cast.
     */
    public static final short VALUE_490 = 215;
    public static final short VALUE_491 = 216;
    public static final short VALUE_492 = 217;
    public static final short VALUE_493 = 218;
    public static final short VALUE_494 = 219;
    public static final int VALUE_495 = 225;
    public static final int VALUE_496 = 226;
    /**
     * VALUE_497 to VALUE_505 cover 229..236 and 238, and five of them (230, 231, 232, 233, 235)
     * equal VALUE_124 to VALUE_128, so these codes collide with that earlier group.
     */
    public static final int VALUE_497 = 229;
    public static final int VALUE_498 = 230;
    public static final int VALUE_499 = 231;
    public static final int VALUE_500 = 232;
    public static final int VALUE_501 = 233;
    public static final int VALUE_502 = 234;
    public static final int VALUE_503 = 235;
    public static final int VALUE_504 = 236;
    public static final int VALUE_505 = 238;
    /**
     * VALUE_506 to VALUE_510 drop back to 61, 62, 65, 66 and 67 after the 2xx codes, VALUE_506 and
     * VALUE_507 equalling VALUE_263 and VALUE_264; VALUE_511 ends the list at 8.
     */
    public static final int VALUE_506 = 61;
    public static final int VALUE_507 = 62;
    public static final int VALUE_508 = 65;
    public static final int VALUE_509 = 66;
    public static final int VALUE_510 = 67;
    public static final int VALUE_511 = 8;


    /**
     * Five int bit flags 1, 2, 4, 8 and 16, one for each of bits 0..4, so any subset ORs into a
     * distinct value from 0 to 31 and a flag is tested with (value & FLAG_n) != 0; FLAG_3 is 4,
     * not 3.
     */
    public static class IdFlags {
        public static final int FLAG_1 = 1;
        public static final int FLAG_2 = 2;
        public static final int FLAG_3 = 4;
        public static final int FLAG_4 = 8;
        public static final int FLAG_5 = 16;
    } // end IdFlags

    /**
     * StatusCodes is an inner, non-static class, but its members are compile-time constants, which
     * Java permits in inner classes and which are read as ConstantTable.StatusCodes.STATUS_n
     * without any instance; creating a StatusCodes object would need an enclosing ConstantTable.
     */
    public class StatusCodes {

        /**
         * Most codes follow a thousands, hundreds and tens layout: STATUS_2 is 1000, STATUS_3
         * 1100, STATUS_4 1200 and STATUS_5 1210 one level deeper; each int literal fits a short
         * (at most 32767), which it must do to be assigned to a short constant without a cast.
         */
        public static final short STATUS_1 = 100;
        public static final short STATUS_2 = 1000;
        public static final short STATUS_3 = 1100;

        public static final short STATUS_4 = 1200;
        public static final short STATUS_5 = 1210;
        public static final short STATUS_6 = 2000;

        public static final short STATUS_7 = 2100;
        public static final short STATUS_8 = 2200;

        public static final short STATUS_9 = 2210;
        public static final short STATUS_10 = 3000;

        public static final short STATUS_11 = 3100;
        public static final short STATUS_12 = 4000;

        public static final short STATUS_13 = 4100;
        public static final short STATUS_14 = 4200;

        public static final short STATUS_15 = 4210;
        public static final short STATUS_16 = 4220;
        public static final short STATUS_17 = 4230;

        public static final short STATUS_18 = 4300;

        public static final short STATUS_19 = 4400;

        public static final short STATUS_20 = 4500;

        public static final short STATUS_21 = 4510;
        public static final short STATUS_22 = 4520;

        public static final short STATUS_23 = 5000;

        public static final short STATUS_24 = 5100;
        public static final short STATUS_25 = 5101;
        public static final short STATUS_26 = 5200;
        public static final short STATUS_27 = 5201;
        public static final short STATUS_28 = 5300;

        public static final short STATUS_29 = 5400;

        public static final short STATUS_30 = 5500;

        public static final short STATUS_31 = 5600;

        public static final short STATUS_32 = 6000;

        public static final short STATUS_33 = 6100;
        public static final short STATUS_34 = 6110;

        public static final short STATUS_35 = 6200;

        public static final short STATUS_36 = 6300;

        public static final short STATUS_37 = 6400;

        public static final short STATUS_38 = 7000;

        public static final short STATUS_39 = 8000;

        public static final short STATUS_40 = 9000;

        /**
         * From STATUS_41 (10000) the codes take five digits; the largest is 18000 (STATUS_78),
         * 14767 below the short limit, so further codes up to 32767 fit without changing the type.
         */
        public static final short STATUS_41 = 10000;
        public static final short STATUS_42 = 10100;

        public static final short STATUS_43 = 11000;
        public static final short STATUS_44 = 11100;
        public static final short STATUS_45 = 11200;
        public static final short STATUS_46 = 11300;

        public static final short STATUS_47 = 12000;
        public static final short STATUS_48 = 12100;
        public static final short STATUS_49 = 12200;

        public static final short STATUS_50 = 13000;
        public static final short STATUS_51 = 13100;
        public static final short STATUS_52 = 13101;
        public static final short STATUS_53 = 13200;
        public static final short STATUS_54 = 13300;
        public static final short STATUS_55 = 13310;
        public static final short STATUS_56 = 13311;

        public static final short STATUS_57 = 14000;

        public static final short STATUS_58 = 15000;
        public static final short STATUS_59 = 15100;

        public static final short STATUS_60 = 15200;

        public static final short STATUS_61 = 15300;
        public static final short STATUS_62 = 15301;

        public static final short STATUS_63 = 16000;

        public static final short STATUS_64 = 16100;

        public static final short STATUS_65 = 17000;

        public static final short STATUS_66 = 17100;
        public static final short STATUS_67 = 17200;

        public static final short STATUS_68 = 17300;

        public static final short STATUS_69 = 17500;
        public static final short STATUS_70 = 17600;
        public static final short STATUS_71 = 17700;
        public static final short STATUS_72 = 17800;

        public static final short STATUS_73 = 17900;
        public static final short STATUS_74 = 17920;
        public static final short STATUS_75 = 17930;
        public static final short STATUS_76 = 17940;
        public static final short STATUS_77 = 17950;
        public static final short STATUS_78 = 18000;

        /**
         * STATUS_79 (17010) and STATUS_80 to STATUS_83 (17960..17990) are declared after STATUS_78
         * (18000) but lie numerically among the 17xxx codes, so a range check such as code >=
         * 17900 && code < 18000 matches STATUS_73 to STATUS_77 and STATUS_80 to STATUS_83 but not
         * STATUS_79.
         */
        public static final short STATUS_79 = 17010;

        public static final short STATUS_80 = 17960;
        public static final short STATUS_81 = 17970;

        public static final short STATUS_82 = 17980;
        public static final short STATUS_83 = 17990;
    } // end StatusCodes

    /**
     * Like StatusCodes, ExtraCodes is an inner class holding only constants; every EXTRA_n is a
     * positive short starting at 1, so 0 is not among them, and the values rise with gaps such as
     * 16 to 31 between EXTRA_16 and EXTRA_17.
     */
    public class ExtraCodes {

        public static final short EXTRA_1 = 1;

        public static final short EXTRA_2 = 2;

        public static final short EXTRA_3 = 3;
        public static final short EXTRA_4 = 4;

        public static final short EXTRA_5 = 5;
        public static final short EXTRA_6 = 6;

        public static final short EXTRA_7 = 7;

        public static final short EXTRA_8 = 8;
        public static final short EXTRA_9 = 9;

        public static final short EXTRA_10 = 10;

        public static final short EXTRA_11 = 11;

        public static final short EXTRA_12 = 12;
        public static final short EXTRA_13 = 13;

        public static final short EXTRA_14 = 14;

        public static final short EXTRA_15 = 15;

        public static final short EXTRA_16 = 16;

        public static final short EXTRA_17 = 31;

        public static final short EXTRA_18 = 32;

        public static final short EXTRA_19 = 36;
        public static final short EXTRA_20 = 37;

        public static final short EXTRA_21 = 38;

        public static final short EXTRA_22 = 39;

        public static final short EXTRA_23 = 40;

        public static final short EXTRA_24 = 42;

        public static final short EXTRA_25 = 43;

        public static final short EXTRA_26 = 44;
        public static final short EXTRA_27 = 45;

        public static final short EXTRA_28 = 51;

        public static final short EXTRA_29 = 52;

        public static final short EXTRA_30 = 53;
        public static final short EXTRA_31 = 54;

        public static final short EXTRA_32 = 55;

        public static final short EXTRA_33 = 56;
        public static final short EXTRA_34 = 57;

        public static final short EXTRA_35 = 58;

        public static final short EXTRA_36 = 59;

        /**
         * From EXTRA_37 the values step by ten from 100 up to 410 (EXTRA_70), so a new code can go
         * between two neighbours without renumbering the rest; EXTRA_71 and EXTRA_72 then jump to
         * 501 and 503.
         */
        public static final short EXTRA_37 = 100;

        public static final short EXTRA_38 = 110;
        public static final short EXTRA_39 = 120;

        public static final short EXTRA_40 = 130;

        public static final short EXTRA_41 = 140;

        public static final short EXTRA_42 = 150;
        public static final short EXTRA_43 = 160;

        public static final short EXTRA_44 = 170;

        public static final short EXTRA_45 = 180;

        public static final short EXTRA_46 = 190;

        public static final short EXTRA_47 = 200;

        public static final short EXTRA_48 = 210;

        public static final short EXTRA_49 = 220;

        public static final short EXTRA_50 = 230;

        public static final short EXTRA_51 = 240;
        public static final short EXTRA_52 = 250;

        public static final short EXTRA_53 = 260;

        public static final short EXTRA_54 = 270;

        public static final short EXTRA_55 = 280;

        public static final short EXTRA_56 = 290;

        public static final short EXTRA_57 = 300;

        public static final short EXTRA_58 = 310;

        public static final short EXTRA_59 = 320;

        public static final short EXTRA_60 = 330;

        public static final short EXTRA_61 = 340;
        /**
         * EXTRA_62 and EXTRA_63 (341, 342) are the only entries in the step-of-ten range not on a
         * multiple of ten, sitting directly after EXTRA_61's 340.
         */
        public static final short EXTRA_62 = 341;
        public static final short EXTRA_63 = 342;

        public static final short EXTRA_64 = 350;

        public static final short EXTRA_65 = 360;

        public static final short EXTRA_66 = 370;

        public static final short EXTRA_67 = 380;

        public static final short EXTRA_68 = 390;

        public static final short EXTRA_69 = 400;

        public static final short EXTRA_70 = 410;

        public static final short EXTRA_71 = 501;
        public static final short EXTRA_72 = 503;

        /**
         * FlagCodes is a final inner class nested two levels deep, so an instance would need an
         * ExtraCodes object, which in turn needs a ConstantTable; its two byte constants, 0 and 1,
         * are read statically as ConstantTable.ExtraCodes.FlagCodes.FLAG_1 and need none of these.
         */
        public final class FlagCodes {

            public static final byte FLAG_1 = 0;

            public static final byte FLAG_2 = 1;
        } // end FlagCodes
    } // end ExtraCodes

    /**
     * LevelCodes is a static nested class with five short codes running 1..5, so it needs no
     * enclosing instance; because the run starts at 1, 0 is not a level and LEVEL_5 is one past
     * the last index of a five-element array.
     */
    public static class LevelCodes {

        public static final short LEVEL_1 = 1;

        public static final short LEVEL_2 = 2;

        public static final short LEVEL_3 = 3;

        public static final short LEVEL_4 = 4;

        public static final short LEVEL_5 = 5;
    } // end LevelCodes

    /**
     * ModeCodes holds four short codes 0..3 in a static nested class; unlike LevelCodes it starts
     * at 0, so MODE_n equals n minus 1 and each mode can directly index an array of length 4.
     */
    public static class ModeCodes {
        public static final short MODE_1 = 0;

        public static final short MODE_2 = 1;

        public static final short MODE_3 = 2;

        public static final short MODE_4 = 3;
    } // end ModeCodes
} // end ConstantTable
