/*
 * Supplies an Android Rect as bounds; implementations decide how.
 */
package unnamed;

import android.graphics.Rect;

public interface BoundsProvider {
    public Rect getBounds();
}
