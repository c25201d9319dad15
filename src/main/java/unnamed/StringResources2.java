/*
 * Holds named int constants for string entries. Most run consecutively from 2132017155 for
 * abc_action_bar_home_description to 2132017181 for abc_toolbar_collapse_description, in
 * alphabetical order by name, and search_menu_title stands apart from that run. Fields given a
 * value where declared are compile-time constants, which Java copies into the code that reads
 * them. The rest are assigned in the static initializer.
 */
package unnamed;

public abstract class StringResources2 {
    public static final int abc_action_bar_home_description = 2132017155;
    /**
     * Blank final, so its value comes from the static block. Such a field is not a constant
     * expression, so reading it requires this class to be initialized and the value is read at run
     * time instead of being copied into callers.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2132017157;
    public static final int abc_action_mode_done = 2132017158;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = 2132017160;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2132017173;
    public static final int abc_searchview_description_clear = 2132017174;
    public static final int abc_searchview_description_query = 2132017175;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2132017177;
    public static final int abc_searchview_description_voice = 2132017178;
    public static final int abc_shareactionprovider_share_with = 2132017179;
    public static final int abc_shareactionprovider_share_with_application = 2132017180;
    public static final int abc_toolbar_collapse_description = 2132017181;
    public static final int search_menu_title = 2132017891;

    static {
        // Java requires each blank final static to be assigned exactly once here, so dropping a
        // line is a compile error. These values fill the gaps in the run above; for example,
        // 2132017156 sits between home_description (…155) and overflow_description (…157).
        abc_action_bar_up_description = 2132017156;
        abc_activity_chooser_view_see_all = 2132017159;
        abc_capital_off = 2132017161;
        abc_capital_on = 2132017162;
        abc_menu_alt_shortcut_label = 2132017163;
        abc_menu_ctrl_shortcut_label = 2132017164;
        abc_menu_delete_shortcut_label = 2132017165;
        abc_menu_enter_shortcut_label = 2132017166;
        abc_menu_function_shortcut_label = 2132017167;
        abc_menu_meta_shortcut_label = 2132017168;
        abc_menu_shift_shortcut_label = 2132017169;
        abc_menu_space_shortcut_label = 2132017170;
        abc_menu_sym_shortcut_label = 2132017171;
        abc_prepend_shortcut_label = 2132017172;
        abc_searchview_description_search = 2132017176;
    }

}
