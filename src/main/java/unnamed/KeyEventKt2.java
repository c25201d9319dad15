/*
 * Converts an Android KeyEvent into a packed key value, an event type, and the character and
 * modifier states it carries.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class KeyEventKt2 {
    public static final long toKey(KeyEvent keyEvent) {
        return IntPackingKt.packIntToLong(keyEvent.getKeyCode());
    }

    public static final int toKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP; any other action, such as 2 for
        // ACTION_MULTIPLE, maps to the other type.
        if (action == 0) {
            return KeyEventTypes.COMPANION.keyDown();
        }
        return action != 1 ? KeyEventTypes.COMPANION.other() : KeyEventTypes.COMPANION.keyUp();
    }

    public static final int unicodeCharOf(KeyEvent keyEvent) {
        return keyEvent.getUnicodeChar();
    }

    public static final boolean isAltPressed(KeyEvent keyEvent) {
        return keyEvent.isAltPressed();
    }

    public static final boolean isCtrlPressed(KeyEvent keyEvent) {
        return keyEvent.isCtrlPressed();
    }

    public static final boolean isShiftPressed(KeyEvent keyEvent) {
        return keyEvent.isShiftPressed();
    }
}
