/*
 * Gives names to fixed int identifiers for drawable resources. The abstract class holds only
 * static final int fields, which other code reads as DrawableResourceIds.name without creating an
 * instance. Fields with a literal on their own line are compile-time constants that javac copies
 * into every class that reads them. Blank finals such as ic_add get their value only in the static
 * block at the end, so reads of those reach this class at run time and first force its
 * initialization. Names are declared in sorted order, and each value is larger than the value of
 * the field declared before it, whichever group either belongs to.
 */
package unnamed;

/**
 * Drawable resource IDs holder.
 */
public abstract class DrawableResourceIds {
    /**
     * Because it is initialized with a literal, this is a constant variable. A reading class gets
     * 2131230771 written into its own bytecode, and it keeps that number until it is recompiled,
     * even if this line changes. The same holds for every field that has a value on its
     * declaration line.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;
    public static final int abc_action_bar_item_background_material = 2131230772;
    public static final int abc_btn_borderless_material = 2131230773;
    public static final int abc_btn_check_material = 2131230774;
    public static final int abc_btn_check_material_anim = 2131230775;
    /**
     * Together with its _015 partner it takes two consecutive values, 2131230776 and 2131230777,
     * like most neighbouring entries in this abc_ block.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;
    public static final int abc_btn_colored_material = 2131230778;
    public static final int abc_btn_default_mtrl_shape = 2131230779;
    public static final int abc_btn_radio_material = 2131230780;
    public static final int abc_btn_radio_material_anim = 2131230781;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230782;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230783;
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
     * This ends an unbroken run: each field from abc_ab_share_pack_mtrl_alpha at 2131230771 up to
     * this one at 2131230849 is exactly one above the field before it.
     */
    public static final int abc_vector_test = 2131230849;
    /**
     * Values need not be consecutive. abc_vector_test holds 2131230849 and this field holds
     * 2131230861, a step of 12, so a field's value cannot be worked out by adding one to its
     * neighbour's.
     */
    public static final int avd_hide_password = 2131230861;
    public static final int avd_show_password = 2131230862;
    /**
     * The step here is larger still, from avd_show_password at 2131230862 to 2131230916, a
     * difference of 54.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230916;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230917;
    public static final int btn_checkbox_unchecked_mtrl = 2131230918;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230919;
    public static final int btn_radio_off_mtrl = 2131230920;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230921;
    public static final int btn_radio_on_mtrl = 2131230922;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230923;
    public static final int design_fab_background = 2131230982;
    public static final int design_ic_visibility = 2131230983;
    public static final int design_ic_visibility_off = 2131230984;
    public static final int design_password_eye = 2131230985;
    public static final int design_snackbar_background = 2131230986;
    /**
     * This constant is immediately followed by the first blank final, and its value 2131231015 is
     * three below the 2131231018 that the static block gives ic_add.
     */
    public static final int hand = 2131231015;
    /**
     * This blank final gets no value here, only the assignment in the static block. Java requires
     * exactly one such assignment, so deleting it or adding a second one fails to compile. It is
     * not a constant expression, so it cannot be a switch case label or an annotation element,
     * whereas a constant field such as hand can.
     */
    public static final int ic_add;
    public static final int ic_add_to_autoship;
    public static final int ic_arrow;
    /**
     * This constant sits inside a stretch of blank finals. Its 2131231024 falls between ic_arrow
     * at 2131231023 and ic_arrow_down at 2131231025, so the two kinds of field share one ascending
     * run of values rather than separate ranges.
     */
    public static final int ic_arrow_back_black_24 = 2131231024;
    public static final int ic_arrow_down;
    public static final int ic_arrow_down_24dp = 2131231026;
    public static final int ic_autoship_24;
    public static final int ic_back_of_card;
    public static final int ic_beet;
    public static final int ic_brand_bg;
    /**
     * ic_calendar is set to 2131231040 in the static block and ic_call_answer below it is
     * 2131231041. Moving a field from one kind to the other therefore changes how it is read, not
     * which value it has.
     */
    public static final int ic_calendar;
    public static final int ic_call_answer = 2131231041;
    public static final int ic_call_answer_low = 2131231042;
    public static final int ic_call_answer_video = 2131231043;
    public static final int ic_call_answer_video_low = 2131231044;
    public static final int ic_call_decline = 2131231045;
    public static final int ic_call_decline_low = 2131231046;
    /**
     * Its static-block value 2131231048 is one below ic_cart_grocery's 2131231049, so the sorted
     * order and the ascending values still line up across the two kinds.
     */
    public static final int ic_cart_frozen;
    public static final int ic_cart_grocery = 2131231049;
    public static final int ic_cart_wine = 2131231050;
    public static final int ic_cart_with_sparkes_simple;
    public static final int ic_check_green_oval;
    public static final int ic_check_offer_activated;
    public static final int ic_checkbox_circle_fill;
    public static final int ic_checkmark_small;
    public static final int ic_clear_black_24 = 2131231067;
    public static final int ic_clipboard;
    public static final int ic_clock = 2131231069;
    public static final int ic_clock_black_24dp = 2131231070;
    public static final int ic_clock_darkest_gray = 2131231071;
    public static final int ic_close_fill;
    public static final int ic_close_green = 2131231076;
    public static final int ic_cold_pack_info;
    public static final int ic_cold_pack_snowflake;
    public static final int ic_coupon_money_large = 2131231084;
    public static final int ic_cross_white;
    public static final int ic_dollars;
    public static final int ic_edit_order;
    public static final int ic_error_warning_line;
    public static final int ic_filter_3_line;
    public static final int ic_filter_multiselect_applied;
    public static final int ic_filter_multiselect_not_applied;
    public static final int ic_filter_singleselect_applied;
    public static final int ic_filter_singleselect_not_applied;
    public static final int ic_filter_singleselect_not_applied_error;
    /**
     * This constant, at 2131231108, follows the blank ic_filter_singleselect_not_applied_error at
     * 2131231106, so a value in between is not used by any field here.
     */
    public static final int ic_fluent_arrow = 2131231108;
    public static final int ic_fresh;
    public static final int ic_fresh_meat;
    public static final int ic_front_of_card;
    public static final int ic_gear = 2131231112;
    public static final int ic_gear_no_background;
    public static final int ic_gift_box = 2131231114;
    public static final int ic_gift_card;
    public static final int ic_gift_cards;
    public static final int ic_gift_small;
    public static final int ic_green_semi_oval = 2131231123;
    public static final int ic_gwp_gift = 2131231125;
    public static final int ic_gwp_lock;
    public static final int ic_heart_filled_v2;
    public static final int ic_heart_outline_v2;
    /**
     * The four ic_how_autoship_works_ constants are consecutive, 2131231136 through 2131231139,
     * and they are all compile-time constants, so readers embed each number directly.
     */
    public static final int ic_how_autoship_works_calendar = 2131231136;
    public static final int ic_how_autoship_works_favorite = 2131231137;
    public static final int ic_how_autoship_works_frequency = 2131231138;
    public static final int ic_how_autoship_works_order = 2131231139;
    public static final int ic_info;
    public static final int ic_keyboard_black_24dp = 2131231143;
    public static final int ic_lemon_with_slice;
    public static final int ic_lock_small;
    public static final int ic_m3_chip_check = 2131231148;
    public static final int ic_m3_chip_checked_circle = 2131231149;
    public static final int ic_m3_chip_close = 2131231150;
    public static final int ic_mail;
    public static final int ic_manual_prefill_module_filled_cart = 2131231152;
    public static final int ic_manual_prefill_module_outside_cart = 2131231153;
    public static final int ic_minus_sign_v2;
    public static final int ic_minus_sign_v3;
    public static final int ic_mtrl_checked_circle = 2131231160;
    public static final int ic_mtrl_chip_checked_black = 2131231161;
    public static final int ic_mtrl_chip_checked_circle = 2131231162;
    public static final int ic_mtrl_chip_close_circle = 2131231163;
    public static final int ic_ns_box;
    public static final int ic_oos_error;
    public static final int ic_oos_warning;
    public static final int ic_opted_in = 2131231174;
    public static final int ic_opted_out = 2131231175;
    public static final int ic_password_visibility = 2131231176;
    public static final int ic_plus_sign_v2;
    public static final int ic_plus_sign_v3;
    public static final int ic_postquiz_carousel_next_page = 2131231185;
    public static final int ic_postquiz_carousel_previous_page = 2131231186;
    public static final int ic_question_mark;
    public static final int ic_quote;
    public static final int ic_remove;
    public static final int ic_right_chevron;
    public static final int ic_running_low;
    public static final int ic_savings;
    /**
     * ic_search and ic_search_black_24 are constants at 2131231206 and 2131231207, while
     * ic_search_line at 2131231208 is a blank final. A switch over these names could list the
     * first two as cases but not the third.
     */
    public static final int ic_search = 2131231206;
    public static final int ic_search_black_24 = 2131231207;
    public static final int ic_search_line;
    public static final int ic_selected;
    public static final int ic_semi_rect;
    public static final int ic_share;
    public static final int ic_ships_cold = 2131231214;
    public static final int ic_sparkle;
    public static final int ic_sparkles_2;
    public static final int ic_thermometer_loss;
    public static final int ic_tm_chevron_down_16;
    public static final int ic_tm_close;
    public static final int ic_tm_lighting;
    /**
     * A constant between blank finals: ic_tm_lighting is 2131231249 and ic_tmdc_ic_plus is
     * 2131231267, with this field at 2131231260 in between.
     */
    public static final int ic_tm_share = 2131231260;
    public static final int ic_tmdc_ic_plus;
    public static final int ic_tooltip_arrow = 2131231269;
    public static final int ic_trash_can_cb;
    public static final int ic_trash_can_cb_v3;
    public static final int ic_trending_question;
    public static final int ic_truck_line;
    public static final int ic_unselected;
    public static final int ic_warning;
    public static final int ic_warning_darkest_gray = 2131231285;
    public static final int ic_wine_vector = 2131231287;
    public static final int ic_winevector = 2131231288;
    public static final int ic_x = 2131231289;
    public static final int ic_zero_autoship = 2131231297;
    /**
     * From ic_zero_autoship at 2131231297 to this field at 2131231320 the values jump by 23. From
     * here to the end of the m3_ and material_ names the fields are again constants.
     */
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
     * After material_ic_menu_arrow_up_black_24dp at 2131231340 the value skips one, so this field
     * is 2131231342, not 2131231341.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131231342;
    public static final int mtrl_checkbox_button = 2131231343;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131231344;
    public static final int mtrl_checkbox_button_icon = 2131231345;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231346;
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
     * The ten mtrl_switch_thumb fields run without a gap from 2131231366 to 2131231375, each one
     * above the field declared before it.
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
    public static final int mtrl_tabs_default_indicator = 2131231378;
    /**
     * The value here, 2131231388, is ten above mtrl_tabs_default_indicator's 2131231378, another
     * gap in the run.
     */
    public static final int navigation_empty_icon = 2131231388;
    public static final int notification_action_background = 2131231392;
    public static final int notification_bg = 2131231393;
    public static final int notification_bg_low = 2131231394;
    public static final int notification_bg_low_normal = 2131231395;
    public static final int notification_bg_low_pressed = 2131231396;
    public static final int notification_bg_normal = 2131231397;
    public static final int notification_bg_normal_pressed = 2131231398;
    public static final int notification_icon_background = 2131231399;
    public static final int notification_oversize_large_icon_bg = 2131231400;
    /**
     * notification_oversize_large_icon_bg is 2131231400 and this field is 2131231402, so the
     * notification_ names are not one continuous run.
     */
    public static final int notification_template_icon_bg = 2131231402;
    public static final int notification_template_icon_low_bg = 2131231403;
    public static final int notification_tile_bg = 2131231404;
    public static final int notify_panel_notification_icon_bg = 2131231405;
    public static final int preference_list_divider_material = 2131231416;
    /**
     * This is a blank final, with a value that only the static block gives. It is 2131231447,
     * which keeps ascending order between preference_list_divider_material at 2131231416 and
     * reuse_calendar at 2131231475.
     */
    public static final int rectangle_outline_bg;
    public static final int reuse_calendar;
    public static final int test_level_drawable = 2131231507;
    public static final int thumbs_up = 2131231511;
    public static final int tm_ic_edit;
    /**
     * The seven thumbnails get consecutive values 2131231543 through 2131231549 in the static
     * block. Nothing in this class ties them together, so that spacing is a property of the
     * current values, not a rule the code enforces.
     */
    public static final int tm_smart_cart_thumbnail_1;
    public static final int tm_smart_cart_thumbnail_2;
    public static final int tm_smart_cart_thumbnail_3;
    public static final int tm_smart_cart_thumbnail_4;
    public static final int tm_smart_cart_thumbnail_5;
    public static final int tm_smart_cart_thumbnail_6;
    public static final int tm_smart_cart_thumbnail_7;
    public static final int tmdc_ic_block;
    public static final int tmdc_ic_box = 2131231659;
    public static final int tmdc_ic_box_open = 2131231660;
    public static final int tmdc_ic_box_with_heart = 2131231661;
    public static final int tmdc_ic_cart_with_sparkles;
    /**
     * The three check_box constants are 2131231668, 2131231670 and 2131231673. Although the names
     * are neighbours, their values are not adjacent.
     */
    public static final int tmdc_ic_check_box_checked_dark_green = 2131231668;
    public static final int tmdc_ic_check_box_empty_gray = 2131231670;
    public static final int tmdc_ic_check_box_unselected = 2131231673;
    public static final int tmdc_ic_check_white;
    public static final int tmdc_ic_checklist_with_pencil = 2131231683;
    public static final int tmdc_ic_chevron_down = 2131231684;
    public static final int tmdc_ic_circle_dark_green;
    public static final int tmdc_ic_coins = 2131231688;
    public static final int tmdc_ic_dollar;
    public static final int tmdc_ic_down_chevron;
    public static final int tmdc_ic_gift_open = 2131231705;
    public static final int tmdc_ic_globe_settings = 2131231707;
    public static final int tmdc_ic_info;
    public static final int tmdc_ic_lock;
    public static final int tmdc_ic_payment_amex = 2131231730;
    public static final int tmdc_ic_payment_diners_club = 2131231731;
    public static final int tmdc_ic_payment_discover = 2131231732;
    public static final int tmdc_ic_payment_jcb = 2131231733;
    public static final int tmdc_ic_payment_mastercard = 2131231734;
    /**
     * This is the only blank final among the tmdc_ic_payment_ names. Its static-block value
     * 2131231735 follows mastercard at 2131231734, so it reads like its neighbours but is not
     * inlined into callers.
     */
    public static final int tmdc_ic_payment_visa;
    public static final int tmdc_ic_paypal_full = 2131231737;
    public static final int tmdc_ic_peoples = 2131231739;
    public static final int tmdc_ic_piggy = 2131231740;
    public static final int tmdc_ic_recyclable = 2131231750;
    public static final int tmdc_ic_star;
    public static final int tmdc_ic_star_green = 2131231758;
    public static final int tmdc_ic_star_outline;
    public static final int tmdc_ic_thrive_cash;
    public static final int tmdc_ic_truck = 2131231770;
    public static final int tmdc_ic_truck_1;
    public static final int tmdc_ic_warehouse = 2131231778;
    public static final int tmdc_ic_white_checkmark;
    public static final int tmdc_ic_zoom_in;
    public static final int tmdc_input_validation_success = 2131231786;
    public static final int tmdc_progress_dot_selected = 2131231826;
    public static final int tmdc_progress_dot_unselected = 2131231827;
    public static final int tmdc_restriction_info;
    /**
     * The five post-quiz carousel constants run 2131231941 to 2131231945. They are constants, so
     * any class that reads them carries those numbers from its own compilation.
     */
    public static final int tmdc_vnext_post_quiz_carousel_1 = 2131231941;
    public static final int tmdc_vnext_post_quiz_carousel_2 = 2131231942;
    public static final int tmdc_vnext_post_quiz_carousel_3 = 2131231943;
    public static final int tmdc_vnext_post_quiz_carousel_4 = 2131231944;
    public static final int tmdc_vnext_post_quiz_carousel_5 = 2131231945;
    public static final int tmdcp_cart_icon;
    public static final int tmdcp_product_image_skeleton;
    public static final int tmdcp_star = 2131231963;
    public static final int tooltip_frame_dark = 2131231964;
    /**
     * This is the largest value declared, 2131231965. It is 16251682 below Integer.MAX_VALUE, so
     * every identifier here fits in an int without wrapping to a negative number.
     */
    public static final int tooltip_frame_light = 2131231965;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // The block runs once, when the class is first initialized. A read of any blank final such
        // as ic_add triggers that, but a read of a constant field does not, because the reader
        // already holds the copied number. The assignments follow the same sorted order as the
        // declarations.
        ic_add = 2131231018;
        ic_add_to_autoship = 2131231021;
        ic_arrow = 2131231023;
        ic_arrow_down = 2131231025;
        ic_autoship_24 = 2131231027;
        ic_back_of_card = 2131231034;
        ic_beet = 2131231035;
        ic_brand_bg = 2131231039;
        ic_calendar = 2131231040;
        ic_cart_frozen = 2131231048;
        ic_cart_with_sparkes_simple = 2131231051;
        ic_check_green_oval = 2131231057;
        ic_check_offer_activated = 2131231060;
        ic_checkbox_circle_fill = 2131231061;
        ic_checkmark_small = 2131231064;
        ic_clipboard = 2131231068;
        ic_close_fill = 2131231075;
        ic_cold_pack_info = 2131231081;
        ic_cold_pack_snowflake = 2131231082;
        ic_cross_white = 2131231086;
        ic_dollars = 2131231095;
        ic_edit_order = 2131231097;
        ic_error_warning_line = 2131231098;
        ic_filter_3_line = 2131231101;
        ic_filter_multiselect_applied = 2131231102;
        ic_filter_multiselect_not_applied = 2131231103;
        ic_filter_singleselect_applied = 2131231104;
        ic_filter_singleselect_not_applied = 2131231105;
        ic_filter_singleselect_not_applied_error = 2131231106;
        ic_fresh = 2131231109;
        ic_fresh_meat = 2131231110;
        ic_front_of_card = 2131231111;
        ic_gear_no_background = 2131231113;
        ic_gift_card = 2131231115;
        ic_gift_cards = 2131231116;
        ic_gift_small = 2131231117;
        ic_gwp_lock = 2131231126;
        ic_heart_filled_v2 = 2131231128;
        ic_heart_outline_v2 = 2131231129;
        // ic_info gets 2131231140, one above the constant ic_how_autoship_works_order at
        // 2131231139. Its value sits in that sequence even though it is assigned here rather than
        // declared with a literal.
        ic_info = 2131231140;
        ic_lemon_with_slice = 2131231146;
        ic_lock_small = 2131231147;
        ic_mail = 2131231151;
        ic_minus_sign_v2 = 2131231158;
        ic_minus_sign_v3 = 2131231159;
        ic_ns_box = 2131231170;
        ic_oos_error = 2131231172;
        ic_oos_warning = 2131231173;
        ic_plus_sign_v2 = 2131231183;
        ic_plus_sign_v3 = 2131231184;
        ic_question_mark = 2131231188;
        ic_quote = 2131231191;
        ic_remove = 2131231196;
        ic_right_chevron = 2131231202;
        ic_running_low = 2131231204;
        ic_savings = 2131231205;
        ic_search_line = 2131231208;
        ic_selected = 2131231209;
        ic_semi_rect = 2131231211;
        ic_share = 2131231212;
        ic_sparkle = 2131231219;
        ic_sparkles_2 = 2131231221;
        ic_thermometer_loss = 2131231223;
        ic_tm_chevron_down_16 = 2131231239;
        ic_tm_close = 2131231243;
        ic_tm_lighting = 2131231249;
        ic_tmdc_ic_plus = 2131231267;
        ic_trash_can_cb = 2131231270;
        ic_trash_can_cb_v3 = 2131231271;
        ic_trending_question = 2131231272;
        ic_truck_line = 2131231274;
        ic_unselected = 2131231283;
        ic_warning = 2131231284;
        // The values jump from ic_warning at 2131231284 to 2131231447 here because the sorted
        // names move from ic_ to r. The constant fields declared between them in the field list
        // fill that range.
        rectangle_outline_bg = 2131231447;
        reuse_calendar = 2131231475;
        tm_ic_edit = 2131231531;
        // These seven assignments produce the consecutive values 2131231543 to 2131231549 for
        // thumbnails 1 to 7. Changing one of them does not affect the others.
        tm_smart_cart_thumbnail_1 = 2131231543;
        tm_smart_cart_thumbnail_2 = 2131231544;
        tm_smart_cart_thumbnail_3 = 2131231545;
        tm_smart_cart_thumbnail_4 = 2131231546;
        tm_smart_cart_thumbnail_5 = 2131231547;
        tm_smart_cart_thumbnail_6 = 2131231548;
        tm_smart_cart_thumbnail_7 = 2131231549;
        // tmdc_ic_block gets 2131231658, one below the constant tmdc_ic_box at 2131231659, so its
        // ascending position among the tmdc_ names holds.
        tmdc_ic_block = 2131231658;
        tmdc_ic_cart_with_sparkles = 2131231666;
        tmdc_ic_check_white = 2131231682;
        tmdc_ic_circle_dark_green = 2131231685;
        tmdc_ic_dollar = 2131231690;
        tmdc_ic_down_chevron = 2131231692;
        tmdc_ic_info = 2131231714;
        tmdc_ic_lock = 2131231722;
        // tmdc_ic_payment_visa is set to 2131231735, between the constants
        // tmdc_ic_payment_mastercard at 2131231734 and tmdc_ic_paypal_full at 2131231737.
        tmdc_ic_payment_visa = 2131231735;
        tmdc_ic_star = 2131231757;
        tmdc_ic_star_outline = 2131231760;
        tmdc_ic_thrive_cash = 2131231764;
        tmdc_ic_truck_1 = 2131231771;
        tmdc_ic_white_checkmark = 2131231781;
        tmdc_ic_zoom_in = 2131231784;
        // tmdc_restriction_info gets 2131231881, which falls between the constants
        // tmdc_progress_dot_unselected at 2131231827 and tmdc_vnext_post_quiz_carousel_1 at
        // 2131231941.
        tmdc_restriction_info = 2131231881;
        tmdcp_cart_icon = 2131231961;
        // This is the last assignment. Once the block finishes, every blank final declared above
        // holds its nonzero value. Code that reads one of them while this class is still
        // initializing, as in a circular initialization, sees the default 0 instead.
        tmdcp_product_image_skeleton = 2131231962;
    }
}
