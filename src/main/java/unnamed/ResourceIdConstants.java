/*
 * Integer resource id constants; isTablet is assigned in the static initializer, so unlike the
 * others it isn't a compile-time constant inlined into callers.
 */
package unnamed;

public abstract class ResourceIdConstants {
    public static final int abc_action_bar_embed_tabs = 0x7f050000;
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050001;
    public static final int config_materialPreferenceIconSpaceReserved = 0x7f050003;
    public static final int isTablet;
    public static final int mtrl_btn_textappearance_all_caps = 0x7f050008;

    static {
        isTablet = 0x7f050007;
    }
}
