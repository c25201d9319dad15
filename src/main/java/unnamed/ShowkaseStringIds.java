/*
 * The two documentation ids have constant initializers, so Java inlines them into callers; the
 * other five are assigned in the static block and read from this class at run time.
 */
package unnamed;

/**
 * String resource ids used by the Showkase screens.
 */
public abstract class ShowkaseStringIds {
    public static final int showkase_browser_hide_documentation = 2132017914;

    public static final int showkase_browser_show_documentation = 2132017915;

    public static final int search_label;

    public static final int showkase_title;

    public static final int components_category;

    public static final int typography_category;

    public static final int colors_category;

    static {
        colors_category = 2132017336;
        components_category = 2132017380;
        search_label = 2132017890;
        showkase_title = 2132017916;
        typography_category = 2132019991;
    }
}
