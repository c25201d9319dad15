/*
 * Implements the platform's unhandled-key listener, taking a compat callback that the constructor
 * does not store.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyListener implements View.OnUnhandledKeyEventListener {

    public UnhandledKeyListener(androidx.core.view.ViewCompat.OnUnhandledKeyEventListenerCompat callback) {
    }

    @Override
    public final boolean onUnhandledKeyEvent(View v, KeyEvent keyEvent) {
        // Always fails with a NullPointerException
        throw null;
    }
}
