/*
 * Groups fixed int values under attribute names as public static final fields that other code
 * reads through the class name. Most are constant expressions and get inlined where they are used;
 * alpha, lStar and nestedScrollViewStyle are assigned in the static block instead, so they are not
 * compile-time constants and are read from this class at run time.
 */
package unnamed;

public abstract class AttrIds {
    public static final int alpha;
    public static final int font = 2130969203;
    public static final int fontProviderAuthority = 2130969205;
    public static final int fontProviderCerts = 2130969206;
    public static final int fontProviderFetchStrategy = 2130969207;
    public static final int fontProviderFetchTimeout = 2130969208;
    public static final int fontProviderPackage = 2130969209;
    public static final int fontProviderQuery = 2130969210;
    public static final int fontProviderSystemFontFamily = 2130969211;
    public static final int fontStyle = 2130969212;
    public static final int fontVariationSettings = 2130969213;
    public static final int fontWeight = 2130969214;
    public static final int lStar;
    public static final int nestedScrollViewStyle;
    public static final int queryPatterns = 2130969702;
    public static final int shortcutMatchRequired = 2130969788;
    public static final int ttcIndex = 2130970190;

    static {
        alpha = 2130968641;
        lStar = 2130969321;
        nestedScrollViewStyle = 2130969613;
    }
}
