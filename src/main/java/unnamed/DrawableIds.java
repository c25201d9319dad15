/*
 * Holds drawable resource ids as static int fields for code that refers to drawables by these
 * names; nothing is computed, and the abstract class only holds statics. The values come from
 * three kinds of initializer: a literal number, an assignment in the static block, or a copy of
 * the app's R.drawable entry.
 */
package unnamed;

public abstract class DrawableIds {
    /**
     * A field with a literal initializer is a compile-time constant, so javac copies the number
     * into each class that reads it; after one is changed here, every reader must be recompiled or
     * it keeps the old number.
     */
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230957;
    public static final int ic_minus_sign_v3 = 2131231159;
    public static final int ic_plus_sign_v3 = 2131231184;
    public static final int ic_trash_can_cb_v3 = 2131231271;
    public static final int common_google_signin_btn_icon_dark = 2131230954;
    public static final int color_cursor = 2131230933;
    public static final int notification_bg = 2131231393;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
    public static final int tooltip_frame_light = 2131231965;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
    public static final int googleg_standard_color_18 = 2131231011;
    public static final int abc_spinner_mtrl_am_alpha = 2131230832;
    public static final int abc_vector_test = 2131230849;
    public static final int notification_bg_low_normal = 2131231395;
    public static final int abc_switch_thumb_material = 2131230836;
    public static final int notification_action_background = 2131231392;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
    public static final int notify_panel_notification_icon_bg = 2131231405;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    /**
     * This field has no initializer, so it is a blank final that gets its value in the static
     * block; such fields are not compile-time constants, so readers load them from this class at
     * run time, which first triggers class initialization.
     */
    public static final int ic_checked_box;
    public static final int abc_ratingbar_small_material = 2131230823;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    public static final int googleg_disabled_color_18 = 2131231010;
    public static final int abc_dialog_material_background = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
    /**
     * Like ic_checked_box, plus and minus are blank finals set in the static block.
     */
    public static final int plus;
    public static final int minus;
    public static final int common_google_signin_btn_icon_light = 2131230959;
    public static final int abc_list_selector_background_transition_holo_light = 2131230814;
    public static final int abc_ic_ab_back_material = 2131230792;
    public static final int abc_btn_check_material = 2131230774;
    public static final int tooltip_frame_dark = 2131231964;
    public static final int notification_bg_low_pressed = 2131231396;
    public static final int common_google_signin_btn_text_light_focused = 2131230969;
    public static final int abc_text_cursor_material = 2131230840;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_edit_text_material = 2131230791;
    public static final int notification_tile_bg = 2131231404;
    public static final int ic_radio_button_unchecked;
    public static final int abc_list_pressed_holo_light = 2131230812;
    public static final int abc_cab_background_internal_bg = 2131230786;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    public static final int abc_spinner_textfield_background_material = 2131230833;
    public static final int common_full_open_on_phone = 2131230953;
    public static final int abc_popup_background_mtrl_mult = 2131230820;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    public static final int ic_uncheck_box;
    public static final int abc_control_background_material = 2131230789;
    public static final int abc_list_divider_mtrl_alpha = 2131230808;
    public static final int card_network = 2131230924;
    public static final int abc_ic_search_api_material = 2131230803;
    public static final int abc_list_longpressed_holo = 2131230810;
    public static final int ic_check_circle;
    public static final int abc_action_bar_item_background_material = 2131230772;
    public static final int abc_switch_track_mtrl_alpha = 2131230837;
    public static final int abc_cab_background_top_material = 2131230787;
    public static final int notification_template_icon_bg = 2131231402;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230971;
    public static final int abc_ratingbar_indicator_material = 2131230821;
    /**
     * edit_text_border and warning are the last of the eight blank finals; the static block must
     * assign each of them exactly once, or the class does not compile.
     */
    public static final int edit_text_border;
    public static final int warning;

    static {
        // No value here reads another field, so the order of these eight assignments does not
        // matter.
        plus = 2131231415;
        ic_radio_button_unchecked = 2131231192;
        minus = 2131231341;
        ic_uncheck_box = 2131231282;
        ic_check_circle = 2131231055;
        ic_checked_box = 2131231062;
        edit_text_border = 2131230991;
        warning = 2131231970;
    }

    /**
     * These literal constants come after the static block in the source, but compile-time
     * constants are initialized before any static initializer runs, so no reader ever sees them as
     * 0.
     */
    public static final int abc_textfield_default_mtrl_alpha = 2131230845;
    public static final int notification_template_icon_low_bg = 2131231403;
    public static final int notification_icon_background = 2131231399;
    public static final int abc_ratingbar_material = 2131230822;
    public static final int abc_tab_indicator_material = 2131230838;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static final int abc_item_background_holo_light = 2131230806;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
    public static final int notification_bg_normal = 2131231397;
    public static final int abc_list_selector_holo_light = 2131230818;
    public static final int abc_list_selector_disabled_holo_dark = 2131230815;
    public static final int abc_list_selector_disabled_holo_light = 2131230816;
    public static final int notification_bg_low = 2131231394;
    public static final int notification_bg_normal_pressed = 2131231398;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    public static final int abc_list_focused_holo = 2131230809;
    public static final int abc_seekbar_track_material = 2131230831;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_material = 2131230848;
    public static final int common_google_signin_btn_text_light = 2131230968;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    public static final int abc_list_divider_material = 2131230807;
    public static final int abc_seekbar_tick_mark_material = 2131230830;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230955;
    public static final int abc_btn_borderless_material = 2131230773;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int common_google_signin_btn_text_light_normal = 2131230970;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_ic_clear_material = 2131230794;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    public static final int abc_ic_go_search_api_material = 2131230796;
    public static final int abc_list_pressed_holo_dark = 2131230811;
    public static final int common_google_signin_btn_text_disabled = 2131230967;
    public static final int abc_btn_radio_material = 2131230780;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
    public static final int abc_list_selector_holo_dark = 2131230817;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    public static final int common_google_signin_btn_text_dark_focused = 2131230964;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230956;
    public static final int common_google_signin_btn_icon_light_focused = 2131230960;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
    public static final int abc_seekbar_thumb_material = 2131230829;
    public static final int abc_ic_menu_overflow_material = 2131230799;
    public static final int common_google_signin_btn_icon_disabled = 2131230958;
    public static final int common_google_signin_btn_icon_light_normal = 2131230961;
    public static final int common_google_signin_btn_text_dark = 2131230963;
    public static final int common_google_signin_btn_text_dark_normal = 2131230965;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230966;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230962;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;

    /**
     * The alert banner's backgrounds and close icons, by status.
     */
    public static final int tmdc_banner_success_bg = com.zensavel.app.R.drawable.tmdc_banner_success_bg;
    /**
     * Like the field above, these copy entries from com.zensavel.app.R.drawable and so follow that
     * resource table, while the literal ids above stay fixed when resources are added or removed.
     */
    public static final int tmdc_banner_warning_bg = com.zensavel.app.R.drawable.tmdc_banner_warning_bg;
    public static final int tmdc_banner_error_bg = com.zensavel.app.R.drawable.tmdc_banner_error_bg;
    /**
     * From ic_calendar to the end, the fields use the same R.drawable copying as the banner
     * entries, although the Javadoc above mentions only banner backgrounds and close icons.
     */
    public static final int ic_calendar = com.zensavel.app.R.drawable.ic_calendar;
    public static final int ic_close_success = com.zensavel.app.R.drawable.ic_close_success;
    public static final int ic_close_warning = com.zensavel.app.R.drawable.ic_close_warning;
    public static final int ic_close_error = com.zensavel.app.R.drawable.ic_close_error;
    public static final int tmdcp_cart_icon = com.zensavel.app.R.drawable.tmdcp_cart_icon;
    public static final int tmdc_ic_down_chevron = com.zensavel.app.R.drawable.tmdc_ic_down_chevron;
    public static final int tmdc_ic_cart_with_sparkles = com.zensavel.app.R.drawable.tmdc_ic_cart_with_sparkles;
    public static final int tm_ic_edit = com.zensavel.app.R.drawable.tm_ic_edit;
    public static final int ic_sparkle = com.zensavel.app.R.drawable.ic_sparkle;
    public static final int ic_mail = com.zensavel.app.R.drawable.ic_mail;
    public static final int ic_gear_no_background = com.zensavel.app.R.drawable.ic_gear_no_background;
}
