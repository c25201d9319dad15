/*
 * Holds named int constants that other code passes where an animation is identified by integer id;
 * the class is abstract and has no methods, so it is only read through its static fields. Values
 * rise by one within each run of names and jump between runs, and no two names share a value. The
 * five heartbeat entries get their values in the static block instead of at the declaration.
 */
package unnamed;

public abstract class AnimationResIds {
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
    public static final int dispose_center_balloon_library = 2130772010;
    public static final int elastic_center_balloon_library = 2130772011;
    public static final int fade_in_balloon_library = 2130772013;
    public static final int fade_out_balloon_library = 2130772017;
    public static final int fragment_fast_out_extra_slow_in = 2130772018;
    /**
     * Declared blank and filled in the static block below, so these five fields are not
     * compile-time constants: Java cannot use them as switch case labels, callers read them at run
     * time instead of having them inlined, and the first read runs the class's static initializer.
     */
    public static final int heartbeat_bottom_balloon_library;
    public static final int heartbeat_center_balloon_library;
    public static final int heartbeat_left_balloon_library;
    public static final int heartbeat_right_balloon_library;
    public static final int heartbeat_top_balloon_library;
    public static final int overshoot_center_balloon_library = 2130772045;
    public static final int show_down_center_balloon_library = 2130772046;
    public static final int show_up_center_balloon_library = 2130772047;

    static {
        // Each blank final must be assigned exactly once here, or the class fails to compile; the
        // five values continue the run that ends at fragment_fast_out_extra_slow_in.
        heartbeat_bottom_balloon_library = 2130772019;
        heartbeat_center_balloon_library = 2130772020;
        heartbeat_left_balloon_library = 2130772021;
        heartbeat_right_balloon_library = 2130772022;
        heartbeat_top_balloon_library = 2130772023;
    }
}
