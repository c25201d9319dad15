/*
 * Holds a flat table of named int constants and nothing else: there are no methods, no mutable
 * state and no code here that reads the values, so there is no call order or setup to follow.
 * Every field is a compile-time constant, so code that names one carries the literal number in its
 * own compiled form instead of loading it from this class at run time. Names are sorted by
 * character code, with a shorter prefix first and digits and the underscore placed before
 * lowercase letters. The values rise strictly in that same order, from the first field to the
 * last, with gaps, so each value must be found by its name and never by arithmetic on a neighbor.
 */
package unnamed;

/**
 * Declared abstract, so writing new StringResourceIds() does not compile. The implicit public
 * no-argument constructor still allows a subclass, and a subclass sees every constant by its bare
 * name. Because each field is a constant variable, referring to one does not trigger
 * initialization of this class, and there is no static block or changing field that initialization
 * would need to set up.
 */
public abstract class StringResourceIds {
  /**
   * Lowest value in the table. A caller compiled against this field holds the literal 2132017155
   * itself, so changing the number here has no effect on that caller until the caller is compiled
   * again. Keep a value fixed once other code has been built against it, or rebuild every user
   * together.
   */
  public static final int abc_action_bar_home_description = 2132017155;

  /**
   * No two fields share a value, as the strictly rising order shows. That lets any of these
   * constants appear together as case labels in one switch statement, where a repeated constant
   * value would be a compile error. A new field must keep this property by taking a number not
   * already used in the class.
   */
  public static final int abc_action_bar_up_description = 2132017156;

  /**
   * From the first field through abc_toolbar_collapse_description, 27 names take the 27 values
   * 2132017155 to 2132017181 with no gap: 2132017181 minus 2132017155 is 26, plus one for the
   * first. A name inserted inside a gapless run like this one has no free number between its
   * neighbors, so it would break either uniqueness or the rising order.
   */
  public static final int abc_action_menu_overflow_description = 2132017157;

  public static final int abc_action_mode_done = 2132017158;

  public static final int abc_activity_chooser_view_see_all = 2132017159;

  public static final int abc_activitychooserview_choose_application = 2132017160;

  /**
   * abc_capital_off is 2132017161 and abc_capital_on is 2132017162. The off form comes first only
   * because f, code 102, sorts before n, code 110, at the first differing character. The same
   * off-then-on placement recurs later for state_off and state_on and for v7_preference_off and
   * v7_preference_on, always one apart.
   */
  public static final int abc_capital_off = 2132017161;

  public static final int abc_capital_on = 2132017162;

  /**
   * The nine abc_menu_*_shortcut_label names run contiguously from 2132017163 to 2132017171 in
   * alphabetical order of the middle word, alt through sym. abc_prepend_shortcut_label at
   * 2132017172 follows directly after them only because m sorts before p, not because the code
   * groups these names by meaning.
   */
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
   * First gap in the table. abc_toolbar_collapse_description is 2132017181 and add is 2132017183,
   * so 2132017182 has no name in this class. Code that stepped from one constant to the next by
   * adding one would land on that unnamed value and not on add.
   */
  public static final int add = 2132017183;

  /**
   * The gap widens here: add is 2132017183 and american_express is 2132017196, a difference of 13.
   * Between these two names, twelve values in that span are named nowhere in this class.
   */
  public static final int american_express = 2132017196;

  public static final int androidx_startup = 2132017205;

  public static final int app_name = 2132017207;

  /**
   * app_name at 2132017207 sorts before appbar_scrolling_view_behavior at 2132017208 because, at
   * the fourth character, the underscore (code 95) is below b (code 98). Any new name that begins
   * with app must be placed and numbered by the same character-code comparison so that values keep
   * rising with names.
   */
  public static final int appbar_scrolling_view_behavior = 2132017208;

  public static final int apply = 2132017209;

  public static final int autoship_savings = 2132017221;

  public static final int autoship_smart_cart_shop_until_date = 2132017222;

  /**
   * bottom_sheet_behavior at 2132017224 comes before the five bottomsheet_ names at 2132017225 to
   * 2132017229. At the seventh character the underscore, code 95, sorts below s, code 115, so
   * names that look alike to a reader can end up split or joined purely by punctuation.
   */
  public static final int bottom_sheet_behavior = 2132017224;

  public static final int bottomsheet_action_collapse = 2132017225;

  public static final int bottomsheet_action_expand = 2132017226;

  public static final int bottomsheet_action_expand_halfway = 2132017227;

  public static final int bottomsheet_drag_handle_clicked = 2132017228;

  public static final int bottomsheet_drag_handle_content_description = 2132017229;

  /**
   * The seven call_notification_* names form a gapless run from 2132017304 to 2132017310. The step
   * from bottomsheet_drag_handle_content_description at 2132017229 to here is 75, the widest gap
   * in the table up to this point.
   */
  public static final int call_notification_answer_action = 2132017304;

  public static final int call_notification_answer_video_action = 2132017305;

  public static final int call_notification_decline_action = 2132017306;

  public static final int call_notification_hang_up_action = 2132017307;

  public static final int call_notification_incoming_text = 2132017308;

  public static final int call_notification_ongoing_text = 2132017309;

  public static final int call_notification_screening_text = 2132017310;

  /**
   * cancel_auto_renew at 2132017315 and tm_cancel_auto_renew_text at 2132018249 share most of
   * their spelling but not their value, 934 apart. Nothing in this class links the two, so
   * choosing the wrong one still compiles and quietly yields the other number.
   */
  public static final int cancel_auto_renew = 2132017315;

  /**
   * cart_gwp_threshold_message at 2132017319 and gwp_threshold_message at 2132017513 differ only
   * by the leading cart_. The prefix places them 194 values apart, because the sort sees the first
   * character and not the shared tail.
   */
  public static final int cart_gwp_threshold_message = 2132017319;

  public static final int change_date = 2132017321;

  public static final int change_date_quiz = 2132017322;

  public static final int character_counter_content_description = 2132017323;

  public static final int character_counter_overflowed_content_description = 2132017324;

  public static final int character_counter_pattern = 2132017325;

  public static final int choose_another_address = 2132017328;

  public static final int clear_text_end_icon_content_description = 2132017329;

  public static final int click_to_estimate = 2132017330;

  public static final int close_drawer = 2132017331;

  public static final int close_sheet = 2132017332;

  public static final int code = 2132017333;

  public static final int cold_packs_insulated_liners_will_keep_your_box_cool = 2132017334;

  public static final int colors_category = 2132017336;

  /**
   * components_category at 2132017380 is 44 above colors_category at 2132017336. Forty-three
   * values in between have no name here, the widest gap before the m3_ names.
   */
  public static final int components_category = 2132017380;

  public static final int copy = 2132017387;

  public static final int cvv_location = 2132017392;

  public static final int cvv_location_american = 2132017393;

  public static final int default_error_message = 2132017400;

  public static final int default_popup_window_title = 2132017401;

  public static final int dropdown_menu = 2132017426;

  public static final int ebt_cash_disabled_message = 2132017427;

  public static final int edit_order = 2132017429;

  public static final int error_a11y_label = 2132017436;

  public static final int error_icon_content_description = 2132017439;

  /**
   * estimated_total is 2132017442, order_summary_estimated_total is 2132017763 and tm_est_total is
   * 2132018515. Three names that read alike hold three distinct numbers, so a maintainer must pick
   * by exact name. Substituting one for another changes the value the caller receives, with no
   * compile error.
   */
  public static final int estimated_total = 2132017442;

  public static final int expand_button_title = 2132017443;

  public static final int exposed_dropdown_menu_content_description = 2132017449;

  public static final int fab_transformation_scrim_behavior = 2132017453;

  public static final int fab_transformation_sheet_behavior = 2132017454;

  public static final int for_use_in_case_of_delivery_issues = 2132017469;

  public static final int free = 2132017470;

  /**
   * gwp_free_gift at 2132017510 and gwp_swap_gift at 2132017512 leave 2132017511 unnamed between
   * them. tmcp_free_gift at 2132019826 is a separate constant with a different value despite the
   * shared words free_gift.
   */
  public static final int gwp_free_gift = 2132017510;

  public static final int gwp_swap_gift = 2132017512;

  public static final int gwp_threshold_message = 2132017513;

  public static final int hide_bottom_view_on_scroll_behavior = 2132017514;

  public static final int icon_content_description = 2132017519;

  public static final int in_progress = 2132017521;

  public static final int indeterminate = 2132017524;

  public static final int item_view_role_description = 2132017529;

  /**
   * This line starts the longest gapless run in the class. The 100 names from here through
   * membership take the values 2132017551 to 2132017650: 2132017650 minus 2132017551 is 99, plus
   * one. The m3_ names sort before the m3c_ names because the underscore, code 95, is below c,
   * code 99.
   */
  public static final int m3_exceed_max_badge_text_suffix = 2132017551;

  public static final int m3_ref_typeface_brand_medium = 2132017552;

  public static final int m3_ref_typeface_brand_regular = 2132017553;

  public static final int m3_ref_typeface_plain_medium = 2132017554;

  public static final int m3_ref_typeface_plain_regular = 2132017555;

  public static final int m3_sys_motion_easing_emphasized = 2132017556;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 2132017557;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 2132017558;

  public static final int m3_sys_motion_easing_emphasized_path_data = 2132017559;

  public static final int m3_sys_motion_easing_legacy = 2132017560;

  public static final int m3_sys_motion_easing_legacy_accelerate = 2132017561;

  public static final int m3_sys_motion_easing_legacy_decelerate = 2132017562;

  public static final int m3_sys_motion_easing_linear = 2132017563;

  public static final int m3_sys_motion_easing_standard = 2132017564;

  public static final int m3_sys_motion_easing_standard_accelerate = 2132017565;

  public static final int m3_sys_motion_easing_standard_decelerate = 2132017566;

  /**
   * The 57 m3c_ names hold the contiguous values 2132017567 to 2132017623, which is 56 plus one.
   * Within them, a name that is a prefix of another comes first. For example,
   * m3c_date_input_headline at 2132017572 is followed directly by
   * m3c_date_input_headline_description at 2132017573.
   */
  public static final int m3c_bottom_sheet_collapse_description = 2132017567;

  public static final int m3c_bottom_sheet_dismiss_description = 2132017568;

  public static final int m3c_bottom_sheet_drag_handle_description = 2132017569;

  public static final int m3c_bottom_sheet_expand_description = 2132017570;

  public static final int m3c_bottom_sheet_pane_title = 2132017571;

  public static final int m3c_date_input_headline = 2132017572;

  public static final int m3c_date_input_headline_description = 2132017573;

  public static final int m3c_date_input_invalid_for_pattern = 2132017574;

  public static final int m3c_date_input_invalid_not_allowed = 2132017575;

  public static final int m3c_date_input_invalid_year_range = 2132017576;

  public static final int m3c_date_input_label = 2132017577;

  public static final int m3c_date_input_no_input_description = 2132017578;

  public static final int m3c_date_input_title = 2132017579;

  public static final int m3c_date_picker_headline = 2132017580;

  public static final int m3c_date_picker_headline_description = 2132017581;

  public static final int m3c_date_picker_navigate_to_year_description = 2132017582;

  public static final int m3c_date_picker_no_selection_description = 2132017583;

  public static final int m3c_date_picker_scroll_to_earlier_years = 2132017584;

  public static final int m3c_date_picker_scroll_to_later_years = 2132017585;

  public static final int m3c_date_picker_switch_to_calendar_mode = 2132017586;

  public static final int m3c_date_picker_switch_to_day_selection = 2132017587;

  public static final int m3c_date_picker_switch_to_input_mode = 2132017588;

  public static final int m3c_date_picker_switch_to_next_month = 2132017589;

  public static final int m3c_date_picker_switch_to_previous_month = 2132017590;

  public static final int m3c_date_picker_switch_to_year_selection = 2132017591;

  public static final int m3c_date_picker_title = 2132017592;

  public static final int m3c_date_picker_today_description = 2132017593;

  public static final int m3c_date_picker_year_picker_pane_title = 2132017594;

  public static final int m3c_date_range_input_invalid_range_input = 2132017595;

  public static final int m3c_date_range_input_title = 2132017596;

  public static final int m3c_date_range_picker_day_in_range = 2132017597;

  public static final int m3c_date_range_picker_end_headline = 2132017598;

  public static final int m3c_date_range_picker_scroll_to_next_month = 2132017599;

  public static final int m3c_date_range_picker_scroll_to_previous_month = 2132017600;

  public static final int m3c_date_range_picker_start_headline = 2132017601;

  public static final int m3c_date_range_picker_title = 2132017602;

  public static final int m3c_dialog = 2132017603;

  public static final int m3c_dropdown_menu_collapsed = 2132017604;

  public static final int m3c_dropdown_menu_expanded = 2132017605;

  public static final int m3c_dropdown_menu_toggle = 2132017606;

  public static final int m3c_search_bar_search = 2132017607;

  public static final int m3c_snackbar_dismiss = 2132017608;

  public static final int m3c_suggestions_available = 2132017609;

  /**
   * m3c_time_picker_am is 2132017610 and m3c_time_picker_pm is 2132017621, eleven apart. The ten
   * hour and minute names sort between a and p, so the two halves of this pair are not neighbors
   * in value even though they are neighbors in meaning.
   */
  public static final int m3c_time_picker_am = 2132017610;

  public static final int m3c_time_picker_hour = 2132017611;

  /**
   * m3c_time_picker_hour_24h_suffix at 2132017612 comes before m3c_time_picker_hour_selection at
   * 2132017613 and m3c_time_picker_hour_suffix at 2132017614. The digit 2, code 50, sorts below
   * every lowercase letter, which decides the order at the first differing character.
   */
  public static final int m3c_time_picker_hour_24h_suffix = 2132017612;

  public static final int m3c_time_picker_hour_selection = 2132017613;

  public static final int m3c_time_picker_hour_suffix = 2132017614;

  public static final int m3c_time_picker_hour_text_field = 2132017615;

  public static final int m3c_time_picker_minute = 2132017616;

  public static final int m3c_time_picker_minute_selection = 2132017617;

  public static final int m3c_time_picker_minute_suffix = 2132017618;

  public static final int m3c_time_picker_minute_text_field = 2132017619;

  public static final int m3c_time_picker_period_toggle_description = 2132017620;

  public static final int m3c_time_picker_pm = 2132017621;

  public static final int m3c_tooltip_long_press_label = 2132017622;

  public static final int m3c_tooltip_pane_description = 2132017623;

  public static final int manage_autoship = 2132017624;

  public static final int manage_personalized_cart_preferences = 2132017625;

  public static final int manage_recurring = 2132017626;

  public static final int manage_smart_cart_preferences = 2132017627;

  /**
   * The 22 material_ names take 2132017628 to 2132017649 without a gap. material_timepicker_am at
   * 2132017643 is a different constant from m3c_time_picker_am at 2132017610, 33 apart, despite
   * the similar names.
   */
  public static final int material_clock_display_divider = 2132017628;

  public static final int material_clock_toggle_content_description = 2132017629;

  public static final int material_hour_24h_suffix = 2132017630;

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

  public static final int material_slider_value = 2132017642;

  public static final int material_timepicker_am = 2132017643;

  public static final int material_timepicker_clock_mode_description = 2132017644;

  public static final int material_timepicker_hour = 2132017645;

  public static final int material_timepicker_minute = 2132017646;

  public static final int material_timepicker_pm = 2132017647;

  public static final int material_timepicker_select_time = 2132017648;

  public static final int material_timepicker_text_input_mode_description = 2132017649;

  /**
   * membership at 2132017650 closes the 100-value run begun at m3_exceed_max_badge_text_suffix.
   * The next field, min_frozen_order_modal_of, jumps to 2132017660, leaving nine unnamed values.
   */
  public static final int membership = 2132017650;

  public static final int min_frozen_order_modal_of = 2132017660;

  /**
   * From moved_to_your_cart_toast_message at 2132017665 through mtrl_timepicker_confirm at
   * 2132017727, 63 names fill 63 consecutive values, 62 plus one. navigation_menu then jumps to
   * 2132017732.
   */
  public static final int moved_to_your_cart_toast_message = 2132017665;

  public static final int mtrl_badge_numberless_content_description = 2132017666;

  public static final int mtrl_checkbox_button_icon_path_checked = 2132017667;

  public static final int mtrl_checkbox_button_icon_path_group_name = 2132017668;

  public static final int mtrl_checkbox_button_icon_path_indeterminate = 2132017669;

  public static final int mtrl_checkbox_button_icon_path_name = 2132017670;

  public static final int mtrl_checkbox_button_path_checked = 2132017671;

  public static final int mtrl_checkbox_button_path_group_name = 2132017672;

  public static final int mtrl_checkbox_button_path_name = 2132017673;

  public static final int mtrl_checkbox_button_path_unchecked = 2132017674;

  public static final int mtrl_checkbox_state_description_checked = 2132017675;

  public static final int mtrl_checkbox_state_description_indeterminate = 2132017676;

  public static final int mtrl_checkbox_state_description_unchecked = 2132017677;

  public static final int mtrl_chip_close_icon_content_description = 2132017678;

  public static final int mtrl_exceed_max_badge_number_content_description = 2132017679;

  public static final int mtrl_exceed_max_badge_number_suffix = 2132017680;

  /**
   * The 37 mtrl_picker_ names run from 2132017681 to 2132017717, 36 plus one. mtrl_picker_cancel
   * at 2132017686 and mtrl_timepicker_cancel at 2132017726 are 40 apart. Likewise,
   * mtrl_picker_confirm at 2132017687 and mtrl_timepicker_confirm at 2132017727 are also 40 apart.
   */
  public static final int mtrl_picker_a11y_next_month = 2132017681;

  public static final int mtrl_picker_a11y_prev_month = 2132017682;

  public static final int mtrl_picker_announce_current_range_selection = 2132017683;

  public static final int mtrl_picker_announce_current_selection = 2132017684;

  public static final int mtrl_picker_announce_current_selection_none = 2132017685;

  public static final int mtrl_picker_cancel = 2132017686;

  public static final int mtrl_picker_confirm = 2132017687;

  public static final int mtrl_picker_date_header_selected = 2132017688;

  public static final int mtrl_picker_date_header_title = 2132017689;

  public static final int mtrl_picker_date_header_unselected = 2132017690;

  public static final int mtrl_picker_day_of_week_column_header = 2132017691;

  public static final int mtrl_picker_end_date_description = 2132017692;

  public static final int mtrl_picker_invalid_format = 2132017693;

  public static final int mtrl_picker_invalid_format_example = 2132017694;

  public static final int mtrl_picker_invalid_format_use = 2132017695;

  public static final int mtrl_picker_invalid_range = 2132017696;

  public static final int mtrl_picker_navigate_to_current_year_description = 2132017697;

  public static final int mtrl_picker_navigate_to_year_description = 2132017698;

  public static final int mtrl_picker_out_of_range = 2132017699;

  public static final int mtrl_picker_range_header_only_end_selected = 2132017700;

  public static final int mtrl_picker_range_header_only_start_selected = 2132017701;

  public static final int mtrl_picker_range_header_selected = 2132017702;

  public static final int mtrl_picker_range_header_title = 2132017703;

  public static final int mtrl_picker_range_header_unselected = 2132017704;

  public static final int mtrl_picker_save = 2132017705;

  public static final int mtrl_picker_start_date_description = 2132017706;

  public static final int mtrl_picker_text_input_date_hint = 2132017707;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2132017708;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2132017709;

  public static final int mtrl_picker_text_input_day_abbr = 2132017710;

  public static final int mtrl_picker_text_input_month_abbr = 2132017711;

  public static final int mtrl_picker_text_input_year_abbr = 2132017712;

  public static final int mtrl_picker_today_description = 2132017713;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2132017714;

  public static final int mtrl_picker_toggle_to_day_selection = 2132017715;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2132017716;

  public static final int mtrl_picker_toggle_to_year_selection = 2132017717;

  public static final int mtrl_switch_thumb_group_name = 2132017718;

  public static final int mtrl_switch_thumb_path_checked = 2132017719;

  public static final int mtrl_switch_thumb_path_morphing = 2132017720;

  public static final int mtrl_switch_thumb_path_name = 2132017721;

  public static final int mtrl_switch_thumb_path_pressed = 2132017722;

  public static final int mtrl_switch_thumb_path_unchecked = 2132017723;

  public static final int mtrl_switch_track_decoration_path = 2132017724;

  public static final int mtrl_switch_track_path = 2132017725;

  public static final int mtrl_timepicker_cancel = 2132017726;

  public static final int mtrl_timepicker_confirm = 2132017727;

  public static final int navigation_menu = 2132017732;

  public static final int need_to_edit_your_order = 2132017734;

  public static final int new_frequencies_are_here = 2132017737;

  public static final int new_text = 2132017740;

  /**
   * no_items_in_cart_1 is 2132017743 and no_items_in_cart_2 is 2132017744, and both precede
   * no_items_in_cart_prefill_enabled at 2132017745. Their digits sort below p, so numbered
   * suffixes come ahead of word suffixes that share the same stem.
   */
  public static final int no_items_in_cart_1 = 2132017743;

  public static final int no_items_in_cart_2 = 2132017744;

  public static final int no_items_in_cart_prefill_enabled = 2132017745;

  public static final int not_selected = 2132017747;

  public static final int not_set = 2132017748;

  public static final int optional_max_90_characters = 2132017754;

  /**
   * The 19 order_summary_ names run contiguously from 2132017757 to 2132017775. Some have shorter
   * namesakes elsewhere with other values. For example, order_summary_free is 2132017765 while
   * free is 2132017470, and order_summary_taxes is 2132017771 while taxes is 2132017960.
   */
  public static final int order_summary = 2132017757;

  public static final int order_summary_autoship_save = 2132017758;

  public static final int order_summary_autoship_savings = 2132017759;

  public static final int order_summary_click_to_estimate = 2132017760;

  public static final int order_summary_discount_off = 2132017761;

  public static final int order_summary_estimated_tax = 2132017762;

  public static final int order_summary_estimated_total = 2132017763;

  public static final int order_summary_first_order_discount = 2132017764;

  public static final int order_summary_free = 2132017765;

  public static final int order_summary_gift_card = 2132017766;

  public static final int order_summary_max_discount = 2132017767;

  public static final int order_summary_recurring_savings = 2132017768;

  public static final int order_summary_subsequent_order_discount = 2132017769;

  public static final int order_summary_subtotal = 2132017770;

  public static final int order_summary_taxes = 2132017771;

  public static final int order_summary_total = 2132017772;

  public static final int order_summary_worker_health = 2132017773;

  public static final int order_summary_worker_health_description = 2132017774;

  public static final int order_summary_worker_health_learn_more = 2132017775;

  public static final int password = 2132017779;

  public static final int password_toggle_content_description = 2132017780;

  public static final int path_password_eye = 2132017781;

  public static final int path_password_eye_mask_strike_through = 2132017782;

  public static final int path_password_eye_mask_visible = 2132017783;

  public static final int path_password_strike_through = 2132017784;

  /**
   * personalized_pick at 2132017794, personalized_picks at 2132017795 and personalized_picks_caps
   * at 2132017796 show the shorter-prefix-first rule three times in a row. A name that extends
   * another always sorts, and is numbered, right after it when no other name falls between them.
   */
  public static final int personalized_pick = 2132017794;

  public static final int personalized_picks = 2132017795;

  public static final int personalized_picks_caps = 2132017796;

  /**
   * preference_copied at 2132017826 sits 30 above personalized_picks_caps at 2132017796.
   * Twenty-nine values in between have no name in this class.
   */
  public static final int preference_copied = 2132017826;

  public static final int promo_code_gift_card = 2132017831;

  public static final int range_end = 2132017844;

  public static final int range_start = 2132017845;

  public static final int remove_restricted_products = 2132017849;

  public static final int removed_from_saved_for_later_toast_message = 2132017850;

  public static final int replace = 2132017851;

  public static final int replace_items = 2132017852;

  public static final int replace_one_item = 2132017853;

  /**
   * review_cart at 2132017855 is unrelated in value to tm_review_cart at 2132019160 and
   * tm_review_my_cart at 2132019161. Only the exact name fixes which number a caller receives.
   */
  public static final int review_cart = 2132017855;

  public static final int running_low = 2132017859;

  public static final int saved_for_later_toast_message = 2132017885;

  public static final int saving_guaranteed_title = 2132017886;

  public static final int search_label = 2132017890;

  public static final int search_menu_title = 2132017891;

  public static final int searchbar_scrolling_view_behavior = 2132017893;

  public static final int searchview_clear_text_content_description = 2132017894;

  public static final int searchview_navigation_content_description = 2132017895;

  public static final int selected = 2132017901;

  public static final int shop_now_with_arrow = 2132017911;

  public static final int showkase_browser_hide_documentation = 2132017914;

  public static final int showkase_browser_show_documentation = 2132017915;

  public static final int showkase_title = 2132017916;

  public static final int side_sheet_accessibility_pane_title = 2132017917;

  public static final int side_sheet_behavior = 2132017918;

  /**
   * similar_items at 2132017923, tm_similar_items at 2132019329 and tm_shop_similar_items at
   * 2132019291 are three separate constants. tm_similar_items_in_stock at 2132019330 follows
   * tm_similar_items directly by the shorter-prefix rule.
   */
  public static final int similar_items = 2132017923;

  public static final int smart_cart_shop_until_date = 2132017929;

  public static final int smart_pick = 2132017930;

  public static final int smart_picks = 2132017931;

  public static final int snap_disabled_message = 2132017932;

  public static final int snap_eligible_product = 2132017933;

  public static final int start_shopping_text = 2132017950;

  /**
   * state_empty, state_off and state_on fill 2132017951 to 2132017953. Here too off precedes on by
   * one. A switch that tests for one of these must name it exactly, because the neighbor differs
   * only in its last digit.
   */
  public static final int state_empty = 2132017951;

  public static final int state_off = 2132017952;

  public static final int state_on = 2132017953;

  public static final int status_bar_notification_info_overflow = 2132017955;

  public static final int summary_collapsed_preference_list = 2132017957;

  public static final int switch_role = 2132017958;

  public static final int tab = 2132017959;

  public static final int taxes = 2132017960;

  public static final int template_percent = 2132017961;

  public static final int these_items_ship_cold = 2132017973;

  public static final int this_recommended_item_was_added_by_personalized_cart = 2132017975;

  public static final int this_recommended_item_was_added_by_smart_cart = 2132017976;

  public static final int thrive_cash_earned = 2132017977;

  /**
   * title at 2132017992 is followed by the first tm_ field at 2132018010, a gap of 18. After this
   * line, every tm_ name sorts ahead of the tmcp_ and tmdc_ names.
   */
  public static final int title = 2132017992;

  /**
   * The 315 tm_ names from here to tm_your_recurring_benefits spread across 1801 possible values,
   * 2132018010 to 2132019810. Gaps are therefore the norm in this stretch, and two names that are
   * neighbors in sort order can be far apart in value. For example, the next field is ten higher.
   */
  public static final int tm_account_edit_personal_details = 2132018010;

  public static final int tm_account_learn_more_about_thrive_cash_1 = 2132018020;

  public static final int tm_account_learn_more_about_thrive_cash_2 = 2132018021;

  public static final int tm_account_personal_details = 2132018034;

  public static final int tm_account_tile_messages_and_offers = 2132018049;

  public static final int tm_add_all = 2132018055;

  public static final int tm_add_it_back = 2132018072;

  public static final int tm_add_personalized_cart_picks = 2132018077;

  public static final int tm_add_smart_cart_picks = 2132018079;

  public static final int tm_any_time_in_your_autoship_page = 2132018109;

  public static final int tm_any_time_in_your_recurring_page = 2132018110;

  public static final int tm_auto_renewal = 2132018123;

  public static final int tm_auto_renewal_opt_back_text = 2132018124;

  public static final int tm_automatically_renew = 2132018126;

  public static final int tm_autoship_and_smart_picks = 2132018130;

  public static final int tm_autoship_faq = 2132018134;

  /**
   * tm_autoship_header_suffix at 2132018138 and tm_autoship_header_suffix_no_s at 2132018139
   * follow the shorter-prefix rule. Even so, tm_autoship_in_next_shipment at 2132018140 sorts
   * after both, because h comes before i.
   */
  public static final int tm_autoship_header_suffix = 2132018138;

  public static final int tm_autoship_header_suffix_no_s = 2132018139;

  public static final int tm_autoship_in_next_shipment = 2132018140;

  public static final int tm_autoship_next_shipment_date = 2132018149;

  public static final int tm_autoship_next_shipment_move = 2132018150;

  public static final int tm_autoship_pause_title = 2132018173;

  public static final int tm_autoship_props_title = 2132018177;

  public static final int tm_autoship_savings_description = 2132018182;

  /**
   * tm_autoship_savings_percent at 2132018184 and tm_autoship_savings_value at 2132018185 have
   * recurring counterparts at 2132019085 and 2132019086, exactly 901 higher. That offset does not
   * hold in general: tm_autoship_faq at 2132018134 and tm_recurring_faq at 2132019080 are 946
   * apart. No fixed addition maps one family onto the other.
   */
  public static final int tm_autoship_savings_percent = 2132018184;

  public static final int tm_autoship_savings_value = 2132018185;

  public static final int tm_autoship_settings = 2132018186;

  public static final int tm_autoship_settings_only_subscribed_subtitle = 2132018188;

  public static final int tm_autoship_settings_subscribed_and_smart_picks_subtitle = 2132018189;

  public static final int tm_autoship_settings_subscribed_items_and_smart_picks = 2132018190;

  public static final int tm_autoship_summary = 2132018193;

  public static final int tm_autoship_zero_item_description = 2132018199;

  public static final int tm_autoship_zero_item_description_no_smart_cart = 2132018200;

  public static final int tm_back_to_all = 2132018202;

  public static final int tm_before_you_turn_off_personalized_cart = 2132018211;

  public static final int tm_before_you_turn_off_smart_cart = 2132018212;

  public static final int tm_billed_for_items_in_cart = 2132018215;

  public static final int tm_browse_or_search_text = 2132018219;

  public static final int tm_bulk_add_autoship_footer = 2132018222;

  public static final int tm_bulk_add_autoship_header = 2132018223;

  public static final int tm_bulk_add_autoship_header_less = 2132018224;

  public static final int tm_bulk_add_autoship_rop_footer_end = 2132018225;

  public static final int tm_bulk_add_autoship_rop_footer_skip_edit = 2132018226;

  /**
   * The autoship bulk-add names skip from 2132018226 to 2132018231 inside their own group. The six
   * recurring bulk-add names that follow are contiguous, 2132018234 to 2132018239, so related
   * groups do not share the same spacing.
   */
  public static final int tm_bulk_add_autoship_rop_header_less = 2132018231;

  public static final int tm_bulk_add_recurring_footer = 2132018234;

  public static final int tm_bulk_add_recurring_header = 2132018235;

  public static final int tm_bulk_add_recurring_header_less = 2132018236;

  public static final int tm_bulk_add_recurring_rop_footer_end = 2132018237;

  public static final int tm_bulk_add_recurring_rop_footer_skip_edit = 2132018238;

  public static final int tm_bulk_add_recurring_rop_header_less = 2132018239;

  public static final int tm_cancel_auto_renew_text = 2132018249;

  public static final int tm_cancel_pause_message = 2132018251;

  public static final int tm_cancel_pause_message_active_auto = 2132018252;

  public static final int tm_cancel_pause_message_recurring_active_auto = 2132018253;

  public static final int tm_cancel_pause_recurring_message = 2132018254;

  public static final int tm_cancel_successfully_paused = 2132018255;

  public static final int tm_cancel_successfully_paused_recurring = 2132018256;

  public static final int tm_canceled = 2132018258;

  public static final int tm_card_number = 2132018264;

  public static final int tm_cart_payment_label = 2132018273;

  public static final int tm_cart_reschedule = 2132018275;

  public static final int tm_cart_restricted_item_message = 2132018276;

  public static final int tm_cart_restricted_payment_item_message = 2132018278;

  public static final int tm_cart_shipping_label = 2132018282;

  public static final int tm_cart_skip_shipment = 2132018283;

  public static final int tm_chat_us = 2132018318;

  public static final int tm_checkout = 2132018320;

  public static final int tm_checkout_and_place_order = 2132018321;

  public static final int tm_checkout_savings_guaranteed_message = 2132018324;

  public static final int tm_clear_all = 2132018331;

  public static final int tm_close = 2132018335;

  public static final int tm_cold_care_text = 2132018336;

  public static final int tm_cold_care_tooltip = 2132018337;

  public static final int tm_currently_unavailable = 2132018364;

  public static final int tm_d2m_gwp_off_membership = 2132018380;

  public static final int tm_date = 2132018394;

  public static final int tm_deals_for_you = 2132018397;

  public static final int tm_delivered = 2132018406;

  public static final int tm_delivery_notes_label = 2132018416;

  public static final int tm_delivery_schedule_advice = 2132018418;

  public static final int tm_discount_text = 2132018426;

  public static final int tm_ebt = 2132018439;

  public static final int tm_ebt_add_card_description = 2132018440;

  public static final int tm_ebt_card_balance = 2132018446;

  public static final int tm_ebt_cash_total = 2132018447;

  /**
   * When the word autoship or recurring sits at the same place in otherwise equal names, as here,
   * the two constants are adjacent: 2132018453 and 2132018454. When that word comes earlier in the
   * name, other names sort between the two and the distance grows.
   */
  public static final int tm_ebt_funds_cannot_currently_be_used_for_autoship_orders = 2132018453;

  public static final int tm_ebt_funds_cannot_currently_be_used_for_recurring_orders = 2132018454;

  public static final int tm_ebt_snap_total = 2132018461;

  public static final int tm_edit = 2132018479;

  public static final int tm_edit_cart_before = 2132018480;

  public static final int tm_edit_shipping_address = 2132018485;

  public static final int tm_edit_until = 2132018487;

  public static final int tm_email_address = 2132018489;

  public static final int tm_est_total = 2132018515;

  public static final int tm_filter = 2132018529;

  public static final int tm_get_excited_for_your_next_thrive_market_box = 2132018592;

  public static final int tm_gift_card_delivery_date = 2132018598;

  public static final int tm_gift_card_product_card_title = 2132018609;

  public static final int tm_gift_card_text = 2132018612;

  public static final int tm_got_it = 2132018632;

  public static final int tm_hand_pack_order = 2132018647;

  public static final int tm_how_autoship_works = 2132018654;

  public static final int tm_hurry_gift_almost_sold_out = 2132018662;

  public static final int tm_in_meantime_text = 2132018675;

  public static final int tm_in_your_cart = 2132018678;

  public static final int tm_item_added_to_autoship = 2132018694;

  public static final int tm_item_added_to_recurring = 2132018696;

  public static final int tm_item_has_been_skipped_from_this_shipment = 2132018697;

  public static final int tm_item_manage_autoship_item = 2132018698;

  public static final int tm_item_manage_recurring_item = 2132018699;

  public static final int tm_item_removed_from_autoship = 2132018701;

  public static final int tm_item_removed_from_recurring = 2132018703;

  public static final int tm_last_purchased = 2132018737;

  public static final int tm_make_default_address = 2132018759;

  public static final int tm_manage = 2132018763;

  public static final int tm_manage_autoship = 2132018764;

  public static final int tm_manage_items = 2132018765;

  public static final int tm_manage_preferences_description = 2132018772;

  public static final int tm_manage_preferences_recurring_description = 2132018773;

  public static final int tm_maybe_later = 2132018778;

  public static final int tm_membership_expired_text = 2132018787;

  public static final int tm_membership_gift_card_product_card_title = 2132018788;

  public static final int tm_membership_product_card_title = 2132018793;

  public static final int tm_move_to_cart = 2132018812;

  public static final int tm_new_improved_autoship = 2132018836;

  public static final int tm_new_improved_autoship_collapsed = 2132018837;

  public static final int tm_new_improved_autoship_description = 2132018838;

  public static final int tm_next = 2132018840;

  public static final int tm_next_shipment_items_header_sub_title = 2132018844;

  public static final int tm_next_shipment_items_header_sub_title_with_smart_picks = 2132018845;

  public static final int tm_next_shipment_items_header_title = 2132018846;

  public static final int tm_next_shipment_text = 2132018847;

  public static final int tm_no_replace = 2132018851;

  public static final int tm_non_ebt_total = 2132018856;

  public static final int tm_not_aware_autoship_was_optional = 2132018857;

  public static final int tm_not_aware_recurring_was_optional = 2132018858;

  public static final int tm_on_its_way = 2132018865;

  public static final int tm_order_number_text = 2132018899;

  public static final int tm_order_on_move = 2132018900;

  public static final int tm_order_within = 2132018907;

  public static final int tm_pause_autoship_text = 2132018923;

  public static final int tm_pause_recurring_text = 2132018926;

  public static final int tm_personalized_cart_module_title_empty_cart = 2132018960;

  public static final int tm_placed = 2132018971;

  public static final int tm_please_review_edit_your_cart_by = 2132018979;

  public static final int tm_please_select_rating = 2132018982;

  public static final int tm_prepare_cart = 2132018986;

  public static final int tm_questions_about_membership = 2132018997;

  public static final int tm_rating = 2132019065;

  public static final int tm_recommended = 2132019078;

  public static final int tm_recurring_faq = 2132019080;

  public static final int tm_recurring_pause_title = 2132019083;

  public static final int tm_recurring_props_title = 2132019084;

  public static final int tm_recurring_savings_percent = 2132019085;

  public static final int tm_recurring_savings_value = 2132019086;

  public static final int tm_recurring_settings = 2132019087;

  public static final int tm_recurring_settings_only_subscribed_subtitle = 2132019088;

  public static final int tm_recurring_settings_subscribed_and_personalized_picks_subtitle = 2132019089;

  public static final int tm_recurring_settings_subscribed_items_and_personalized_picks = 2132019090;

  public static final int tm_recurring_shipment_items_header_sub_title = 2132019091;

  public static final int tm_recurring_shipment_items_header_title = 2132019092;

  public static final int tm_recurring_shipments = 2132019093;

  public static final int tm_recurring_shipments_dot = 2132019094;

  public static final int tm_recurring_summary = 2132019095;

  public static final int tm_refund_cc_tooltip_text = 2132019102;

  public static final int tm_refund_gc_tooltip_text_1 = 2132019103;

  public static final int tm_refund_gc_tooltip_text_2 = 2132019104;

  public static final int tm_refund_issued_via = 2132019105;

  public static final int tm_remind_me = 2132019109;

  public static final int tm_remind_me_stock = 2132019110;

  public static final int tm_reminder_set = 2132019112;

  public static final int tm_remove = 2132019114;

  /**
   * Four removal names run 2132019120 to 2132019123. Each _and_cart form follows its shorter stem
   * directly, and the autoship pair precedes the recurring pair because a sorts before r.
   */
  public static final int tm_remove_from_cart_success_autoship = 2132019120;

  public static final int tm_remove_from_cart_success_autoship_and_cart = 2132019121;

  public static final int tm_remove_from_cart_success_recurring = 2132019122;

  public static final int tm_remove_from_cart_success_recurring_and_cart = 2132019123;

  public static final int tm_remove_from_list = 2132019125;

  public static final int tm_replace_with = 2132019141;

  public static final int tm_replace_with_similar = 2132019142;

  public static final int tm_reveal_my_cart = 2132019156;

  public static final int tm_review_and_earn = 2132019158;

  public static final int tm_review_cart = 2132019160;

  public static final int tm_review_my_cart = 2132019161;

  public static final int tm_reviews_typically_posted = 2132019169;

  public static final int tm_rewards_redeemed_card_state = 2132019175;

  public static final int tm_rfu_add_to_reach_order_minimum = 2132019177;

  public static final int tm_rfu_complete_frozen_box = 2132019178;

  public static final int tm_save_extra_percent = 2132019198;

  public static final int tm_save_for_later = 2132019200;

  public static final int tm_savings_calculation = 2132019210;

  public static final int tm_savings_guarantee_tooltip = 2132019211;

  public static final int tm_see_all = 2132019217;

  public static final int tm_see_all_faqs = 2132019218;

  public static final int tm_see_all_recommenders = 2132019220;

  public static final int tm_see_benefits_with_arrow = 2132019222;

  public static final int tm_see_less = 2132019224;

  public static final int tm_see_less_faqs = 2132019225;

  public static final int tm_select_a_size = 2132019229;

  public static final int tm_select_items_to_reorder = 2132019235;

  public static final int tm_selected_filters = 2132019242;

  public static final int tm_share_your_experience_with_product = 2132019253;

  public static final int tm_ship_now = 2132019256;

  public static final int tm_shipped = 2132019263;

  public static final int tm_shipping = 2132019265;

  public static final int tm_shipping_address = 2132019266;

  public static final int tm_shipping_restriction_label_fresh = 2132019269;

  public static final int tm_shipping_restrictions = 2132019277;

  public static final int tm_ships_cold = 2132019280;

  public static final int tm_ships_cold_hand_picked = 2132019284;

  public static final int tm_shop_and_earn_thrive_cash = 2132019287;

  public static final int tm_shop_similar_items = 2132019291;

  public static final int tm_shop_the_brand = 2132019292;

  public static final int tm_similar_item_title = 2132019328;

  public static final int tm_similar_items = 2132019329;

  public static final int tm_similar_items_in_stock = 2132019330;

  public static final int tm_skip = 2132019336;

  public static final int tm_skip_once = 2132019337;

  public static final int tm_skip_or_reschedule = 2132019338;

  public static final int tm_skip_or_reschedule_anytime = 2132019339;

  public static final int tm_smart_cart_module_title_empty_cart = 2132019359;

  public static final int tm_smart_pick = 2132019361;

  public static final int tm_some_personalized_picks = 2132019362;

  public static final int tm_sort_and_filter = 2132019364;

  public static final int tm_sort_by = 2132019365;

  public static final int tm_sponsored = 2132019366;

  /**
   * The 14 tm_string_ names span 2132019378 to 2132019603, a spread of 225 values. The sorting
   * rule does not pack a shared prefix into a tight block, because many other tm_ names elsewhere
   * in the table fall into the same range.
   */
  public static final int tm_string_add_california_ebt_card = 2132019378;

  public static final int tm_string_add_ebt_card = 2132019379;

  public static final int tm_string_autoship_edit_tos = 2132019388;

  public static final int tm_string_call = 2132019401;

  public static final int tm_string_chat = 2132019402;

  public static final int tm_string_cold_pack_short = 2132019406;

  public static final int tm_string_earn_thrive_cash = 2132019416;

  public static final int tm_string_faq = 2132019447;

  public static final int tm_string_learn_more = 2132019487;

  public static final int tm_string_need_help = 2132019499;

  public static final int tm_string_read_less = 2132019530;

  public static final int tm_string_read_more = 2132019531;

  public static final int tm_string_recurring_edit_tos = 2132019534;

  public static final int tm_string_your_latest_order = 2132019603;

  public static final int tm_submit = 2132019608;

  public static final int tm_submit_review = 2132019609;

  public static final int tm_subscribe = 2132019611;

  public static final int tm_subscribed_items = 2132019612;

  public static final int tm_subscribed_items_and_personalized_picks = 2132019613;

  public static final int tm_subscribed_items_and_personalized_picks_description = 2132019614;

  public static final int tm_subscribed_items_and_smart_picks = 2132019615;

  public static final int tm_subscribed_items_and_smart_picks_description = 2132019616;

  public static final int tm_subscribed_items_caps = 2132019617;

  public static final int tm_subscribed_items_description = 2132019618;

  public static final int tm_subscribed_items_only = 2132019619;

  public static final int tm_subscribed_recurring_items_description = 2132019620;

  public static final int tm_summerize_your_review = 2132019623;

  public static final int tm_temperature_sensitive_disclaimer = 2132019631;

  public static final int tm_temperature_sensitive_tooltip_description = 2132019632;

  public static final int tm_temperature_sensitive_tooltip_description_2 = 2132019633;

  public static final int tm_temperature_sensitive_tooltip_title = 2132019634;

  public static final int tm_this_is_a_required_field = 2132019650;

  public static final int tm_this_item_has_been_removed_from_autoship = 2132019651;

  public static final int tm_thrive_cash_balance = 2132019654;

  public static final int tm_title_items = 2132019658;

  public static final int tm_to_use_your_ebt_funds_on_this_order_select = 2132019660;

  public static final int tm_top_rated = 2132019666;

  public static final int tm_total = 2132019668;

  public static final int tm_track_shipment = 2132019675;

  public static final int tm_trending_questions = 2132019677;

  public static final int tm_turn_on = 2132019681;

  public static final int tm_turn_on_autoship = 2132019682;

  public static final int tm_turn_on_recurring = 2132019683;

  public static final int tm_turn_on_recurring_shipments = 2132019684;

  public static final int tm_turned_off_personalized_cart = 2132019686;

  public static final int tm_turned_off_smart_cart = 2132019687;

  public static final int tm_unsubscribe = 2132019690;

  public static final int tm_update = 2132019693;

  public static final int tm_updating_filters = 2132019698;

  public static final int tm_user_did_not_like_personalized_cart = 2132019701;

  public static final int tm_user_did_not_like_smart_cart = 2132019702;

  public static final int tm_value_fruit = 2132019704;

  public static final int tm_value_protein = 2132019705;

  public static final int tm_value_vegetable = 2132019706;

  public static final int tm_view_all_orders = 2132019718;

  public static final int tm_view_order = 2132019722;

  public static final int tm_view_order_details = 2132019723;

  public static final int tm_view_results = 2132019724;

  /**
   * The tm_vnext_post_quiz_carousel_ names fill 2132019727 to 2132019733 in the order 1, 2, 3,
   * 3_disclaimer, 4, apfo_title, skip_or_reschedule. Digits sort below letters, and 3_disclaimer
   * extends 3, so it comes directly after it.
   */
  public static final int tm_vnext_post_quiz_carousel_1 = 2132019727;

  public static final int tm_vnext_post_quiz_carousel_2 = 2132019728;

  public static final int tm_vnext_post_quiz_carousel_3 = 2132019729;

  public static final int tm_vnext_post_quiz_carousel_3_disclaimer = 2132019730;

  public static final int tm_vnext_post_quiz_carousel_4 = 2132019731;

  public static final int tm_vnext_post_quiz_carousel_apfo_title = 2132019732;

  public static final int tm_vnext_post_quiz_carousel_skip_or_reschedule = 2132019733;

  /**
   * The four tm_we_ve_prefilled names hold 2132019741 to 2132019744 and the four
   * tm_we_will_prefill names hold 2132019746 to 2132019749. 2132019745 has no name between them.
   * In each set the autoship, personalized, recurring and smart variants keep the same
   * alphabetical order.
   */
  public static final int tm_we_ll_fill_your_cart_based_on_your_first_order = 2132019739;

  public static final int tm_we_ll_send_you_a_reminder_to_view_your_new_cart_on = 2132019740;

  public static final int tm_we_ve_prefilled_your_cart_with_autoship_items = 2132019741;

  public static final int tm_we_ve_prefilled_your_cart_with_personalized_picks = 2132019742;

  public static final int tm_we_ve_prefilled_your_cart_with_recurring_items = 2132019743;

  public static final int tm_we_ve_prefilled_your_cart_with_smart_picks = 2132019744;

  public static final int tm_we_will_prefill_your_cart_with_autoship_items = 2132019746;

  public static final int tm_we_will_prefill_your_cart_with_personalized_picks = 2132019747;

  public static final int tm_we_will_prefill_your_cart_with_recurring_items = 2132019748;

  public static final int tm_we_will_prefill_your_cart_with_smart_picks = 2132019749;

  public static final int tm_welcome_user_first_name = 2132019758;

  public static final int tm_what_items_do_you_want_in_your_cart = 2132019759;

  public static final int tm_what_items_do_you_want_in_your_recurring_shipments = 2132019760;

  public static final int tm_will_fill_autoship_and_prefill_enabled_items_suffix = 2132019764;

  public static final int tm_will_fill_autoship_cart = 2132019765;

  public static final int tm_will_fill_autoship_cart_and_prefill_enabled = 2132019766;

  public static final int tm_will_fill_recurring_cart = 2132019767;

  public static final int tm_you_can_always_turn_personalized_cart_on = 2132019784;

  public static final int tm_you_can_always_turn_smart_cart_on = 2132019785;

  public static final int tm_you_can_customize_your_cart_to_your_preferences = 2132019786;

  public static final int tm_your_autoship_benefits = 2132019794;

  public static final int tm_your_delivery_frequency = 2132019804;

  public static final int tm_your_lifetime_autoship_savings = 2132019807;

  public static final int tm_your_lifetime_recurring_savings = 2132019808;

  public static final int tm_your_recurring_benefits = 2132019810;

  /**
   * tmcp_ names sort after every tm_ name, because at the third character the underscore, code 95,
   * is below c, code 99. Its 29 fields fill 2132019814 to 2132019842 without a gap, 28 plus one,
   * starting four above tm_your_recurring_benefits.
   */
  public static final int tmcp_add_to_autoship = 2132019814;

  public static final int tmcp_add_to_autoship_cart_manage_title = 2132019815;

  public static final int tmcp_add_to_autoship_cart_title = 2132019816;

  public static final int tmcp_add_to_autoship_cart_with_price_reduction = 2132019817;

  public static final int tmcp_add_to_autoship_not_eligible = 2132019818;

  public static final int tmcp_add_to_autoship_reactivate = 2132019819;

  public static final int tmcp_add_to_recurring_cart_title = 2132019820;

  public static final int tmcp_add_to_recurring_cart_with_price_reduction = 2132019821;

  public static final int tmcp_add_to_recurring_not_eligible = 2132019822;

  public static final int tmcp_add_value_for_free_shipping_on_you_box = 2132019823;

  public static final int tmcp_autoship_and_save = 2132019824;

  public static final int tmcp_complete_your_box_name = 2132019825;

  public static final int tmcp_free_gift = 2132019826;

  public static final int tmcp_free_sample = 2132019827;

  public static final int tmcp_fresh = 2132019828;

  public static final int tmcp_frozen = 2132019829;

  public static final int tmcp_gift_card_off = 2132019830;

  public static final int tmcp_gift_card_off_membership = 2132019831;

  public static final int tmcp_keep_shopping_box_name = 2132019832;

  public static final int tmcp_out_of_stock = 2132019833;

  public static final int tmcp_sahara_members_save = 2132019834;

  public static final int tmcp_sahara_percentage_off = 2132019835;

  public static final int tmcp_sahara_percentage_off_improved = 2132019836;

  public static final int tmcp_sahara_percentage_off_membership = 2132019837;

  public static final int tmcp_see_price_in_box = 2132019838;

  public static final int tmcp_string_autoship_tpr_percent = 2132019839;

  public static final int tmcp_subscribe_for = 2132019840;

  public static final int tmcp_subscribe_for_value = 2132019841;

  public static final int tmcp_too_hot_to_ship = 2132019842;

  /**
   * The tmdc_ values are sparse: 2132019859, then 2132019916 to 2132019920, then 2132019926,
   * 2132019932 and 2132019936. tmdc_member_benefits_row_2_subtext at 2132019918 sits between row_2
   * and row_3 by the shorter-prefix rule.
   */
  public static final int tmdc_buy_it_again = 2132019859;

  public static final int tmdc_member_benefits_row_1 = 2132019916;

  public static final int tmdc_member_benefits_row_2 = 2132019917;

  public static final int tmdc_member_benefits_row_2_subtext = 2132019918;

  public static final int tmdc_member_benefits_row_3 = 2132019919;

  public static final int tmdc_member_benefits_title = 2132019920;

  public static final int tmdc_please_add_default_method = 2132019926;

  public static final int tmdc_recommended_for_you = 2132019932;

  public static final int tmdc_secure_server = 2132019936;

  /**
   * today_s_order_savings at 2132019984 is 48 above tmdc_secure_server at 2132019936, the largest
   * gap near the end of the table.
   */
  public static final int today_s_order_savings = 2132019984;

  public static final int tooltip_description = 2132019986;

  public static final int tooltip_label = 2132019987;

  public static final int typography_category = 2132019991;

  public static final int update_my_delivery_frequency = 2132019995;

  /**
   * v7_preference_off at 2132019996 and v7_preference_on at 2132019997 sort after
   * update_my_delivery_frequency only because v follows u. The digit 7 affects order only within
   * names that begin with v.
   */
  public static final int v7_preference_off = 2132019996;

  public static final int v7_preference_on = 2132019997;

  public static final int view = 2132020001;

  public static final int view_item = 2132020002;

  public static final int view_more = 2132020003;

  public static final int visa_mastercard = 2132020004;

  public static final int want_replace_items = 2132020006;

  public static final int want_replace_one_item = 2132020007;

  /**
   * The three we_ names, at 2132020008, 2132020010 and 2132020012, each leave one unnamed value
   * after them. weather_affected at 2132020013 follows because the underscore in we_ sorts below
   * a.
   */
  public static final int we_canceled_your_previous_order_and_refilled_your_cart = 2132020008;

  public static final int we_don_t_ship_to_p_o_boxes_or_afo_fpo_addresses = 2132020010;

  public static final int we_ll_cancel_your_existing_order_and_refill_your_cart = 2132020012;

  public static final int weather_affected = 2132020013;

  public static final int weather_affected_item = 2132020014;

  public static final int weather_affected_item_two_lines = 2132020015;

  public static final int with_arrow = 2132020017;

  public static final int with_personalized_cart_we_ll_save_you_time = 2132020018;

  public static final int with_smart_cart_we_ll_save_you_time = 2132020019;

  public static final int write_a_review = 2132020021;

  public static final int your = 2132020023;

  public static final int zero_autoship_item_heading = 2132020031;

  public static final int zero_autoship_item_subheading = 2132020032;

  public static final int zero_recurring_item_heading = 2132020033;

  /**
   * Highest value in the table. The class spans 2132017155 to 2132020034, 2879 plus one, or 2880
   * possible values, and names 718 of them. Integer.MAX_VALUE is 2147483647, so adding more than
   * 15463613 to this value wraps to a negative int under Java's two's-complement arithmetic.
   */
  public static final int zero_recurring_item_subheading = 2132020034;
}
