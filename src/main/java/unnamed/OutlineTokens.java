/*
 * Singleton holding two fixed outline constants, the OutlineVariant color token and a 1 dp border
 * width, both created once at class load.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class OutlineTokens {
    public static final OutlineTokens INSTANCE = new OutlineTokens();
    private static final ColorSchemeKeyTokens outlineVariant = ColorSchemeKeyTokens.OutlineVariant;
    private static final float borderWidth = DpUnits.dp(1);

    public final ColorSchemeKeyTokens getOutlineVariant() {
        return outlineVariant;
    }

    public final float getBorderWidth() {
        return borderWidth;
    }

    private OutlineTokens() {
    }
}
