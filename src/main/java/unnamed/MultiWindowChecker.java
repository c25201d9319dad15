/*
 * Reports whether the given activity is currently shown in multi-window mode, rejecting a null
 * activity first.
 */
package unnamed;

import android.app.Activity;

public final class MultiWindowChecker {

    public static final MultiWindowChecker INSTANCE = new MultiWindowChecker();

    private MultiWindowChecker() {
    }

    public final boolean isInMultiWindow(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        return activity.isInMultiWindowMode();
    }
}
