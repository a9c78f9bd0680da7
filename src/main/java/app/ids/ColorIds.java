/*
 * Holds eight int color constants, declared in ascending value order from 2131034369 to
 * 2131034388, so each name maps to a distinct value.
 */
package app.ids;

/**
 * Color id file
 */
public final class ColorIds {

	public static final int aslv_list_bg = 2131034369;
	public static final int aslv_pop_bg = 2131034370;
	public static final int grey = 2131034383;
	public static final int light_grey = 2131034384;
	public static final int ptr_background_colour = 2131034385;
	public static final int ptr_text_colour = 2131034386;
	public static final int text_content = 2131034387;
	public static final int white = 2131034388;

}
