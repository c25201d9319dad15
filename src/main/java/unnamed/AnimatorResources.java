/*
 * Declares a fixed table of named int constants and nothing else. The class is abstract and has no
 * methods, so its static fields are the only way it is used. The values are consecutive: each is
 * one more than the constant declared before it, from the first field to the last.
 */
package unnamed;

/**
 * Every field is a compile-time constant, so the Java compiler copies its value into any code that
 * reads it. Changing a value here has no effect on already compiled callers until they are
 * rebuilt.
 */
public abstract class AnimatorResources {
    /**
     * Lowest value in the table; the remaining 33 fields continue upward by one in declaration
     * order.
     */
    public static final int design_appbar_state_list_animator = 2130837505;
    public static final int design_fab_hide_motion_spec = 2130837506;
    public static final int design_fab_show_motion_spec = 2130837507;
    public static final int fragment_close_enter = 2130837508;
    public static final int fragment_close_exit = 2130837509;
    public static final int fragment_fade_enter = 2130837510;
    public static final int fragment_fade_exit = 2130837511;
    public static final int fragment_open_enter = 2130837512;
    public static final int fragment_open_exit = 2130837513;
    public static final int m3_appbar_state_list_animator = 2130837514;
    public static final int m3_btn_elevated_btn_state_list_anim = 2130837515;
    public static final int m3_btn_state_list_anim = 2130837516;
    public static final int m3_card_elevated_state_list_anim = 2130837517;
    public static final int m3_card_state_list_anim = 2130837518;
    public static final int m3_chip_state_list_anim = 2130837519;
    public static final int m3_elevated_chip_state_list_anim = 2130837520;
    public static final int m3_extended_fab_change_size_collapse_motion_spec = 2130837521;
    public static final int m3_extended_fab_change_size_expand_motion_spec = 2130837522;
    public static final int m3_extended_fab_hide_motion_spec = 2130837523;
    public static final int m3_extended_fab_show_motion_spec = 2130837524;
    public static final int m3_extended_fab_state_list_animator = 2130837525;
    public static final int mtrl_btn_state_list_anim = 2130837526;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837527;
    public static final int mtrl_card_state_list_anim = 2130837528;
    public static final int mtrl_chip_state_list_anim = 2130837529;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837530;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837531;
    public static final int mtrl_extended_fab_hide_motion_spec = 2130837532;
    public static final int mtrl_extended_fab_show_motion_spec = 2130837533;
    public static final int mtrl_extended_fab_state_list_animator = 2130837534;
    public static final int mtrl_fab_hide_motion_spec = 2130837535;
    public static final int mtrl_fab_show_motion_spec = 2130837536;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837537;
    /**
     * Highest value in the table, 33 above the first field.
     */
    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837538;
}
