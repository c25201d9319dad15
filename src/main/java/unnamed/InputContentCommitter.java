/*
 * Stateless singleton that forwards a rich-content commit straight to the given InputConnection
 * and returns its boolean result unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

final class InputContentCommitter {
    public static final InputContentCommitter INSTANCE = new InputContentCommitter();

    private InputContentCommitter() {
    }

    public final boolean commitContent(InputConnection connection, InputContentInfo info, int flags, Bundle opts) {
        return connection.commitContent(info, flags, opts);
    }
}
