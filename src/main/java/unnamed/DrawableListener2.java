/*
 * Callback pair told when a loaded Drawable is shown or hidden.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableListener2 {
    void onDrawableHidden(Drawable loadedDrawable);

    void onDrawableShown(Drawable loadedDrawable);
}
