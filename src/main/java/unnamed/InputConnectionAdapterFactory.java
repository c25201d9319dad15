/*
 * Picks an input-connection wrapper by platform level, each one wrapping the same connection and
 * callback. SDK 34 and up gets p65, 25 to 33 gets m65 (for example SDK 30), and anything older
 * gets l65.
 */
package unnamed;

import android.os.Build;
import android.view.inputmethod.InputConnection;

public abstract class InputConnectionAdapterFactory {
    public static final j65 createInputConnectionAdapter(InputConnection inputConnection, e13 callback) {
        return Build.VERSION.SDK_INT >= 34 ? new p65(inputConnection, callback) : Build.VERSION.SDK_INT >= 25 ? new m65(inputConnection, callback) : new l65(inputConnection, callback);
    }
}
