/*
 * Keeps one static canFocus flag behind a singleton FocusProperties. null means not yet written,
 * and reading it then throws. hasCanFocus tests for a written value without throwing, and reset
 * clears it again.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;
import kotlin.KotlinNothingValueException;

final class CanFocusHolder implements FocusProperties {
    /**
     * Static, so every reference to INSTANCE shares this one value.
     */
    private static Boolean canFocus;
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();

    private CanFocusHolder() {
    }

    @Override
    public void setCanFocus(boolean value) {
        canFocus = Boolean.valueOf(value);
    }

    @Override
    public boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        ThrowHelpersKt.throwIllegalStateAsVoid("canFocus is read before it is written");
        throw new KotlinNothingValueException();
    }

    public final boolean hasCanFocus() {
        return canFocus != null;
    }

    public final void reset() {
        canFocus = null;
    }
}
