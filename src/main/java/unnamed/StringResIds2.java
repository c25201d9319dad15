/*
 * Holds a flat table of int constants, each marked with @StringRes so that Android lint treats it
 * as a reference to a string resource. Nothing here computes, checks or looks up anything: callers
 * read the fields by class name and pass the numbers to resource-loading code elsewhere. Most
 * fields get a literal initializer, which makes them compile-time constants that the compiler
 * copies into each caller. Nine fields near the end are blank finals filled in by the closing
 * static block, so callers must read them from this class at run time. Reading down the file,
 * names and values rise together.
 */
package unnamed;

import androidx.annotation.StringRes;

/**
 * Declared abstract with no constructor, so `new StringResIds2()` does not compile, though the
 * implicit public no-arg constructor still lets a subclass exist. Every member is static, so the
 * usual access is `StringResIds2.name`. No instance is ever needed to reach a value.
 */
public abstract class StringResIds2 {

    @StringRes
    public static final int abc_action_bar_home_description = 2132017155;

    @StringRes
    public static final int abc_action_bar_up_description = 2132017156;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2132017157;

    @StringRes
    public static final int abc_action_mode_done = 2132017158;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2132017159;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2132017160;

    /**
     * abc_capital_off (2132017161) and abc_capital_on (2132017162) are adjacent but separate
     * constants. Code that stores one of them and later compares it with `==` must compare against
     * the same field, not against a neighbour one higher or lower.
     */
    @StringRes
    public static final int abc_capital_off = 2132017161;

    @StringRes
    public static final int abc_capital_on = 2132017162;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2132017163;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2132017164;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2132017165;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2132017166;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2132017167;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2132017168;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2132017169;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2132017170;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2132017171;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2132017172;

    @StringRes
    public static final int abc_search_hint = 2132017173;

    @StringRes
    public static final int abc_searchview_description_clear = 2132017174;

    @StringRes
    public static final int abc_searchview_description_query = 2132017175;

    @StringRes
    public static final int abc_searchview_description_search = 2132017176;

    @StringRes
    public static final int abc_searchview_description_submit = 2132017177;

    @StringRes
    public static final int abc_searchview_description_voice = 2132017178;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2132017179;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2132017180;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2132017181;

    /**
     * Values are not contiguous: the field above holds 2132017181 and this one holds 2132017183,
     * and no field in this class holds 2132017182. The class records no rule for picking numbers.
     * A new field's value therefore cannot be worked out from its neighbours' values.
     */
    @StringRes
    public static final int add = 2132017183;

    @StringRes
    public static final int american_express = 2132017196;

    @StringRes
    public static final int androidx_startup = 2132017205;

    @StringRes
    public static final int app_name = 2132017207;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2132017208;

    @StringRes
    public static final int apply = 2132017209;

    @StringRes
    public static final int autoship_savings = 2132017221;

    @StringRes
    public static final int autoship_smart_cart_shop_until_date = 2132017222;

    @StringRes
    public static final int bottom_sheet_behavior = 2132017224;

    @StringRes
    public static final int bottomsheet_action_collapse = 2132017225;

    @StringRes
    public static final int bottomsheet_action_expand = 2132017226;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 2132017227;

    @StringRes
    public static final int bottomsheet_drag_handle_clicked = 2132017228;

    @StringRes
    public static final int bottomsheet_drag_handle_content_description = 2132017229;

    @StringRes
    public static final int bt_add_card = 2132017234;

    @StringRes
    public static final int bt_back = 2132017235;

    /**
     * bt_cancel (2132017236) is one of several cancel-like names here, alongside cancel
     * (2132017314), mtrl_picker_cancel (2132017686), mtrl_timepicker_cancel (2132017726) and
     * tmdc_cancel (2132019861). Each is a distinct number, so a lookup or comparison keyed on one
     * will not match another.
     */
    @StringRes
    public static final int bt_cancel = 2132017236;

    @StringRes
    public static final int bt_card_already_exists = 2132017237;

    @StringRes
    public static final int bt_card_details = 2132017238;

    @StringRes
    public static final int bt_card_not_accepted = 2132017239;

    @StringRes
    public static final int bt_card_number_invalid = 2132017240;

    @StringRes
    public static final int bt_card_number_required = 2132017241;

    @StringRes
    public static final int bt_cardholder_name_required = 2132017242;

    @StringRes
    public static final int bt_cid = 2132017243;

    @StringRes
    public static final int bt_confirm = 2132017244;

    @StringRes
    public static final int bt_confirm_enrollment = 2132017245;

    @StringRes
    public static final int bt_country_code_invalid = 2132017246;

    @StringRes
    public static final int bt_country_code_required = 2132017247;

    /**
     * bt_cvc (2132017248), bt_cvn (2132017249) and bt_cvv (2132017250) take three consecutive
     * values. Selecting among them by arithmetic on the number would tie callers to this exact
     * ordering, which nothing in the class enforces.
     */
    @StringRes
    public static final int bt_cvc = 2132017248;

    @StringRes
    public static final int bt_cvn = 2132017249;

    @StringRes
    public static final int bt_cvv = 2132017250;

    @StringRes
    public static final int bt_cvv_invalid = 2132017251;

    @StringRes
    public static final int bt_cvv_required = 2132017252;

    @StringRes
    public static final int bt_delete = 2132017253;

    @StringRes
    public static final int bt_delete_confirmation_description = 2132017254;

    @StringRes
    public static final int bt_delete_confirmation_title = 2132017255;

    @StringRes
    public static final int bt_descriptor_amex = 2132017256;

    @StringRes
    public static final int bt_descriptor_diners = 2132017257;

    @StringRes
    public static final int bt_descriptor_discover = 2132017258;

    @StringRes
    public static final int bt_descriptor_google_pay = 2132017259;

    @StringRes
    public static final int bt_descriptor_hiper = 2132017260;

    @StringRes
    public static final int bt_descriptor_hipercard = 2132017261;

    @StringRes
    public static final int bt_descriptor_jcb = 2132017262;

    @StringRes
    public static final int bt_descriptor_maestro = 2132017263;

    @StringRes
    public static final int bt_descriptor_mastercard = 2132017264;

    @StringRes
    public static final int bt_descriptor_pay_with_venmo = 2132017265;

    @StringRes
    public static final int bt_descriptor_paypal = 2132017266;

    @StringRes
    public static final int bt_descriptor_unionpay = 2132017267;

    @StringRes
    public static final int bt_descriptor_unknown = 2132017268;

    @StringRes
    public static final int bt_descriptor_visa = 2132017269;

    @StringRes
    public static final int bt_done = 2132017270;

    @StringRes
    public static final int bt_edit = 2132017271;

    @StringRes
    public static final int bt_edit_button_description = 2132017272;

    @StringRes
    public static final int bt_expiration_invalid = 2132017273;

    @StringRes
    public static final int bt_expiration_required = 2132017274;

    @StringRes
    public static final int bt_form_hint_card_number = 2132017275;

    @StringRes
    public static final int bt_form_hint_cardholder_name = 2132017276;

    @StringRes
    public static final int bt_form_hint_country_code = 2132017277;

    @StringRes
    public static final int bt_form_hint_cvv = 2132017278;

    @StringRes
    public static final int bt_form_hint_expiration = 2132017279;

    @StringRes
    public static final int bt_form_hint_mobile_number = 2132017280;

    @StringRes
    public static final int bt_form_hint_postal_code = 2132017281;

    @StringRes
    public static final int bt_mobile_number_invalid = 2132017282;

    @StringRes
    public static final int bt_mobile_number_required = 2132017283;

    @StringRes
    public static final int bt_month = 2132017284;

    @StringRes
    public static final int bt_next = 2132017285;

    @StringRes
    public static final int bt_other = 2132017286;

    @StringRes
    public static final int bt_postal_code_invalid = 2132017287;

    @StringRes
    public static final int bt_postal_code_required = 2132017288;

    @StringRes
    public static final int bt_recent = 2132017289;

    @StringRes
    public static final int bt_save_card_checkbox_name = 2132017290;

    @StringRes
    public static final int bt_saved_payments = 2132017291;

    @StringRes
    public static final int bt_scan_with_card_io = 2132017292;

    @StringRes
    public static final int bt_select_payment_method = 2132017293;

    @StringRes
    public static final int bt_sms_code = 2132017294;

    @StringRes
    public static final int bt_sms_code_required = 2132017295;

    @StringRes
    public static final int bt_sms_code_sent_to = 2132017296;

    @StringRes
    public static final int bt_supported_payments = 2132017297;

    @StringRes
    public static final int bt_unionpay_mobile_number_explanation = 2132017298;

    @StringRes
    public static final int bt_unionpay_sms_code_invalid = 2132017299;

    @StringRes
    public static final int bt_use_a_different_phone_number = 2132017300;

    @StringRes
    public static final int bt_vault_manager_delete_failure = 2132017301;

    @StringRes
    public static final int bt_vault_manager_title = 2132017302;

    @StringRes
    public static final int bt_year = 2132017303;

    @StringRes
    public static final int call_notification_answer_action = 2132017304;

    @StringRes
    public static final int call_notification_answer_video_action = 2132017305;

    @StringRes
    public static final int call_notification_decline_action = 2132017306;

    @StringRes
    public static final int call_notification_hang_up_action = 2132017307;

    @StringRes
    public static final int call_notification_incoming_text = 2132017308;

    @StringRes
    public static final int call_notification_ongoing_text = 2132017309;

    @StringRes
    public static final int call_notification_screening_text = 2132017310;

    /**
     * cancel (2132017314) and cancel_auto_renew (2132017315) are consecutive only because of where
     * the names sort. The numbers carry no link between the two beyond that position.
     */
    @StringRes
    public static final int cancel = 2132017314;

    @StringRes
    public static final int cancel_auto_renew = 2132017315;

    @StringRes
    public static final int card_network = 2132017317;

    @StringRes
    public static final int cart_gwp_threshold_message = 2132017319;

    @StringRes
    public static final int challInfoText = 2132017320;

    @StringRes
    public static final int change_date = 2132017321;

    @StringRes
    public static final int change_date_quiz = 2132017322;

    @StringRes
    public static final int character_counter_content_description = 2132017323;

    @StringRes
    public static final int character_counter_overflowed_content_description = 2132017324;

    @StringRes
    public static final int character_counter_pattern = 2132017325;

    @StringRes
    public static final int choose_another_address = 2132017328;

    @StringRes
    public static final int clear_text_end_icon_content_description = 2132017329;

    @StringRes
    public static final int click_to_estimate = 2132017330;

    @StringRes
    public static final int close_drawer = 2132017331;

    @StringRes
    public static final int close_sheet = 2132017332;

    @StringRes
    public static final int code = 2132017333;

    @StringRes
    public static final int cold_packs_insulated_liners_will_keep_your_box_cool = 2132017334;

    @StringRes
    public static final int colors_category = 2132017336;

    @StringRes
    public static final int common_google_play_services_enable_button = 2132017361;

    @StringRes
    public static final int common_google_play_services_enable_text = 2132017362;

    @StringRes
    public static final int common_google_play_services_enable_title = 2132017363;

    @StringRes
    public static final int common_google_play_services_install_button = 2132017364;

    @StringRes
    public static final int common_google_play_services_install_text = 2132017365;

    @StringRes
    public static final int common_google_play_services_install_title = 2132017366;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 2132017367;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 2132017368;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 2132017369;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 2132017370;

    @StringRes
    public static final int common_google_play_services_update_button = 2132017371;

    @StringRes
    public static final int common_google_play_services_update_text = 2132017372;

    @StringRes
    public static final int common_google_play_services_update_title = 2132017373;

    @StringRes
    public static final int common_google_play_services_updating_text = 2132017374;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 2132017375;

    @StringRes
    public static final int common_open_on_phone = 2132017376;

    @StringRes
    public static final int common_signin_button_text = 2132017377;

    @StringRes
    public static final int common_signin_button_text_long = 2132017378;

    @StringRes
    public static final int components_category = 2132017380;

    @StringRes
    public static final int continueText = 2132017386;

    @StringRes
    public static final int copy = 2132017387;

    @StringRes
    public static final int copy_toast_msg = 2132017388;

    @StringRes
    public static final int cvv_location = 2132017392;

    @StringRes
    public static final int cvv_location_american = 2132017393;

    @StringRes
    public static final int default_error_message = 2132017400;

    @StringRes
    public static final int default_popup_window_title = 2132017401;

    @StringRes
    public static final int dropdown_menu = 2132017426;

    @StringRes
    public static final int ebt_cash_disabled_message = 2132017427;

    @StringRes
    public static final int edit_order = 2132017429;

    @StringRes
    public static final int error_a11y_label = 2132017436;

    @StringRes
    public static final int error_browser_not_found = 2132017437;

    @StringRes
    public static final int error_device_not_configured_for_deep_link = 2132017438;

    @StringRes
    public static final int error_icon_content_description = 2132017439;

    @StringRes
    public static final int error_request_code_invalid = 2132017440;

    @StringRes
    public static final int error_return_url_required = 2132017441;

    @StringRes
    public static final int estimated_total = 2132017442;

    @StringRes
    public static final int expand_button_title = 2132017443;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 2132017449;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2132017453;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2132017454;

    @StringRes
    public static final int fallback_menu_item_copy_link = 2132017457;

    @StringRes
    public static final int fallback_menu_item_open_in_browser = 2132017458;

    @StringRes
    public static final int fallback_menu_item_share_link = 2132017459;

    @StringRes
    public static final int for_use_in_case_of_delivery_issues = 2132017469;

    /**
     * free (2132017470) and order_summary_free (2132017765) share a word in their names but not a
     * value. Swapping one field for the other in a call changes which number is passed.
     */
    @StringRes
    public static final int free = 2132017470;

    @StringRes
    public static final int gwp_free_gift = 2132017510;

    @StringRes
    public static final int gwp_swap_gift = 2132017512;

    @StringRes
    public static final int gwp_threshold_message = 2132017513;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2132017514;

    @StringRes
    public static final int icon_content_description = 2132017519;

    @StringRes
    public static final int in_progress = 2132017521;

    @StringRes
    public static final int indeterminate = 2132017524;

    @StringRes
    public static final int issuer_image = 2132017526;

    @StringRes
    public static final int item_view_role_description = 2132017529;

    @StringRes
    public static final int learn_more_about_auth = 2132017545;

    @StringRes
    public static final int m3_exceed_max_badge_text_suffix = 2132017551;

    @StringRes
    public static final int m3_ref_typeface_brand_medium = 2132017552;

    @StringRes
    public static final int m3_ref_typeface_brand_regular = 2132017553;

    @StringRes
    public static final int m3_ref_typeface_plain_medium = 2132017554;

    @StringRes
    public static final int m3_ref_typeface_plain_regular = 2132017555;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized = 2132017556;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2132017557;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2132017558;

    @StringRes
    public static final int m3_sys_motion_easing_emphasized_path_data = 2132017559;

    @StringRes
    public static final int m3_sys_motion_easing_legacy = 2132017560;

    @StringRes
    public static final int m3_sys_motion_easing_legacy_accelerate = 2132017561;

    @StringRes
    public static final int m3_sys_motion_easing_legacy_decelerate = 2132017562;

    @StringRes
    public static final int m3_sys_motion_easing_linear = 2132017563;

    @StringRes
    public static final int m3_sys_motion_easing_standard = 2132017564;

    @StringRes
    public static final int m3_sys_motion_easing_standard_accelerate = 2132017565;

    @StringRes
    public static final int m3_sys_motion_easing_standard_decelerate = 2132017566;

    @StringRes
    public static final int m3c_bottom_sheet_collapse_description = 2132017567;

    @StringRes
    public static final int m3c_bottom_sheet_dismiss_description = 2132017568;

    @StringRes
    public static final int m3c_bottom_sheet_drag_handle_description = 2132017569;

    @StringRes
    public static final int m3c_bottom_sheet_expand_description = 2132017570;

    @StringRes
    public static final int m3c_bottom_sheet_pane_title = 2132017571;

    @StringRes
    public static final int m3c_date_input_headline = 2132017572;

    @StringRes
    public static final int m3c_date_input_headline_description = 2132017573;

    @StringRes
    public static final int m3c_date_input_invalid_for_pattern = 2132017574;

    @StringRes
    public static final int m3c_date_input_invalid_not_allowed = 2132017575;

    @StringRes
    public static final int m3c_date_input_invalid_year_range = 2132017576;

    @StringRes
    public static final int m3c_date_input_label = 2132017577;

    @StringRes
    public static final int m3c_date_input_no_input_description = 2132017578;

    @StringRes
    public static final int m3c_date_input_title = 2132017579;

    @StringRes
    public static final int m3c_date_picker_headline = 2132017580;

    @StringRes
    public static final int m3c_date_picker_headline_description = 2132017581;

    @StringRes
    public static final int m3c_date_picker_navigate_to_year_description = 2132017582;

    @StringRes
    public static final int m3c_date_picker_no_selection_description = 2132017583;

    @StringRes
    public static final int m3c_date_picker_scroll_to_earlier_years = 2132017584;

    @StringRes
    public static final int m3c_date_picker_scroll_to_later_years = 2132017585;

    @StringRes
    public static final int m3c_date_picker_switch_to_calendar_mode = 2132017586;

    @StringRes
    public static final int m3c_date_picker_switch_to_day_selection = 2132017587;

    @StringRes
    public static final int m3c_date_picker_switch_to_input_mode = 2132017588;

    @StringRes
    public static final int m3c_date_picker_switch_to_next_month = 2132017589;

    @StringRes
    public static final int m3c_date_picker_switch_to_previous_month = 2132017590;

    @StringRes
    public static final int m3c_date_picker_switch_to_year_selection = 2132017591;

    @StringRes
    public static final int m3c_date_picker_title = 2132017592;

    @StringRes
    public static final int m3c_date_picker_today_description = 2132017593;

    @StringRes
    public static final int m3c_date_picker_year_picker_pane_title = 2132017594;

    @StringRes
    public static final int m3c_date_range_input_invalid_range_input = 2132017595;

    @StringRes
    public static final int m3c_date_range_input_title = 2132017596;

    @StringRes
    public static final int m3c_date_range_picker_day_in_range = 2132017597;

    @StringRes
    public static final int m3c_date_range_picker_end_headline = 2132017598;

    @StringRes
    public static final int m3c_date_range_picker_scroll_to_next_month = 2132017599;

    @StringRes
    public static final int m3c_date_range_picker_scroll_to_previous_month = 2132017600;

    @StringRes
    public static final int m3c_date_range_picker_start_headline = 2132017601;

    @StringRes
    public static final int m3c_date_range_picker_title = 2132017602;

    @StringRes
    public static final int m3c_dialog = 2132017603;

    @StringRes
    public static final int m3c_dropdown_menu_collapsed = 2132017604;

    @StringRes
    public static final int m3c_dropdown_menu_expanded = 2132017605;

    @StringRes
    public static final int m3c_dropdown_menu_toggle = 2132017606;

    @StringRes
    public static final int m3c_search_bar_search = 2132017607;

    @StringRes
    public static final int m3c_snackbar_dismiss = 2132017608;

    @StringRes
    public static final int m3c_suggestions_available = 2132017609;

    @StringRes
    public static final int m3c_time_picker_am = 2132017610;

    @StringRes
    public static final int m3c_time_picker_hour = 2132017611;

    @StringRes
    public static final int m3c_time_picker_hour_24h_suffix = 2132017612;

    @StringRes
    public static final int m3c_time_picker_hour_selection = 2132017613;

    @StringRes
    public static final int m3c_time_picker_hour_suffix = 2132017614;

    @StringRes
    public static final int m3c_time_picker_hour_text_field = 2132017615;

    @StringRes
    public static final int m3c_time_picker_minute = 2132017616;

    @StringRes
    public static final int m3c_time_picker_minute_selection = 2132017617;

    @StringRes
    public static final int m3c_time_picker_minute_suffix = 2132017618;

    @StringRes
    public static final int m3c_time_picker_minute_text_field = 2132017619;

    @StringRes
    public static final int m3c_time_picker_period_toggle_description = 2132017620;

    @StringRes
    public static final int m3c_time_picker_pm = 2132017621;

    @StringRes
    public static final int m3c_tooltip_long_press_label = 2132017622;

    @StringRes
    public static final int m3c_tooltip_pane_description = 2132017623;

    @StringRes
    public static final int manage_autoship = 2132017624;

    @StringRes
    public static final int manage_personalized_cart_preferences = 2132017625;

    @StringRes
    public static final int manage_recurring = 2132017626;

    @StringRes
    public static final int manage_smart_cart_preferences = 2132017627;

    @StringRes
    public static final int material_clock_display_divider = 2132017628;

    @StringRes
    public static final int material_clock_toggle_content_description = 2132017629;

    @StringRes
    public static final int material_hour_24h_suffix = 2132017630;

    @StringRes
    public static final int material_hour_selection = 2132017631;

    @StringRes
    public static final int material_hour_suffix = 2132017632;

    @StringRes
    public static final int material_minute_selection = 2132017633;

    @StringRes
    public static final int material_minute_suffix = 2132017634;

    @StringRes
    public static final int material_motion_easing_accelerated = 2132017635;

    @StringRes
    public static final int material_motion_easing_decelerated = 2132017636;

    @StringRes
    public static final int material_motion_easing_emphasized = 2132017637;

    @StringRes
    public static final int material_motion_easing_linear = 2132017638;

    @StringRes
    public static final int material_motion_easing_standard = 2132017639;

    @StringRes
    public static final int material_slider_range_end = 2132017640;

    @StringRes
    public static final int material_slider_range_start = 2132017641;

    @StringRes
    public static final int material_slider_value = 2132017642;

    @StringRes
    public static final int material_timepicker_am = 2132017643;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 2132017644;

    @StringRes
    public static final int material_timepicker_hour = 2132017645;

    @StringRes
    public static final int material_timepicker_minute = 2132017646;

    @StringRes
    public static final int material_timepicker_pm = 2132017647;

    @StringRes
    public static final int material_timepicker_select_time = 2132017648;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 2132017649;

    @StringRes
    public static final int membership = 2132017650;

    @StringRes
    public static final int min_frozen_order_modal_of = 2132017660;

    @StringRes
    public static final int moved_to_your_cart_toast_message = 2132017665;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 2132017666;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_checked = 2132017667;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_group_name = 2132017668;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132017669;

    @StringRes
    public static final int mtrl_checkbox_button_icon_path_name = 2132017670;

    @StringRes
    public static final int mtrl_checkbox_button_path_checked = 2132017671;

    @StringRes
    public static final int mtrl_checkbox_button_path_group_name = 2132017672;

    @StringRes
    public static final int mtrl_checkbox_button_path_name = 2132017673;

    @StringRes
    public static final int mtrl_checkbox_button_path_unchecked = 2132017674;

    @StringRes
    public static final int mtrl_checkbox_state_description_checked = 2132017675;

    @StringRes
    public static final int mtrl_checkbox_state_description_indeterminate = 2132017676;

    @StringRes
    public static final int mtrl_checkbox_state_description_unchecked = 2132017677;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2132017678;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 2132017679;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2132017680;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 2132017681;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 2132017682;

    @StringRes
    public static final int mtrl_picker_announce_current_range_selection = 2132017683;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 2132017684;

    @StringRes
    public static final int mtrl_picker_announce_current_selection_none = 2132017685;

    @StringRes
    public static final int mtrl_picker_cancel = 2132017686;

    @StringRes
    public static final int mtrl_picker_confirm = 2132017687;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 2132017688;

    @StringRes
    public static final int mtrl_picker_date_header_title = 2132017689;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 2132017690;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2132017691;

    @StringRes
    public static final int mtrl_picker_end_date_description = 2132017692;

    @StringRes
    public static final int mtrl_picker_invalid_format = 2132017693;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 2132017694;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 2132017695;

    @StringRes
    public static final int mtrl_picker_invalid_range = 2132017696;

    @StringRes
    public static final int mtrl_picker_navigate_to_current_year_description = 2132017697;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2132017698;

    @StringRes
    public static final int mtrl_picker_out_of_range = 2132017699;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2132017700;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2132017701;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 2132017702;

    @StringRes
    public static final int mtrl_picker_range_header_title = 2132017703;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 2132017704;

    @StringRes
    public static final int mtrl_picker_save = 2132017705;

    @StringRes
    public static final int mtrl_picker_start_date_description = 2132017706;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 2132017707;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2132017708;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2132017709;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2132017710;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2132017711;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2132017712;

    @StringRes
    public static final int mtrl_picker_today_description = 2132017713;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132017714;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2132017715;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2132017716;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2132017717;

    @StringRes
    public static final int mtrl_switch_thumb_group_name = 2132017718;

    @StringRes
    public static final int mtrl_switch_thumb_path_checked = 2132017719;

    @StringRes
    public static final int mtrl_switch_thumb_path_morphing = 2132017720;

    @StringRes
    public static final int mtrl_switch_thumb_path_name = 2132017721;

    @StringRes
    public static final int mtrl_switch_thumb_path_pressed = 2132017722;

    @StringRes
    public static final int mtrl_switch_thumb_path_unchecked = 2132017723;

    @StringRes
    public static final int mtrl_switch_track_decoration_path = 2132017724;

    @StringRes
    public static final int mtrl_switch_track_path = 2132017725;

    @StringRes
    public static final int mtrl_timepicker_cancel = 2132017726;

    @StringRes
    public static final int mtrl_timepicker_confirm = 2132017727;

    @StringRes
    public static final int navigation_menu = 2132017732;

    @StringRes
    public static final int need_some_help = 2132017733;

    @StringRes
    public static final int need_to_edit_your_order = 2132017734;

    @StringRes
    public static final int new_frequencies_are_here = 2132017737;

    @StringRes
    public static final int new_text = 2132017740;

    /**
     * next (2132017741) is separate from bt_next (2132017285) and tm_next (2132018840). Since all
     * three are constant variables, each caller embeds whichever number it named when it was
     * compiled.
     */
    @StringRes
    public static final int next = 2132017741;

    @StringRes
    public static final int no_items_in_cart_1 = 2132017743;

    @StringRes
    public static final int no_items_in_cart_2 = 2132017744;

    @StringRes
    public static final int no_items_in_cart_prefill_enabled = 2132017745;

    @StringRes
    public static final int not_selected = 2132017747;

    @StringRes
    public static final int not_set = 2132017748;

    @StringRes
    public static final int optional_max_90_characters = 2132017754;

    @StringRes
    public static final int order_summary = 2132017757;

    @StringRes
    public static final int order_summary_autoship_save = 2132017758;

    @StringRes
    public static final int order_summary_autoship_savings = 2132017759;

    @StringRes
    public static final int order_summary_click_to_estimate = 2132017760;

    @StringRes
    public static final int order_summary_discount_off = 2132017761;

    @StringRes
    public static final int order_summary_estimated_tax = 2132017762;

    @StringRes
    public static final int order_summary_estimated_total = 2132017763;

    @StringRes
    public static final int order_summary_first_order_discount = 2132017764;

    @StringRes
    public static final int order_summary_free = 2132017765;

    @StringRes
    public static final int order_summary_gift_card = 2132017766;

    @StringRes
    public static final int order_summary_max_discount = 2132017767;

    @StringRes
    public static final int order_summary_recurring_savings = 2132017768;

    @StringRes
    public static final int order_summary_subsequent_order_discount = 2132017769;

    @StringRes
    public static final int order_summary_subtotal = 2132017770;

    @StringRes
    public static final int order_summary_taxes = 2132017771;

    @StringRes
    public static final int order_summary_total = 2132017772;

    @StringRes
    public static final int order_summary_worker_health = 2132017773;

    @StringRes
    public static final int order_summary_worker_health_description = 2132017774;

    @StringRes
    public static final int order_summary_worker_health_learn_more = 2132017775;

    @StringRes
    public static final int password = 2132017779;

    @StringRes
    public static final int password_toggle_content_description = 2132017780;

    @StringRes
    public static final int path_password_eye = 2132017781;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2132017782;

    @StringRes
    public static final int path_password_eye_mask_visible = 2132017783;

    @StringRes
    public static final int path_password_strike_through = 2132017784;

    @StringRes
    public static final int payment_security = 2132017786;

    @StringRes
    public static final int personalized_pick = 2132017794;

    @StringRes
    public static final int personalized_picks = 2132017795;

    @StringRes
    public static final int personalized_picks_caps = 2132017796;

    @StringRes
    public static final int preference_copied = 2132017826;

    @StringRes
    public static final int processing = 2132017828;

    @StringRes
    public static final int promo_code_gift_card = 2132017831;

    @StringRes
    public static final int ps_image = 2132017834;

    @StringRes
    public static final int range_end = 2132017844;

    @StringRes
    public static final int range_start = 2132017845;

    @StringRes
    public static final int remove_restricted_products = 2132017849;

    @StringRes
    public static final int removed_from_saved_for_later_toast_message = 2132017850;

    @StringRes
    public static final int replace = 2132017851;

    @StringRes
    public static final int replace_items = 2132017852;

    @StringRes
    public static final int replace_one_item = 2132017853;

    @StringRes
    public static final int resend_code = 2132017854;

    /**
     * review_cart (2132017855) and tm_review_cart (2132019160) differ only by prefix. They sit far
     * apart in value because the values follow name order, and the tm_ block starts much later.
     */
    @StringRes
    public static final int review_cart = 2132017855;

    @StringRes
    public static final int running_low = 2132017859;

    @StringRes
    public static final int saved_for_later_toast_message = 2132017885;

    @StringRes
    public static final int saving_guaranteed_title = 2132017886;

    @StringRes
    public static final int search_label = 2132017890;

    @StringRes
    public static final int search_menu_title = 2132017891;

    @StringRes
    public static final int searchbar_scrolling_view_behavior = 2132017893;

    @StringRes
    public static final int searchview_clear_text_content_description = 2132017894;

    @StringRes
    public static final int searchview_navigation_content_description = 2132017895;

    @StringRes
    public static final int secured_checkout = 2132017896;

    @StringRes
    public static final int selected = 2132017901;

    @StringRes
    public static final int shop_now_with_arrow = 2132017911;

    @StringRes
    public static final int showkase_browser_hide_documentation = 2132017914;

    @StringRes
    public static final int showkase_browser_show_documentation = 2132017915;

    @StringRes
    public static final int showkase_title = 2132017916;

    @StringRes
    public static final int side_sheet_accessibility_pane_title = 2132017917;

    @StringRes
    public static final int side_sheet_behavior = 2132017918;

    @StringRes
    public static final int similar_items = 2132017923;

    @StringRes
    public static final int singe_select_challenge_info = 2132017924;

    @StringRes
    public static final int smart_cart_shop_until_date = 2132017929;

    @StringRes
    public static final int smart_pick = 2132017930;

    @StringRes
    public static final int smart_picks = 2132017931;

    @StringRes
    public static final int snap_disabled_message = 2132017932;

    @StringRes
    public static final int snap_eligible_product = 2132017933;

    @StringRes
    public static final int ss_challengeinfo_lable = 2132017937;

    @StringRes
    public static final int start_shopping_text = 2132017950;

    @StringRes
    public static final int state_empty = 2132017951;

    @StringRes
    public static final int state_off = 2132017952;

    @StringRes
    public static final int state_on = 2132017953;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2132017955;

    @StringRes
    public static final int summary_collapsed_preference_list = 2132017957;

    @StringRes
    public static final int switch_role = 2132017958;

    @StringRes
    public static final int tab = 2132017959;

    @StringRes
    public static final int taxes = 2132017960;

    @StringRes
    public static final int template_percent = 2132017961;

    @StringRes
    public static final int textview = 2132017967;

    @StringRes
    public static final int these_items_ship_cold = 2132017973;

    @StringRes
    public static final int this_recommended_item_was_added_by_personalized_cart = 2132017975;

    @StringRes
    public static final int this_recommended_item_was_added_by_smart_cart = 2132017976;

    @StringRes
    public static final int thrive_cash_earned = 2132017977;

    @StringRes
    public static final int title = 2132017992;

    @StringRes
    public static final int tm_account_edit_personal_details = 2132018010;

    @StringRes
    public static final int tm_account_learn_more_about_thrive_cash_1 = 2132018020;

    @StringRes
    public static final int tm_account_learn_more_about_thrive_cash_2 = 2132018021;

    @StringRes
    public static final int tm_account_personal_details = 2132018034;

    @StringRes
    public static final int tm_account_tile_messages_and_offers = 2132018049;

    @StringRes
    public static final int tm_add_all = 2132018055;

    @StringRes
    public static final int tm_add_it_back = 2132018072;

    @StringRes
    public static final int tm_add_personalized_cart_picks = 2132018077;

    @StringRes
    public static final int tm_add_smart_cart_picks = 2132018079;

    @StringRes
    public static final int tm_any_time_in_your_autoship_page = 2132018109;

    @StringRes
    public static final int tm_any_time_in_your_recurring_page = 2132018110;

    @StringRes
    public static final int tm_auto_renewal = 2132018123;

    @StringRes
    public static final int tm_auto_renewal_opt_back_text = 2132018124;

    @StringRes
    public static final int tm_automatically_renew = 2132018126;

    @StringRes
    public static final int tm_autoship_and_smart_picks = 2132018130;

    @StringRes
    public static final int tm_autoship_faq = 2132018134;

    @StringRes
    public static final int tm_autoship_header_suffix = 2132018138;

    @StringRes
    public static final int tm_autoship_header_suffix_no_s = 2132018139;

    @StringRes
    public static final int tm_autoship_in_next_shipment = 2132018140;

    @StringRes
    public static final int tm_autoship_next_shipment_date = 2132018149;

    @StringRes
    public static final int tm_autoship_next_shipment_move = 2132018150;

    @StringRes
    public static final int tm_autoship_pause_title = 2132018173;

    @StringRes
    public static final int tm_autoship_props_title = 2132018177;

    @StringRes
    public static final int tm_autoship_savings_description = 2132018182;

    @StringRes
    public static final int tm_autoship_savings_percent = 2132018184;

    @StringRes
    public static final int tm_autoship_savings_value = 2132018185;

    /**
     * tm_autoship_settings (2132018186) and tm_recurring_settings (2132019087) follow the same
     * name pattern, but their values are 901 apart because they follow name order. Only the names
     * connect such pairs. Renaming or adding one does not touch the other.
     */
    @StringRes
    public static final int tm_autoship_settings = 2132018186;

    @StringRes
    public static final int tm_autoship_settings_only_subscribed_subtitle = 2132018188;

    @StringRes
    public static final int tm_autoship_settings_subscribed_and_smart_picks_subtitle = 2132018189;

    @StringRes
    public static final int tm_autoship_settings_subscribed_items_and_smart_picks = 2132018190;

    @StringRes
    public static final int tm_autoship_summary = 2132018193;

    @StringRes
    public static final int tm_autoship_zero_item_description = 2132018199;

    @StringRes
    public static final int tm_autoship_zero_item_description_no_smart_cart = 2132018200;

    @StringRes
    public static final int tm_back_to_all = 2132018202;

    @StringRes
    public static final int tm_before_you_turn_off_personalized_cart = 2132018211;

    @StringRes
    public static final int tm_before_you_turn_off_smart_cart = 2132018212;

    @StringRes
    public static final int tm_billed_for_items_in_cart = 2132018215;

    @StringRes
    public static final int tm_browse_or_search_text = 2132018219;

    @StringRes
    public static final int tm_bulk_add_autoship_footer = 2132018222;

    @StringRes
    public static final int tm_bulk_add_autoship_header = 2132018223;

    @StringRes
    public static final int tm_bulk_add_autoship_header_less = 2132018224;

    @StringRes
    public static final int tm_bulk_add_autoship_rop_footer_end = 2132018225;

    @StringRes
    public static final int tm_bulk_add_autoship_rop_footer_skip_edit = 2132018226;

    @StringRes
    public static final int tm_bulk_add_autoship_rop_header_less = 2132018231;

    @StringRes
    public static final int tm_bulk_add_recurring_footer = 2132018234;

    @StringRes
    public static final int tm_bulk_add_recurring_header = 2132018235;

    @StringRes
    public static final int tm_bulk_add_recurring_header_less = 2132018236;

    @StringRes
    public static final int tm_bulk_add_recurring_rop_footer_end = 2132018237;

    @StringRes
    public static final int tm_bulk_add_recurring_rop_footer_skip_edit = 2132018238;

    @StringRes
    public static final int tm_bulk_add_recurring_rop_header_less = 2132018239;

    @StringRes
    public static final int tm_cancel_auto_renew_text = 2132018249;

    @StringRes
    public static final int tm_cancel_pause_message = 2132018251;

    @StringRes
    public static final int tm_cancel_pause_message_active_auto = 2132018252;

    @StringRes
    public static final int tm_cancel_pause_message_recurring_active_auto = 2132018253;

    @StringRes
    public static final int tm_cancel_pause_recurring_message = 2132018254;

    @StringRes
    public static final int tm_cancel_successfully_paused = 2132018255;

    @StringRes
    public static final int tm_cancel_successfully_paused_recurring = 2132018256;

    @StringRes
    public static final int tm_canceled = 2132018258;

    @StringRes
    public static final int tm_card_number = 2132018264;

    @StringRes
    public static final int tm_cart_payment_label = 2132018273;

    @StringRes
    public static final int tm_cart_reschedule = 2132018275;

    @StringRes
    public static final int tm_cart_restricted_item_message = 2132018276;

    @StringRes
    public static final int tm_cart_restricted_payment_item_message = 2132018278;

    @StringRes
    public static final int tm_cart_shipping_label = 2132018282;

    @StringRes
    public static final int tm_cart_skip_shipment = 2132018283;

    @StringRes
    public static final int tm_chat_us = 2132018318;

    @StringRes
    public static final int tm_checkout = 2132018320;

    @StringRes
    public static final int tm_checkout_and_place_order = 2132018321;

    @StringRes
    public static final int tm_checkout_savings_guaranteed_message = 2132018324;

    @StringRes
    public static final int tm_clear_all = 2132018331;

    @StringRes
    public static final int tm_close = 2132018335;

    @StringRes
    public static final int tm_cold_care_text = 2132018336;

    @StringRes
    public static final int tm_cold_care_tooltip = 2132018337;

    @StringRes
    public static final int tm_currently_unavailable = 2132018364;

    @StringRes
    public static final int tm_d2m_gwp_off_membership = 2132018380;

    @StringRes
    public static final int tm_date = 2132018394;

    @StringRes
    public static final int tm_deals_for_you = 2132018397;

    @StringRes
    public static final int tm_delivered = 2132018406;

    @StringRes
    public static final int tm_delivery_notes_label = 2132018416;

    @StringRes
    public static final int tm_delivery_schedule_advice = 2132018418;

    @StringRes
    public static final int tm_discount_text = 2132018426;

    @StringRes
    public static final int tm_ebt = 2132018439;

    @StringRes
    public static final int tm_ebt_add_card_description = 2132018440;

    @StringRes
    public static final int tm_ebt_card_balance = 2132018446;

    @StringRes
    public static final int tm_ebt_cash_total = 2132018447;

    @StringRes
    public static final int tm_ebt_funds_cannot_currently_be_used_for_autoship_orders = 2132018453;

    @StringRes
    public static final int tm_ebt_funds_cannot_currently_be_used_for_recurring_orders = 2132018454;

    @StringRes
    public static final int tm_ebt_snap_total = 2132018461;

    @StringRes
    public static final int tm_edit = 2132018479;

    @StringRes
    public static final int tm_edit_cart_before = 2132018480;

    @StringRes
    public static final int tm_edit_shipping_address = 2132018485;

    @StringRes
    public static final int tm_edit_until = 2132018487;

    @StringRes
    public static final int tm_email_address = 2132018489;

    @StringRes
    public static final int tm_est_total = 2132018515;

    @StringRes
    public static final int tm_filter = 2132018529;

    @StringRes
    public static final int tm_get_excited_for_your_next_thrive_market_box = 2132018592;

    @StringRes
    public static final int tm_gift_card_delivery_date = 2132018598;

    @StringRes
    public static final int tm_gift_card_product_card_title = 2132018609;

    @StringRes
    public static final int tm_gift_card_text = 2132018612;

    @StringRes
    public static final int tm_got_it = 2132018632;

    @StringRes
    public static final int tm_hand_pack_order = 2132018647;

    @StringRes
    public static final int tm_how_autoship_works = 2132018654;

    @StringRes
    public static final int tm_hurry_gift_almost_sold_out = 2132018662;

    @StringRes
    public static final int tm_in_meantime_text = 2132018675;

    @StringRes
    public static final int tm_in_your_cart = 2132018678;

    @StringRes
    public static final int tm_item_added_to_autoship = 2132018694;

    @StringRes
    public static final int tm_item_added_to_recurring = 2132018696;

    @StringRes
    public static final int tm_item_has_been_skipped_from_this_shipment = 2132018697;

    @StringRes
    public static final int tm_item_manage_autoship_item = 2132018698;

    @StringRes
    public static final int tm_item_manage_recurring_item = 2132018699;

    @StringRes
    public static final int tm_item_removed_from_autoship = 2132018701;

    @StringRes
    public static final int tm_item_removed_from_recurring = 2132018703;

    @StringRes
    public static final int tm_last_purchased = 2132018737;

    @StringRes
    public static final int tm_make_default_address = 2132018759;

    @StringRes
    public static final int tm_manage = 2132018763;

    @StringRes
    public static final int tm_manage_autoship = 2132018764;

    @StringRes
    public static final int tm_manage_items = 2132018765;

    @StringRes
    public static final int tm_manage_preferences_description = 2132018772;

    @StringRes
    public static final int tm_manage_preferences_recurring_description = 2132018773;

    @StringRes
    public static final int tm_maybe_later = 2132018778;

    @StringRes
    public static final int tm_membership_expired_text = 2132018787;

    @StringRes
    public static final int tm_membership_gift_card_product_card_title = 2132018788;

    @StringRes
    public static final int tm_membership_product_card_title = 2132018793;

    @StringRes
    public static final int tm_move_to_cart = 2132018812;

    @StringRes
    public static final int tm_new_improved_autoship = 2132018836;

    @StringRes
    public static final int tm_new_improved_autoship_collapsed = 2132018837;

    @StringRes
    public static final int tm_new_improved_autoship_description = 2132018838;

    @StringRes
    public static final int tm_next = 2132018840;

    @StringRes
    public static final int tm_next_shipment_items_header_sub_title = 2132018844;

    @StringRes
    public static final int tm_next_shipment_items_header_sub_title_with_smart_picks = 2132018845;

    @StringRes
    public static final int tm_next_shipment_items_header_title = 2132018846;

    @StringRes
    public static final int tm_next_shipment_text = 2132018847;

    @StringRes
    public static final int tm_no_replace = 2132018851;

    @StringRes
    public static final int tm_non_ebt_total = 2132018856;

    @StringRes
    public static final int tm_not_aware_autoship_was_optional = 2132018857;

    @StringRes
    public static final int tm_not_aware_recurring_was_optional = 2132018858;

    @StringRes
    public static final int tm_on_its_way = 2132018865;

    @StringRes
    public static final int tm_order_number_text = 2132018899;

    @StringRes
    public static final int tm_order_on_move = 2132018900;

    @StringRes
    public static final int tm_order_within = 2132018907;

    @StringRes
    public static final int tm_pause_autoship_text = 2132018923;

    @StringRes
    public static final int tm_pause_recurring_text = 2132018926;

    @StringRes
    public static final int tm_personalized_cart_module_title_empty_cart = 2132018960;

    @StringRes
    public static final int tm_placed = 2132018971;

    @StringRes
    public static final int tm_please_review_edit_your_cart_by = 2132018979;

    @StringRes
    public static final int tm_please_select_rating = 2132018982;

    @StringRes
    public static final int tm_prepare_cart = 2132018986;

    @StringRes
    public static final int tm_questions_about_membership = 2132018997;

    @StringRes
    public static final int tm_rating = 2132019065;

    @StringRes
    public static final int tm_recommended = 2132019078;

    @StringRes
    public static final int tm_recurring_faq = 2132019080;

    @StringRes
    public static final int tm_recurring_pause_title = 2132019083;

    @StringRes
    public static final int tm_recurring_props_title = 2132019084;

    @StringRes
    public static final int tm_recurring_savings_percent = 2132019085;

    @StringRes
    public static final int tm_recurring_savings_value = 2132019086;

    @StringRes
    public static final int tm_recurring_settings = 2132019087;

    @StringRes
    public static final int tm_recurring_settings_only_subscribed_subtitle = 2132019088;

    @StringRes
    public static final int tm_recurring_settings_subscribed_and_personalized_picks_subtitle = 2132019089;

    @StringRes
    public static final int tm_recurring_settings_subscribed_items_and_personalized_picks = 2132019090;

    @StringRes
    public static final int tm_recurring_shipment_items_header_sub_title = 2132019091;

    @StringRes
    public static final int tm_recurring_shipment_items_header_title = 2132019092;

    @StringRes
    public static final int tm_recurring_shipments = 2132019093;

    @StringRes
    public static final int tm_recurring_shipments_dot = 2132019094;

    @StringRes
    public static final int tm_recurring_summary = 2132019095;

    @StringRes
    public static final int tm_refund_cc_tooltip_text = 2132019102;

    @StringRes
    public static final int tm_refund_gc_tooltip_text_1 = 2132019103;

    @StringRes
    public static final int tm_refund_gc_tooltip_text_2 = 2132019104;

    @StringRes
    public static final int tm_refund_issued_via = 2132019105;

    @StringRes
    public static final int tm_remind_me = 2132019109;

    @StringRes
    public static final int tm_remind_me_stock = 2132019110;

    @StringRes
    public static final int tm_reminder_set = 2132019112;

    @StringRes
    public static final int tm_remove = 2132019114;

    @StringRes
    public static final int tm_remove_from_cart_success_autoship = 2132019120;

    @StringRes
    public static final int tm_remove_from_cart_success_autoship_and_cart = 2132019121;

    @StringRes
    public static final int tm_remove_from_cart_success_recurring = 2132019122;

    @StringRes
    public static final int tm_remove_from_cart_success_recurring_and_cart = 2132019123;

    @StringRes
    public static final int tm_remove_from_list = 2132019125;

    @StringRes
    public static final int tm_replace_with = 2132019141;

    @StringRes
    public static final int tm_replace_with_similar = 2132019142;

    @StringRes
    public static final int tm_reveal_my_cart = 2132019156;

    @StringRes
    public static final int tm_review_and_earn = 2132019158;

    @StringRes
    public static final int tm_review_cart = 2132019160;

    @StringRes
    public static final int tm_review_my_cart = 2132019161;

    @StringRes
    public static final int tm_reviews_typically_posted = 2132019169;

    @StringRes
    public static final int tm_rewards_redeemed_card_state = 2132019175;

    @StringRes
    public static final int tm_rfu_add_to_reach_order_minimum = 2132019177;

    @StringRes
    public static final int tm_rfu_complete_frozen_box = 2132019178;

    @StringRes
    public static final int tm_save_extra_percent = 2132019198;

    @StringRes
    public static final int tm_save_for_later = 2132019200;

    @StringRes
    public static final int tm_savings_calculation = 2132019210;

    @StringRes
    public static final int tm_savings_guarantee_tooltip = 2132019211;

    /**
     * tm_see_all (2132019217) and tm_see_all_faqs (2132019218) are consecutive because the shorter
     * name sorts first. tmdc_see_all (2132019937) is a third, unrelated value.
     */
    @StringRes
    public static final int tm_see_all = 2132019217;

    @StringRes
    public static final int tm_see_all_faqs = 2132019218;

    @StringRes
    public static final int tm_see_all_recommenders = 2132019220;

    @StringRes
    public static final int tm_see_benefits_with_arrow = 2132019222;

    @StringRes
    public static final int tm_see_less = 2132019224;

    @StringRes
    public static final int tm_see_less_faqs = 2132019225;

    @StringRes
    public static final int tm_select_a_size = 2132019229;

    @StringRes
    public static final int tm_select_items_to_reorder = 2132019235;

    @StringRes
    public static final int tm_selected_filters = 2132019242;

    @StringRes
    public static final int tm_share_your_experience_with_product = 2132019253;

    @StringRes
    public static final int tm_ship_now = 2132019256;

    @StringRes
    public static final int tm_shipped = 2132019263;

    @StringRes
    public static final int tm_shipping = 2132019265;

    @StringRes
    public static final int tm_shipping_address = 2132019266;

    @StringRes
    public static final int tm_shipping_restriction_label_fresh = 2132019269;

    @StringRes
    public static final int tm_shipping_restrictions = 2132019277;

    @StringRes
    public static final int tm_ships_cold = 2132019280;

    @StringRes
    public static final int tm_ships_cold_hand_picked = 2132019284;

    @StringRes
    public static final int tm_shop_and_earn_thrive_cash = 2132019287;

    @StringRes
    public static final int tm_shop_similar_items = 2132019291;

    @StringRes
    public static final int tm_shop_the_brand = 2132019292;

    @StringRes
    public static final int tm_similar_item_title = 2132019328;

    @StringRes
    public static final int tm_similar_items = 2132019329;

    @StringRes
    public static final int tm_similar_items_in_stock = 2132019330;

    @StringRes
    public static final int tm_skip = 2132019336;

    @StringRes
    public static final int tm_skip_once = 2132019337;

    @StringRes
    public static final int tm_skip_or_reschedule = 2132019338;

    @StringRes
    public static final int tm_skip_or_reschedule_anytime = 2132019339;

    @StringRes
    public static final int tm_smart_cart_module_title_empty_cart = 2132019359;

    @StringRes
    public static final int tm_smart_pick = 2132019361;

    @StringRes
    public static final int tm_some_personalized_picks = 2132019362;

    @StringRes
    public static final int tm_sort_and_filter = 2132019364;

    @StringRes
    public static final int tm_sort_by = 2132019365;

    @StringRes
    public static final int tm_sponsored = 2132019366;

    @StringRes
    public static final int tm_string_add_california_ebt_card = 2132019378;

    @StringRes
    public static final int tm_string_add_ebt_card = 2132019379;

    @StringRes
    public static final int tm_string_autoship_edit_tos = 2132019388;

    @StringRes
    public static final int tm_string_call = 2132019401;

    @StringRes
    public static final int tm_string_chat = 2132019402;

    @StringRes
    public static final int tm_string_cold_pack_short = 2132019406;

    @StringRes
    public static final int tm_string_earn_thrive_cash = 2132019416;

    @StringRes
    public static final int tm_string_faq = 2132019447;

    @StringRes
    public static final int tm_string_learn_more = 2132019487;

    @StringRes
    public static final int tm_string_need_help = 2132019499;

    @StringRes
    public static final int tm_string_read_less = 2132019530;

    /**
     * tm_string_read_more (2132019531) and tmdc_read_more (2132019931) are separate constants.
     * Code that must recognise both has to test each value.
     */
    @StringRes
    public static final int tm_string_read_more = 2132019531;

    @StringRes
    public static final int tm_string_recurring_edit_tos = 2132019534;

    @StringRes
    public static final int tm_string_your_latest_order = 2132019603;

    @StringRes
    public static final int tm_submit = 2132019608;

    @StringRes
    public static final int tm_submit_review = 2132019609;

    @StringRes
    public static final int tm_subscribe = 2132019611;

    @StringRes
    public static final int tm_subscribed_items = 2132019612;

    @StringRes
    public static final int tm_subscribed_items_and_personalized_picks = 2132019613;

    @StringRes
    public static final int tm_subscribed_items_and_personalized_picks_description = 2132019614;

    @StringRes
    public static final int tm_subscribed_items_and_smart_picks = 2132019615;

    @StringRes
    public static final int tm_subscribed_items_and_smart_picks_description = 2132019616;

    @StringRes
    public static final int tm_subscribed_items_caps = 2132019617;

    @StringRes
    public static final int tm_subscribed_items_description = 2132019618;

    @StringRes
    public static final int tm_subscribed_items_only = 2132019619;

    @StringRes
    public static final int tm_subscribed_recurring_items_description = 2132019620;

    @StringRes
    public static final int tm_summerize_your_review = 2132019623;

    @StringRes
    public static final int tm_temperature_sensitive_disclaimer = 2132019631;

    @StringRes
    public static final int tm_temperature_sensitive_tooltip_description = 2132019632;

    @StringRes
    public static final int tm_temperature_sensitive_tooltip_description_2 = 2132019633;

    @StringRes
    public static final int tm_temperature_sensitive_tooltip_title = 2132019634;

    @StringRes
    public static final int tm_this_is_a_required_field = 2132019650;

    @StringRes
    public static final int tm_this_item_has_been_removed_from_autoship = 2132019651;

    @StringRes
    public static final int tm_thrive_cash_balance = 2132019654;

    @StringRes
    public static final int tm_title_items = 2132019658;

    @StringRes
    public static final int tm_to_use_your_ebt_funds_on_this_order_select = 2132019660;

    @StringRes
    public static final int tm_top_rated = 2132019666;

    @StringRes
    public static final int tm_total = 2132019668;

    @StringRes
    public static final int tm_track_shipment = 2132019675;

    @StringRes
    public static final int tm_trending_questions = 2132019677;

    @StringRes
    public static final int tm_turn_on = 2132019681;

    @StringRes
    public static final int tm_turn_on_autoship = 2132019682;

    @StringRes
    public static final int tm_turn_on_recurring = 2132019683;

    @StringRes
    public static final int tm_turn_on_recurring_shipments = 2132019684;

    @StringRes
    public static final int tm_turned_off_personalized_cart = 2132019686;

    @StringRes
    public static final int tm_turned_off_smart_cart = 2132019687;

    @StringRes
    public static final int tm_unsubscribe = 2132019690;

    @StringRes
    public static final int tm_update = 2132019693;

    @StringRes
    public static final int tm_updating_filters = 2132019698;

    @StringRes
    public static final int tm_user_did_not_like_personalized_cart = 2132019701;

    @StringRes
    public static final int tm_user_did_not_like_smart_cart = 2132019702;

    @StringRes
    public static final int tm_value_fruit = 2132019704;

    @StringRes
    public static final int tm_value_protein = 2132019705;

    @StringRes
    public static final int tm_value_vegetable = 2132019706;

    @StringRes
    public static final int tm_view_all_orders = 2132019718;

    @StringRes
    public static final int tm_view_order = 2132019722;

    @StringRes
    public static final int tm_view_order_details = 2132019723;

    @StringRes
    public static final int tm_view_results = 2132019724;

    @StringRes
    public static final int tm_vnext_post_quiz_carousel_1 = 2132019727;

    @StringRes
    public static final int tm_vnext_post_quiz_carousel_2 = 2132019728;

    @StringRes
    public static final int tm_vnext_post_quiz_carousel_3 = 2132019729;

    @StringRes
    public static final int tm_vnext_post_quiz_carousel_3_disclaimer = 2132019730;

    @StringRes
    public static final int tm_vnext_post_quiz_carousel_4 = 2132019731;

    @StringRes
    public static final int tm_vnext_post_quiz_carousel_apfo_title = 2132019732;

    @StringRes
    public static final int tm_vnext_post_quiz_carousel_skip_or_reschedule = 2132019733;

    @StringRes
    public static final int tm_we_ll_fill_your_cart_based_on_your_first_order = 2132019739;

    @StringRes
    public static final int tm_we_ll_send_you_a_reminder_to_view_your_new_cart_on = 2132019740;

    @StringRes
    public static final int tm_we_ve_prefilled_your_cart_with_autoship_items = 2132019741;

    @StringRes
    public static final int tm_we_ve_prefilled_your_cart_with_personalized_picks = 2132019742;

    @StringRes
    public static final int tm_we_ve_prefilled_your_cart_with_recurring_items = 2132019743;

    @StringRes
    public static final int tm_we_ve_prefilled_your_cart_with_smart_picks = 2132019744;

    @StringRes
    public static final int tm_we_will_prefill_your_cart_with_autoship_items = 2132019746;

    @StringRes
    public static final int tm_we_will_prefill_your_cart_with_personalized_picks = 2132019747;

    @StringRes
    public static final int tm_we_will_prefill_your_cart_with_recurring_items = 2132019748;

    @StringRes
    public static final int tm_we_will_prefill_your_cart_with_smart_picks = 2132019749;

    @StringRes
    public static final int tm_welcome_user_first_name = 2132019758;

    @StringRes
    public static final int tm_what_items_do_you_want_in_your_cart = 2132019759;

    @StringRes
    public static final int tm_what_items_do_you_want_in_your_recurring_shipments = 2132019760;

    @StringRes
    public static final int tm_will_fill_autoship_and_prefill_enabled_items_suffix = 2132019764;

    @StringRes
    public static final int tm_will_fill_autoship_cart = 2132019765;

    @StringRes
    public static final int tm_will_fill_autoship_cart_and_prefill_enabled = 2132019766;

    @StringRes
    public static final int tm_will_fill_recurring_cart = 2132019767;

    @StringRes
    public static final int tm_you_can_always_turn_personalized_cart_on = 2132019784;

    @StringRes
    public static final int tm_you_can_always_turn_smart_cart_on = 2132019785;

    @StringRes
    public static final int tm_you_can_customize_your_cart_to_your_preferences = 2132019786;

    @StringRes
    public static final int tm_your_autoship_benefits = 2132019794;

    @StringRes
    public static final int tm_your_delivery_frequency = 2132019804;

    @StringRes
    public static final int tm_your_lifetime_autoship_savings = 2132019807;

    @StringRes
    public static final int tm_your_lifetime_recurring_savings = 2132019808;

    @StringRes
    public static final int tm_your_recurring_benefits = 2132019810;

    @StringRes
    public static final int tmcp_add_to_autoship = 2132019814;

    @StringRes
    public static final int tmcp_add_to_autoship_cart_manage_title = 2132019815;

    @StringRes
    public static final int tmcp_add_to_autoship_cart_title = 2132019816;

    @StringRes
    public static final int tmcp_add_to_autoship_cart_with_price_reduction = 2132019817;

    @StringRes
    public static final int tmcp_add_to_autoship_not_eligible = 2132019818;

    @StringRes
    public static final int tmcp_add_to_autoship_reactivate = 2132019819;

    @StringRes
    public static final int tmcp_add_to_recurring_cart_title = 2132019820;

    @StringRes
    public static final int tmcp_add_to_recurring_cart_with_price_reduction = 2132019821;

    @StringRes
    public static final int tmcp_add_to_recurring_not_eligible = 2132019822;

    @StringRes
    public static final int tmcp_add_value_for_free_shipping_on_you_box = 2132019823;

    @StringRes
    public static final int tmcp_autoship_and_save = 2132019824;

    @StringRes
    public static final int tmcp_complete_your_box_name = 2132019825;

    @StringRes
    public static final int tmcp_free_gift = 2132019826;

    @StringRes
    public static final int tmcp_free_sample = 2132019827;

    @StringRes
    public static final int tmcp_fresh = 2132019828;

    @StringRes
    public static final int tmcp_frozen = 2132019829;

    @StringRes
    public static final int tmcp_gift_card_off = 2132019830;

    @StringRes
    public static final int tmcp_gift_card_off_membership = 2132019831;

    @StringRes
    public static final int tmcp_keep_shopping_box_name = 2132019832;

    @StringRes
    public static final int tmcp_out_of_stock = 2132019833;

    @StringRes
    public static final int tmcp_sahara_members_save = 2132019834;

    @StringRes
    public static final int tmcp_sahara_percentage_off = 2132019835;

    @StringRes
    public static final int tmcp_sahara_percentage_off_improved = 2132019836;

    @StringRes
    public static final int tmcp_sahara_percentage_off_membership = 2132019837;

    @StringRes
    public static final int tmcp_see_price_in_box = 2132019838;

    @StringRes
    public static final int tmcp_string_autoship_tpr_percent = 2132019839;

    @StringRes
    public static final int tmcp_subscribe_for = 2132019840;

    @StringRes
    public static final int tmcp_subscribe_for_value = 2132019841;

    @StringRes
    public static final int tmcp_too_hot_to_ship = 2132019842;

    @StringRes
    public static final int tmdc_add = 2132019844;

    @StringRes
    public static final int tmdc_add_to_autoship = 2132019845;

    @StringRes
    public static final int tmdc_add_to_autoship_cart_manage_title = 2132019846;

    @StringRes
    public static final int tmdc_add_to_autoship_cart_title = 2132019847;

    @StringRes
    public static final int tmdc_add_to_autoship_cart_with_price_reduction = 2132019848;

    @StringRes
    public static final int tmdc_add_to_autoship_not_eligible = 2132019849;

    @StringRes
    public static final int tmdc_add_to_autoship_reactivate = 2132019850;

    @StringRes
    public static final int tmdc_app_name = 2132019852;

    @StringRes
    public static final int tmdc_autoship = 2132019853;

    @StringRes
    public static final int tmdc_bottom_navigation_account = 2132019854;

    @StringRes
    public static final int tmdc_bottom_navigation_browse = 2132019855;

    @StringRes
    public static final int tmdc_bottom_navigation_deals = 2132019856;

    @StringRes
    public static final int tmdc_bottom_navigation_home = 2132019857;

    @StringRes
    public static final int tmdc_bottom_navigation_my_items = 2132019858;

    @StringRes
    public static final int tmdc_buy_it_again = 2132019859;

    @StringRes
    public static final int tmdc_call = 2132019860;

    @StringRes
    public static final int tmdc_cancel = 2132019861;

    /**
     * Unlike the fields above, this one has no initializer, so it is a blank final and not a
     * constant variable. Its value (2132019862) comes only from the static block. A caller reads
     * it from this class at run time, which makes the class initialize first. It cannot appear as
     * a switch case label or an annotation element value, because both need a compile-time
     * constant.
     */
    @StringRes
    public static final int tmdc_card_number_invalid;

    /**
     * This field has a literal initializer, so it stays a compile-time constant. Its value
     * 2132019863 falls between the two blank finals around it, 2132019862 and 2132019864, keeping
     * the rising order across the mixed declarations.
     */
    @StringRes
    public static final int tmdc_card_number_invalid_16_19 = 2132019863;

    /**
     * Blank final like tmdc_card_number_invalid; the static block sets it to 2132019864. Callers
     * therefore read it at run time, so `case StringResIds2.tmdc_card_number_required:` would not
     * compile.
     */
    @StringRes
    public static final int tmdc_card_number_required;

    @StringRes
    public static final int tmdc_cardnumber = 2132019865;

    @StringRes
    public static final int tmdc_chat = 2132019866;

    @StringRes
    public static final int tmdc_chat_need_help = 2132019867;

    @StringRes
    public static final int tmdc_content_description_barcode_scanner_button = 2132019868;

    @StringRes
    public static final int tmdc_content_description_barcode_scanner_button_image = 2132019869;

    @StringRes
    public static final int tmdc_content_description_cancel_search = 2132019870;

    @StringRes
    public static final int tmdc_content_description_clear_search_text = 2132019871;

    @StringRes
    public static final int tmdc_content_description_close_banner = 2132019872;

    @StringRes
    public static final int tmdc_content_description_home = 2132019876;

    @StringRes
    public static final int tmdc_content_description_open_cart = 2132019878;

    @StringRes
    public static final int tmdc_content_description_search_bar = 2132019880;

    @StringRes
    public static final int tmdc_content_description_toggle_answer = 2132019881;

    @StringRes
    public static final int tmdc_content_description_toggle_deals_description = 2132019882;

    @StringRes
    public static final int tmdc_content_description_toggle_help_button_view = 2132019883;

    @StringRes
    public static final int tmdc_credit_card_shipping_message = 2132019886;

    /**
     * tmdc_cvv is a blank final set in the static block to 2132019889. By contrast, bt_cvv above
     * carries the literal 2132017250 and can be used as a case label, while this one cannot.
     */
    @StringRes
    public static final int tmdc_cvv;

    /**
     * Blank final set to 2132019890 in the static block. That is one above tmdc_cvv and one below
     * tmdc_cvv_required, matching where its name sorts.
     */
    @StringRes
    public static final int tmdc_cvv_invalid;

    /**
     * Blank final set to 2132019891 in the static block. The constant tmdc_d2m_payment_options
     * just below is 2132019892, so the order still holds.
     */
    @StringRes
    public static final int tmdc_cvv_required;

    /**
     * Back to a literal initializer, so this is a compile-time constant again. It is the first
     * field after the three blank-final cvv fields.
     */
    @StringRes
    public static final int tmdc_d2m_payment_options = 2132019892;

    @StringRes
    public static final int tmdc_default_zip_code_validation_error = 2132019893;

    @StringRes
    public static final int tmdc_design_components_library_ccpa_dummy = 2132019894;

    /**
     * Blank final set to 2132019897 in the static block. Its partner tmdc_expiration_required
     * follows at 2132019898, and the constant tmdc_expiry_date comes after at 2132019899.
     */
    @StringRes
    public static final int tmdc_expiration_invalid;

    /**
     * Blank final set to 2132019898 in the static block. Java's definite-assignment rule makes the
     * class fail to compile if the block stops assigning it or assigns it twice.
     */
    @StringRes
    public static final int tmdc_expiration_required;

    @StringRes
    public static final int tmdc_expiry_date = 2132019899;

    @StringRes
    public static final int tmdc_express_pay = 2132019900;

    @StringRes
    public static final int tmdc_extra_header_example_text = 2132019901;

    @StringRes
    public static final int tmdc_extra_savings = 2132019902;

    @StringRes
    public static final int tmdc_faq = 2132019903;

    @StringRes
    public static final int tmdc_items_added = 2132019912;

    @StringRes
    public static final int tmdc_less = 2132019914;

    @StringRes
    public static final int tmdc_member_benefits_row_1 = 2132019916;

    @StringRes
    public static final int tmdc_member_benefits_row_2 = 2132019917;

    @StringRes
    public static final int tmdc_member_benefits_row_2_subtext = 2132019918;

    @StringRes
    public static final int tmdc_member_benefits_row_3 = 2132019919;

    @StringRes
    public static final int tmdc_member_benefits_title = 2132019920;

    @StringRes
    public static final int tmdc_more = 2132019923;

    @StringRes
    public static final int tmdc_pay_by_credit_card = 2132019925;

    @StringRes
    public static final int tmdc_please_add_default_method = 2132019926;

    /**
     * Blank final set to 2132019927 in the static block. That places it between
     * tmdc_please_add_default_method (2132019926) and tmdc_read_less (2132019930).
     */
    @StringRes
    public static final int tmdc_postal_code_required;

    @StringRes
    public static final int tmdc_read_less = 2132019930;

    @StringRes
    public static final int tmdc_read_more = 2132019931;

    @StringRes
    public static final int tmdc_recommended_for_you = 2132019932;

    @StringRes
    public static final int tmdc_recurring = 2132019933;

    @StringRes
    public static final int tmdc_secure_server = 2132019936;

    @StringRes
    public static final int tmdc_see_all = 2132019937;

    @StringRes
    public static final int tmdc_see_all_undl = 2132019938;

    @StringRes
    public static final int tmdc_shop_now = 2132019941;

    @StringRes
    public static final int tmdc_social_facebook = 2132019945;

    @StringRes
    public static final int tmdc_social_google = 2132019946;

    /**
     * Blank final set to 2132019949 in the static block, between tmdc_social_google (2132019946)
     * and tmdc_string_search_with_dots (2132019951). Like the other blank finals, it cannot be
     * used where a constant expression is required.
     */
    @StringRes
    public static final int tmdc_string_error_enter_valid_5_digit_zipcode;

    @StringRes
    public static final int tmdc_string_search_with_dots = 2132019951;

    @StringRes
    public static final int tmdc_string_view_more = 2132019952;

    @StringRes
    public static final int tmdc_this_is_a_required_field = 2132019953;

    @StringRes
    public static final int tmdc_thrive_market_deals = 2132019954;

    @StringRes
    public static final int tmdc_too_hot_to_ship_title = 2132019955;

    @StringRes
    public static final int tmdc_too_hot_to_ship_title_small = 2132019956;

    @StringRes
    public static final int tmdc_zip = 2132019975;

    /**
     * From here to the end of the file every field has a literal initializer, so all the remaining
     * values are copied into callers at compile time.
     */
    @StringRes
    public static final int today_s_order_savings = 2132019984;

    @StringRes
    public static final int toolbar_title = 2132019985;

    @StringRes
    public static final int tooltip_description = 2132019986;

    @StringRes
    public static final int tooltip_label = 2132019987;

    @StringRes
    public static final int typography_category = 2132019991;

    @StringRes
    public static final int update_my_delivery_frequency = 2132019995;

    @StringRes
    public static final int v7_preference_off = 2132019996;

    @StringRes
    public static final int v7_preference_on = 2132019997;

    @StringRes
    public static final int verify = 2132019999;

    @StringRes
    public static final int verify_by_phone = 2132020000;

    @StringRes
    public static final int view = 2132020001;

    @StringRes
    public static final int view_item = 2132020002;

    @StringRes
    public static final int view_more = 2132020003;

    @StringRes
    public static final int visa_mastercard = 2132020004;

    @StringRes
    public static final int wallet_buy_button_place_holder = 2132020005;

    @StringRes
    public static final int want_replace_items = 2132020006;

    @StringRes
    public static final int want_replace_one_item = 2132020007;

    @StringRes
    public static final int we_canceled_your_previous_order_and_refilled_your_cart = 2132020008;

    @StringRes
    public static final int we_don_t_ship_to_p_o_boxes_or_afo_fpo_addresses = 2132020010;

    @StringRes
    public static final int we_ll_cancel_your_existing_order_and_refill_your_cart = 2132020012;

    @StringRes
    public static final int weather_affected = 2132020013;

    @StringRes
    public static final int weather_affected_item = 2132020014;

    @StringRes
    public static final int weather_affected_item_two_lines = 2132020015;

    @StringRes
    public static final int with_arrow = 2132020017;

    @StringRes
    public static final int with_personalized_cart_we_ll_save_you_time = 2132020018;

    @StringRes
    public static final int with_smart_cart_we_ll_save_you_time = 2132020019;

    @StringRes
    public static final int write_a_review = 2132020021;

    /**
     * your (2132020023) is a single short word used as a field name. Qualify it as
     * StringResIds2.your in callers, because a local variable or other field named your would
     * shadow a static import of it.
     */
    @StringRes
    public static final int your = 2132020023;

    /**
     * zero_autoship_item_heading (2132020031) and zero_autoship_item_subheading (2132020032) are
     * adjacent. They are also separate from tm_autoship_zero_item_description (2132018199), whose
     * similar name sorts under the tm_ prefix.
     */
    @StringRes
    public static final int zero_autoship_item_heading = 2132020031;

    @StringRes
    public static final int zero_autoship_item_subheading = 2132020032;

    /**
     * zero_recurring_item_heading (2132020033) and zero_recurring_item_subheading (2132020034)
     * follow the autoship pair directly. 2132020034 is the highest value in the class.
     */
    @StringRes
    public static final int zero_recurring_item_heading = 2132020033;

    @StringRes
    public static final int zero_recurring_item_subheading = 2132020034;

    static {
        // Runs once, when the class is initialized. Under Java rules that happens on the first
        // read of any of these nine non-constant fields, but not on a read of a constant variable
        // such as bt_cvv, which the caller already has inlined. If code only ever reads constant
        // fields, this block may never run, and that is harmless because the nine blank finals are
        // not read then either.
        tmdc_card_number_invalid = 2132019862;
        // 2132019864 is one above tmdc_card_number_invalid_16_19 (2132019863) and one below
        // tmdc_cardnumber (2132019865). The assignment keeps the field's value in line with where
        // its name sits among the declarations.
        tmdc_card_number_required = 2132019864;
        // tmdc_cvv gets 2132019889. tmdc_credit_card_shipping_message (2132019886) is the nearest
        // lower value among the declared fields. No field holds 2132019887 or 2132019888.
        tmdc_cvv = 2132019889;
        // tmdc_cvv_invalid is set to 2132019890, immediately after tmdc_cvv. Reordering these
        // assignments has no effect, since each writes a different field and none reads another.
        tmdc_cvv_invalid = 2132019890;
        // tmdc_cvv_required is set to 2132019891. That completes the run of three consecutive
        // values begun by tmdc_cvv.
        tmdc_cvv_required = 2132019891;
        // tmdc_expiration_invalid is set to 2132019897. No declared field holds 2132019893 through
        // 2132019896 except the constants tmdc_default_zip_code_validation_error (2132019893) and
        // tmdc_design_components_library_ccpa_dummy (2132019894).
        tmdc_expiration_invalid = 2132019897;
        // tmdc_expiration_required is set to 2132019898. Because the field is final, this is its
        // only possible assignment; any later write anywhere would not compile.
        tmdc_expiration_required = 2132019898;
        // tmdc_postal_code_required is set to 2132019927. It is the only blank final whose nearest
        // declared neighbours differ from it by more than one on the upper side, since
        // tmdc_read_less is 2132019930.
        tmdc_postal_code_required = 2132019927;
        // tmdc_string_error_enter_valid_5_digit_zipcode is set to 2132019949. This is the last
        // assignment. A caller that reads this field before class initialization finishes, such as
        // during a circular initialization, would see 0 instead.
        tmdc_string_error_enter_valid_5_digit_zipcode = 2132019949;
    }
}
