/*
 * Defines a flat table of 801 public static final int constants, each binding one name to one
 * fixed value; nothing in the class reads, computes or changes them. Values run from 2131230771 to
 * 2131231980 and rise strictly from each line to the next, so no two names share a value, and the
 * names are listed in ascending character order. Callers reach a value by qualified name, such as
 * DrawableIds3.ic_add, and since every initializer is a literal, each field is a compile-time
 * constant that javac copies into the calling class.
 */
package unnamed;

/**
 * Declared abstract though it has no abstract methods and no instance fields, so new
 * DrawableIds3() does not compile; the implicit constructor remains only for a subclass, while
 * every member is static and is read through the class name. Since all fields are int, any int
 * parameter accepts any of them, and the compiler cannot catch one name passed where another was
 * meant.
 */
public abstract class DrawableIds3 {

    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    public static final int abc_action_bar_item_background_material = 2131230772;
    public static final int abc_btn_borderless_material = 2131230773;
    public static final int abc_btn_check_material = 2131230774;
    public static final int abc_btn_check_material_anim = 2131230775;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    public static final int abc_btn_radio_material = 2131230780;
    public static final int abc_btn_radio_material_anim = 2131230781;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
    /**
     * The two switch names share a stem but differ in suffix, 00001 and 00012, and take adjacent
     * values 2131230784 and 2131230785; the suffix digits do not appear in the value, so neither
     * can be computed from the other's suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230784;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230785;
    public static final int abc_cab_background_internal_bg = 2131230786;
    public static final int abc_cab_background_top_material = 2131230787;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230788;
    public static final int abc_control_background_material = 2131230789;
    public static final int abc_dialog_material_background = 2131230790;
    public static final int abc_edit_text_material = 2131230791;
    public static final int abc_ic_ab_back_material = 2131230792;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230793;
    public static final int abc_ic_clear_material = 2131230794;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230795;
    public static final int abc_ic_go_search_api_material = 2131230796;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230797;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230798;
    public static final int abc_ic_menu_overflow_material = 2131230799;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230800;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230801;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230802;
    public static final int abc_ic_search_api_material = 2131230803;
    public static final int abc_ic_voice_search_api_material = 2131230804;
    public static final int abc_item_background_holo_dark = 2131230805;
    public static final int abc_item_background_holo_light = 2131230806;
    public static final int abc_list_divider_material = 2131230807;
    public static final int abc_list_divider_mtrl_alpha = 2131230808;
    public static final int abc_list_focused_holo = 2131230809;
    public static final int abc_list_longpressed_holo = 2131230810;
    public static final int abc_list_pressed_holo_dark = 2131230811;
    public static final int abc_list_pressed_holo_light = 2131230812;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230813;
    public static final int abc_list_selector_background_transition_holo_light = 2131230814;
    public static final int abc_list_selector_disabled_holo_dark = 2131230815;
    public static final int abc_list_selector_disabled_holo_light = 2131230816;
    public static final int abc_list_selector_holo_dark = 2131230817;
    public static final int abc_list_selector_holo_light = 2131230818;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;
    public static final int abc_popup_background_mtrl_mult = 2131230820;
    public static final int abc_ratingbar_indicator_material = 2131230821;
    public static final int abc_ratingbar_material = 2131230822;
    public static final int abc_ratingbar_small_material = 2131230823;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230828;
    public static final int abc_seekbar_thumb_material = 2131230829;
    public static final int abc_seekbar_tick_mark_material = 2131230830;
    public static final int abc_seekbar_track_material = 2131230831;
    public static final int abc_spinner_mtrl_am_alpha = 2131230832;
    public static final int abc_spinner_textfield_background_material = 2131230833;
    public static final int abc_star_black_48dp = 2131230834;
    public static final int abc_star_half_black_48dp = 2131230835;
    public static final int abc_switch_thumb_material = 2131230836;
    public static final int abc_switch_track_mtrl_alpha = 2131230837;
    public static final int abc_tab_indicator_material = 2131230838;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230839;
    public static final int abc_text_cursor_material = 2131230840;
    public static final int abc_text_select_handle_left_mtrl = 2131230841;
    public static final int abc_text_select_handle_middle_mtrl = 2131230842;
    public static final int abc_text_select_handle_right_mtrl = 2131230843;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
    public static final int abc_textfield_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_material = 2131230848;
    /**
     * Closes the abc_ run at 2131230849, the last value before the first break in the sequence.
     */
    public static final int abc_vector_test = 2131230849;
    /**
     * The run breaks here: no constant in the class takes 2131230850 through 2131230855, so this
     * value is 7 above abc_vector_test, not 1. Because such breaks recur throughout the table, the
     * step between neighbouring lines varies, and code must not reach one constant by adding an
     * offset to another.
     */
    public static final int arrow_balloon_library_skydoves = 2131230856;
    /**
     * Follows a further break, since 2131230857 through 2131230860 are unused, and
     * avd_show_password on the next line takes 2131230862, one above.
     */
    public static final int avd_hide_password = 2131230861;
    public static final int avd_show_password = 2131230862;
    public static final int bt_ic_amex = 2131230874;
    public static final int bt_ic_card = 2131230875;
    public static final int bt_ic_card_dark = 2131230876;
    public static final int bt_ic_cardholder_name = 2131230877;
    public static final int bt_ic_cardholder_name_dark = 2131230878;
    public static final int bt_ic_delete_forever = 2131230879;
    public static final int bt_ic_diners_club = 2131230880;
    public static final int bt_ic_discover = 2131230881;
    /**
     * bt_ic_google_pay (2131230882) and tmdc_ic_google_pay (2131231711) are separate constants 829
     * apart; both are plain int, so either compiles wherever the other is expected but yields a
     * different value.
     */
    public static final int bt_ic_google_pay = 2131230882;
    public static final int bt_ic_hiper = 2131230883;
    public static final int bt_ic_hipercard = 2131230884;
    public static final int bt_ic_jcb = 2131230885;
    public static final int bt_ic_maestro = 2131230886;
    public static final int bt_ic_mastercard = 2131230887;
    public static final int bt_ic_mobile_number = 2131230888;
    public static final int bt_ic_mobile_number_dark = 2131230889;
    public static final int bt_ic_paypal = 2131230890;
    public static final int bt_ic_postal_code = 2131230891;
    public static final int bt_ic_postal_code_dark = 2131230892;
    public static final int bt_ic_sms_code = 2131230893;
    public static final int bt_ic_sms_code_dark = 2131230894;
    public static final int bt_ic_unionpay = 2131230895;
    public static final int bt_ic_unknown = 2131230896;
    /**
     * The 13 bt_ic_vaulted_ names take 2131230897 through 2131230909, but no fixed offset maps a
     * plain bt_ic_ name to its vaulted form: amex goes from 2131230874 to 2131230897, which is
     * +23, while visa goes from 2131230911 to 2131230909, which is −2. Any mapping between the two
     * sets has to be written pair by pair.
     */
    public static final int bt_ic_vaulted_amex = 2131230897;
    public static final int bt_ic_vaulted_diners_club = 2131230898;
    public static final int bt_ic_vaulted_discover = 2131230899;
    public static final int bt_ic_vaulted_hiper = 2131230900;
    public static final int bt_ic_vaulted_hipercard = 2131230901;
    public static final int bt_ic_vaulted_jcb = 2131230902;
    public static final int bt_ic_vaulted_maestro = 2131230903;
    public static final int bt_ic_vaulted_mastercard = 2131230904;
    public static final int bt_ic_vaulted_paypal = 2131230905;
    public static final int bt_ic_vaulted_unionpay = 2131230906;
    public static final int bt_ic_vaulted_unknown = 2131230907;
    public static final int bt_ic_vaulted_venmo = 2131230908;
    /**
     * bt_ic_vaulted_visa (2131230909) sits two below bt_ic_visa (2131230911), because bt_ic_venmo
     * at 2131230910 lies between them in name order.
     */
    public static final int bt_ic_vaulted_visa = 2131230909;
    public static final int bt_ic_venmo = 2131230910;
    public static final int bt_ic_visa = 2131230911;
    public static final int bt_list_view_divider = 2131230912;
    public static final int bt_payment_button_background = 2131230913;
    public static final int bt_payment_method_list_item_bg = 2131230914;
    public static final int bt_submit_button_background = 2131230915;
    /**
     * The eight btn_ names take 2131230916 through 2131230923 and follow
     * bt_submit_button_background (2131230915) with no break; in character order '_' (95) sorts
     * before 'n' (110), which is why every bt_ name precedes every btn_ name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230916;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230917;
    public static final int btn_checkbox_unchecked_mtrl = 2131230918;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230919;
    public static final int btn_radio_off_mtrl = 2131230920;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230921;
    public static final int btn_radio_on_mtrl = 2131230922;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230923;
    /**
     * Ends the run begun at bt_ic_amex with 2131230924, the 51st value in a row.
     */
    public static final int card_network = 2131230924;
    /**
     * Follows 8 unused values, 2131230925 through 2131230932, so this is 9 above card_network.
     */
    public static final int color_cursor = 2131230933;
    /**
     * The 19 common_ names take every value from 2131230953 to 2131230971 without a break; 19
     * values, 2131230934 through 2131230952, are unused before them.
     */
    public static final int common_full_open_on_phone = 2131230953;
    public static final int common_google_signin_btn_icon_dark = 2131230954;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230955;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230956;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230957;
    public static final int common_google_signin_btn_icon_disabled = 2131230958;
    public static final int common_google_signin_btn_icon_light = 2131230959;
    public static final int common_google_signin_btn_icon_light_focused = 2131230960;
    public static final int common_google_signin_btn_icon_light_normal = 2131230961;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230962;
    public static final int common_google_signin_btn_text_dark = 2131230963;
    public static final int common_google_signin_btn_text_dark_focused = 2131230964;
    public static final int common_google_signin_btn_text_dark_normal = 2131230965;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230966;
    public static final int common_google_signin_btn_text_disabled = 2131230967;
    public static final int common_google_signin_btn_text_light = 2131230968;
    public static final int common_google_signin_btn_text_light_focused = 2131230969;
    public static final int common_google_signin_btn_text_light_normal = 2131230970;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230971;
    /**
     * The five design_ names take 2131230982 through 2131230986 in a row, after 10 unused values
     * from 2131230972 to 2131230981.
     */
    public static final int design_fab_background = 2131230982;
    public static final int design_ic_visibility = 2131230983;
    public static final int design_ic_visibility_off = 2131230984;
    public static final int design_password_eye = 2131230985;
    public static final int design_snackbar_background = 2131230986;
    public static final int edit_text_border = 2131230991;
    /**
     * The googleg pair takes adjacent values 2131231010 and 2131231011, as do hand and
     * healthy_living_green_theme at 2131231015 and 2131231016 two lines below, with short breaks
     * around each pair.
     */
    public static final int googleg_disabled_color_18 = 2131231010;
    public static final int googleg_standard_color_18 = 2131231011;
    public static final int hand = 2131231015;
    public static final int healthy_living_green_theme = 2131231016;
    public static final int ic_add = 2131231018;
    public static final int ic_add_to_autoship = 2131231021;
    /**
     * ic_arrow through ic_autoship_and_smart_picks form a run of six, 2131231023 to 2131231028;
     * 2131231022 just above is unused, so ic_add_to_autoship stands two below ic_arrow.
     */
    public static final int ic_arrow = 2131231023;
    public static final int ic_arrow_back_black_24 = 2131231024;
    public static final int ic_arrow_down = 2131231025;
    public static final int ic_arrow_down_24dp = 2131231026;
    public static final int ic_autoship_24 = 2131231027;
    public static final int ic_autoship_and_smart_picks = 2131231028;
    /**
     * 2131231029 through 2131231033 are unused, so this value is 6 above
     * ic_autoship_and_smart_picks.
     */
    public static final int ic_back_of_card = 2131231034;
    public static final int ic_beet = 2131231035;
    /**
     * Starts a run of eight, ic_brand_bg through ic_call_decline_low at 2131231039 to 2131231046,
     * in which each call-answer or call-decline name and its _low form are one apart.
     */
    public static final int ic_brand_bg = 2131231039;
    public static final int ic_calendar = 2131231040;
    public static final int ic_call_answer = 2131231041;
    public static final int ic_call_answer_low = 2131231042;
    public static final int ic_call_answer_video = 2131231043;
    public static final int ic_call_answer_video_low = 2131231044;
    public static final int ic_call_decline = 2131231045;
    public static final int ic_call_decline_low = 2131231046;
    /**
     * The three ic_cart_ names and the two with sparkles take 2131231048 through 2131231052 in a
     * row, after 2131231047 goes unused.
     */
    public static final int ic_cart_frozen = 2131231048;
    public static final int ic_cart_grocery = 2131231049;
    public static final int ic_cart_wine = 2131231050;
    public static final int ic_cart_with_sparkes_simple = 2131231051;
    public static final int ic_cart_with_sparkles = 2131231052;
    /**
     * The next six lines are sparse: 2131231055, 2131231057, then 2131231060 through 2131231062,
     * then 2131231064, with each value between them unused.
     */
    public static final int ic_check_circle = 2131231055;
    public static final int ic_check_green_oval = 2131231057;
    public static final int ic_check_offer_activated = 2131231060;
    public static final int ic_checkbox_circle_fill = 2131231061;
    public static final int ic_checked_box = 2131231062;
    public static final int ic_checkmark_small = 2131231064;
    /**
     * Starts a run of five, 2131231067 to 2131231071; ic_clock and ic_clock_black_24dp are one
     * apart here, while ic_close_error below follows two unused values.
     */
    public static final int ic_clear_black_24 = 2131231067;
    public static final int ic_clipboard = 2131231068;
    public static final int ic_clock = 2131231069;
    public static final int ic_clock_black_24dp = 2131231070;
    public static final int ic_clock_darkest_gray = 2131231071;
    /**
     * The five ic_close_ names take 2131231074 through 2131231078 in a row.
     */
    public static final int ic_close_error = 2131231074;
    public static final int ic_close_fill = 2131231075;
    public static final int ic_close_green = 2131231076;
    public static final int ic_close_success = 2131231077;
    public static final int ic_close_warning = 2131231078;
    public static final int ic_cold_pack_info = 2131231081;
    public static final int ic_cold_pack_snowflake = 2131231082;
    public static final int ic_coupon_money_large = 2131231084;
    public static final int ic_cross_white = 2131231086;
    /**
     * ic_d2m_card (2131231089) and ic_d2m_plus (2131231091) are neighbours by name but two apart
     * in value, since 2131231090 is unused.
     */
    public static final int ic_d2m_card = 2131231089;
    public static final int ic_d2m_plus = 2131231091;
    public static final int ic_dollars = 2131231095;
    public static final int ic_edit_order = 2131231097;
    public static final int ic_error_warning_line = 2131231098;
    /**
     * The six ic_filter_ names take 2131231101 through 2131231106 in a row; the next line,
     * ic_fluent_arrow, starts a second run of ten at 2131231108, after 2131231107 goes unused.
     */
    public static final int ic_filter_3_line = 2131231101;
    public static final int ic_filter_multiselect_applied = 2131231102;
    public static final int ic_filter_multiselect_not_applied = 2131231103;
    public static final int ic_filter_singleselect_applied = 2131231104;
    public static final int ic_filter_singleselect_not_applied = 2131231105;
    public static final int ic_filter_singleselect_not_applied_error = 2131231106;
    public static final int ic_fluent_arrow = 2131231108;
    public static final int ic_fresh = 2131231109;
    public static final int ic_fresh_meat = 2131231110;
    public static final int ic_front_of_card = 2131231111;
    public static final int ic_gear = 2131231112;
    public static final int ic_gear_no_background = 2131231113;
    public static final int ic_gift_box = 2131231114;
    public static final int ic_gift_card = 2131231115;
    public static final int ic_gift_cards = 2131231116;
    /**
     * Ends the run of ten that began at ic_fluent_arrow, 2131231108 through 2131231117.
     */
    public static final int ic_gift_small = 2131231117;
    public static final int ic_green_semi_oval = 2131231123;
    public static final int ic_gwp_gift = 2131231125;
    public static final int ic_gwp_lock = 2131231126;
    /**
     * The filled and outline forms of the heart icon are adjacent at 2131231128 and 2131231129,
     * the pattern most paired names here follow when nothing sorts between them.
     */
    public static final int ic_heart_filled_v2 = 2131231128;
    public static final int ic_heart_outline_v2 = 2131231129;
    /**
     * The four ic_how_autoship_works_ names and ic_info take 2131231136 through 2131231140 in a
     * row, following 6 unused values, 2131231130 to 2131231135.
     */
    public static final int ic_how_autoship_works_calendar = 2131231136;
    public static final int ic_how_autoship_works_favorite = 2131231137;
    public static final int ic_how_autoship_works_frequency = 2131231138;
    public static final int ic_how_autoship_works_order = 2131231139;
    public static final int ic_info = 2131231140;
    public static final int ic_keyboard_black_24dp = 2131231143;
    /**
     * A run of eight, 2131231146 through 2131231153, ends at
     * ic_manual_prefill_module_outside_cart; 2131231154 to 2131231157 are then unused.
     */
    public static final int ic_lemon_with_slice = 2131231146;
    public static final int ic_lock_small = 2131231147;
    public static final int ic_m3_chip_check = 2131231148;
    public static final int ic_m3_chip_checked_circle = 2131231149;
    public static final int ic_m3_chip_close = 2131231150;
    public static final int ic_mail = 2131231151;
    public static final int ic_manual_prefill_module_filled_cart = 2131231152;
    public static final int ic_manual_prefill_module_outside_cart = 2131231153;
    /**
     * Starts a run of eight, 2131231158 through 2131231165; ic_minus_sign_v2 and ic_minus_sign_v3
     * are one apart, as are ic_plus_sign_v2 and ic_plus_sign_v3 at 2131231183 and 2131231184
     * further down.
     */
    public static final int ic_minus_sign_v2 = 2131231158;
    public static final int ic_minus_sign_v3 = 2131231159;
    public static final int ic_mtrl_checked_circle = 2131231160;
    public static final int ic_mtrl_chip_checked_black = 2131231161;
    public static final int ic_mtrl_chip_checked_circle = 2131231162;
    public static final int ic_mtrl_chip_close_circle = 2131231163;
    public static final int ic_my_list = 2131231164;
    public static final int ic_my_orders = 2131231165;
    public static final int ic_ns_box = 2131231170;
    /**
     * ic_oos_error through ic_password_visibility take 2131231172 to 2131231176 in a row, after
     * ic_ns_box at 2131231170 and 2131231171 unused.
     */
    public static final int ic_oos_error = 2131231172;
    public static final int ic_oos_warning = 2131231173;
    public static final int ic_opted_in = 2131231174;
    public static final int ic_opted_out = 2131231175;
    public static final int ic_password_visibility = 2131231176;
    public static final int ic_paypal_card = 2131231178;
    public static final int ic_pick_gift = 2131231180;
    public static final int ic_plus_sign_v2 = 2131231183;
    public static final int ic_plus_sign_v3 = 2131231184;
    public static final int ic_postquiz_carousel_next_page = 2131231185;
    public static final int ic_postquiz_carousel_previous_page = 2131231186;
    public static final int ic_question_mark = 2131231188;
    public static final int ic_quote = 2131231191;
    public static final int ic_radio_button_unchecked = 2131231192;
    public static final int ic_recently_viewed_green = 2131231193;
    public static final int ic_redeem_rewards = 2131231195;
    public static final int ic_remove = 2131231196;
    public static final int ic_review_purchases = 2131231198;
    public static final int ic_right_chevron = 2131231202;
    /**
     * Starts a run of six, 2131231204 through 2131231209, holding all three ic_search names.
     */
    public static final int ic_running_low = 2131231204;
    public static final int ic_savings = 2131231205;
    public static final int ic_search = 2131231206;
    public static final int ic_search_black_24 = 2131231207;
    public static final int ic_search_line = 2131231208;
    public static final int ic_selected = 2131231209;
    public static final int ic_semi_rect = 2131231211;
    public static final int ic_share = 2131231212;
    public static final int ic_ships_cold = 2131231214;
    public static final int ic_smart_cart_sparkles = 2131231217;
    public static final int ic_sparkle = 2131231219;
    public static final int ic_sparkles = 2131231220;
    public static final int ic_sparkles_2 = 2131231221;
    public static final int ic_thermometer_loss = 2131231223;
    /**
     * The ic_tm_ names are widely spaced, at 2131231239, 2131231243, 2131231249 and 2131231260,
     * with 15, 3, 5 and 10 unused values before each in turn, and ic_tmdc_ic_plus at 2131231267
     * follows 6 more.
     */
    public static final int ic_tm_chevron_down_16 = 2131231239;
    public static final int ic_tm_close = 2131231243;
    public static final int ic_tm_lighting = 2131231249;
    public static final int ic_tm_share = 2131231260;
    /**
     * ic_tmdc_ic_plus (2131231267), tmdc_ic_plus (2131231743) and plus (2131231415) are three
     * distinct constants despite the shared word; each name gives its own value.
     */
    public static final int ic_tmdc_ic_plus = 2131231267;
    public static final int ic_tooltip_arrow = 2131231269;
    public static final int ic_trash_can_cb = 2131231270;
    public static final int ic_trash_can_cb_v3 = 2131231271;
    public static final int ic_trending_question = 2131231272;
    public static final int ic_truck_line = 2131231274;
    /**
     * ic_uncheck_box through ic_warning_darkest_gray take 2131231282 to 2131231285 in a row, after
     * 7 unused values from 2131231275 to 2131231281.
     */
    public static final int ic_uncheck_box = 2131231282;
    public static final int ic_unselected = 2131231283;
    public static final int ic_warning = 2131231284;
    public static final int ic_warning_darkest_gray = 2131231285;
    /**
     * ic_wine_vector (2131231287) and ic_winevector (2131231288) differ by one underscore in name
     * and by one in value; typing either compiles, so the spelling alone decides which value a
     * caller gets.
     */
    public static final int ic_wine_vector = 2131231287;
    public static final int ic_winevector = 2131231288;
    public static final int ic_x = 2131231289;
    public static final int ic_yml_minus = 2131231290;
    public static final int ic_yml_plus = 2131231291;
    public static final int ic_yml_plus_disabled = 2131231292;
    public static final int ic_yml_plus_states = 2131231293;
    /**
     * Ends the ic_ block at 2131231297; 22 values, 2131231298 through 2131231319, are unused
     * before the m3_ names.
     */
    public static final int ic_zero_autoship = 2131231297;
    public static final int m3_avd_hide_password = 2131231320;
    public static final int m3_avd_show_password = 2131231321;
    public static final int m3_bottom_sheet_drag_handle = 2131231322;
    public static final int m3_password_eye = 2131231323;
    public static final int m3_popupmenu_background_overlay = 2131231324;
    public static final int m3_radiobutton_ripple = 2131231325;
    public static final int m3_selection_control_ripple = 2131231326;
    public static final int m3_tabs_background = 2131231327;
    public static final int m3_tabs_line_indicator = 2131231328;
    public static final int m3_tabs_rounded_line_indicator = 2131231329;
    public static final int m3_tabs_transparent_background = 2131231330;
    public static final int material_cursor_drawable = 2131231331;
    public static final int material_ic_calendar_black_24dp = 2131231332;
    public static final int material_ic_clear_black_24dp = 2131231333;
    public static final int material_ic_edit_black_24dp = 2131231334;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231335;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231336;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231337;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231338;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231339;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231340;
    /**
     * minus sorts between material_ and mtrl_ because 'i' falls between 'a' and 't', and its value
     * 2131231341 falls inside the same run; it is 74 below plus at 2131231415.
     */
    public static final int minus = 2131231341;
    public static final int mtrl_bottomsheet_drag_handle = 2131231342;
    public static final int mtrl_checkbox_button = 2131231343;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231344;
    public static final int mtrl_checkbox_button_icon = 2131231345;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231346;
    /**
     * mtrl_checkbox_button_icon_checked_unchecked (2131231347) and
     * mtrl_checkbox_button_icon_unchecked_checked (2131231350) name the same two words in opposite
     * order yet are separate constants 3 apart, so word order matters when choosing one.
     */
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231347;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231348;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231349;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231350;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231351;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131231352;
    public static final int mtrl_dialog_background = 2131231353;
    public static final int mtrl_dropdown_arrow = 2131231354;
    public static final int mtrl_ic_arrow_drop_down = 2131231355;
    public static final int mtrl_ic_arrow_drop_up = 2131231356;
    public static final int mtrl_ic_cancel = 2131231357;
    public static final int mtrl_ic_check_mark = 2131231358;
    public static final int mtrl_ic_checkbox_checked = 2131231359;
    public static final int mtrl_ic_checkbox_unchecked = 2131231360;
    public static final int mtrl_ic_error = 2131231361;
    public static final int mtrl_ic_indeterminate = 2131231362;
    public static final int mtrl_navigation_bar_item_background = 2131231363;
    public static final int mtrl_popupmenu_background = 2131231364;
    public static final int mtrl_popupmenu_background_overlay = 2131231365;
    /**
     * The ten mtrl_switch_thumb names take 2131231366 through 2131231375; checked_pressed
     * (2131231368) and pressed_checked (2131231371) are different constants, as are the unchecked
     * and pressed pairs below.
     */
    public static final int mtrl_switch_thumb = 2131231366;
    public static final int mtrl_switch_thumb_checked = 2131231367;
    public static final int mtrl_switch_thumb_checked_pressed = 2131231368;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131231369;
    public static final int mtrl_switch_thumb_pressed = 2131231370;
    public static final int mtrl_switch_thumb_pressed_checked = 2131231371;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131231372;
    public static final int mtrl_switch_thumb_unchecked = 2131231373;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131231374;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131231375;
    public static final int mtrl_switch_track = 2131231376;
    public static final int mtrl_switch_track_decoration = 2131231377;
    /**
     * Ends the 59-name run at 2131231378; 9 values, 2131231379 to 2131231387, are unused before
     * navigation_empty_icon.
     */
    public static final int mtrl_tabs_default_indicator = 2131231378;
    public static final int navigation_empty_icon = 2131231388;
    /**
     * The nine names from notification_action_background to notification_oversize_large_icon_bg
     * take 2131231392 through 2131231400; 2131231401 is unused, then the next four take 2131231402
     * through 2131231405.
     */
    public static final int notification_action_background = 2131231392;
    public static final int notification_bg = 2131231393;
    public static final int notification_bg_low = 2131231394;
    public static final int notification_bg_low_normal = 2131231395;
    public static final int notification_bg_low_pressed = 2131231396;
    public static final int notification_bg_normal = 2131231397;
    public static final int notification_bg_normal_pressed = 2131231398;
    public static final int notification_icon_background = 2131231399;
    public static final int notification_oversize_large_icon_bg = 2131231400;
    public static final int notification_template_icon_bg = 2131231402;
    public static final int notification_template_icon_low_bg = 2131231403;
    public static final int notification_tile_bg = 2131231404;
    public static final int notify_panel_notification_icon_bg = 2131231405;
    public static final int plus = 2131231415;
    public static final int preference_list_divider_material = 2131231416;
    public static final int rectangle_outline_bg = 2131231447;
    public static final int reuse_calendar = 2131231475;
    public static final int rfu_bottom_sheet_background = 2131231476;
    /**
     * test_level_drawable (2131231507), thumbs_up (2131231511) and tm_ic_edit (2131231531) are
     * each isolated, with 30, 3 and 19 unused values before them.
     */
    public static final int test_level_drawable = 2131231507;
    public static final int thumbs_up = 2131231511;
    public static final int tm_ic_edit = 2131231531;
    public static final int tm_smart_cart_thumbnail_1 = 2131231543;
    public static final int tm_smart_cart_thumbnail_2 = 2131231544;
    public static final int tm_smart_cart_thumbnail_3 = 2131231545;
    public static final int tm_smart_cart_thumbnail_4 = 2131231546;
    public static final int tm_smart_cart_thumbnail_5 = 2131231547;
    public static final int tm_smart_cart_thumbnail_6 = 2131231548;
    public static final int tm_smart_cart_thumbnail_7 = 2131231549;
    public static final int tmdc_add_to_autoship_background = 2131231550;
    public static final int tmdc_add_to_autoship_background_clear = 2131231551;
    public static final int tmdc_add_to_autoship_background_clicked = 2131231552;
    public static final int tmdc_add_to_autoship_background_disabled = 2131231553;
    public static final int tmdc_add_to_autoship_background_hovered = 2131231554;
    public static final int tmdc_add_to_autoship_background_normal = 2131231555;
    public static final int tmdc_add_to_cart_background = 2131231556;
    public static final int tmdc_add_to_cart_background_clicked = 2131231557;
    public static final int tmdc_add_to_cart_background_normal = 2131231558;
    public static final int tmdc_background_selector_multiline_text = 2131231559;
    public static final int tmdc_badge_background = 2131231560;
    public static final int tmdc_banner_error_bg = 2131231561;
    public static final int tmdc_banner_inline_outline_button = 2131231562;
    public static final int tmdc_banner_inline_outline_with_view = 2131231563;
    public static final int tmdc_banner_pale_guave_bg = 2131231564;
    public static final int tmdc_banner_success_bg = 2131231565;
    public static final int tmdc_banner_warning_bg = 2131231566;
    public static final int tmdc_banner_warning_coffee_foam = 2131231567;
    public static final int tmdc_barcode = 2131231568;
    public static final int tmdc_beige_rectangle_radius_8 = 2131231569;
    public static final int tmdc_bg_edit_text = 2131231570;
    public static final int tmdc_bg_error_edit_text = 2131231571;
    public static final int tmdc_bottom_navigation_icon_tint = 2131231572;
    public static final int tmdc_bottom_sheet_dialog_white_rounded_top_background = 2131231573;
    public static final int tmdc_bottomsheet_background = 2131231574;
    public static final int tmdc_browse = 2131231575;
    public static final int tmdc_button_orange_background_color = 2131231576;
    public static final int tmdc_button_orange_select_radius_8 = 2131231577;
    public static final int tmdc_cart_counter_badge = 2131231578;
    public static final int tmdc_cart_counter_badge_orange = 2131231579;
    public static final int tmdc_cart_counter_bg = 2131231580;
    public static final int tmdc_check_box_background = 2131231581;
    public static final int tmdc_check_box_background_dark_green = 2131231582;
    public static final int tmdc_check_box_background_round_16 = 2131231583;
    public static final int tmdc_check_box_background_round_24 = 2131231584;
    public static final int tmdc_check_box_background_selector = 2131231585;
    public static final int tmdc_check_box_background_small = 2131231586;
    public static final int tmdc_check_box_state_checked = 2131231587;
    public static final int tmdc_check_box_state_checked_16 = 2131231588;
    public static final int tmdc_check_box_state_checked_dark_green = 2131231589;
    public static final int tmdc_check_empty_transparent_frame = 2131231590;
    public static final int tmdc_circle_button_box_background = 2131231591;
    public static final int tmdc_circle_button_dark_green_background = 2131231592;
    public static final int tmdc_circle_button_green_background = 2131231593;
    public static final int tmdc_circle_button_secondary_background = 2131231594;
    public static final int tmdc_circle_button_secondary_background_no_focus = 2131231595;
    public static final int tmdc_circle_button_tertiary_background = 2131231596;
    public static final int tmdc_circle_button_transparent_background = 2131231597;
    public static final int tmdc_circle_button_white_background = 2131231598;
    public static final int tmdc_circle_dark_green = 2131231599;
    public static final int tmdc_circle_dark_mint = 2131231600;
    public static final int tmdc_circle_gray = 2131231601;
    public static final int tmdc_circle_green_light = 2131231602;
    public static final int tmdc_circle_green_light_outline = 2131231603;
    public static final int tmdc_circle_grey_dot = 2131231604;
    public static final int tmdc_circle_groovy_grapefruit = 2131231605;
    public static final int tmdc_circle_indicator_dark_mint = 2131231606;
    public static final int tmdc_circle_indicator_dark_mint_40_opacity = 2131231607;
    public static final int tmdc_circle_pale_guava = 2131231608;
    public static final int tmdc_circle_pale_guava_outline = 2131231609;
    public static final int tmdc_circle_passionfruit = 2131231610;
    public static final int tmdc_circle_pastel_peach = 2131231611;
    public static final int tmdc_circle_pastel_peach_outline = 2131231612;
    public static final int tmdc_circle_transparent = 2131231613;
    public static final int tmdc_circle_white = 2131231614;
    public static final int tmdc_circle_white_20_opacity_outline = 2131231615;
    public static final int tmdc_circle_white_40_opacity = 2131231616;
    public static final int tmdc_circle_white_outline = 2131231617;
    public static final int tmdc_circle_white_with_padding = 2131231618;
    public static final int tmdc_circle_white_with_shadow = 2131231619;
    public static final int tmdc_coffee_foam_button = 2131231620;
    public static final int tmdc_coffee_foam_cirlce_with_shadow = 2131231621;
    public static final int tmdc_coffee_foam_top_curved_8dp = 2131231622;
    public static final int tmdc_counter_button = 2131231623;
    public static final int tmdc_counter_button_disabled = 2131231624;
    public static final int tmdc_counter_button_small = 2131231625;
    public static final int tmdc_counter_button_small_alternate_rounded = 2131231626;
    public static final int tmdc_counter_button_small_alternate_rounded_disabled = 2131231627;
    public static final int tmdc_counter_button_small_disabled = 2131231628;
    public static final int tmdc_counter_button_v2_background = 2131231629;
    public static final int tmdc_counter_button_v2_disabled_background = 2131231630;
    public static final int tmdc_darkest_gray_drop_shadow = 2131231631;
    /**
     * Ends the 90-name run at 2131231632; the next line skips 2131231633.
     */
    public static final int tmdc_delivery_widget_background = 2131231632;
    public static final int tmdc_done_darkest_gray = 2131231634;
    public static final int tmdc_empty_curved_green_frame = 2131231635;
    public static final int tmdc_frozen_atc = 2131231636;
    /**
     * Skips 2131231637, so tmdc_gpay_button_background_color is two above tmdc_frozen_atc; the run
     * then continues through tmdc_ic_autoship_groovy_grapefruit at 2131231652.
     */
    public static final int tmdc_gpay_button_background_color = 2131231638;
    public static final int tmdc_gpay_button_default = 2131231639;
    public static final int tmdc_gpay_button_focused = 2131231640;
    public static final int tmdc_gpay_button_pressed = 2131231641;
    public static final int tmdc_grey_rectangle_radius_8 = 2131231642;
    public static final int tmdc_groovy_grapefruit_rectangle_radius_8 = 2131231643;
    public static final int tmdc_home = 2131231644;
    public static final int tmdc_ic_android_filled = 2131231645;
    public static final int tmdc_ic_android_outline = 2131231646;
    public static final int tmdc_ic_app_store = 2131231647;
    public static final int tmdc_ic_apple = 2131231648;
    public static final int tmdc_ic_arrow = 2131231649;
    public static final int tmdc_ic_autoship = 2131231650;
    public static final int tmdc_ic_autoship_2 = 2131231651;
    public static final int tmdc_ic_autoship_groovy_grapefruit = 2131231652;
    public static final int tmdc_ic_badge = 2131231655;
    public static final int tmdc_ic_barcode = 2131231656;
    public static final int tmdc_ic_binocular = 2131231657;
    public static final int tmdc_ic_block = 2131231658;
    public static final int tmdc_ic_box = 2131231659;
    public static final int tmdc_ic_box_open = 2131231660;
    public static final int tmdc_ic_box_with_heart = 2131231661;
    public static final int tmdc_ic_calendar = 2131231662;
    public static final int tmdc_ic_camera = 2131231663;
    public static final int tmdc_ic_cart_icon_v2 = 2131231664;
    public static final int tmdc_ic_cart_white = 2131231665;
    public static final int tmdc_ic_cart_with_sparkles = 2131231666;
    public static final int tmdc_ic_check = 2131231667;
    public static final int tmdc_ic_check_box_checked_dark_green = 2131231668;
    public static final int tmdc_ic_check_box_checked_light_mint = 2131231669;
    public static final int tmdc_ic_check_box_empty_gray = 2131231670;
    public static final int tmdc_ic_check_box_empty_gray_16 = 2131231671;
    public static final int tmdc_ic_check_box_selected = 2131231672;
    public static final int tmdc_ic_check_box_unselected = 2131231673;
    public static final int tmdc_ic_check_dark_mint = 2131231674;
    public static final int tmdc_ic_check_empty = 2131231675;
    public static final int tmdc_ic_check_empty_gray = 2131231676;
    public static final int tmdc_ic_check_empty_green_frame = 2131231677;
    public static final int tmdc_ic_check_empty_no_frame = 2131231678;
    public static final int tmdc_ic_check_full = 2131231679;
    public static final int tmdc_ic_check_full_dark_green = 2131231680;
    public static final int tmdc_ic_check_full_dark_mint = 2131231681;
    public static final int tmdc_ic_check_white = 2131231682;
    public static final int tmdc_ic_checklist_with_pencil = 2131231683;
    public static final int tmdc_ic_chevron_down = 2131231684;
    public static final int tmdc_ic_circle_dark_green = 2131231685;
    public static final int tmdc_ic_close = 2131231686;
    public static final int tmdc_ic_close_slim = 2131231687;
    public static final int tmdc_ic_coins = 2131231688;
    public static final int tmdc_ic_delivery_truck = 2131231689;
    public static final int tmdc_ic_dollar = 2131231690;
    public static final int tmdc_ic_dollar_sign = 2131231691;
    public static final int tmdc_ic_down_chevron = 2131231692;
    public static final int tmdc_ic_earth = 2131231693;
    public static final int tmdc_ic_edit = 2131231694;
    public static final int tmdc_ic_facebook_color = 2131231695;
    public static final int tmdc_ic_facebook_filled = 2131231696;
    public static final int tmdc_ic_facebook_icon = 2131231697;
    public static final int tmdc_ic_facebook_messenger = 2131231698;
    public static final int tmdc_ic_facebook_no_filled = 2131231699;
    public static final int tmdc_ic_feedback = 2131231700;
    public static final int tmdc_ic_filter_1 = 2131231701;
    public static final int tmdc_ic_filter_2 = 2131231702;
    public static final int tmdc_ic_gear = 2131231703;
    public static final int tmdc_ic_gift = 2131231704;
    public static final int tmdc_ic_gift_open = 2131231705;
    public static final int tmdc_ic_gift_white = 2131231706;
    public static final int tmdc_ic_globe_settings = 2131231707;
    public static final int tmdc_ic_google = 2131231708;
    public static final int tmdc_ic_google_colors = 2131231709;
    public static final int tmdc_ic_google_icon = 2131231710;
    public static final int tmdc_ic_google_pay = 2131231711;
    public static final int tmdc_ic_heart_fill = 2131231712;
    public static final int tmdc_ic_heart_outline = 2131231713;
    public static final int tmdc_ic_info = 2131231714;
    public static final int tmdc_ic_info_dark_gray_small = 2131231715;
    public static final int tmdc_ic_info_deep_gray_24dp = 2131231717;
    public static final int tmdc_ic_info_gray = 2131231718;
    public static final int tmdc_ic_instagram_filled = 2131231719;
    public static final int tmdc_ic_instagram_outline = 2131231720;
    public static final int tmdc_ic_left_chevron = 2131231721;
    public static final int tmdc_ic_lock = 2131231722;
    public static final int tmdc_ic_magnifying_glass = 2131231723;
    public static final int tmdc_ic_mail = 2131231724;
    public static final int tmdc_ic_master_card_1 = 2131231725;
    public static final int tmdc_ic_master_card_2 = 2131231726;
    public static final int tmdc_ic_minus = 2131231727;
    public static final int tmdc_ic_minus_sign = 2131231728;
    public static final int tmdc_ic_more_dots = 2131231729;
    /**
     * The six tmdc_ic_payment_ names take 2131231730 through 2131231735 in a row; none equals, or
     * sits at a fixed offset from, the bt_ic_ name with the same card word, bt_ic_amex being
     * 2131230874.
     */
    public static final int tmdc_ic_payment_amex = 2131231730;
    public static final int tmdc_ic_payment_diners_club = 2131231731;
    public static final int tmdc_ic_payment_discover = 2131231732;
    public static final int tmdc_ic_payment_jcb = 2131231733;
    public static final int tmdc_ic_payment_mastercard = 2131231734;
    public static final int tmdc_ic_payment_visa = 2131231735;
    public static final int tmdc_ic_paypal = 2131231736;
    public static final int tmdc_ic_paypal_full = 2131231737;
    public static final int tmdc_ic_paypal_outline = 2131231738;
    public static final int tmdc_ic_peoples = 2131231739;
    public static final int tmdc_ic_piggy = 2131231740;
    public static final int tmdc_ic_play_filled = 2131231741;
    public static final int tmdc_ic_play_outline = 2131231742;
    public static final int tmdc_ic_plus = 2131231743;
    public static final int tmdc_ic_plus_sign = 2131231744;
    public static final int tmdc_ic_plus_sign_v2_disabled = 2131231745;
    public static final int tmdc_ic_plus_sign_v2_states = 2131231746;
    public static final int tmdc_ic_profile_circle = 2131231747;
    public static final int tmdc_ic_rectangle_checkmark = 2131231748;
    public static final int tmdc_ic_rectangle_uncheck = 2131231749;
    public static final int tmdc_ic_recyclable = 2131231750;
    public static final int tmdc_ic_right_chevron = 2131231751;
    public static final int tmdc_ic_search = 2131231752;
    public static final int tmdc_ic_search_clear = 2131231753;
    public static final int tmdc_ic_settings = 2131231754;
    public static final int tmdc_ic_shopping_preferences = 2131231755;
    public static final int tmdc_ic_smiley_face = 2131231756;
    public static final int tmdc_ic_star = 2131231757;
    public static final int tmdc_ic_star_green = 2131231758;
    public static final int tmdc_ic_star_half = 2131231759;
    public static final int tmdc_ic_star_outline = 2131231760;
    public static final int tmdc_ic_stroke_grey = 2131231761;
    public static final int tmdc_ic_tag = 2131231762;
    public static final int tmdc_ic_thrive_box = 2131231763;
    public static final int tmdc_ic_thrive_cash = 2131231764;
    public static final int tmdc_ic_thrive_cash_white = 2131231765;
    public static final int tmdc_ic_thrive_gives_logo = 2131231766;
    public static final int tmdc_ic_thrive_market_logo = 2131231767;
    public static final int tmdc_ic_thrive_market_seal = 2131231768;
    public static final int tmdc_ic_trash = 2131231769;
    public static final int tmdc_ic_truck = 2131231770;
    public static final int tmdc_ic_truck_1 = 2131231771;
    public static final int tmdc_ic_truck_2 = 2131231772;
    public static final int tmdc_ic_twitter_filled = 2131231773;
    public static final int tmdc_ic_twitter_outline = 2131231774;
    public static final int tmdc_ic_up_chevron = 2131231775;
    public static final int tmdc_ic_up_chevron_light = 2131231776;
    /**
     * tmdc_ic_visa (2131231777), tmdc_ic_payment_visa (2131231735), bt_ic_visa (2131230911) and
     * bt_ic_vaulted_visa (2131230909) are four distinct values; code testing for any one of them
     * by equality will not match the other three.
     */
    public static final int tmdc_ic_visa = 2131231777;
    public static final int tmdc_ic_warehouse = 2131231778;
    public static final int tmdc_ic_warning_sign = 2131231779;
    public static final int tmdc_ic_warning_sign_chestnut_cola = 2131231780;
    public static final int tmdc_ic_white_checkmark = 2131231781;
    public static final int tmdc_ic_youtube_filled = 2131231782;
    public static final int tmdc_ic_youtube_outline = 2131231783;
    public static final int tmdc_ic_zoom_in = 2131231784;
    public static final int tmdc_ic_zoom_out = 2131231785;
    public static final int tmdc_input_validation_success = 2131231786;
    public static final int tmdc_light_gray_background_radius_8 = 2131231787;
    public static final int tmdc_light_gray_background_rounded_rectangle = 2131231788;
    public static final int tmdc_light_grayish_orange_background_with_bottom_white_rectangle = 2131231789;
    public static final int tmdc_light_pale_fill = 2131231790;
    public static final int tmdc_med_mint_rectangle_radius_4 = 2131231793;
    public static final int tmdc_minus_circle = 2131231794;
    public static final int tmdc_mobile_toast_primary_background = 2131231795;
    public static final int tmdc_mobile_toast_secondary_background = 2131231796;
    public static final int tmdc_moderate_red_drop_shadow = 2131231797;
    public static final int tmdc_need_help_selector = 2131231798;
    public static final int tmdc_outline_button_active = 2131231799;
    public static final int tmdc_outline_button_background_color = 2131231800;
    public static final int tmdc_outline_button_default_disabled = 2131231801;
    public static final int tmdc_outline_button_focus = 2131231802;
    public static final int tmdc_outline_button_hover = 2131231803;
    public static final int tmdc_outline_button_selected = 2131231804;
    public static final int tmdc_outline_button_text_color = 2131231805;
    public static final int tmdc_oval_light_pale_fill = 2131231806;
    public static final int tmdc_pale_guava_background_rounded_rectangle_with_chesnut_cola_border_strong = 2131231807;
    public static final int tmdc_pale_guava_button = 2131231808;
    public static final int tmdc_pale_guava_rectangle_radius_28 = 2131231809;
    public static final int tmdc_pale_guava_rectangle_radius_8 = 2131231810;
    public static final int tmdc_pale_guava_rectangle_radius_8_48 = 2131231811;
    public static final int tmdc_pale_guava_top_curved_background = 2131231812;
    public static final int tmdc_pale_top_curved_background = 2131231813;
    public static final int tmdc_pale_top_curved_rectangle_radius_8 = 2131231814;
    public static final int tmdc_pay_generic_button_disabled = 2131231815;
    public static final int tmdc_paypal_button_background_color = 2131231816;
    public static final int tmdc_paypal_button_default = 2131231817;
    public static final int tmdc_paypal_button_focused = 2131231818;
    public static final int tmdc_paypal_button_pressed = 2131231819;
    public static final int tmdc_plus_circle = 2131231820;
    public static final int tmdc_primary_button = 2131231821;
    public static final int tmdc_primary_button_disabled = 2131231822;
    public static final int tmdc_primary_button_rounded = 2131231823;
    public static final int tmdc_primary_button_rounded_disabled = 2131231824;
    public static final int tmdc_product_placeholder = 2131231825;
    public static final int tmdc_progress_dot_selected = 2131231826;
    public static final int tmdc_progress_dot_unselected = 2131231827;
    public static final int tmdc_radio_button_background = 2131231830;
    public static final int tmdc_radio_button_checkmark_background_selector = 2131231831;
    public static final int tmdc_radio_button_checkmark_checked = 2131231832;
    public static final int tmdc_radio_button_checkmark_selector = 2131231833;
    public static final int tmdc_radio_button_checkmark_unchecked = 2131231834;
    public static final int tmdc_radio_button_frame = 2131231835;
    public static final int tmdc_radio_button_outline_checked = 2131231836;
    public static final int tmdc_radio_button_outline_selector = 2131231837;
    public static final int tmdc_radio_button_outline_unchecked = 2131231838;
    public static final int tmdc_radio_button_selector_component = 2131231839;
    public static final int tmdc_rating_bar = 2131231840;
    public static final int tmdc_rectangle_chestnut_cola_stroke_1_radius_8 = 2131231841;
    public static final int tmdc_rectangle_coffee_foam_shadow_radius_8 = 2131231843;
    public static final int tmdc_rectangle_dark_green_fill_top_radius_12 = 2131231844;
    public static final int tmdc_rectangle_dark_mint_2_stroke_1_radius_8 = 2131231845;
    public static final int tmdc_rectangle_dark_mint_radius_4 = 2131231846;
    public static final int tmdc_rectangle_dark_mint_stroke_1_radius_8 = 2131231847;
    public static final int tmdc_rectangle_dark_mint_stroke_2_radius_8 = 2131231848;
    /**
     * The four early-lemon rectangle names take 2131231849 through 2131231852 in a row;
     * tmdc_rectangle_early_lemon_8 and tmdc_rectangle_earyly_lemon_8dp_radius are separate
     * constants two apart, so the exact spelling picks the value.
     */
    public static final int tmdc_rectangle_early_lemon_4_radius = 2131231849;
    public static final int tmdc_rectangle_early_lemon_8 = 2131231850;
    public static final int tmdc_rectangle_early_lemon_radius_4 = 2131231851;
    public static final int tmdc_rectangle_earyly_lemon_8dp_radius = 2131231852;
    public static final int tmdc_rectangle_hove_cola_stroke_1_radius_8 = 2131231853;
    public static final int tmdc_rectangle_light_grayish_blue_radius_4 = 2131231854;
    public static final int tmdc_rectangle_light_grayish_blue_radius_8 = 2131231855;
    public static final int tmdc_rectangle_light_green_fill_radius_8 = 2131231856;
    public static final int tmdc_rectangle_light_mint_fill_dark_mint_radius_8 = 2131231857;
    public static final int tmdc_rectangle_light_mint_radius_4 = 2131231858;
    public static final int tmdc_rectangle_light_pale_fill_bottom_radius_8 = 2131231859;
    public static final int tmdc_rectangle_light_pale_fill_radius_4 = 2131231860;
    public static final int tmdc_rectangle_light_pale_fill_radius_8 = 2131231861;
    public static final int tmdc_rectangle_light_pale_radius_25dp = 2131231862;
    public static final int tmdc_rectangle_pale_guava_fill_radius_4 = 2131231863;
    public static final int tmdc_rectangle_pale_guava_fill_radius_8 = 2131231864;
    public static final int tmdc_rectangle_passion_radius_4 = 2131231865;
    public static final int tmdc_rectangle_passionfruit_8dp_radius = 2131231866;
    public static final int tmdc_rectangle_passionfruit_radius_52 = 2131231867;
    public static final int tmdc_rectangle_passionfruit_radius_8 = 2131231868;
    public static final int tmdc_rectangle_pastel_peach_fill_radius_8 = 2131231869;
    public static final int tmdc_rectangle_pastel_peach_radius_4 = 2131231870;
    public static final int tmdc_rectangle_red_wine_radius_4 = 2131231871;
    public static final int tmdc_rectangle_starry_yellow_radius_4 = 2131231872;
    public static final int tmdc_rectangle_tag_sale_4 = 2131231873;
    public static final int tmdc_rectangle_white_8dp_radius = 2131231874;
    public static final int tmdc_rectangle_white_fill_coffe_foam_stroke_radius_8 = 2131231875;
    public static final int tmdc_rectangle_white_fill_dark_green_stroke_1_5_radius_12 = 2131231876;
    public static final int tmdc_rectangle_white_fill_light_gray_stroke_1_5_radius_8 = 2131231877;
    public static final int tmdc_rectangle_white_fill_radius_20 = 2131231878;
    public static final int tmdc_rectangle_white_fill_tan_stroke_1_5_radius_12 = 2131231879;
    public static final int tmdc_restriction_info = 2131231881;
    public static final int tmdc_right_arrow_middle_grey = 2131231882;
    public static final int tmdc_rounded_background_white = 2131231883;
    public static final int tmdc_search_field_background = 2131231884;
    public static final int tmdc_search_field_background_shadow = 2131231885;
    public static final int tmdc_secondary_1_outline_button_background_color = 2131231886;
    public static final int tmdc_secondary_2_outline_button_background_color = 2131231887;
    public static final int tmdc_secondary_button = 2131231888;
    public static final int tmdc_secondary_button_disabled = 2131231889;
    public static final int tmdc_secondary_outline_1_button_text_color = 2131231890;
    public static final int tmdc_secondary_outline_2_button_text_color = 2131231891;
    public static final int tmdc_select_button_background = 2131231892;
    public static final int tmdc_select_button_background_default = 2131231893;
    public static final int tmdc_select_button_background_disabled = 2131231894;
    public static final int tmdc_social_button_background_color = 2131231896;
    public static final int tmdc_social_button_default = 2131231897;
    public static final int tmdc_social_button_disabled = 2131231898;
    public static final int tmdc_social_button_focused = 2131231899;
    public static final int tmdc_social_button_pressed = 2131231900;
    public static final int tmdc_social_button_text_color = 2131231901;
    /**
     * The 17 tmdc_spinner_item_primary_ names take 2131231902 through 2131231918 in a row, and
     * each _padded form is one above its plain form where the two are neighbours by name.
     */
    public static final int tmdc_spinner_item_primary_background_bottom = 2131231902;
    public static final int tmdc_spinner_item_primary_background_bottom_padded = 2131231903;
    public static final int tmdc_spinner_item_primary_background_inbetween = 2131231904;
    public static final int tmdc_spinner_item_primary_background_inbetween_padded = 2131231905;
    public static final int tmdc_spinner_item_primary_background_top = 2131231906;
    public static final int tmdc_spinner_item_primary_background_top_padded = 2131231907;
    public static final int tmdc_spinner_item_primary_full_width = 2131231908;
    public static final int tmdc_spinner_item_primary_normal = 2131231909;
    public static final int tmdc_spinner_item_primary_normal_sort = 2131231910;
    public static final int tmdc_spinner_item_primary_pressed_bottom = 2131231911;
    public static final int tmdc_spinner_item_primary_pressed_bottom_padded = 2131231912;
    public static final int tmdc_spinner_item_primary_pressed_full_width = 2131231913;
    public static final int tmdc_spinner_item_primary_pressed_full_width_selector = 2131231914;
    public static final int tmdc_spinner_item_primary_pressed_inbetween = 2131231915;
    public static final int tmdc_spinner_item_primary_pressed_inbetween_padded = 2131231916;
    public static final int tmdc_spinner_item_primary_pressed_top = 2131231917;
    public static final int tmdc_spinner_item_primary_pressed_top_padded = 2131231918;
    public static final int tmdc_spinner_item_secondary_normal = 2131231919;
    public static final int tmdc_spinner_item_selected_tertiary_pastal_peach = 2131231920;
    public static final int tmdc_squared_outline_button_background = 2131231923;
    public static final int tmdc_subtotal_snackbar_background = 2131231924;
    public static final int tmdc_tab_background_color = 2131231925;
    public static final int tmdc_tertiary_button = 2131231926;
    public static final int tmdc_tertiary_button_disabled = 2131231927;
    public static final int tmdc_text_clickable_chestnut = 2131231928;
    public static final int tmdc_text_clickable_disabled = 2131231929;
    public static final int tmdc_text_clickable_groovy = 2131231930;
    public static final int tmdc_text_color_selector_white_black = 2131231931;
    public static final int tmdc_thrive_mark = 2131231932;
    public static final int tmdc_toast_inline_primary_background = 2131231933;
    public static final int tmdc_toast_inline_secondary_background = 2131231934;
    public static final int tmdc_toggle_checkmark_background = 2131231935;
    public static final int tmdc_tooltip_up_arrow = 2131231936;
    public static final int tmdc_unlock = 2131231937;
    public static final int tmdc_viewpager_indicator_selected = 2131231938;
    public static final int tmdc_viewpager_indicator_selected_white = 2131231939;
    public static final int tmdc_viewpager_indicator_unselected = 2131231940;
    /**
     * For the five carousel names, the value is 2131231940 plus the suffix, so _4 gives
     * 2131231944; the pattern stops at 5, since 2131231946 is
     * tmdc_white_background_rounded_rectangle.
     */
    public static final int tmdc_vnext_post_quiz_carousel_1 = 2131231941;
    public static final int tmdc_vnext_post_quiz_carousel_2 = 2131231942;
    public static final int tmdc_vnext_post_quiz_carousel_3 = 2131231943;
    public static final int tmdc_vnext_post_quiz_carousel_4 = 2131231944;
    public static final int tmdc_vnext_post_quiz_carousel_5 = 2131231945;
    public static final int tmdc_white_background_rounded_rectangle = 2131231946;
    public static final int tmdc_white_background_rounded_rectangle_radius_20 = 2131231947;
    public static final int tmdc_white_background_rounded_rectangle_radius_8 = 2131231948;
    public static final int tmdc_white_background_rounded_rectangle_with_chesnut_cola_border_strong = 2131231949;
    public static final int tmdc_white_background_rounded_rectangle_with_gray_border = 2131231950;
    public static final int tmdc_white_background_rounded_rectangle_with_gray_border_radius_16 = 2131231951;
    public static final int tmdc_white_background_rounded_rectangle_with_pale_guava_border_strong = 2131231952;
    public static final int tmdc_white_background_rounded_top_28dp_rectangle = 2131231953;
    public static final int tmdc_white_background_rounded_top_rectangle = 2131231954;
    public static final int tmdc_white_background_rounded_with_top_rectangle_light_grayish_orange = 2131231955;
    public static final int tmdc_white_filled_dark_green_outline_background_radius_8 = 2131231956;
    public static final int tmdc_white_filled_light_gray_outline_background_margin_left_8_radius_8 = 2131231957;
    public static final int tmdc_white_filled_light_gray_outline_background_radius_8 = 2131231958;
    /**
     * Skips 2131231959 and starts the final run of six, 2131231960 to 2131231965, which also
     * covers the three tmdcp_ names and both tooltip_frame names.
     */
    public static final int tmdc_white_rectangle_fill_chestnut_stroke_1_radius_8 = 2131231960;
    public static final int tmdcp_cart_icon = 2131231961;
    public static final int tmdcp_product_image_skeleton = 2131231962;
    public static final int tmdcp_star = 2131231963;
    public static final int tooltip_frame_dark = 2131231964;
    public static final int tooltip_frame_light = 2131231965;
    /**
     * Follows 4 unused values, 2131231966 through 2131231969; warning, ic_warning (2131231284) and
     * tmdc_ic_warning_sign (2131231779) are three different constants.
     */
    public static final int warning = 2131231970;
    /**
     * Holds the largest value, 2131231980, which is 1209 above the smallest (2131230771) and
     * 16251667 below Integer.MAX_VALUE (2147483647); every value is positive, but int arithmetic
     * that adds more than 16251667 to this one wraps to a negative number.
     */
    public static final int wine_atc = 2131231980;
}
