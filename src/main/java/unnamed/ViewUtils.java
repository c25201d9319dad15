package unnamed;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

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

    /**
     * Lets the text's clickable spans take taps (the cart box header's free-shipping and tooltip links, the
     * promise-delivery line's "learn more"): the text view moves through its links, with no highlight on a tap.
     */
    public static void makeLinksClickable(TextView textView) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(0);
    }
}
