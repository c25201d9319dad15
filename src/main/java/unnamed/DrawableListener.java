/*
 * Callback interface for a drawable that is shown, hidden or fails to load, where every method
 * does nothing by default.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    default void onDrawableShown(Drawable drawable) {
    }

    default void onDrawableHidden(Drawable drawable) {
    }

    default void onDrawableError(Drawable drawable) {
    }
}
