/*
 * Holds int identifiers for animation and interpolator resources, one constant per resource name.
 * Most constants are assigned inline, but four are blank finals set in the static block, which
 * changes how other classes see their values. The class is abstract and has only static members,
 * so it is used through its fields and never instantiated directly.
 */
package unnamed;

public abstract class AnimResources {
    /**
     * The values rise with the names in alphabetical order, including the four set in the static
     * block. They are not contiguous: abc_tooltip_exit and bt_bottom_sheet_dialog_close are three
     * apart.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    public static final int bt_bottom_sheet_dialog_close = 2130771982;
    public static final int bt_bottom_sheet_dialog_open = 2130771983;
    public static final int bt_bottom_sheet_layout_animation = 2130771984;
    public static final int bt_error_animation = 2130771985;
    public static final int bt_expiration_date_dialog_close = 2130771986;
    public static final int bt_expiration_date_dialog_open = 2130771987;
    public static final int bt_fade_in = 2130771988;
    public static final int bt_fade_out = 2130771989;
    public static final int bt_slide_in_up = 2130771990;
    public static final int bt_slide_out_down = 2130771991;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771992;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771993;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771994;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771995;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771996;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771997;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771998;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771999;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772000;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772001;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772002;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772003;
    public static final int design_bottom_sheet_slide_in = 2130772006;
    public static final int design_bottom_sheet_slide_out = 2130772007;
    public static final int design_snackbar_in = 2130772008;
    public static final int design_snackbar_out = 2130772009;
    public static final int dispose_center_balloon_library = 2130772010;
    public static final int elastic_center_balloon_library = 2130772011;
    public static final int fade_in_balloon_library = 2130772013;
    public static final int fade_out_balloon_library = 2130772017;
    public static final int fragment_fast_out_extra_slow_in = 2130772018;
    public static final int heartbeat_bottom_balloon_library = 2130772019;
    public static final int heartbeat_center_balloon_library = 2130772020;
    public static final int heartbeat_left_balloon_library = 2130772021;
    public static final int heartbeat_right_balloon_library = 2130772022;
    public static final int heartbeat_top_balloon_library = 2130772023;
    public static final int linear_indeterminate_line1_head_interpolator = 2130772026;
    public static final int linear_indeterminate_line1_tail_interpolator = 2130772027;
    public static final int linear_indeterminate_line2_head_interpolator = 2130772028;
    public static final int linear_indeterminate_line2_tail_interpolator = 2130772029;
    public static final int m3_bottom_sheet_slide_in = 2130772030;
    public static final int m3_bottom_sheet_slide_out = 2130772031;
    public static final int m3_motion_fade_enter = 2130772032;
    public static final int m3_motion_fade_exit = 2130772033;
    public static final int m3_side_sheet_enter_from_left = 2130772034;
    public static final int m3_side_sheet_enter_from_right = 2130772035;
    public static final int m3_side_sheet_exit_to_left = 2130772036;
    public static final int m3_side_sheet_exit_to_right = 2130772037;
    public static final int mtrl_bottom_sheet_slide_in = 2130772038;
    public static final int mtrl_bottom_sheet_slide_out = 2130772039;
    public static final int mtrl_card_lowers_interpolator = 2130772040;
    public static final int overshoot_center_balloon_library = 2130772045;
    public static final int show_down_center_balloon_library = 2130772046;
    public static final int show_up_center_balloon_library = 2130772047;
    public static final int tmdc_fade_in = 2130772059;
    public static final int tmdc_fade_out = 2130772060;
    /**
     * This field is declared without a value and set in the static block below. A blank final is
     * not a constant variable, so it cannot serve as a switch case label, and other classes read
     * its value at run time.
     */
    public static final int tmdc_slide_down_bottom;
    /**
     * Assigned inline, so unlike its three blank-final neighbours it is a constant variable. Code
     * that uses it takes the value at its own compile time.
     */
    public static final int tmdc_slide_down_bottom_navigation = 2130772062;
    public static final int tmdc_slide_down_top;
    public static final int tmdc_slide_up_botttom;
    public static final int tmdc_slide_up_top;

    static {
        tmdc_slide_down_bottom = 2130772061;
        tmdc_slide_down_top = 2130772063;
        tmdc_slide_up_botttom = 2130772064;
        tmdc_slide_up_top = 2130772065;
    }
}
