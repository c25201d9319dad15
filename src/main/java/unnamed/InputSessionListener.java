/*
 * Receives text-input session events: selection updates, resets, cursor anchor info, focus
 * changes, commits, dismissals and forwarded key events.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.inputmethod.CursorAnchorInfo;

public interface InputSessionListener {
    void onSelectionChanged(int i, int i2, int i3, int i4);

    void onReset();

    void onCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo);

    void onFocusChanged();

    void onCommit();

    void onDismiss();

    void sendKeyEvent(KeyEvent keyEvent);
}
