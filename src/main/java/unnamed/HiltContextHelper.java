package unnamed;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Whether Hilt's fragment getContext fix is switched off for the app (Hilt's FragmentGetContextFix),
 * under the names the generated fragment bases ask it by.
 */
public final class HiltContextHelper {
    private HiltContextHelper() {
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isHiltContext(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean shouldDisableGetContextFix(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean hasHiltContext(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isFromParent(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }

    public static boolean isContextFixDisabled(Context context) {
        return isFragmentGetContextFixDisabled(context);
    }
}
