package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * R8's name for material3's ColorSchemeKt: f is the color a color-scheme token stands for in the current theme.
 */
final class yy0 {
    private yy0() {
    }

    static long f(ColorSchemeKeyTokens token, Composer composer, int changed) {
        return ColorSchemeKt.getValue(token, composer, changed);
    }
}
