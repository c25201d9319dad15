/*
 * Turns an Android KeyEvent into a Compose text KeyCommand.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;

public interface KeyEventHandler {
    KeyCommand handleKeyEvent(KeyEvent keyEvent);
}
