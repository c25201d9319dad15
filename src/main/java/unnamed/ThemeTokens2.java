/*
 * Holds fixed Material 3 design tokens for one surface as a singleton. Colour roles and corner
 * shapes are set where they are declared, while the float dimensions are computed once in the
 * static initializer and read through getters on INSTANCE.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class ThemeTokens2 {
    public static final ThemeTokens2 INSTANCE = new ThemeTokens2();
    private static final float gapSize;
    private static final float sheetHeight;
    private static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainerLow;
    private static final ShapeCornerSize containerShape = ShapeCornerSize.CornerExtraLargeTop;
    private static final ColorSchemeKeyTokens contentColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    private static final ColorSchemeKeyTokens accentColor = ColorSchemeKeyTokens.Secondary;
    private static final ShapeCornerSize cornerShape = ShapeCornerSize.CornerNone;
    private static final float borderWidth;
    private static final float dividerWidth;

    static {
        // gapSize and sheetHeight come from Dp.g applied to 4 and 32. Both border and divider
        // widths take BrowseSpacing's extra-extra-small spacing, so changing that spacing changes
        // both.
        float f = 4;
        gapSize = Dp.g(f);
        BrowseSpacing spacing = BrowseSpacing.INSTANCE;
        float f2 = 32;
        sheetHeight = Dp.g(f2);
        borderWidth = spacing.getSpacingXxs();
        dividerWidth = spacing.getSpacingXxs();
    }

    /**
     * Private, so INSTANCE is the only instance there is.
     */
    private ThemeTokens2() {
    }

    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final ShapeCornerSize getContainerShape() {
        return containerShape;
    }

    public final ColorSchemeKeyTokens getContentColor() {
        return contentColor;
    }

    public final float getGapSize() {
        return gapSize;
    }

    public final float getSheetHeight() {
        return sheetHeight;
    }

    public final float getBorderWidth() {
        return borderWidth;
    }
}
