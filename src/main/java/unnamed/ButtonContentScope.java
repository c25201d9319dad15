package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * What the content of the app's buttons (AppButtons) runs in: the button's row, as material's Button
 * hands it to its content. The decompiled contents name it ButtonContentScope or FlexScope (the same
 * row: align, weight, and fill, its baseline alignment).
 */
public interface ButtonContentScope extends RowScope, FlexScope {

    @Override
    default Modifier fill(Modifier modifier) {
        return alignByBaseline(modifier);
    }

    /** RowScope.weight with Kotlin's default-argument mask (bit 2: fill = true), as Java calls it. */
    static Modifier weight(ButtonContentScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
