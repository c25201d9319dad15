package unnamed;

import android.content.Context;

/**
 * Whether Hilt's fragment getContext fix is switched off for the app (Hilt's FragmentGetContextFix,
 * as {@link HiltContextHelper}), under the names the generated fragment bases ask it by.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static boolean isAvailable(Context context) {
        return HiltContextHelper.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isGlobalContext(Context context) {
        return isAvailable(context);
    }

    public static boolean isHiltContext(Context context) {
        return isAvailable(context);
    }
}
