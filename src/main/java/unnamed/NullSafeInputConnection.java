/*
 * Wrapper whose overrides fetch the current delegate on every call, so a delegate that has since
 * become null is caught when the call is made.
 */
package unnamed;

import android.os.Handler;
import android.view.inputmethod.InputConnection;

/**
 * Forwards calls to the current connection and falls back to defaults when it is null.
 */
class NullSafeInputConnection extends SafeInputConnectionWrapper {

    public NullSafeInputConnection(InputConnection connection,
                                   Func1 onClose) {
        super(connection, onClose);
    }

    @Override
    protected final void closeWrapped(InputConnection wrapped) {
        wrapped.closeConnection();
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // With a null delegate, delete reports false and getHandler returns null.
        final InputConnection connection = getDelegate();
        return (connection != null) && connection.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public final Handler getHandler() {
        final InputConnection connection = getDelegate();
        return (connection != null) ? connection.getHandler() : null;
    }
}
