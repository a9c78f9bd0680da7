/*
 * Holds four layout id constants in ascending value order, from 2131820549 to 2131820979.
 */
package app.ids;

/**
 * Layout id file
 */
public final class LayoutIds {

	public static final int layout_0005 = 2131820549;
	public static final int layout_01a6 = 2131820966;
	public static final int layout_01b2 = 2131820978;
	public static final int layout_01b3 = 2131820979;

}
