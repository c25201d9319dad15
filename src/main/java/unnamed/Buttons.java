/*
 * Forwards every argument, unchanged and in the same order, to AppButtonsKt.AppButton, so a call
 * to button draws and behaves exactly as that call would; it holds no state and adds no defaults
 * of its own.
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's button (AppButtonsKt.AppButton, the same fourteen parameters, flag slots and defaults) under the
 * name the territory foods screen calls it by.
 */
public final class Buttons {
    /**
     * The class holds only a static method, so no instance is ever made.
     */
    private Buttons() {
    }

    public static void button(Modifier modifier, Function0 onClick, boolean fullWidth, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape,
            androidx.compose.foundation.BorderStroke border, long containerColor, long pressedContainerColor,
            Color disabledContainerColor, PaddingValues contentPadding, Indication indication, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        // The last three ints are the Compose compiler's changed and default bitmasks; they pass
        // through untouched, so their bits must keep matching AppButton's parameter slots or
        // defaults and recomposition skipping go wrong.
        AppButtonsKt.AppButton(modifier, onClick, fullWidth, enabled, interactionSource, elevation, shape, border,
                containerColor, pressedContainerColor, disabledContainerColor, contentPadding, indication, content,
                composer, changed, changed1, defaults);
    }
}
