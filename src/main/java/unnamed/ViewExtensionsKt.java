/*
 * Visibility helpers for views: hide sets GONE, show sets VISIBLE, and isInLowerHalfOfScreen
 * reports whether a shown view's on-screen visible area overlaps the bottom half of the display.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

public abstract class ViewExtensionsKt {
    public static final void hide(View view) {
        ms3.h(view, "<this>");
        view.setVisibility(View.GONE);
    }

    /**
     * Uses the system display metrics, not the window's. On a 1920-pixel-high screen the midpoint
     * is 960, so a view spanning y 900 to 1000 gives true. A view that is not shown gives false.
     */
    public static final boolean isInLowerHalfOfScreen(View view) {
        ms3.h(view, "<this>");
        if (!view.isShown()) {
            return false;
        }
        int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;
        int midpoint = Resources.getSystem().getDisplayMetrics().heightPixels / 2;
        Rect visibleRect = new Rect();
        view.getGlobalVisibleRect(visibleRect);
        return visibleRect.intersect(new Rect(0, midpoint, screenWidth, screenHeight));
    }

    public static final void show(View view) {
        ms3.h(view, "<this>");
        view.setVisibility(View.VISIBLE);
    }
}
