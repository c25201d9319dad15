/*
 * Holds a flat table of named int constants and nothing else; no method reads or changes them. The
 * entries are sorted by name and their values rise strictly in the same order, so no two share a
 * value. Most are initialized at their declaration, which makes them compile-time constants that
 * javac copies into every class that reads them.
 */
package unnamed;

public abstract class ResourceIdentifiers {
   /**
    * The 27 abc_ entries take consecutive values with no gaps, ending at 2132017181.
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
   public static final int abc_search_hint = 2132017173;
   public static final int abc_searchview_description_clear = 2132017174;
   public static final int abc_searchview_description_query = 2132017175;
   public static final int abc_searchview_description_search = 2132017176;
   public static final int abc_searchview_description_submit = 2132017177;
   public static final int abc_searchview_description_voice = 2132017178;
   public static final int abc_shareactionprovider_share_with = 2132017179;
   public static final int abc_shareactionprovider_share_with_application = 2132017180;
   public static final int abc_toolbar_collapse_description = 2132017181;
   public static final int app_name = 2132017207;
   /**
    * Declared blank and set in the static block below, so unlike most fields it is not a constant
    * variable: readers load it from the field at run time, which first initializes this class.
    */
   public static final int cancel;
   public static final int card_network = 2132017317;
   public static final int challInfoText = 2132017320;
   public static final int code = 2132017333;
   /**
    * This group, through common_signin_button_text_long, is also consecutive: 18 values.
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
   public static final int issuer_image = 2132017526;
   public static final int learn_more_about_auth = 2132017545;
   public static final int need_some_help = 2132017733;
   public static final int next = 2132017741;
   public static final int payment_security = 2132017786;
   public static final int processing = 2132017828;
   public static final int ps_image = 2132017834;
   public static final int resend_code = 2132017854;
   public static final int search_menu_title = 2132017891;
   /**
    * Like cancel, blank here and set in the static initializer, so it is read through the field
    * rather than inlined.
    */
   public static final int secured_checkout;
   public static final int singe_select_challenge_info = 2132017924;
   public static final int ss_challengeinfo_lable = 2132017937;
   public static final int status_bar_notification_info_overflow = 2132017955;
   public static final int textview = 2132017967;
   /**
    * Value jumps by 2018 from textview's, so the table's values are not dense and are not array
    * indices.
    */
   public static final int toolbar_title = 2132019985;
   public static final int verify = 2132019999;
   public static final int verify_by_phone = 2132020000;

   static {
      // Runs once at class initialization; each blank final must be assigned here exactly once or
      // the class will not compile.
      cancel = 2132017314;
      secured_checkout = 2132017896;
   }
}
