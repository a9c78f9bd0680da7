/*
 * Holds int dimension constants, declared in ascending value order from 2131165196 to 2131165273,
 * with some values skipped, so no two names share a value.
 */
package app.ids;

/**
 * Dimen id file
 */
public final class DimenIds {

	/**
	 * Declaration order follows value, not name: aslv_preview_rest, at 2131165196, comes before
	 * every abc_ entry, while the other aslv_ constants start later at 2131165259.
	 */
	public static final int aslv_preview_rest = 2131165196;
	public static final int abc_action_bar_default_height_material = 2131165198;
	public static final int abc_action_bar_default_padding_material = 2131165199;
	public static final int abc_action_bar_default_padding_start_material = 2131165200;
	public static final int abc_action_bar_stacked_max_height = 2131165203;
	public static final int abc_action_bar_stacked_tab_max_width = 2131165204;
	public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165205;
	public static final int abc_action_bar_subtitle_top_margin_material = 2131165206;
	public static final int abc_button_inset_horizontal_material = 2131165211;
	public static final int abc_button_inset_vertical_material = 2131165212;
	public static final int abc_button_padding_horizontal_material = 2131165213;
	public static final int abc_control_corner_material = 2131165215;
	public static final int abc_control_inset_material = 2131165216;
	public static final int abc_control_padding_material = 2131165217;
	/**
	 * Neighbouring names need not differ by one. abc_dialog_fixed_width_major is 2131165220, but
	 * the next constant, abc_dialog_list_padding_vertical_material, is 2131165222.
	 */
	public static final int abc_dialog_fixed_width_major = 2131165220;
	public static final int abc_dialog_list_padding_vertical_material = 2131165222;
	public static final int abc_dialog_min_width_major = 2131165223;
	public static final int abc_dialog_padding_material = 2131165225;
	public static final int abc_dialog_padding_top_material = 2131165226;
	public static final int abc_disabled_alpha_material_dark = 2131165227;
	public static final int abc_edit_text_inset_horizontal_material = 2131165233;
	public static final int abc_text_size_body_2_material = 2131165244;
	public static final int abc_text_size_button_material = 2131165245;
	public static final int abc_text_size_caption_material = 2131165246;
	public static final int abc_text_size_display_1_material = 2131165247;
	public static final int abc_text_size_display_2_material = 2131165248;
	public static final int abc_text_size_menu_material = 2131165254;
	public static final int abc_text_size_small_material = 2131165255;
	public static final int abc_text_size_subhead_material = 2131165256;
	public static final int abc_text_size_title_material = 2131165257;
	public static final int abc_text_size_title_material_toolbar = 2131165258;
	public static final int aslv_buttons_width = 2131165259;
	public static final int aslv_division_height = 2131165260;
	public static final int aslv_fading_edge_width = 2131165261;
	public static final int aslv_marker_height = 2131165262;
	public static final int aslv_minimum_popup_size = 2131165263;
	/**
	 * Value 2131165264 is skipped, so floating_padding is 2131165265 and not one above
	 * aslv_minimum_popup_size.
	 */
	public static final int floating_padding = 2131165265;
	public static final int ptr_default_text_indicator_font_size_large = 2131165266;
	public static final int ptr_default_text_indicator_font_size_normal = 2131165267;
	public static final int ptr_default_text_indicator_font_size_small = 2131165268;
	public static final int ptrframelayout_top_extra = 2131165269;
	/**
	 * ColorIds.text_content has the same name but a different value: 2131165270 here and
	 * 2131034387 there. The class prefix decides which one is read.
	 */
	public static final int text_content = 2131165270;
	public static final int toolbar_elevation = 2131165271;
	public static final int uil_notification_size = 2131165272;
	/**
	 * This is the last and highest value in this class. The color, view and layout constants all
	 * lie in other ranges, so no dimension value equals one of theirs.
	 */
	public static final int uil_notification_size_max = 2131165273;

}
