/*
 * Returns a new, empty WindowInsets.Builder on each call.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderFactory {
    public static final WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
