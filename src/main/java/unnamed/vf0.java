/*
 * Gives Java one entry point to the Material Button composable and passes every argument through
 * unchanged, so the caller's order and flags reach the library as given.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material's button function (androidx.compose.material.ButtonKt) under its shortened name: a is Button, with the
 * library's parameters, changed flags and default mask.
 */
public final class vf0 {
    private vf0() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        // changed and defaults are forwarded untouched. A set defaults bit makes the library use
        // its own value for that parameter, so what the caller passed there is ignored.
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }
}
