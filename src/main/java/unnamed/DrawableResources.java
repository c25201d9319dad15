/*
 * Holds int identifiers named after drawables, for code that refers to them by number. Every field
 * with an initializer is a compile-time constant, so Java copies its value into each class that
 * reads it when that class is compiled; changing one means recompiling those readers. The bt_ic_
 * fields are blank finals filled by the static block when the class is initialized, so readers
 * fetch them at run time instead. Across the whole class the values rise in declaration order and
 * none repeats. The class is abstract and declares nothing but these fields.
 */
package unnamed;

public abstract class DrawableResources {
  /**
   * The abc_ values are ascending but not contiguous, so no field may be assumed to equal its
   * predecessor plus one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230771;

  public static final int abc_action_bar_item_background_material = 2131230772;

  public static final int abc_btn_borderless_material = 2131230773;

  public static final int abc_btn_check_material = 2131230774;

  /**
   * 2131230775 is skipped between abc_btn_check_material and this field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230776;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230777;

  public static final int abc_btn_colored_material = 2131230778;

  public static final int abc_btn_default_mtrl_shape = 2131230779;

  /**
   * 2131230781 is skipped between abc_btn_radio_material and this field.
   */
  public static final int abc_btn_radio_material = 2131230780;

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

  /**
   * 2131230834 and 2131230835 are skipped after abc_spinner_textfield_background_material.
   */
  public static final int abc_switch_thumb_material = 2131230836;

  public static final int abc_switch_track_mtrl_alpha = 2131230837;

  public static final int abc_tab_indicator_material = 2131230838;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230839;

  public static final int abc_text_cursor_material = 2131230840;

  /**
   * 2131230841 through 2131230843 are skipped after abc_text_cursor_material.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230844;

  public static final int abc_textfield_default_mtrl_alpha = 2131230845;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;

  public static final int abc_textfield_search_material = 2131230848;

  public static final int abc_vector_test = 2131230849;

  /**
   * The two avd_ values are adjacent to each other but start well above the last abc_ value,
   * 2131230849.
   */
  public static final int avd_hide_password = 2131230861;

  public static final int avd_show_password = 2131230862;

  /**
   * Declared without a value, like every bt_ic_ field below; Java requires each such blank static
   * final to be assigned exactly once in a static initializer, or the class does not compile.
   */
  public static final int bt_ic_amex;

  public static final int bt_ic_card;

  public static final int bt_ic_card_dark;

  public static final int bt_ic_cardholder_name;

  public static final int bt_ic_cardholder_name_dark;

  public static final int bt_ic_diners_club;

  public static final int bt_ic_discover;

  public static final int bt_ic_hiper;

  public static final int bt_ic_hipercard;

  public static final int bt_ic_jcb;

  public static final int bt_ic_maestro;

  public static final int bt_ic_mastercard;

  public static final int bt_ic_mobile_number;

  public static final int bt_ic_mobile_number_dark;

  public static final int bt_ic_postal_code;

  public static final int bt_ic_postal_code_dark;

  public static final int bt_ic_unionpay;

  public static final int bt_ic_unknown;

  public static final int bt_ic_visa;

  /**
   * Compile-time constants resume here; the design_ values run contiguously from 2131230982 to
   * 2131230986.
   */
  public static final int design_fab_background = 2131230982;

  public static final int design_ic_visibility = 2131230983;

  public static final int design_ic_visibility_off = 2131230984;

  public static final int design_password_eye = 2131230985;

  public static final int design_snackbar_background = 2131230986;

  /**
   * The three ic_mtrl_chip_ values are contiguous, 2131231161 to 2131231163.
   */
  public static final int ic_mtrl_chip_checked_black = 2131231161;

  public static final int ic_mtrl_chip_checked_circle = 2131231162;

  public static final int ic_mtrl_chip_close_circle = 2131231163;

  /**
   * mtrl_tabs_default_indicator and navigation_empty_icon stand alone, with gaps on either side.
   */
  public static final int mtrl_tabs_default_indicator = 2131231378;

  public static final int navigation_empty_icon = 2131231388;

  /**
   * The notification values run contiguously from 2131231392 to 2131231399, then resume at
   * 2131231402.
   */
  public static final int notification_action_background = 2131231392;

  public static final int notification_bg = 2131231393;

  public static final int notification_bg_low = 2131231394;

  public static final int notification_bg_low_normal = 2131231395;

  public static final int notification_bg_low_pressed = 2131231396;

  public static final int notification_bg_normal = 2131231397;

  public static final int notification_bg_normal_pressed = 2131231398;

  public static final int notification_icon_background = 2131231399;

  /**
   * 2131231400 and 2131231401 are skipped before this field.
   */
  public static final int notification_template_icon_bg = 2131231402;

  public static final int notification_template_icon_low_bg = 2131231403;

  public static final int notification_tile_bg = 2131231404;

  public static final int notify_panel_notification_icon_bg = 2131231405;

  /**
   * The tooltip pair is adjacent and holds the highest values in the class.
   */
  public static final int tooltip_frame_dark = 2131231964;

  public static final int tooltip_frame_light = 2131231965;

  static {
    // Runs once when the class is initialized. The assignments follow field order, but their
    // values skip 2131230879, 2131230882, 2131230890, 2131230893 to 2131230894 and 2131230897 to
    // 2131230910, so the bt_ic_ numbers are not contiguous either.
    bt_ic_amex = 2131230874;
    bt_ic_card = 2131230875;
    bt_ic_card_dark = 2131230876;
    bt_ic_cardholder_name = 2131230877;
    bt_ic_cardholder_name_dark = 2131230878;
    bt_ic_diners_club = 2131230880;
    bt_ic_discover = 2131230881;
    bt_ic_hiper = 2131230883;
    bt_ic_hipercard = 2131230884;
    bt_ic_jcb = 2131230885;
    bt_ic_maestro = 2131230886;
    bt_ic_mastercard = 2131230887;
    bt_ic_mobile_number = 2131230888;
    bt_ic_mobile_number_dark = 2131230889;
    bt_ic_postal_code = 2131230891;
    bt_ic_postal_code_dark = 2131230892;
    bt_ic_unionpay = 2131230895;
    bt_ic_unknown = 2131230896;
    bt_ic_visa = 2131230911;
  }
}
