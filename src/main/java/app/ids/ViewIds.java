/*
 * Holds 42 int view id constants, declared in ascending value order from 2131296310 to 2131297290,
 * so no two names share a value.
 */
package app.ids;

/**
 * View id file
 */
public final class ViewIds {

	/**
	 * The first three values are consecutive, 2131296310 to 2131296312, and the next, id_003b,
	 * skips to 2131296315, so the values are not evenly spaced.
	 */
	public static final int id_0036 = 2131296310;
	public static final int id_0037 = 2131296311;
	public static final int id_0038 = 2131296312;
	public static final int id_003b = 2131296315;
	public static final int id_003c = 2131296316;
	public static final int id_003e = 2131296318;
	public static final int id_0042 = 2131296322;
	public static final int id_0044 = 2131296324;
	public static final int id_0045 = 2131296325;
	public static final int id_0064 = 2131296356;
	/**
	 * Wider gaps start here: id_011e, at 2131296542, follows id_0064 at 2131296356.
	 */
	public static final int id_011e = 2131296542;
	public static final int id_015e = 2131296606;
	public static final int id_015f = 2131296607;
	public static final int id_016e = 2131296622;
	public static final int id_016f = 2131296623;
	public static final int id_017e = 2131296638;
	public static final int id_01bc = 2131296700;
	public static final int id_01ee = 2131296750;
	public static final int id_025f = 2131296863;
	public static final int id_02b6 = 2131296950;
	public static final int id_033d = 2131297085;
	public static final int id_033e = 2131297086;
	public static final int id_033f = 2131297087;
	/**
	 * From id_0347 to id_034f the values run from 2131297095 to 2131297103, with only 2131297097
	 * skipped.
	 */
	public static final int id_0347 = 2131297095;
	public static final int id_0348 = 2131297096;
	public static final int id_034a = 2131297098;
	public static final int id_034b = 2131297099;
	public static final int id_034c = 2131297100;
	public static final int id_034d = 2131297101;
	public static final int id_034e = 2131297102;
	public static final int id_034f = 2131297103;
	public static final int id_0361 = 2131297121;
	public static final int id_0380 = 2131297152;
	public static final int id_0384 = 2131297156;
	public static final int id_039f = 2131297183;
	public static final int id_03a0 = 2131297184;
	public static final int id_03d3 = 2131297235;
	public static final int id_03d4 = 2131297236;
	public static final int id_03f0 = 2131297264;
	public static final int id_03f1 = 2131297265;
	public static final int id_0403 = 2131297283;
	/**
	 * This is the highest view id. Every layout value lies above this range, and every dimension
	 * and color value lies below it.
	 */
	public static final int id_040a = 2131297290;

}
