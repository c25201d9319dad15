/*
 * Holds int identifiers for drawables, looked up by field name. Most fields are compile-time
 * constants, which javac copies into every class that reads them, so changing a value here means
 * recompiling those readers. Three fields are blank finals assigned in the static block; they are
 * not constant expressions, so other classes read them from this class at run time, and that read
 * triggers this class's initialization. The fields follow no numeric order, so a new entry cannot
 * be placed or found by value.
 */
package unnamed;

/**
 * Abstract with only static members, so it cannot be instantiated and serves purely as a
 * namespace.
 */
public abstract class DrawableResources3 {
    public static final int abc_list_divider_mtrl_alpha = 2131230808;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int abc_cab_background_internal_bg = 2131230786;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    public static final int abc_item_background_holo_light = 2131230806;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int seek_thumb_pressed = 2131231481;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
    public static final int abc_edit_text_material = 2131230791;
    public static final int design_snackbar_background = 2131230986;
    public static final int abc_popup_background_mtrl_mult = 2131230820;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230840;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
    public static final int abc_spinner_textfield_background_material = 2131230833;
    public static final int multislider_scrubber_progress_horizontal_holo_light = 2131231385;
    public static final int design_fab_background = 2131230982;
    public static final int abc_control_background_material = 2131230789;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
    public static final int abc_tab_indicator_material = 2131230838;
    public static final int abc_btn_radio_material = 2131230780;
    public static final int abc_btn_borderless_material = 2131230773;
    public static final int abc_list_selector_holo_dark = 2131230817;
    public static final int notification_template_icon_bg = 2131231402;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    public static final int seek_thumb_normal = 2131231480;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_list_selector_disabled_holo_dark = 2131230815;
    public static final int abc_list_focused_holo = 2131230809;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    public static final int abc_cab_background_top_material = 2131230787;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
    public static final int abc_list_selector_background_transition_holo_light = 2131230814;
    public static final int abc_switch_track_mtrl_alpha = 2131230837;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230818;
    public static final int abc_action_bar_item_background_material = 2131230772;
    public static final int multislider_scrubber_control_normal_holo = 2131231381;
    public static final int abc_textfield_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
    /**
     * Assigned in the static block rather than here, so its value is read at run time, not inlined
     * into callers.
     */
    public static final int multislider_scrubber_control_selector_holo_light;
    public static final int multislider_scrubber_secondary_holo = 2131231386;
    /**
     * Blank final like the one above; the static block supplies its value.
     */
    public static final int multislider_scrubber_primary_holo;
    public static final int multislider_scrubber_control_pressed_holo = 2131231382;
    public static final int abc_spinner_mtrl_am_alpha = 2131230832;
    public static final int multislider_scrubber_control_focused_holo = 2131231380;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_material = 2131230848;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    /**
     * The third blank final, set last in the static block.
     */
    public static final int multislider_scrubber_track_holo_light;
    public static final int abc_list_pressed_holo_dark = 2131230811;
    public static final int abc_list_longpressed_holo = 2131230810;
    public static final int abc_switch_thumb_material = 2131230836;
    public static final int abc_list_pressed_holo_light = 2131230812;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static final int abc_list_selector_disabled_holo_light = 2131230816;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    public static final int multislider_scrubber_control_disabled_holo = 2131231379;
    public static final int abc_btn_check_material = 2131230774;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;

    static {
        // A blank static final must be assigned exactly once before initialization ends, so
        // dropping any of these three lines is a compile error.
        multislider_scrubber_control_selector_holo_light = 2131231383;
        multislider_scrubber_primary_holo = 2131231384;
        multislider_scrubber_track_holo_light = 2131231387;
    }
}
