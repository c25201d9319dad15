/*
 * Applies alpha only when it is not exactly 1; otherwise returns the modifier unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierAlphaKt {
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        return alpha == 1.0f ? modifier : androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
