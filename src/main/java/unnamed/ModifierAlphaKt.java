package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierAlphaKt {
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        // An alpha of exactly 1 returns the modifier unchanged. Any other value is passed on as
        // is.
        return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.d.c(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 0, 126971, null);
    }
}
