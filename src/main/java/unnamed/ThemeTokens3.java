/*
 * Singleton of theme values built once in the static initializer: a primary and a secondary font,
 * both taken from FontFamily's default, and small, medium and large FontWeight2 values from the
 * FontWeight2.palette builder. The getters read static fields, so INSTANCE carries no state of its
 * own.
 */
package unnamed;

public final class ThemeTokens3
{
    public static final ThemeTokens3 INSTANCE;
    private static final SystemFont primaryFont;
    private static final FontWeight2 shapeLarge;
    private static final FontWeight2 shapeMedium;
    private static final FontWeight2 shapeSmall;
    private static final SystemFont secondaryFont;
    
    static {
        INSTANCE = new ThemeTokens3();
        final FontFamily.Companion families = FontFamily.companion;
        // Both fonts are read from getDefault(), so primary and secondary start as the same
        // default family.
        primaryFont = families.getDefault();
        secondaryFont = families.getDefault();
        final FontWeight2.ColorPaletteBuilder builder = FontWeight2.palette;
        // The three values come from separate builder calls, one per size.
        shapeSmall = builder.small();
        shapeMedium = builder.medium();
        shapeLarge = builder.large();
    }
    
    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private ThemeTokens3() {
    }
    
    public final SystemFont getPrimaryFont() {
        return ThemeTokens3.primaryFont;
    }
    
    public final SystemFont getSecondaryFont() {
        return ThemeTokens3.secondaryFont;
    }
    
    public final FontWeight2 getShapeLarge() {
        return ThemeTokens3.shapeLarge;
    }
    
    public final FontWeight2 getShapeMedium() {
        return ThemeTokens3.shapeMedium;
    }
}
