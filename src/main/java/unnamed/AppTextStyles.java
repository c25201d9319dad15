package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * The theme's text styles (ThemeTypographyKt) under the names the order screens read them by.
 */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static TextStyle getTitleStyle() {
        return ThemeTypographyKt.getTitleStyle();
    }

    public static TextStyle getBodyStyle() {
        return ThemeTypographyKt.getBodyStyle();
    }

    /** The primary button's label style. */
    public static TextStyle getTmButtonPrimary() {
        return ThemeTypographyKt.getButtonStyle();
    }
}
