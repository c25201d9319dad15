package unnamed;

import android.view.KeyEvent;

/**
 * Returns the KeyAction for the given key event.
 */
public interface KeyEventHandler {
    KeyAction handleKeyEvent(KeyEvent keyEvent);
}
