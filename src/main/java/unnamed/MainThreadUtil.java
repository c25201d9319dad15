/*
 * Tells whether the calling thread runs Android's main Looper.
 */
package unnamed;

import android.os.Looper;

public abstract class MainThreadUtil {
    public static final boolean isMainThread() {
        return isOnMainLooper();
    }

    private static final boolean isOnMainLooper() {
        // A thread with no Looper gets null here, so the result is false.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
