/*
 * Pairs int arrays of attribute ids with int constants that give positions inside them. Each
 * styleableArrayN_indexK constant has the value K, a position in styleableArrayN. Every array
 * lists its ids in strictly ascending order with no repeats, but one id can appear in several
 * arrays at different positions, so an index constant only fits its own array. Only some positions
 * have constants, and the styleableIndex constants are bare positions tied to no array. Because an
 * index is just a position, inserting or removing an id shifts every later entry, and each index
 * constant past that point would then name a different id.
 */
package app.ids;

/**
 * Styleable id file
 */
public final class StyleableIds {

	/**
	 * The array has 29 entries, indices 0 to 28, and 18 of them have constants. Its first two ids
	 * also open styleableArray4. The run 2130903286 to 2130903291 sits at indices 3 to 8 here but
	 * at 5 to 10 in styleableArray24.
	 */
	public static final int[] styleableArray1 = {2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
			2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459,
			2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722,
			2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};
	public static final int styleableArray1_index0 = 0;
	public static final int styleableArray1_index1 = 1;
	public static final int styleableArray1_index2 = 2;
	public static final int styleableArray1_index3 = 3;
	/**
	 * Positions 4 to 6 have no constant. index7 reads 2130903290, which styleableArray24 holds at
	 * index 9, so the same id needs a different constant in each array.
	 */
	public static final int styleableArray1_index7 = 7;
	public static final int styleableArray1_index9 = 9;
	public static final int styleableArray1_index10 = 10;
	public static final int styleableArray1_index12 = 12;
	/**
	 * index13 reads 2130903454. The same id is styleableArray4[3], so this constant and
	 * styleableArray4_index3 reach one id through different positions.
	 */
	public static final int styleableArray1_index13 = 13;
	public static final int styleableArray1_index14 = 14;
	public static final int styleableArray1_index15 = 15;
	public static final int styleableArray1_index17 = 17;
	public static final int styleableArray1_index20 = 20;
	public static final int styleableArray1_index22 = 22;
	public static final int styleableArray1_index25 = 25;
	public static final int styleableArray1_index26 = 26;
	public static final int styleableArray1_index27 = 27;
	/**
	 * index28 is the last valid position, since the array has 29 entries. Any higher index would
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public static final int styleableArray1_index28 = 28;
	/**
	 * styleableArray2 and styleableArray3 each hold a single id, so index0 is their only valid
	 * position.
	 */
	public static final int[] styleableArray2 = {16842931};
	public static final int styleableArray2_index0 = 0;
	public static final int[] styleableArray3 = {16843071};
	public static final int styleableArray3_index0 = 0;
	/**
	 * The array has six entries, and position 1 (2130903130) has no constant. Entries 4 and 5,
	 * 2130903847 and 2130903950, are the same ids as styleableArray1 positions 26 and 28.
	 */
	public static final int[] styleableArray4 = {2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950};
	public static final int styleableArray4_index0 = 0;
	public static final int styleableArray4_index2 = 2;
	public static final int styleableArray4_index3 = 3;
	public static final int styleableArray4_index4 = 4;
	public static final int styleableArray4_index5 = 5;
	/**
	 * All eight positions have a constant. index0 reads 16842994, the smallest id here, which
	 * styleableArray27 holds at index1.
	 */
	public static final int[] styleableArray5 = {16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805};
	public static final int styleableArray5_index0 = 0;
	public static final int styleableArray5_index1 = 1;
	public static final int styleableArray5_index2 = 2;
	public static final int styleableArray5_index3 = 3;
	public static final int styleableArray5_index4 = 4;
	public static final int styleableArray5_index5 = 5;
	public static final int styleableArray5_index6 = 6;
	public static final int styleableArray5_index7 = 7;
	/**
	 * Position 0 (16843033) has no constant, so the constants cover only positions 1 to 3, the
	 * three largest ids.
	 */
	public static final int[] styleableArray6 = {16843033, 2130903828, 2130903937, 2130903938};
	public static final int styleableArray6_index1 = 1;
	public static final int styleableArray6_index2 = 2;
	public static final int styleableArray6_index3 = 3;
	/**
	 * Only positions 0 and 1 have constants. The ids at positions 2 and 3, 2130903933 and
	 * 2130903934, are reached by no constant here.
	 */
	public static final int[] styleableArray7 = {16843074, 2130903932, 2130903933, 2130903934};
	public static final int styleableArray7_index0 = 0;
	public static final int styleableArray7_index1 = 1;
	/**
	 * The array has seven entries and no index constants of its own. Its first id, 16842804, also
	 * opens styleableArray9.
	 */
	public static final int[] styleableArray8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	/**
	 * The array has 22 entries and no index constants of its own. 2130903428, 2130903437,
	 * 2130903884 and 2130903916 sit at positions 16, 17, 20 and 21 here, but at 12 to 15 in
	 * styleableArray23.
	 */
	public static final int[] styleableArray9 = {16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
			2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
			2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916};
	/**
	 * 127 entries, so index126 is the last. The first two are platform ids and the remaining 125
	 * are app ids. Indices 116 to 126 cover the final eleven ids, from 2130903993 to 2130904021.
	 */
	public static final int[] styleableArray10 = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
			2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
			2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
			2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
			2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
			2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
			2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
			2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
			2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464,
			2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606,
			2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
			2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790,
			2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896,
			2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
			2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014,
			2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};
	/**
	 * index86 reads styleableArray10[86], which is 2130903703. No other position below 116 has a
	 * constant.
	 */
	public static final int styleableArray10_index86 = 86;
	/**
	 * index116 reads 2130903993, but the next position, 117, reads 2130904012, so these eleven
	 * positions are not a run of consecutive ids.
	 */
	public static final int styleableArray10_index116 = 116;
	public static final int styleableArray10_index117 = 117;
	public static final int styleableArray10_index118 = 118;
	public static final int styleableArray10_index119 = 119;
	public static final int styleableArray10_index120 = 120;
	public static final int styleableArray10_index121 = 121;
	public static final int styleableArray10_index122 = 122;
	public static final int styleableArray10_index123 = 123;
	public static final int styleableArray10_index124 = 124;
	public static final int styleableArray10_index125 = 125;
	/**
	 * index126 is the upper bound. Appending ids leaves it valid, but inserting one before
	 * position 126 changes the id it reads.
	 */
	public static final int styleableArray10_index126 = 126;
	// Attribute indices used with the styleable arrays above
	public static final int styleableIndex0_1 = 0;
	/**
	 * styleableIndex0_1 and styleableIndex0_2 are both 0, so swapping one for the other changes
	 * nothing at run time; only the suffix tells them apart.
	 */
	public static final int styleableIndex0_2 = 0;
	/**
	 * Three constants share each of the values 1, 2 and 3, while 0, 4, 5 and 6 come in pairs.
	 */
	public static final int styleableIndex1_1 = 1;
	public static final int styleableIndex1_2 = 1;
	public static final int styleableIndex1_3 = 1;
	public static final int styleableIndex2_1 = 2;
	public static final int styleableIndex2_2 = 2;
	public static final int styleableIndex2_3 = 2;
	public static final int styleableIndex3_1 = 3;
	public static final int styleableIndex3_2 = 3;
	public static final int styleableIndex3_3 = 3;
	public static final int styleableIndex4_1 = 4;
	public static final int styleableIndex4_2 = 4;
	public static final int styleableIndex5_1 = 5;
	public static final int styleableIndex5_2 = 5;
	public static final int styleableIndex6_1 = 6;
	public static final int styleableIndex6_2 = 6;
	/**
	 * From 7 upward each value has a single constant.
	 */
	public static final int styleableIndex7 = 7;
	public static final int styleableIndex8 = 8;
	public static final int styleableIndex9 = 9;
	public static final int styleableIndex10 = 10;
	public static final int styleableIndex11 = 11;
	public static final int styleableIndex12 = 12;
	public static final int styleableIndex13 = 13;
	public static final int styleableIndex14 = 14;
	public static final int styleableIndex15 = 15;
	/**
	 * Values 16 and 17 have no constant, so the sequence jumps from styleableIndex15 to
	 * styleableIndex18.
	 */
	public static final int styleableIndex18 = 18;
	/**
	 * 19 fits only arrays of at least 20 entries, which here are styleableArray1, 9, 10, 17 and
	 * 24. Used with styleableArray21, which has 17 entries, it would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int styleableIndex19 = 19;
	/**
	 * The array has a single entry, so styleableArray11_index0 is its only valid position.
	 */
	public static final int[] styleableArray11 = {2130903104};
	public static final int styleableArray11_index0 = 0;
	/**
	 * styleableArray12 and styleableArray13 both have four entries with a constant at every
	 * position. Their ids all differ, so their index constants are not interchangeable even though
	 * the values match.
	 */
	public static final int[] styleableArray12 = {16843016, 2130903208, 2130903209, 2130903210};
	public static final int styleableArray12_index0 = 0;
	public static final int styleableArray12_index1 = 1;
	public static final int styleableArray12_index2 = 2;
	public static final int styleableArray12_index3 = 3;
	public static final int[] styleableArray13 = {16843015, 2130903172, 2130903178, 2130903179};
	public static final int styleableArray13_index0 = 0;
	public static final int styleableArray13_index1 = 1;
	public static final int styleableArray13_index2 = 2;
	public static final int styleableArray13_index3 = 3;
	/**
	 * The array has nine entries, all with constants. index0 reads 16842927, which is also
	 * styleableArray24[0], and index5 reads 2130903335, which is also styleableArray1[11].
	 */
	public static final int[] styleableArray14 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800};
	public static final int styleableArray14_index0 = 0;
	public static final int styleableArray14_index1 = 1;
	public static final int styleableArray14_index2 = 2;
	public static final int styleableArray14_index3 = 3;
	public static final int styleableArray14_index4 = 4;
	public static final int styleableArray14_index5 = 5;
	public static final int styleableArray14_index6 = 6;
	public static final int styleableArray14_index7 = 7;
	public static final int styleableArray14_index8 = 8;
	public static final int[] styleableArray15 = {16843436, 16843437};
	public static final int styleableArray15_index0 = 0;
	public static final int styleableArray15_index1 = 1;
	/**
	 * Five of the six ids also appear in styleableArray17 at higher positions. For example,
	 * 16842766 is index0 here and index1 there, and 16843156 is index2 here and index4 there.
	 * 16843232 appears only in this array.
	 */
	public static final int[] styleableArray16 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static final int styleableArray16_index0 = 0;
	public static final int styleableArray16_index1 = 1;
	public static final int styleableArray16_index2 = 2;
	public static final int styleableArray16_index3 = 3;
	public static final int styleableArray16_index4 = 4;
	public static final int styleableArray16_index5 = 5;
	/**
	 * The array has 23 entries, with a constant at every position from index0 to index22.
	 * Positions 0 to 12 hold ids up to 16843375, and positions 13 to 22 hold ids from 2130903076
	 * up.
	 */
	public static final int[] styleableArray17 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
			2130903475, 2130903476, 2130903683, 2130903799, 2130903957};
	public static final int styleableArray17_index0 = 0;
	public static final int styleableArray17_index1 = 1;
	public static final int styleableArray17_index2 = 2;
	public static final int styleableArray17_index3 = 3;
	public static final int styleableArray17_index4 = 4;
	public static final int styleableArray17_index5 = 5;
	public static final int styleableArray17_index6 = 6;
	public static final int styleableArray17_index7 = 7;
	public static final int styleableArray17_index8 = 8;
	public static final int styleableArray17_index9 = 9;
	public static final int styleableArray17_index10 = 10;
	public static final int styleableArray17_index11 = 11;
	public static final int styleableArray17_index12 = 12;
	public static final int styleableArray17_index13 = 13;
	public static final int styleableArray17_index14 = 14;
	public static final int styleableArray17_index15 = 15;
	public static final int styleableArray17_index16 = 16;
	public static final int styleableArray17_index17 = 17;
	public static final int styleableArray17_index18 = 18;
	public static final int styleableArray17_index19 = 19;
	public static final int styleableArray17_index20 = 20;
	public static final int styleableArray17_index21 = 21;
	public static final int styleableArray17_index22 = 22;
	/**
	 * Only positions 1, 5, 7 and 8 have constants. index5 reads 16843056, and index8 reads the
	 * last id, 2130903842.
	 */
	public static final int[] styleableArray18 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842};
	public static final int styleableArray18_index1 = 1;
	public static final int styleableArray18_index5 = 5;
	public static final int styleableArray18_index7 = 7;
	public static final int styleableArray18_index8 = 8;
	/**
	 * The array has three entries, with constants at positions 0 and 2 only; index2 reads
	 * 2130903696.
	 */
	public static final int[] styleableArray19 = {16843126, 16843465, 2130903696};
	public static final int styleableArray19_index0 = 0;
	public static final int styleableArray19_index2 = 2;
	public static final int[] styleableArray20 = {2130903698, 2130903701};
	public static final int styleableArray20_index0 = 0;
	public static final int styleableArray20_index1 = 1;
	/**
	 * The array has 17 entries, with constants at positions 0 to 16. index16 reads the last id,
	 * 2130903999, so styleableIndex18 and styleableIndex19 would run past the end.
	 */
	public static final int[] styleableArray21 = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
			2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848,
			2130903999};
	public static final int styleableArray21_index0 = 0;
	public static final int styleableArray21_index1 = 1;
	public static final int styleableArray21_index2 = 2;
	public static final int styleableArray21_index3 = 3;
	public static final int styleableArray21_index4 = 4;
	public static final int styleableArray21_index5 = 5;
	public static final int styleableArray21_index6 = 6;
	public static final int styleableArray21_index7 = 7;
	public static final int styleableArray21_index8 = 8;
	public static final int styleableArray21_index9 = 9;
	public static final int styleableArray21_index10 = 10;
	public static final int styleableArray21_index11 = 11;
	public static final int styleableArray21_index12 = 12;
	public static final int styleableArray21_index13 = 13;
	public static final int styleableArray21_index14 = 14;
	public static final int styleableArray21_index15 = 15;
	public static final int styleableArray21_index16 = 16;
	/**
	 * The array has five entries, all with constants. index4 reads 2130903722, which
	 * styleableArray1 holds at index22 and styleableArray24 at index17.
	 */
	public static final int[] styleableArray22 = {16842930, 16843126, 16843131, 16843362, 2130903722};
	public static final int styleableArray22_index0 = 0;
	public static final int styleableArray22_index1 = 1;
	public static final int styleableArray22_index2 = 2;
	public static final int styleableArray22_index3 = 3;
	public static final int styleableArray22_index4 = 4;
	/**
	 * The array has 16 entries. Positions 6 to 9 (16843105 to 16843108) have no constant, so the
	 * constants jump from index5 to index10.
	 */
	public static final int[] styleableArray23 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};
	public static final int styleableArray23_index0 = 0;
	public static final int styleableArray23_index1 = 1;
	public static final int styleableArray23_index2 = 2;
	public static final int styleableArray23_index3 = 3;
	public static final int styleableArray23_index4 = 4;
	public static final int styleableArray23_index5 = 5;
	public static final int styleableArray23_index10 = 10;
	public static final int styleableArray23_index11 = 11;
	public static final int styleableArray23_index12 = 12;
	public static final int styleableArray23_index13 = 13;
	public static final int styleableArray23_index14 = 14;
	public static final int styleableArray23_index15 = 15;
	/**
	 * The array has 30 entries. Position 1 (16843072) is the only one without a constant, so
	 * index0 and index2 to index29 cover the rest.
	 */
	public static final int[] styleableArray24 = {16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
			2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677,
			2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943,
			2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};
	public static final int styleableArray24_index0 = 0;
	public static final int styleableArray24_index2 = 2;
	public static final int styleableArray24_index3 = 3;
	public static final int styleableArray24_index4 = 4;
	public static final int styleableArray24_index5 = 5;
	public static final int styleableArray24_index6 = 6;
	public static final int styleableArray24_index7 = 7;
	public static final int styleableArray24_index8 = 8;
	public static final int styleableArray24_index9 = 9;
	public static final int styleableArray24_index10 = 10;
	public static final int styleableArray24_index11 = 11;
	public static final int styleableArray24_index12 = 12;
	public static final int styleableArray24_index13 = 13;
	public static final int styleableArray24_index14 = 14;
	public static final int styleableArray24_index15 = 15;
	public static final int styleableArray24_index16 = 16;
	public static final int styleableArray24_index17 = 17;
	public static final int styleableArray24_index18 = 18;
	public static final int styleableArray24_index19 = 19;
	public static final int styleableArray24_index20 = 20;
	public static final int styleableArray24_index21 = 21;
	public static final int styleableArray24_index22 = 22;
	public static final int styleableArray24_index23 = 23;
	public static final int styleableArray24_index24 = 24;
	public static final int styleableArray24_index25 = 25;
	public static final int styleableArray24_index26 = 26;
	public static final int styleableArray24_index27 = 27;
	public static final int styleableArray24_index28 = 28;
	public static final int styleableArray24_index29 = 29;
	/**
	 * The array has five entries, with constants at positions 0 and 4 only: index0 reads 16842752
	 * and index4 reads 2130903926.
	 */
	public static final int[] styleableArray25 = {16842752, 16842970, 2130903699, 2130903700, 2130903926};
	public static final int styleableArray25_index0 = 0;
	public static final int styleableArray25_index4 = 4;
	/**
	 * The array has three entries, each with a constant; index0 reads 16842964.
	 */
	public static final int[] styleableArray26 = {16842964, 2130903132, 2130903133};
	public static final int styleableArray26_index0 = 0;
	public static final int styleableArray26_index1 = 1;
	public static final int styleableArray26_index2 = 2;
	/**
	 * The array has three entries, each with a constant. index1 reads 16842994, the same id as
	 * styleableArray5_index0 reads, through a different position.
	 */
	public static final int[] styleableArray27 = {16842960, 16842994, 16842995};
	public static final int styleableArray27_index0 = 0;
	public static final int styleableArray27_index1 = 1;
	public static final int styleableArray27_index2 = 2;

}
