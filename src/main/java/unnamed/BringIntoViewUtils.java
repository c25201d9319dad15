/*
 * Scrolls a child's area into view on Android. createBringIntoViewHandler returns a handler that
 * looks up the owner's View, takes the rectangle from boundsProvider and shifts it by the spatial
 * offset. It then converts the result to an integer Rect and passes it to requestRectangleOnScreen
 * without immediate scrolling.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class BringIntoViewUtils {

    public static final Rect toRect(Rect2 bounds) {
        return boundsToRect(bounds);
    }

    /**
     * Creates a handler that calls requestRectangleOnScreen on the {@link View}
     * of the given owner, using the child's bounds shifted by its offset.
     */
    public static final ob0 createBringIntoViewHandler(final ViewOwner owner) {

        return new ob0() {
            @Override
            public final Object a0(Spatial spatial, Invokable boundsProvider, lh1 continuation) {
                View view = ViewOwnerUtils.getView(owner);
                long offset = SpatialUtils.getOffset(spatial);
                Rect2 relativeRect = (Rect2) boundsProvider.invoke();
                Rect2 targetRect;
                // A null rectangle from the provider skips the request, and the handler returns
                // il8.a all the same.
                if (relativeRect != null) {
                    targetRect = relativeRect.translateBy(offset);
                } else {
                    targetRect = null;
                }
                if (targetRect != null) {
                    view.requestRectangleOnScreen(BringIntoViewUtils.toRect(targetRect), false);
                }
                return il8.a;
            }
        };
    }

    private static final Rect boundsToRect(Rect2 bounds) {
        // Each float edge is cast to int, which truncates toward zero, so a left of 10.7 becomes
        // 10.
        return new Rect((int) bounds.getLeft(), (int) bounds.getTop(), (int) bounds.getRight(), (int) bounds.getBottom());
    }
}
