/*
 * True only for key-down events (action 0) whose Unicode character is not an ISO control
 * character.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class KeyEventKt {
    public static final boolean isPrintableKeyDown(KeyEvent keyEvent) {
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }
}
