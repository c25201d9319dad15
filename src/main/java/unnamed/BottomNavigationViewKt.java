/*
 * Reports whether a bottom navigation view is shown and wholly on screen, with its global visible
 * rectangle matching its full width and height.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class BottomNavigationViewKt {
    public static final boolean isFullyVisible(BottomNavigationView bottomNavigationView) {
        Intrinsics.checkNotNullParameter(bottomNavigationView, "<this>");
        if (!bottomNavigationView.isShown()) {
            return false;
        }
        Rect rect = new Rect();
        bottomNavigationView.getGlobalVisibleRect(rect);
        // A view that is partly clipped or scrolled off screen gets a smaller rectangle and
        // returns false.
        return bottomNavigationView.getGlobalVisibleRect(rect) && bottomNavigationView.getHeight() == rect.height() && bottomNavigationView.getWidth() == rect.width();
    }
}
