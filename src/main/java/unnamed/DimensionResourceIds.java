/*
 * Holds named int constants in two groups that Java treats differently. The first group has
 * constant initializers, so each is a compile-time constant whose value is copied into any class
 * that reads it. The second group is declared blank and assigned in the static block, so reads go
 * through the field and first trigger this class's initialization. Every member is static, so no
 * instance is needed.
 */
package unnamed;

public abstract class DimensionResourceIds {
    /**
     * Values in this group rise strictly from line to line. The gaps, such as the jump from
     * 2131165193 to 2131165196, are filled by second-group fields, here 2131165194 and 2131165195.
     */
    public static final int abc_action_bar_content_inset_material = 2131165185;
    public static final int abc_action_bar_content_inset_with_nav = 2131165186;
    public static final int abc_action_bar_default_height_material = 2131165187;
    public static final int abc_action_bar_default_padding_end_material = 2131165188;
    public static final int abc_action_bar_default_padding_start_material = 2131165189;
    public static final int abc_action_bar_elevation_material = 2131165190;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165191;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165192;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165193;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
    public static final int abc_action_button_min_height_material = 2131165198;
    public static final int abc_action_button_min_width_material = 2131165199;
    public static final int abc_action_button_min_width_overflow_material = 2131165200;
    public static final int abc_alert_dialog_button_bar_height = 2131165201;
    public static final int abc_alert_dialog_button_dimen = 2131165202;
    public static final int abc_button_inset_horizontal_material = 2131165203;
    public static final int abc_button_inset_vertical_material = 2131165204;
    public static final int abc_button_padding_horizontal_material = 2131165205;
    public static final int abc_button_padding_vertical_material = 2131165206;
    public static final int abc_control_corner_material = 2131165209;
    public static final int abc_control_inset_material = 2131165210;
    public static final int abc_control_padding_material = 2131165211;
    public static final int abc_dialog_corner_radius_material = 2131165212;
    public static final int abc_dialog_fixed_height_major = 2131165213;
    public static final int abc_dialog_fixed_height_minor = 2131165214;
    public static final int abc_dialog_fixed_width_major = 2131165215;
    public static final int abc_dialog_fixed_width_minor = 2131165216;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165217;
    public static final int abc_dialog_list_padding_top_no_title = 2131165218;
    public static final int abc_dialog_min_width_major = 2131165219;
    public static final int abc_dialog_min_width_minor = 2131165220;
    public static final int abc_dialog_padding_material = 2131165221;
    public static final int abc_dialog_padding_top_material = 2131165222;
    public static final int abc_dialog_title_divider_material = 2131165223;
    public static final int abc_disabled_alpha_material_dark = 2131165224;
    public static final int abc_disabled_alpha_material_light = 2131165225;
    public static final int abc_dropdownitem_text_padding_right = 2131165228;
    public static final int abc_edit_text_inset_bottom_material = 2131165229;
    public static final int abc_edit_text_inset_horizontal_material = 2131165230;
    public static final int abc_edit_text_inset_top_material = 2131165231;
    public static final int abc_floating_window_z = 2131165232;
    public static final int abc_list_item_height_large_material = 2131165233;
    public static final int abc_list_item_height_material = 2131165234;
    public static final int abc_list_item_height_small_material = 2131165235;
    public static final int abc_list_item_padding_horizontal_material = 2131165236;
    public static final int abc_panel_menu_list_width = 2131165237;
    public static final int abc_progress_bar_height_material = 2131165238;
    public static final int abc_seekbar_track_background_height_material = 2131165241;
    public static final int abc_seekbar_track_progress_height_material = 2131165242;
    public static final int abc_select_dialog_padding_start_material = 2131165243;
    public static final int abc_switch_padding = 2131165247;
    public static final int abc_text_size_body_1_material = 2131165248;
    public static final int abc_text_size_body_2_material = 2131165249;
    public static final int abc_text_size_button_material = 2131165250;
    public static final int abc_text_size_caption_material = 2131165251;
    public static final int abc_text_size_display_1_material = 2131165252;
    public static final int abc_text_size_display_2_material = 2131165253;
    public static final int abc_text_size_display_3_material = 2131165254;
    public static final int abc_text_size_display_4_material = 2131165255;
    public static final int abc_text_size_headline_material = 2131165256;
    public static final int abc_text_size_large_material = 2131165257;
    public static final int abc_text_size_medium_material = 2131165258;
    public static final int abc_text_size_menu_header_material = 2131165259;
    public static final int abc_text_size_menu_material = 2131165260;
    public static final int abc_text_size_small_material = 2131165261;
    public static final int abc_text_size_subhead_material = 2131165262;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165263;
    public static final int abc_text_size_title_material = 2131165264;
    public static final int abc_text_size_title_material_toolbar = 2131165265;
    /**
     * The sequence jumps here from 2131165265 to 2131165415, and no shown field holds a value in
     * between.
     */
    public static final int disabled_alpha_material_dark = 2131165415;
    public static final int disabled_alpha_material_light = 2131165416;
    public static final int highlight_alpha_material_colored = 2131165438;
    public static final int highlight_alpha_material_dark = 2131165439;
    public static final int highlight_alpha_material_light = 2131165440;
    public static final int hint_alpha_material_dark = 2131165441;
    public static final int hint_alpha_material_light = 2131165442;
    public static final int hint_pressed_alpha_material_dark = 2131165443;
    public static final int hint_pressed_alpha_material_light = 2131165444;
    /**
     * Another jump, from hint_pressed_alpha_material_light at 2131165444 to 2131166423, and no
     * shown field holds a value in between.
     */
    public static final int tooltip_corner_radius = 2131166423;
    public static final int tooltip_horizontal_padding = 2131166424;
    public static final int tooltip_margin = 2131166425;
    public static final int tooltip_vertical_padding = 2131166429;

    /**
     * Blank finals: Java requires each to be assigned exactly once in the static block below or
     * compilation fails. Because they are not constant variables, their values are read at run
     * time rather than inlined.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_star_big;
    public static final int abc_star_medium;
    public static final int abc_star_small;
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // These assignments run once, when the class is initialized. Changing a value here reaches
        // callers without recompiling them, unlike a first-group value, which stays inlined in
        // already compiled callers until they are rebuilt.
        abc_action_bar_stacked_max_height = 2131165194;
        abc_action_bar_stacked_tab_max_width = 2131165195;
        // These two, 2131165207 and 2131165208, fit between abc_button_padding_vertical_material
        // at 2131165206 and abc_control_corner_material at 2131165209.
        abc_cascading_menus_min_smallest_width = 2131165207;
        abc_config_prefDialogWidth = 2131165208;
        // 2131165226 and 2131165227 fill the gap between abc_disabled_alpha_material_light at
        // 2131165225 and abc_dropdownitem_text_padding_right at 2131165228.
        abc_dropdownitem_icon_width = 2131165226;
        abc_dropdownitem_text_padding_left = 2131165227;
        // 2131165239 and 2131165240 sit between abc_progress_bar_height_material at 2131165238 and
        // abc_seekbar_track_background_height_material at 2131165241.
        abc_search_view_preferred_height = 2131165239;
        abc_search_view_preferred_width = 2131165240;
        // The three star values 2131165244 to 2131165246 fall between
        // abc_select_dialog_padding_start_material at 2131165243 and abc_switch_padding at
        // 2131165247.
        abc_star_big = 2131165244;
        abc_star_medium = 2131165245;
        abc_star_small = 2131165246;
        // 2131166427 and 2131166428 follow tooltip_margin at 2131166425 and precede
        // tooltip_vertical_padding at 2131166429, so no shown field takes 2131166426 or
        // 2131166430.
        tooltip_precise_anchor_extra_offset = 2131166427;
        tooltip_precise_anchor_threshold = 2131166428;
        // These two, 2131166431 and 2131166432, lie above every first-group value, whose highest
        // is 2131166429. No value in either group appears twice.
        tooltip_y_offset_non_touch = 2131166431;
        tooltip_y_offset_touch = 2131166432;
    }
}
