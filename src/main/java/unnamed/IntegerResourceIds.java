/*
 * Lists resource id constants, one int per named resource.
 */
package unnamed;

public abstract class IntegerResourceIds {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
    public static final int config_materialPreferenceIconSpaceReserved = 2131034115;
    public static final int enable_system_alarm_service_default = 2131034116;
    public static final int enable_system_foreground_service_default = 2131034117;
    public static final int enable_system_job_service_default = 2131034118;
    public static final int isTablet = 2131034119;
    public static final int mtrl_btn_textappearance_all_caps = 2131034120;
    /**
     * Assigned in the static block rather than inline, so unlike its neighbors it is not a
     * compile-time constant, and reads of it go through class initialization.
     */
    public static final int tmdc_showNonFocusedHalfImage;
    public static final int workmanager_test_configuration = 2131034124;

    static {
        tmdc_showNonFocusedHalfImage = 2131034122;
    }
}
