/*
 * Holds public compile-time int constants under STRING_ names, in a final class with no instance
 * state. The digits after the prefix give the value in hexadecimal, so 7F110192 is 0x7F110192, or
 * 2131820946, and every value shares the upper half 0x7F11. Unlike the other classes here, the
 * values do not form one run. They are 2131820590, 2131820594, 2131820868 and 2131820921, then
 * 2131820924 through 2131821009, then 2131821013 through 2131821046, and finally 2131821065. That
 * makes 125 constants, with no value repeated.
 */
package app.resources;

@SuppressWarnings("unused")
public final class StringIds {
  /**
   * These fields are constant expressions, so the compiler copies their numbers into the classes
   * that reference them; callers must be recompiled to see a changed value.
   */
  public static final int STRING_7F110192 = 2131820946;
  /**
   * The early rows pair values 52 apart: 2131820998 minus 2131820946 is 52, or 0x34, and both
   * columns rise by one per row.
   */
  public static final int STRING_7F1101C6 = 2131820998;
  public static final int STRING_7F110193 = 2131820947;
  public static final int STRING_7F1101C7 = 2131820999;
  public static final int STRING_7F110194 = 2131820948;
  public static final int STRING_7F1101C8 = 2131821000;
  public static final int STRING_7F110195 = 2131820949;
  public static final int STRING_7F1101C9 = 2131821001;
  public static final int STRING_7F110196 = 2131820950;
  public static final int STRING_7F1101CA = 2131821002;
  public static final int STRING_7F110197 = 2131820951;
  public static final int STRING_7F1101CB = 2131821003;
  public static final int STRING_7F110198 = 2131820952;
  public static final int STRING_7F1101CC = 2131821004;
  public static final int STRING_7F110199 = 2131820953;
  public static final int STRING_7F1101CD = 2131821005;
  public static final int STRING_7F11019A = 2131820954;
  public static final int STRING_7F1101CE = 2131821006;
  public static final int STRING_7F11019B = 2131820955;
  public static final int STRING_7F1101CF = 2131821007;
  public static final int STRING_7F11019C = 2131820956;
  public static final int STRING_7F1101D0 = 2131821008;
  public static final int STRING_7F11019D = 2131820957;
  /**
   * 0x1D1, or 2131821009, closes the first stretch of the right column; the next right-hand value
   * jumps by four to 0x1D5.
   */
  public static final int STRING_7F1101D1 = 2131821009;
  public static final int STRING_7F11019E = 2131820958;
  /**
   * Because of that jump, the pair spacing widens to 55 from here: 2131821013 minus 2131820958 is
   * 55, or 0x37.
   */
  public static final int STRING_7F1101D5 = 2131821013;
  public static final int STRING_7F11019F = 2131820959;
  public static final int STRING_7F1101D6 = 2131821014;
  public static final int STRING_7F1101A0 = 2131820960;
  public static final int STRING_7F1101D7 = 2131821015;
  public static final int STRING_7F1101A1 = 2131820961;
  public static final int STRING_7F1101D8 = 2131821016;
  public static final int STRING_7F1101A2 = 2131820962;
  public static final int STRING_7F1101D9 = 2131821017;
  public static final int STRING_7F1101A3 = 2131820963;
  public static final int STRING_7F1101DA = 2131821018;
  public static final int STRING_7F1101A4 = 2131820964;
  public static final int STRING_7F1101DB = 2131821019;
  public static final int STRING_7F1101A5 = 2131820965;
  public static final int STRING_7F1101DC = 2131821020;
  public static final int STRING_7F1101A6 = 2131820966;
  public static final int STRING_7F1101DD = 2131821021;
  public static final int STRING_7F1101A7 = 2131820967;
  public static final int STRING_7F1101DE = 2131821022;
  public static final int STRING_7F1101A8 = 2131820968;
  public static final int STRING_7F1101DF = 2131821023;
  public static final int STRING_7F1101A9 = 2131820969;
  public static final int STRING_7F1101E0 = 2131821024;
  public static final int STRING_7F1101AA = 2131820970;
  public static final int STRING_7F1101E1 = 2131821025;
  /**
   * The left column reaches 0x1AB here; its successor, 0x1AC, comes next as the middle field of a
   * row of three.
   */
  public static final int STRING_7F1101AB = 2131820971;
  public static final int STRING_7F1101E2 = 2131821026;
  /**
   * The rows now carry three fields. The leading one here is 0x2E, or 2131820590, the smallest
   * string value, and it keeps no fixed spacing from the other two.
   */
  public static final int STRING_7F11002E = 2131820590;
  public static final int STRING_7F1101AC = 2131820972;
  public static final int STRING_7F1101E3 = 2131821027;
  /**
   * 0x32, or 2131820594, lies four above the previous leader, so the leading values at this point
   * do not count by one.
   */
  public static final int STRING_7F110032 = 2131820594;
  public static final int STRING_7F1101AD = 2131820973;
  public static final int STRING_7F1101E4 = 2131821028;
  /**
   * The leader jumps again, to 0x144 or 2131820868, while the middle and right columns keep
   * counting by one.
   */
  public static final int STRING_7F110144 = 2131820868;
  public static final int STRING_7F1101AE = 2131820974;
  public static final int STRING_7F1101E5 = 2131821029;
  /**
   * 0x179, or 2131820921, is followed in the next row by 0x17C. From there the leading column
   * counts by one without gaps up to 0x18C.
   */
  public static final int STRING_7F110179 = 2131820921;
  public static final int STRING_7F1101AF = 2131820975;
  public static final int STRING_7F1101E6 = 2131821030;
  public static final int STRING_7F11017C = 2131820924;
  public static final int STRING_7F1101B0 = 2131820976;
  public static final int STRING_7F1101E7 = 2131821031;
  public static final int STRING_7F11017D = 2131820925;
  public static final int STRING_7F1101B1 = 2131820977;
  public static final int STRING_7F1101E8 = 2131821032;
  public static final int STRING_7F11017E = 2131820926;
  public static final int STRING_7F1101B2 = 2131820978;
  public static final int STRING_7F1101E9 = 2131821033;
  public static final int STRING_7F11017F = 2131820927;
  public static final int STRING_7F1101B3 = 2131820979;
  public static final int STRING_7F1101EA = 2131821034;
  public static final int STRING_7F110180 = 2131820928;
  public static final int STRING_7F1101B4 = 2131820980;
  public static final int STRING_7F1101EB = 2131821035;
  public static final int STRING_7F110181 = 2131820929;
  public static final int STRING_7F1101B5 = 2131820981;
  public static final int STRING_7F1101EC = 2131821036;
  public static final int STRING_7F110182 = 2131820930;
  public static final int STRING_7F1101B6 = 2131820982;
  public static final int STRING_7F1101ED = 2131821037;
  public static final int STRING_7F110183 = 2131820931;
  public static final int STRING_7F1101B7 = 2131820983;
  public static final int STRING_7F1101EE = 2131821038;
  public static final int STRING_7F110184 = 2131820932;
  public static final int STRING_7F1101B8 = 2131820984;
  public static final int STRING_7F1101EF = 2131821039;
  public static final int STRING_7F110185 = 2131820933;
  public static final int STRING_7F1101B9 = 2131820985;
  public static final int STRING_7F1101F0 = 2131821040;
  public static final int STRING_7F110186 = 2131820934;
  public static final int STRING_7F1101BA = 2131820986;
  public static final int STRING_7F1101F1 = 2131821041;
  public static final int STRING_7F110187 = 2131820935;
  public static final int STRING_7F1101BB = 2131820987;
  public static final int STRING_7F1101F2 = 2131821042;
  public static final int STRING_7F110188 = 2131820936;
  public static final int STRING_7F1101BC = 2131820988;
  public static final int STRING_7F1101F3 = 2131821043;
  public static final int STRING_7F110189 = 2131820937;
  public static final int STRING_7F1101BD = 2131820989;
  public static final int STRING_7F1101F4 = 2131821044;
  public static final int STRING_7F11018A = 2131820938;
  public static final int STRING_7F1101BE = 2131820990;
  public static final int STRING_7F1101F5 = 2131821045;
  public static final int STRING_7F11018B = 2131820939;
  public static final int STRING_7F1101BF = 2131820991;
  /**
   * 0x1F6, or 2131821046, ends the stretch of the right column that began at 2131821013, 34 values
   * long.
   */
  public static final int STRING_7F1101F6 = 2131821046;
  public static final int STRING_7F11018C = 2131820940;
  public static final int STRING_7F1101C0 = 2131820992;
  /**
   * The right column's last entry is 0x209, or 2131821065, which is 19 above 2131821046 and the
   * largest string value; the rows after it are pairs again.
   */
  public static final int STRING_7F110209 = 2131821065;
  public static final int STRING_7F11018D = 2131820941;
  public static final int STRING_7F1101C1 = 2131820993;
  public static final int STRING_7F11018E = 2131820942;
  public static final int STRING_7F1101C2 = 2131820994;
  public static final int STRING_7F11018F = 2131820943;
  public static final int STRING_7F1101C3 = 2131820995;
  public static final int STRING_7F110190 = 2131820944;
  public static final int STRING_7F1101C4 = 2131820996;
  public static final int STRING_7F110191 = 2131820945;
  /**
   * The final pair, 0x191 and 0x1C5, ends both counting columns. The left one meets 0x192, the
   * first field declared, and the right one meets 0x1C6, the second, so every value from 0x17C to
   * 0x1D1 appears exactly once.
   */
  public static final int STRING_7F1101C5 = 2131820997;
}
