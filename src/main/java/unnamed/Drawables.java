/*
 * Lists integer id constants, one static final int per name, sorted alphabetically by name and
 * numerically by value at the same time. The class has no methods or instance state and is
 * abstract, so it acts only as a namespace: callers read Drawables.name without creating an
 * object. Since values rise strictly from one field to the next, each value appears exactly once,
 * and a value maps back to a single name.
 */
package unnamed;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that uses it;
 * a changed number here reaches those classes only once they are recompiled. Because they are
 * constant, the fields can also be used as case labels in a switch statement.
 */
public abstract class Drawables {
    /**
     * The names starting abc_ take one unbroken run from 0x7f080033 through 0x7f080081: 79 values
     * for 79 fields, ending at abc_vector_test. In decimal, 0x7f080033 is 2131230771, which is the
     * form a debugger or log prints.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080033;
    public static final int abc_action_bar_item_background_material = 0x7f080034;
    public static final int abc_btn_borderless_material = 0x7f080035;
    public static final int abc_btn_check_material = 0x7f080036;
    public static final int abc_btn_check_material_anim = 0x7f080037;
    /**
     * The _000 and _015 pair take neighbouring values, 0x7f080038 and 0x7f080039, because the sort
     * places them side by side. The radio pair below and the scrubber pair further down follow the
     * same pattern.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080038;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080039;
    public static final int abc_btn_colored_material = 0x7f08003a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08003b;
    public static final int abc_btn_radio_material = 0x7f08003c;
    public static final int abc_btn_radio_material_anim = 0x7f08003d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003f;
    /**
     * These two names differ only in their numeric suffix, 00001 and 00012. They sort by those
     * digits as text, which gives 0x7f080040 and then 0x7f080041.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080040;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080041;
    public static final int abc_cab_background_internal_bg = 0x7f080042;
    public static final int abc_cab_background_top_material = 0x7f080043;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080044;
    public static final int abc_control_background_material = 0x7f080045;
    public static final int abc_dialog_material_background = 0x7f080046;
    public static final int abc_edit_text_material = 0x7f080047;
    public static final int abc_ic_ab_back_material = 0x7f080048;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080049;
    public static final int abc_ic_clear_material = 0x7f08004a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004b;
    public static final int abc_ic_go_search_api_material = 0x7f08004c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004e;
    public static final int abc_ic_menu_overflow_material = 0x7f08004f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080050;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080051;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080052;
    public static final int abc_ic_search_api_material = 0x7f080053;
    public static final int abc_ic_voice_search_api_material = 0x7f080054;
    public static final int abc_item_background_holo_dark = 0x7f080055;
    public static final int abc_item_background_holo_light = 0x7f080056;
    public static final int abc_list_divider_material = 0x7f080057;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080058;
    public static final int abc_list_focused_holo = 0x7f080059;
    public static final int abc_list_longpressed_holo = 0x7f08005a;
    public static final int abc_list_pressed_holo_dark = 0x7f08005b;
    public static final int abc_list_pressed_holo_light = 0x7f08005c;
    /**
     * Each list selector has a dark and a light variant, and the two sit next to each other with
     * dark first, matching the name order.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080060;
    public static final int abc_list_selector_holo_dark = 0x7f080061;
    public static final int abc_list_selector_holo_light = 0x7f080062;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080063;
    public static final int abc_popup_background_mtrl_mult = 0x7f080064;
    public static final int abc_ratingbar_indicator_material = 0x7f080065;
    public static final int abc_ratingbar_material = 0x7f080066;
    public static final int abc_ratingbar_small_material = 0x7f080067;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080068;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080069;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006c;
    public static final int abc_seekbar_thumb_material = 0x7f08006d;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006e;
    public static final int abc_seekbar_track_material = 0x7f08006f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080070;
    public static final int abc_spinner_textfield_background_material = 0x7f080071;
    public static final int abc_star_black_48dp = 0x7f080072;
    public static final int abc_star_half_black_48dp = 0x7f080073;
    public static final int abc_switch_thumb_material = 0x7f080074;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080075;
    public static final int abc_tab_indicator_material = 0x7f080076;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080077;
    public static final int abc_text_cursor_material = 0x7f080078;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080079;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08007a;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08007b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007f;
    public static final int abc_textfield_search_material = 0x7f080080;
    public static final int abc_vector_test = 0x7f080081;
    /**
     * After abc_vector_test the values jump from 0x7f080081 to 0x7f08008d, skipping eleven numbers
     * that no field uses; the two avd_ constants then run consecutively.
     */
    public static final int avd_hide_password = 0x7f08008d;
    public static final int avd_show_password = 0x7f08008e;
    /**
     * The btn_ group is eight consecutive values, 0x7f0800c4 through 0x7f0800cb. It alternates
     * between a plain name and its _animation counterpart, first for checkbox and then for radio.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800c4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800c5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800c6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800c7;
    public static final int btn_radio_off_mtrl = 0x7f0800c8;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c9;
    public static final int btn_radio_on_mtrl = 0x7f0800ca;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800cb;
    /**
     * The design_ group covers five consecutive values, 0x7f080106 to 0x7f08010a.
     */
    public static final int design_fab_background = 0x7f080106;
    public static final int design_ic_visibility = 0x7f080107;
    public static final int design_ic_visibility_off = 0x7f080108;
    public static final int design_password_eye = 0x7f080109;
    public static final int design_snackbar_background = 0x7f08010a;
    /**
     * The ic_ constants are not contiguous: their values climb from 0x7f080130 to 0x7f080226 with
     * gaps between most neighbours. Two exceptions form tight runs: the three ic_m3_chip_ names,
     * and the four ic_mtrl_ names starting at ic_mtrl_checked_circle.
     */
    public static final int ic_arrow_back_black_24 = 0x7f080130;
    public static final int ic_clear_black_24 = 0x7f08015b;
    public static final int ic_clock_black_24dp = 0x7f08015e;
    public static final int ic_keyboard_black_24dp = 0x7f0801a7;
    public static final int ic_m3_chip_check = 0x7f0801ac;
    public static final int ic_m3_chip_checked_circle = 0x7f0801ad;
    public static final int ic_m3_chip_close = 0x7f0801ae;
    public static final int ic_minus_sign_v2 = 0x7f0801b6;
    public static final int ic_mtrl_checked_circle = 0x7f0801b8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0801b9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0801ba;
    public static final int ic_mtrl_chip_close_circle = 0x7f0801bb;
    public static final int ic_plus_sign_v2 = 0x7f0801cf;
    public static final int ic_search_black_24 = 0x7f0801e7;
    /**
     * ic_trash_can_cb, at 0x7f080226, is the last ic_ value; 0x7f080258, the first m3_ value,
     * comes 50 numbers later.
     */
    public static final int ic_trash_can_cb = 0x7f080226;
    /**
     * Together the m3_ and material_ groups form one run of 21 consecutive values, 0x7f080258
     * through 0x7f08026c.
     */
    public static final int m3_avd_hide_password = 0x7f080258;
    public static final int m3_avd_show_password = 0x7f080259;
    public static final int m3_bottom_sheet_drag_handle = 0x7f08025a;
    public static final int m3_password_eye = 0x7f08025b;
    public static final int m3_popupmenu_background_overlay = 0x7f08025c;
    public static final int m3_radiobutton_ripple = 0x7f08025d;
    public static final int m3_selection_control_ripple = 0x7f08025e;
    public static final int m3_tabs_background = 0x7f08025f;
    public static final int m3_tabs_line_indicator = 0x7f080260;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080261;
    public static final int m3_tabs_transparent_background = 0x7f080262;
    /**
     * material_cursor_drawable, at 0x7f080263, directly follows m3_tabs_transparent_background at
     * 0x7f080262; this is what joins the two groups into one run.
     */
    public static final int material_cursor_drawable = 0x7f080263;
    public static final int material_ic_calendar_black_24dp = 0x7f080264;
    public static final int material_ic_clear_black_24dp = 0x7f080265;
    public static final int material_ic_edit_black_24dp = 0x7f080266;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080267;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080268;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080269;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08026a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08026b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08026c;
    /**
     * The mtrl_ group is another unbroken run: 37 values from 0x7f08026e to 0x7f080292. Between it
     * and the material_ run, only 0x7f08026d has no field.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f08026e;
    /**
     * Names that join two states, such as checked_unchecked and unchecked_checked, are separate
     * constants with separate values, so the order of the two words matters when picking one.
     */
    public static final int mtrl_checkbox_button = 0x7f08026f;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080270;
    public static final int mtrl_checkbox_button_icon = 0x7f080271;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080272;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080273;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080274;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080275;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080276;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080277;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f080278;
    public static final int mtrl_dialog_background = 0x7f080279;
    public static final int mtrl_dropdown_arrow = 0x7f08027a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08027b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08027c;
    public static final int mtrl_ic_cancel = 0x7f08027d;
    public static final int mtrl_ic_check_mark = 0x7f08027e;
    public static final int mtrl_ic_checkbox_checked = 0x7f08027f;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f080280;
    public static final int mtrl_ic_error = 0x7f080281;
    public static final int mtrl_ic_indeterminate = 0x7f080282;
    public static final int mtrl_navigation_bar_item_background = 0x7f080283;
    public static final int mtrl_popupmenu_background = 0x7f080284;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080285;
    /**
     * The switch thumb names combine three states: checked, pressed and unchecked. For example,
     * mtrl_switch_thumb_checked_pressed (0x7f080288) and mtrl_switch_thumb_pressed_checked
     * (0x7f08028b) are different ids.
     */
    public static final int mtrl_switch_thumb = 0x7f080286;
    public static final int mtrl_switch_thumb_checked = 0x7f080287;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f080288;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f080289;
    public static final int mtrl_switch_thumb_pressed = 0x7f08028a;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f08028b;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f08028c;
    public static final int mtrl_switch_thumb_unchecked = 0x7f08028d;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f08028e;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f08028f;
    public static final int mtrl_switch_track = 0x7f080290;
    public static final int mtrl_switch_track_decoration = 0x7f080291;
    public static final int mtrl_tabs_default_indicator = 0x7f080292;
    /**
     * navigation_empty_icon, at 0x7f08029c, sits alone between the end of the mtrl_ run and the
     * start of the notification_ run.
     */
    public static final int navigation_empty_icon = 0x7f08029c;
    /**
     * The notification_ values run from 0x7f0802a0 to 0x7f0802a7 and then skip two numbers. They
     * resume with the notification_template_ and notification_tile_ names and end with
     * notify_panel_notification_icon_bg at 0x7f0802ad.
     */
    public static final int notification_action_background = 0x7f0802a0;
    public static final int notification_bg = 0x7f0802a1;
    public static final int notification_bg_low = 0x7f0802a2;
    public static final int notification_bg_low_normal = 0x7f0802a3;
    public static final int notification_bg_low_pressed = 0x7f0802a4;
    public static final int notification_bg_normal = 0x7f0802a5;
    public static final int notification_bg_normal_pressed = 0x7f0802a6;
    public static final int notification_icon_background = 0x7f0802a7;
    public static final int notification_template_icon_bg = 0x7f0802aa;
    public static final int notification_template_icon_low_bg = 0x7f0802ab;
    public static final int notification_tile_bg = 0x7f0802ac;
    public static final int notify_panel_notification_icon_bg = 0x7f0802ad;
    /**
     * test_level_drawable stands alone at 0x7f080313, well past the notification run.
     */
    public static final int test_level_drawable = 0x7f080313;
    /**
     * The two tmdc_ constants are not adjacent: they sit at 0x7f0803c2 and 0x7f0803c5.
     */
    public static final int tmdc_ic_check_white = 0x7f0803c2;
    public static final int tmdc_ic_circle_dark_green = 0x7f0803c5;
    /**
     * tmdcp_ is a prefix distinct from tmdc_. It sorts after tmdc_ because the underscore, code
     * 95, is lower than p, code 112; its value, 0x7f0804d9, follows accordingly.
     */
    public static final int tmdcp_cart_icon = 0x7f0804d9;
    /**
     * The two tooltip frames are consecutive, 0x7f0804dc and 0x7f0804dd. The second is the largest
     * value in the class, so any higher value matches no name here.
     */
    public static final int tooltip_frame_dark = 0x7f0804dc;
    public static final int tooltip_frame_light = 0x7f0804dd;
}
