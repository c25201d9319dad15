/*
 * Contract for the host of a text input session. The host installs a session with a close
 * callback, applies edit commands, forwards key events and cursor update requests, handles
 * handwriting gestures, and exposes the current text.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.KeyEvent;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

public interface TextInputHost {
    void setInputSession(UnaryCallback onConnectionClosed);

    void setImeOptions(int newImeOptions);

    boolean applyEditCommands(ProductSectionModel editCommands);

    void sendKeyEvent(KeyEvent keyEvent);

    void requestCursorUpdates(int cursorUpdateFilter);

    int performGesture(HandwritingGesture gesture);

    boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal);

    AnnotatedText2 getText();
}
