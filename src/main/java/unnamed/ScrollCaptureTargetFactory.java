/*
 * Wraps the platform ScrollCaptureTarget constructor in a static method, passing the view, its
 * local visible rectangle, its position in the window and the capture callback straight through.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public abstract class ScrollCaptureTargetFactory {
    public static ScrollCaptureTarget createScrollCaptureTarget(View view,
                                                                Rect localVisibleRect, Point pPositionInWindow,
                                                                ScrollCaptureCallback pCallback) {
        return new ScrollCaptureTarget(view, localVisibleRect, pPositionInWindow, pCallback);
    }
}
