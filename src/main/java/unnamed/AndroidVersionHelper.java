/*
 * Returns the configuration's fontWeightAdjustment on API level 31 and later, where that field
 * exists, and 0 on older releases.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class AndroidVersionHelper {
    public static final AndroidVersionHelper instance = new AndroidVersionHelper();

    private AndroidVersionHelper() {
    }

    public final int getDynamicColorVariant(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return context.getResources().getConfiguration().fontWeightAdjustment;
        }
        return 0;
    }
}
