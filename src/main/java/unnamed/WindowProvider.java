/*
 * Returns an activity's window, rejecting a null activity through the Kotlin-style parameter check
 * before calling getWindow.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;

/**
 * Gives an activity's window.
 */
public final class WindowProvider {
    private WindowProvider() {
    }

    public static Window getWindow(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        return activity.getWindow();
    }
}
