/*
 * Holds public compile-time int constants under COLOR_ names, in a final class with no instance
 * state. The hexadecimal digits after the prefix spell the value, so 7F0902CF is 0x7F0902CF, or
 * 2131296975. Every value shares the upper half 0x7F09, and the upper half differs in each of the
 * other classes here, so no color value can equal one of theirs. The values fill the unbroken run
 * 2131296952 through 2131297140, plus three lone values: 2131296759, 2131296788 and 2131296789.
 * They are declared in an interleaved order, not an ascending one.
 */
package app.resources;

/**
 * The annotation only affects warnings from tools; removing it alters no value and nothing in a
 * caller's compiled code.
 */
@SuppressWarnings("unused")
public final class ColorIds {
  /**
   * Each field is static, final and set from a constant, so Java copies the number into any class
   * that names it. A changed value here therefore reaches callers only once they are recompiled,
   * and the same holds for every field below.
   */
  public static final int COLOR_7F0902CF = 2131296975;
  /**
   * Within a row of four, the value steps by 52 from column to column: 2131296975, 2131297027,
   * 2131297079, 2131297131. Each column rises by one from one row to the next.
   */
  public static final int COLOR_7F090303 = 2131297027;
  public static final int COLOR_7F090337 = 2131297079;
  /**
   * 0x36B is 2131297131; this fourth column runs ten values, up to 0x374.
   */
  public static final int COLOR_7F09036B = 2131297131;
  public static final int COLOR_7F0902D0 = 2131296976;
  public static final int COLOR_7F090304 = 2131297028;
  public static final int COLOR_7F090338 = 2131297080;
  public static final int COLOR_7F09036C = 2131297132;
  public static final int COLOR_7F0902D1 = 2131296977;
  public static final int COLOR_7F090305 = 2131297029;
  public static final int COLOR_7F090339 = 2131297081;
  public static final int COLOR_7F09036D = 2131297133;
  public static final int COLOR_7F0902D2 = 2131296978;
  public static final int COLOR_7F090306 = 2131297030;
  public static final int COLOR_7F09033A = 2131297082;
  public static final int COLOR_7F09036E = 2131297134;
  public static final int COLOR_7F0902D3 = 2131296979;
  public static final int COLOR_7F090307 = 2131297031;
  public static final int COLOR_7F09033B = 2131297083;
  public static final int COLOR_7F09036F = 2131297135;
  public static final int COLOR_7F0902D4 = 2131296980;
  public static final int COLOR_7F090308 = 2131297032;
  public static final int COLOR_7F09033C = 2131297084;
  /**
   * 0x374, or 2131297140, ends the fourth column and is the largest color value in the class.
   */
  public static final int COLOR_7F090370 = 2131297136;
  public static final int COLOR_7F0902D5 = 2131296981;
  public static final int COLOR_7F090309 = 2131297033;
  public static final int COLOR_7F09033D = 2131297085;
  public static final int COLOR_7F090371 = 2131297137;
  public static final int COLOR_7F0902D6 = 2131296982;
  public static final int COLOR_7F09030A = 2131297034;
  public static final int COLOR_7F09033E = 2131297086;
  public static final int COLOR_7F090372 = 2131297138;
  public static final int COLOR_7F0902D7 = 2131296983;
  public static final int COLOR_7F09030B = 2131297035;
  public static final int COLOR_7F09033F = 2131297087;
  public static final int COLOR_7F090373 = 2131297139;
  public static final int COLOR_7F0902D8 = 2131296984;
  public static final int COLOR_7F09030C = 2131297036;
  public static final int COLOR_7F090340 = 2131297088;
  public static final int COLOR_7F090374 = 2131297140;
  /**
   * From here the rows hold three fields, 2131296985, 2131297037 and 2131297089, because the
   * fourth column has already ended.
   */
  public static final int COLOR_7F0902D9 = 2131296985;
  public static final int COLOR_7F09030D = 2131297037;
  public static final int COLOR_7F090341 = 2131297089;
  public static final int COLOR_7F0902DA = 2131296986;
  public static final int COLOR_7F09030E = 2131297038;
  public static final int COLOR_7F090342 = 2131297090;
  public static final int COLOR_7F0902DB = 2131296987;
  public static final int COLOR_7F09030F = 2131297039;
  public static final int COLOR_7F090343 = 2131297091;
  public static final int COLOR_7F0902DC = 2131296988;
  public static final int COLOR_7F090310 = 2131297040;
  public static final int COLOR_7F090344 = 2131297092;
  public static final int COLOR_7F0902DD = 2131296989;
  public static final int COLOR_7F090311 = 2131297041;
  public static final int COLOR_7F090345 = 2131297093;
  public static final int COLOR_7F0902DE = 2131296990;
  public static final int COLOR_7F090312 = 2131297042;
  public static final int COLOR_7F090346 = 2131297094;
  public static final int COLOR_7F0902DF = 2131296991;
  public static final int COLOR_7F090313 = 2131297043;
  public static final int COLOR_7F090347 = 2131297095;
  public static final int COLOR_7F0902E0 = 2131296992;
  public static final int COLOR_7F090314 = 2131297044;
  public static final int COLOR_7F090348 = 2131297096;
  public static final int COLOR_7F0902E1 = 2131296993;
  public static final int COLOR_7F090315 = 2131297045;
  public static final int COLOR_7F090349 = 2131297097;
  public static final int COLOR_7F0902E2 = 2131296994;
  public static final int COLOR_7F090316 = 2131297046;
  public static final int COLOR_7F09034A = 2131297098;
  public static final int COLOR_7F0902E3 = 2131296995;
  public static final int COLOR_7F090317 = 2131297047;
  public static final int COLOR_7F09034B = 2131297099;
  public static final int COLOR_7F0902E4 = 2131296996;
  public static final int COLOR_7F090318 = 2131297048;
  public static final int COLOR_7F09034C = 2131297100;
  public static final int COLOR_7F0902E5 = 2131296997;
  public static final int COLOR_7F090319 = 2131297049;
  public static final int COLOR_7F09034D = 2131297101;
  public static final int COLOR_7F0902E6 = 2131296998;
  public static final int COLOR_7F09031A = 2131297050;
  public static final int COLOR_7F09034E = 2131297102;
  public static final int COLOR_7F0902E7 = 2131296999;
  public static final int COLOR_7F09031B = 2131297051;
  public static final int COLOR_7F09034F = 2131297103;
  public static final int COLOR_7F0902E8 = 2131297000;
  public static final int COLOR_7F09031C = 2131297052;
  /**
   * The third column reaches 0x350 here; its next value, 0x351, comes in the row below, after an
   * unrelated leading field.
   */
  public static final int COLOR_7F090350 = 2131297104;
  /**
   * This row opens with 0x1F7, or 2131296759, which lies outside the contiguous run; its other
   * three fields carry the columns on with 2131297001, 2131297053 and 2131297105.
   */
  public static final int COLOR_7F0901F7 = 2131296759;
  public static final int COLOR_7F0902E9 = 2131297001;
  public static final int COLOR_7F09031D = 2131297053;
  public static final int COLOR_7F090351 = 2131297105;
  /**
   * Again the leading field, 0x214 or 2131296788, stands apart from the run, while the next three
   * carry on the columns one step higher.
   */
  public static final int COLOR_7F090214 = 2131296788;
  public static final int COLOR_7F0902EA = 2131297002;
  public static final int COLOR_7F09031E = 2131297054;
  public static final int COLOR_7F090352 = 2131297106;
  /**
   * 0x215, or 2131296789, is the last of the three lone values and sits one above the previous
   * row's leader.
   */
  public static final int COLOR_7F090215 = 2131296789;
  public static final int COLOR_7F0902EB = 2131297003;
  public static final int COLOR_7F09031F = 2131297055;
  public static final int COLOR_7F090353 = 2131297107;
  /**
   * The first column resumes here at 0x2B8, or 2131296952, the smallest value in the run; 0x2EC
   * minus 0x2B8 is again 0x34, so the spacing of 52 holds across the row.
   */
  public static final int COLOR_7F0902B8 = 2131296952;
  public static final int COLOR_7F0902EC = 2131297004;
  public static final int COLOR_7F090320 = 2131297056;
  public static final int COLOR_7F090354 = 2131297108;
  public static final int COLOR_7F0902B9 = 2131296953;
  public static final int COLOR_7F0902ED = 2131297005;
  public static final int COLOR_7F090321 = 2131297057;
  public static final int COLOR_7F090355 = 2131297109;
  public static final int COLOR_7F0902BA = 2131296954;
  public static final int COLOR_7F0902EE = 2131297006;
  public static final int COLOR_7F090322 = 2131297058;
  public static final int COLOR_7F090356 = 2131297110;
  public static final int COLOR_7F0902BB = 2131296955;
  public static final int COLOR_7F0902EF = 2131297007;
  public static final int COLOR_7F090323 = 2131297059;
  public static final int COLOR_7F090357 = 2131297111;
  public static final int COLOR_7F0902BC = 2131296956;
  public static final int COLOR_7F0902F0 = 2131297008;
  public static final int COLOR_7F090324 = 2131297060;
  public static final int COLOR_7F090358 = 2131297112;
  public static final int COLOR_7F0902BD = 2131296957;
  public static final int COLOR_7F0902F1 = 2131297009;
  public static final int COLOR_7F090325 = 2131297061;
  public static final int COLOR_7F090359 = 2131297113;
  public static final int COLOR_7F0902BE = 2131296958;
  public static final int COLOR_7F0902F2 = 2131297010;
  public static final int COLOR_7F090326 = 2131297062;
  public static final int COLOR_7F09035A = 2131297114;
  public static final int COLOR_7F0902BF = 2131296959;
  public static final int COLOR_7F0902F3 = 2131297011;
  public static final int COLOR_7F090327 = 2131297063;
  public static final int COLOR_7F09035B = 2131297115;
  public static final int COLOR_7F0902C0 = 2131296960;
  public static final int COLOR_7F0902F4 = 2131297012;
  public static final int COLOR_7F090328 = 2131297064;
  public static final int COLOR_7F09035C = 2131297116;
  /**
   * The pattern still holds midway: 2131296961 plus 52 gives 2131297013, plus 52 gives 2131297065,
   * and plus 52 again gives 2131297117.
   */
  public static final int COLOR_7F0902C1 = 2131296961;
  public static final int COLOR_7F0902F5 = 2131297013;
  public static final int COLOR_7F090329 = 2131297065;
  public static final int COLOR_7F09035D = 2131297117;
  public static final int COLOR_7F0902C2 = 2131296962;
  public static final int COLOR_7F0902F6 = 2131297014;
  public static final int COLOR_7F09032A = 2131297066;
  public static final int COLOR_7F09035E = 2131297118;
  public static final int COLOR_7F0902C3 = 2131296963;
  public static final int COLOR_7F0902F7 = 2131297015;
  public static final int COLOR_7F09032B = 2131297067;
  public static final int COLOR_7F09035F = 2131297119;
  public static final int COLOR_7F0902C4 = 2131296964;
  public static final int COLOR_7F0902F8 = 2131297016;
  public static final int COLOR_7F09032C = 2131297068;
  public static final int COLOR_7F090360 = 2131297120;
  public static final int COLOR_7F0902C5 = 2131296965;
  public static final int COLOR_7F0902F9 = 2131297017;
  public static final int COLOR_7F09032D = 2131297069;
  public static final int COLOR_7F090361 = 2131297121;
  public static final int COLOR_7F0902C6 = 2131296966;
  public static final int COLOR_7F0902FA = 2131297018;
  public static final int COLOR_7F09032E = 2131297070;
  public static final int COLOR_7F090362 = 2131297122;
  public static final int COLOR_7F0902C7 = 2131296967;
  public static final int COLOR_7F0902FB = 2131297019;
  public static final int COLOR_7F09032F = 2131297071;
  public static final int COLOR_7F090363 = 2131297123;
  public static final int COLOR_7F0902C8 = 2131296968;
  public static final int COLOR_7F0902FC = 2131297020;
  public static final int COLOR_7F090330 = 2131297072;
  public static final int COLOR_7F090364 = 2131297124;
  public static final int COLOR_7F0902C9 = 2131296969;
  public static final int COLOR_7F0902FD = 2131297021;
  public static final int COLOR_7F090331 = 2131297073;
  public static final int COLOR_7F090365 = 2131297125;
  public static final int COLOR_7F0902CA = 2131296970;
  public static final int COLOR_7F0902FE = 2131297022;
  public static final int COLOR_7F090332 = 2131297074;
  public static final int COLOR_7F090366 = 2131297126;
  public static final int COLOR_7F0902CB = 2131296971;
  public static final int COLOR_7F0902FF = 2131297023;
  public static final int COLOR_7F090333 = 2131297075;
  public static final int COLOR_7F090367 = 2131297127;
  public static final int COLOR_7F0902CC = 2131296972;
  public static final int COLOR_7F090300 = 2131297024;
  public static final int COLOR_7F090334 = 2131297076;
  public static final int COLOR_7F090368 = 2131297128;
  public static final int COLOR_7F0902CD = 2131296973;
  public static final int COLOR_7F090301 = 2131297025;
  public static final int COLOR_7F090335 = 2131297077;
  public static final int COLOR_7F090369 = 2131297129;
  /**
   * The first column ends at 0x2CE, or 2131296974, just below 0x2CF, the first field declared. The
   * columns therefore cover every value from 2131296952 to 2131297140 exactly once.
   */
  public static final int COLOR_7F0902CE = 2131296974;
  public static final int COLOR_7F090302 = 2131297026;
  public static final int COLOR_7F090336 = 2131297078;
  /**
   * With this field the class holds 189 run values (2131297140 minus 2131296952, plus one) and
   * three lone ones, 192 constants in all. No two are equal, so all of them can serve as case
   * labels in a single switch.
   */
  public static final int COLOR_7F09036A = 2131297130;
}
