/*
 * Holds a fixed table of named int values that callers read statically; nothing in the class
 * computes, checks or changes them. Most fields get a literal where they are declared, while 30 of
 * the bt_ fields are blank finals assigned in the static block at the end. Taken together, the
 * values rise in declaration order, mostly by one, with gaps between some neighbours. Callers read
 * both kinds the same way, but the two kinds differ in when the number is fixed into calling code
 * and in whether a read initializes this class.
 */
package unnamed;

/**
 * Abstract with no constructors or instance members, so it is never instantiated directly and
 * serves only as a holder of static fields; a subclass would add nothing to these values.
 */
public abstract class ResourceIds {
    /**
     * A literal initializer makes this a constant variable: the compiler copies the number into
     * every class that names it, reading it does not initialize this class, and a new number here
     * reaches callers only after they are recompiled.
     */
    public static final int abc_action_bar_home_description = 2132017155;
    public static final int abc_action_bar_up_description = 2132017156;
    public static final int abc_action_menu_overflow_description = 2132017157;
    public static final int abc_action_mode_done = 2132017158;
    public static final int abc_activity_chooser_view_see_all = 2132017159;
    public static final int abc_activitychooserview_choose_application = 2132017160;
    public static final int abc_capital_off = 2132017161;
    public static final int abc_capital_on = 2132017162;
    public static final int abc_menu_alt_shortcut_label = 2132017163;
    public static final int abc_menu_ctrl_shortcut_label = 2132017164;
    public static final int abc_menu_delete_shortcut_label = 2132017165;
    public static final int abc_menu_enter_shortcut_label = 2132017166;
    public static final int abc_menu_function_shortcut_label = 2132017167;
    public static final int abc_menu_meta_shortcut_label = 2132017168;
    public static final int abc_menu_shift_shortcut_label = 2132017169;
    public static final int abc_menu_space_shortcut_label = 2132017170;
    public static final int abc_menu_sym_shortcut_label = 2132017171;
    public static final int abc_prepend_shortcut_label = 2132017172;
    /**
     * The abc_ run climbs by exactly one per field from 2132017155 to 2132017181, so inserting or
     * removing a field in this run breaks that step pattern.
     */
    public static final int abc_search_hint = 2132017173;
    public static final int abc_searchview_description_clear = 2132017174;
    public static final int abc_searchview_description_query = 2132017175;
    public static final int abc_searchview_description_search = 2132017176;
    public static final int abc_searchview_description_submit = 2132017177;
    public static final int abc_searchview_description_voice = 2132017178;
    public static final int abc_shareactionprovider_share_with = 2132017179;
    public static final int abc_shareactionprovider_share_with_application = 2132017180;
    public static final int abc_toolbar_collapse_description = 2132017181;
    /**
     * The sequence jumps here from 2132017181 to 2132017205, so code must not derive one field's
     * value from another by adding an offset.
     */
    public static final int androidx_startup = 2132017205;
    /**
     * The value 2132017206 falls between androidx_startup and app_name and belongs to no field
     * here, which is another gap in the sequence.
     */
    public static final int app_name = 2132017207;
    public static final int appbar_scrolling_view_behavior = 2132017208;
    /**
     * The sequence skips again, from 2132017208 to 2132017224 and then to 2132017227 on the next
     * field.
     */
    public static final int bottom_sheet_behavior = 2132017224;
    public static final int bottomsheet_action_expand_halfway = 2132017227;
    /**
     * The bt_ run begins here. Fields with literals and blank finals alternate, but across both
     * places the values form one unbroken sequence from 2132017234 to 2132017303.
     */
    public static final int bt_add_card = 2132017234;
    /**
     * Declared without an initializer, so this is a blank final that the static block must assign
     * exactly once; the compiler rejects a missing or a second assignment. It is not a constant
     * variable, so other classes read it from this class at run time, the first such read
     * initializes the class, and it cannot be used as a switch case label, which needs a constant
     * expression.
     */
    public static final int bt_back;
    public static final int bt_cancel;
    public static final int bt_card_already_exists;
    /**
     * The inline literal 2132017238 sits between bt_card_already_exists at 2132017237 and
     * bt_card_not_accepted at 2132017239. Both of those are assigned in the static block, so
     * reading the numbers in order means moving between the declarations and that block.
     */
    public static final int bt_card_details = 2132017238;
    public static final int bt_card_not_accepted;
    public static final int bt_card_number_invalid;
    public static final int bt_card_number_required = 2132017241;
    public static final int bt_cardholder_name_required = 2132017242;
    public static final int bt_cid = 2132017243;
    public static final int bt_confirm = 2132017244;
    public static final int bt_confirm_enrollment = 2132017245;
    /**
     * Blank final that the static block sets to 2132017246, between bt_confirm_enrollment at
     * 2132017245 and bt_country_code_required at 2132017247.
     */
    public static final int bt_country_code_invalid;
    public static final int bt_country_code_required = 2132017247;
    public static final int bt_cvc = 2132017248;
    public static final int bt_cvn = 2132017249;
    public static final int bt_cvv = 2132017250;
    public static final int bt_cvv_invalid;
    public static final int bt_cvv_required = 2132017252;
    /**
     * This field and the sixteen after it are all blank finals. The static block gives them
     * consecutive values from 2132017253 to 2132017269 in the same order as they are declared
     * here.
     */
    public static final int bt_delete;
    public static final int bt_delete_confirmation_description;
    public static final int bt_delete_confirmation_title;
    public static final int bt_descriptor_amex;
    public static final int bt_descriptor_diners;
    public static final int bt_descriptor_discover;
    public static final int bt_descriptor_google_pay;
    public static final int bt_descriptor_hiper;
    public static final int bt_descriptor_hipercard;
    public static final int bt_descriptor_jcb;
    public static final int bt_descriptor_maestro;
    public static final int bt_descriptor_mastercard;
    public static final int bt_descriptor_pay_with_venmo;
    public static final int bt_descriptor_paypal;
    public static final int bt_descriptor_unionpay;
    public static final int bt_descriptor_unknown;
    public static final int bt_descriptor_visa;
    /**
     * The literal 2132017270 continues directly from bt_descriptor_visa's 2132017269 in the static
     * block, which shows that both places share one numbering.
     */
    public static final int bt_done = 2132017270;
    public static final int bt_edit = 2132017271;
    public static final int bt_edit_button_description = 2132017272;
    public static final int bt_expiration_invalid;
    public static final int bt_expiration_required = 2132017274;
    public static final int bt_form_hint_card_number = 2132017275;
    public static final int bt_form_hint_cardholder_name = 2132017276;
    public static final int bt_form_hint_country_code = 2132017277;
    public static final int bt_form_hint_cvv = 2132017278;
    public static final int bt_form_hint_expiration = 2132017279;
    public static final int bt_form_hint_mobile_number = 2132017280;
    public static final int bt_form_hint_postal_code = 2132017281;
    /**
     * Blank final set to 2132017282, between the literals 2132017281 above and 2132017283 below.
     */
    public static final int bt_mobile_number_invalid;
    public static final int bt_mobile_number_required = 2132017283;
    public static final int bt_month = 2132017284;
    public static final int bt_next = 2132017285;
    /**
     * Blank final, and so is the next field; the static block sets them to 2132017286 and
     * 2132017287 between the literals 2132017285 and 2132017288.
     */
    public static final int bt_other;
    public static final int bt_postal_code_invalid;
    public static final int bt_postal_code_required = 2132017288;
    public static final int bt_recent = 2132017289;
    public static final int bt_save_card_checkbox_name = 2132017290;
    public static final int bt_saved_payments = 2132017291;
    public static final int bt_scan_with_card_io = 2132017292;
    public static final int bt_select_payment_method;
    public static final int bt_sms_code = 2132017294;
    public static final int bt_sms_code_required = 2132017295;
    public static final int bt_sms_code_sent_to = 2132017296;
    public static final int bt_supported_payments = 2132017297;
    public static final int bt_unionpay_mobile_number_explanation = 2132017298;
    public static final int bt_unionpay_sms_code_invalid = 2132017299;
    public static final int bt_use_a_different_phone_number = 2132017300;
    /**
     * Blank final set to 2132017301, just before bt_vault_manager_title's 2132017302.
     */
    public static final int bt_vault_manager_delete_failure;
    public static final int bt_vault_manager_title = 2132017302;
    public static final int bt_year = 2132017303;
    /**
     * Values jump from 2132017303 to 2132017314 here, so this field and bt_year are not neighbours
     * in the numbering.
     */
    public static final int cancel = 2132017314;
    public static final int card_network = 2132017317;
    public static final int challInfoText = 2132017320;
    public static final int character_counter_content_description = 2132017323;
    public static final int character_counter_overflowed_content_description = 2132017324;
    public static final int character_counter_pattern = 2132017325;
    public static final int clear_text_end_icon_content_description = 2132017329;
    public static final int code = 2132017333;
    /**
     * The common_ run climbs by one per field from 2132017361 to 2132017378 with no gaps.
     */
    public static final int common_google_play_services_enable_button = 2132017361;
    public static final int common_google_play_services_enable_text = 2132017362;
    public static final int common_google_play_services_enable_title = 2132017363;
    public static final int common_google_play_services_install_button = 2132017364;
    public static final int common_google_play_services_install_text = 2132017365;
    public static final int common_google_play_services_install_title = 2132017366;
    public static final int common_google_play_services_notification_channel_name = 2132017367;
    public static final int common_google_play_services_notification_ticker = 2132017368;
    public static final int common_google_play_services_unknown_issue = 2132017369;
    public static final int common_google_play_services_unsupported_text = 2132017370;
    public static final int common_google_play_services_update_button = 2132017371;
    public static final int common_google_play_services_update_text = 2132017372;
    public static final int common_google_play_services_update_title = 2132017373;
    public static final int common_google_play_services_updating_text = 2132017374;
    public static final int common_google_play_services_wear_update_text = 2132017375;
    public static final int common_open_on_phone = 2132017376;
    public static final int common_signin_button_text = 2132017377;
    public static final int common_signin_button_text_long = 2132017378;
    public static final int continueText = 2132017386;
    public static final int error_browser_not_found = 2132017437;
    public static final int error_device_not_configured_for_deep_link = 2132017438;
    public static final int error_icon_content_description = 2132017439;
    public static final int error_request_code_invalid = 2132017440;
    public static final int error_return_url_required = 2132017441;
    public static final int exposed_dropdown_menu_content_description = 2132017449;
    public static final int fab_transformation_scrim_behavior = 2132017453;
    public static final int fab_transformation_sheet_behavior = 2132017454;
    public static final int hide_bottom_view_on_scroll_behavior = 2132017514;
    public static final int icon_content_description = 2132017519;
    public static final int issuer_image = 2132017526;
    public static final int item_view_role_description = 2132017529;
    public static final int learn_more_about_auth = 2132017545;
    /**
     * The material_ values skip 2132017630 between the clock toggle and hour selection fields and
     * 2132017642 between the range start and the timepicker am field.
     */
    public static final int material_clock_display_divider = 2132017628;
    public static final int material_clock_toggle_content_description = 2132017629;
    public static final int material_hour_selection = 2132017631;
    public static final int material_hour_suffix = 2132017632;
    public static final int material_minute_selection = 2132017633;
    public static final int material_minute_suffix = 2132017634;
    public static final int material_motion_easing_accelerated = 2132017635;
    public static final int material_motion_easing_decelerated = 2132017636;
    public static final int material_motion_easing_emphasized = 2132017637;
    public static final int material_motion_easing_linear = 2132017638;
    public static final int material_motion_easing_standard = 2132017639;
    public static final int material_slider_range_end = 2132017640;
    public static final int material_slider_range_start = 2132017641;
    public static final int material_timepicker_am = 2132017643;
    public static final int material_timepicker_clock_mode_description = 2132017644;
    public static final int material_timepicker_hour = 2132017645;
    public static final int material_timepicker_minute = 2132017646;
    public static final int material_timepicker_pm = 2132017647;
    public static final int material_timepicker_select_time = 2132017648;
    public static final int material_timepicker_text_input_mode_description = 2132017649;
    /**
     * The mtrl_ values have gaps: 2132017666 jumps to 2132017678, and 2132017683, 2132017685,
     * 2132017692, 2132017697, 2132017706 and 2132017713 also go unused.
     */
    public static final int mtrl_badge_numberless_content_description = 2132017666;
    public static final int mtrl_chip_close_icon_content_description = 2132017678;
    public static final int mtrl_exceed_max_badge_number_content_description = 2132017679;
    public static final int mtrl_exceed_max_badge_number_suffix = 2132017680;
    public static final int mtrl_picker_a11y_next_month = 2132017681;
    public static final int mtrl_picker_a11y_prev_month = 2132017682;
    public static final int mtrl_picker_announce_current_selection = 2132017684;
    public static final int mtrl_picker_cancel = 2132017686;
    public static final int mtrl_picker_confirm = 2132017687;
    public static final int mtrl_picker_date_header_selected = 2132017688;
    public static final int mtrl_picker_date_header_title = 2132017689;
    public static final int mtrl_picker_date_header_unselected = 2132017690;
    public static final int mtrl_picker_day_of_week_column_header = 2132017691;
    public static final int mtrl_picker_invalid_format = 2132017693;
    public static final int mtrl_picker_invalid_format_example = 2132017694;
    public static final int mtrl_picker_invalid_format_use = 2132017695;
    public static final int mtrl_picker_invalid_range = 2132017696;
    public static final int mtrl_picker_navigate_to_year_description = 2132017698;
    public static final int mtrl_picker_out_of_range = 2132017699;
    public static final int mtrl_picker_range_header_only_end_selected = 2132017700;
    public static final int mtrl_picker_range_header_only_start_selected = 2132017701;
    public static final int mtrl_picker_range_header_selected = 2132017702;
    public static final int mtrl_picker_range_header_title = 2132017703;
    public static final int mtrl_picker_range_header_unselected = 2132017704;
    public static final int mtrl_picker_save = 2132017705;
    public static final int mtrl_picker_text_input_date_hint = 2132017707;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132017708;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132017709;
    public static final int mtrl_picker_text_input_day_abbr = 2132017710;
    public static final int mtrl_picker_text_input_month_abbr = 2132017711;
    public static final int mtrl_picker_text_input_year_abbr = 2132017712;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132017714;
    public static final int mtrl_picker_toggle_to_day_selection = 2132017715;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132017716;
    public static final int mtrl_picker_toggle_to_year_selection = 2132017717;
    public static final int need_some_help = 2132017733;
    public static final int next = 2132017741;
    public static final int password_toggle_content_description = 2132017780;
    public static final int path_password_eye = 2132017781;
    public static final int path_password_eye_mask_strike_through = 2132017782;
    public static final int path_password_eye_mask_visible = 2132017783;
    public static final int path_password_strike_through = 2132017784;
    public static final int payment_security = 2132017786;
    public static final int processing = 2132017828;
    public static final int ps_image = 2132017834;
    public static final int resend_code = 2132017854;
    public static final int search_menu_title = 2132017891;
    public static final int secured_checkout = 2132017896;
    public static final int singe_select_challenge_info = 2132017924;
    public static final int ss_challengeinfo_lable = 2132017937;
    public static final int status_bar_notification_info_overflow = 2132017955;
    public static final int textview = 2132017967;
    /**
     * The largest jump in the table, from textview's 2132017967 to 2132019985, so values cannot be
     * assumed to fall in a narrow range.
     */
    public static final int toolbar_title = 2132019985;
    public static final int verify = 2132019999;
    public static final int verify_by_phone = 2132020000;
    /**
     * The last and largest value, 2132020005. Every field lies between 2132017155 and this number,
     * and the table runs in ascending declaration order.
     */
    public static final int wallet_buy_button_place_holder = 2132020005;

    static {
        // Gives bt_back 2132017235, one above bt_add_card's literal 2132017234.
        bt_back = 2132017235;
        bt_cancel = 2132017236;
        bt_card_already_exists = 2132017237;
        bt_card_not_accepted = 2132017239;
        bt_card_number_invalid = 2132017240;
        bt_country_code_invalid = 2132017246;
        bt_cvv_invalid = 2132017251;
        bt_delete = 2132017253;
        bt_delete_confirmation_description = 2132017254;
        bt_delete_confirmation_title = 2132017255;
        bt_descriptor_amex = 2132017256;
        bt_descriptor_diners = 2132017257;
        bt_descriptor_discover = 2132017258;
        bt_descriptor_google_pay = 2132017259;
        bt_descriptor_hiper = 2132017260;
        bt_descriptor_hipercard = 2132017261;
        bt_descriptor_jcb = 2132017262;
        bt_descriptor_maestro = 2132017263;
        bt_descriptor_mastercard = 2132017264;
        bt_descriptor_pay_with_venmo = 2132017265;
        bt_descriptor_paypal = 2132017266;
        bt_descriptor_unionpay = 2132017267;
        bt_descriptor_unknown = 2132017268;
        bt_descriptor_visa = 2132017269;
        bt_expiration_invalid = 2132017273;
        bt_mobile_number_invalid = 2132017282;
        bt_other = 2132017286;
        bt_postal_code_invalid = 2132017287;
        bt_select_payment_method = 2132017293;
        // The last assignment. Its 2132017301 completes the bt_ sequence below
        // bt_vault_manager_title's literal 2132017302.
        bt_vault_manager_delete_failure = 2132017301;
    }
}
