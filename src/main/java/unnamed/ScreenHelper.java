/*
 * Reads screen and action-bar metrics from the Context given to from(), which builds a new helper
 * on each call. Each metric is read from the context when its method runs, not cached. isEnabled
 * returns true in every case.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;

public class ScreenHelper {

    private Context context;

    private ScreenHelper(Context context) {
        this.context = context;
    }

    public static ScreenHelper from(Context context) {
        return new ScreenHelper(context);
    }

    public boolean isEnabled() {
        return true;
    }

    /**
     * Returns true if the app targets an SDK older than API level 14.
     */
    public boolean isLegacyTargetSdk() {
        return context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }

    /**
     * Integer division drops the odd pixel, so a width of 1081 gives 540.
     */
    public int getHalfScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    /**
     * Returns a size class from 2 to 5 derived from the screen dimensions in dp.
     */
    public int getScreenSizeClass() {
        Configuration cfg = context.getResources().getConfiguration();
        int width = cfg.screenWidthDp, height = cfg.screenHeightDp;
        // Any width above 600 dp, or a smallest width above 600 dp, gives 5. For a 411 by 891 dp
        // screen no class 5 or class 4 test passes, and 411 is at least 360, so the result is 3. A
        // width of 540 gives 4.
        if (cfg.smallestScreenWidthDp > 600 || width > 600
                || (width > 960 && height > 720) || (width > 720 && height > 960)) {
            return 5;
        }
        if (width >= 500 || (width > 640 && height > 480) || (width > 480 && height > 640)) {
            return 4;
        }
        if (width >= 360) {
            return 3;
        }
        return 2;
    }

    public int getStackedTabMaxWidth() {
        return context.getResources().getDimensionPixelSize(Dimens.abc_action_bar_stacked_tab_max_width);
    }

    /**
     * Returns the action bar height, capped at the stacked max height unless tabs are embedded.
     */
    public int getActionBarHeight() {
        int result;
        TypedArray array = context.obtainStyledAttributes(
                null, Styleables.ActionBar, Attrs.actionBarStyle, 0);
        // The height falls back to 0 when the style defines none.
        result = array.getLayoutDimension(Styleables.ActionBar_height, 0);
        final Resources res = context.getResources();
        if (!isEmbedTabsEnabled()) {
            result = Math.min(result, res.getDimensionPixelSize(Dimens.abc_action_bar_stacked_max_height));
        }
        // The TypedArray is recycled only after its last read, and it must not be used afterwards.
        array.recycle();

        return result;
    }

    public boolean isEmbedTabsEnabled() {
        return context.getResources().getBoolean(Bools.abc_action_bar_embed_tabs);
    }
}
