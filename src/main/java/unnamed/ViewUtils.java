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
}
