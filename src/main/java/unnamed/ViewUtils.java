package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * View helpers the widgets call.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static void setImportantForAccessibility(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }

    /** Whether the screen is a tablet's (the resource isTablet, true from 600dp wide). */
    public static boolean isTablet() {
        return ResourceHelper.getBoolean2(com.zensavel.app.R.bool.isTablet);
    }
}
