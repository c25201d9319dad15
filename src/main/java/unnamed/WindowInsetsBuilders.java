/*
 * Creates a WindowInsets.Builder seeded with the values of existing insets.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilders {
    public static WindowInsets.Builder createBuilder(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
}
