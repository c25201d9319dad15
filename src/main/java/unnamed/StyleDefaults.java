package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;

/** The platform part of the theme's default text style: no font padding (material3's DefaultPlatformTextStyle). */
public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static PlatformTextStyle create() {
        return new PlatformTextStyle(false);
    }
}
