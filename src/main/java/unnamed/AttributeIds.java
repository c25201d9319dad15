/*
 * Groups fixed integer identifiers for attributes (alpha, elevation, drawer layout style and a set
 * of font and font-provider settings) as static constants; the class is abstract and holds no
 * state, so it only serves as a namespace for these values.
 */
package unnamed;

public abstract class AttributeIds {

    public static final int alpha = 2130968641;

    public static final int drawerLayoutStyle = 2130969084;

    public static final int elevation = 2130969095;

    public static final int font = 2130969203;

    public static final int fontProviderAuthority = 2130969205;

    public static final int fontProviderCerts = 2130969206;

    public static final int fontProviderFetchStrategy = 2130969207;

    public static final int fontProviderFetchTimeout = 2130969208;

    public static final int fontProviderPackage = 2130969209;

    public static final int fontProviderQuery = 2130969210;

    public static final int fontStyle = 2130969212;

    public static final int fontVariationSettings = 2130969213;

    public static final int fontWeight = 2130969214;

    public static final int ttcIndex = 2130970190;
}
