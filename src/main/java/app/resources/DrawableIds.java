/*
 * Holds public compile-time int constants under DRAWABLE_ names, in a final class with no instance
 * state. The digits after the prefix give the value in hexadecimal, so 7F080169 is 0x7F080169, or
 * 2131231081, and every value shares the upper half 0x7F08. Together the fields cover every value
 * from 2131231055 to 2131231171 exactly once, 117 constants in all. The declarations interleave
 * two or three counting columns instead of ascending.
 */
package app.resources;

@SuppressWarnings("unused")
public final class DrawableIds {
  /**
   * These static final fields have constant initializers, so their values are copied at compile
   * time into any class that uses them. An edit here reaches callers only after they are rebuilt.
   */
  public static final int DRAWABLE_7F080169 = 2131231081;
  /**
   * Pairs step by 52: 0x19D minus 0x169 is 0x34, so 2131231133 sits 52 above 2131231081, and each
   * later pair rises by one in both columns.
   */
  public static final int DRAWABLE_7F08019D = 2131231133;
  public static final int DRAWABLE_7F08016A = 2131231082;
  public static final int DRAWABLE_7F08019E = 2131231134;
  public static final int DRAWABLE_7F08016B = 2131231083;
  public static final int DRAWABLE_7F08019F = 2131231135;
  public static final int DRAWABLE_7F08016C = 2131231084;
  public static final int DRAWABLE_7F0801A0 = 2131231136;
  public static final int DRAWABLE_7F08016D = 2131231085;
  public static final int DRAWABLE_7F0801A1 = 2131231137;
  public static final int DRAWABLE_7F08016E = 2131231086;
  public static final int DRAWABLE_7F0801A2 = 2131231138;
  public static final int DRAWABLE_7F08016F = 2131231087;
  public static final int DRAWABLE_7F0801A3 = 2131231139;
  public static final int DRAWABLE_7F080170 = 2131231088;
  public static final int DRAWABLE_7F0801A4 = 2131231140;
  public static final int DRAWABLE_7F080171 = 2131231089;
  public static final int DRAWABLE_7F0801A5 = 2131231141;
  public static final int DRAWABLE_7F080172 = 2131231090;
  public static final int DRAWABLE_7F0801A6 = 2131231142;
  public static final int DRAWABLE_7F080173 = 2131231091;
  public static final int DRAWABLE_7F0801A7 = 2131231143;
  public static final int DRAWABLE_7F080174 = 2131231092;
  public static final int DRAWABLE_7F0801A8 = 2131231144;
  public static final int DRAWABLE_7F080175 = 2131231093;
  public static final int DRAWABLE_7F0801A9 = 2131231145;
  public static final int DRAWABLE_7F080176 = 2131231094;
  public static final int DRAWABLE_7F0801AA = 2131231146;
  public static final int DRAWABLE_7F080177 = 2131231095;
  public static final int DRAWABLE_7F0801AB = 2131231147;
  public static final int DRAWABLE_7F080178 = 2131231096;
  public static final int DRAWABLE_7F0801AC = 2131231148;
  public static final int DRAWABLE_7F080179 = 2131231097;
  public static final int DRAWABLE_7F0801AD = 2131231149;
  public static final int DRAWABLE_7F08017A = 2131231098;
  public static final int DRAWABLE_7F0801AE = 2131231150;
  public static final int DRAWABLE_7F08017B = 2131231099;
  public static final int DRAWABLE_7F0801AF = 2131231151;
  public static final int DRAWABLE_7F08017C = 2131231100;
  public static final int DRAWABLE_7F0801B0 = 2131231152;
  public static final int DRAWABLE_7F08017D = 2131231101;
  public static final int DRAWABLE_7F0801B1 = 2131231153;
  public static final int DRAWABLE_7F08017E = 2131231102;
  public static final int DRAWABLE_7F0801B2 = 2131231154;
  public static final int DRAWABLE_7F08017F = 2131231103;
  public static final int DRAWABLE_7F0801B3 = 2131231155;
  public static final int DRAWABLE_7F080180 = 2131231104;
  public static final int DRAWABLE_7F0801B4 = 2131231156;
  public static final int DRAWABLE_7F080181 = 2131231105;
  public static final int DRAWABLE_7F0801B5 = 2131231157;
  /**
   * The pairs stop at 0x182 and 0x1B6; the column led by 0x169 has run 26 values, from 2131231081
   * to 2131231106.
   */
  public static final int DRAWABLE_7F080182 = 2131231106;
  public static final int DRAWABLE_7F0801B6 = 2131231158;
  /**
   * Rows of three begin here with 0x14F, or 2131231055, the smallest drawable value. It lies 26
   * below 0x169, so this column fills exactly the values below the first pairs.
   */
  public static final int DRAWABLE_7F08014F = 2131231055;
  /**
   * The middle column continues right after 0x182 with 0x183, or 2131231107, which keeps the
   * spacing of 52 from 2131231055.
   */
  public static final int DRAWABLE_7F080183 = 2131231107;
  /**
   * A third column opens at 0x1B7, or 2131231159, one above the last pair's 0x1B6, and it runs
   * only while the rows have three fields.
   */
  public static final int DRAWABLE_7F0801B7 = 2131231159;
  public static final int DRAWABLE_7F080150 = 2131231056;
  public static final int DRAWABLE_7F080184 = 2131231108;
  public static final int DRAWABLE_7F0801B8 = 2131231160;
  public static final int DRAWABLE_7F080151 = 2131231057;
  public static final int DRAWABLE_7F080185 = 2131231109;
  public static final int DRAWABLE_7F0801B9 = 2131231161;
  public static final int DRAWABLE_7F080152 = 2131231058;
  public static final int DRAWABLE_7F080186 = 2131231110;
  public static final int DRAWABLE_7F0801BA = 2131231162;
  public static final int DRAWABLE_7F080153 = 2131231059;
  public static final int DRAWABLE_7F080187 = 2131231111;
  public static final int DRAWABLE_7F0801BB = 2131231163;
  public static final int DRAWABLE_7F080154 = 2131231060;
  public static final int DRAWABLE_7F080188 = 2131231112;
  public static final int DRAWABLE_7F0801BC = 2131231164;
  public static final int DRAWABLE_7F080155 = 2131231061;
  public static final int DRAWABLE_7F080189 = 2131231113;
  public static final int DRAWABLE_7F0801BD = 2131231165;
  public static final int DRAWABLE_7F080156 = 2131231062;
  public static final int DRAWABLE_7F08018A = 2131231114;
  public static final int DRAWABLE_7F0801BE = 2131231166;
  public static final int DRAWABLE_7F080157 = 2131231063;
  public static final int DRAWABLE_7F08018B = 2131231115;
  public static final int DRAWABLE_7F0801BF = 2131231167;
  public static final int DRAWABLE_7F080158 = 2131231064;
  public static final int DRAWABLE_7F08018C = 2131231116;
  public static final int DRAWABLE_7F0801C0 = 2131231168;
  public static final int DRAWABLE_7F080159 = 2131231065;
  public static final int DRAWABLE_7F08018D = 2131231117;
  public static final int DRAWABLE_7F0801C1 = 2131231169;
  public static final int DRAWABLE_7F08015A = 2131231066;
  public static final int DRAWABLE_7F08018E = 2131231118;
  public static final int DRAWABLE_7F0801C2 = 2131231170;
  public static final int DRAWABLE_7F08015B = 2131231067;
  public static final int DRAWABLE_7F08018F = 2131231119;
  /**
   * After thirteen rows of three, 0x1C3, or 2131231171, ends the third column and is the largest
   * drawable value; the rows after this one return to pairs.
   */
  public static final int DRAWABLE_7F0801C3 = 2131231171;
  /**
   * The pairs resume with 0x15C and 0x190, that is 2131231068 and 2131231120, still 52 apart.
   */
  public static final int DRAWABLE_7F08015C = 2131231068;
  public static final int DRAWABLE_7F080190 = 2131231120;
  public static final int DRAWABLE_7F08015D = 2131231069;
  public static final int DRAWABLE_7F080191 = 2131231121;
  public static final int DRAWABLE_7F08015E = 2131231070;
  public static final int DRAWABLE_7F080192 = 2131231122;
  public static final int DRAWABLE_7F08015F = 2131231071;
  public static final int DRAWABLE_7F080193 = 2131231123;
  public static final int DRAWABLE_7F080160 = 2131231072;
  public static final int DRAWABLE_7F080194 = 2131231124;
  public static final int DRAWABLE_7F080161 = 2131231073;
  public static final int DRAWABLE_7F080195 = 2131231125;
  public static final int DRAWABLE_7F080162 = 2131231074;
  public static final int DRAWABLE_7F080196 = 2131231126;
  public static final int DRAWABLE_7F080163 = 2131231075;
  public static final int DRAWABLE_7F080197 = 2131231127;
  public static final int DRAWABLE_7F080164 = 2131231076;
  public static final int DRAWABLE_7F080198 = 2131231128;
  public static final int DRAWABLE_7F080165 = 2131231077;
  public static final int DRAWABLE_7F080199 = 2131231129;
  public static final int DRAWABLE_7F080166 = 2131231078;
  public static final int DRAWABLE_7F08019A = 2131231130;
  public static final int DRAWABLE_7F080167 = 2131231079;
  public static final int DRAWABLE_7F08019B = 2131231131;
  /**
   * 0x168, or 2131231080, is one below 0x169, the first field declared, so the first column closes
   * the gap it began with.
   */
  public static final int DRAWABLE_7F080168 = 2131231080;
  /**
   * The last field, 0x19C or 2131231132, sits just under 0x19D and completes the run of 117
   * distinct values; since none repeats, all of them can share one switch as case labels.
   */
  public static final int DRAWABLE_7F08019C = 2131231132;
}
