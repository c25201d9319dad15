package unnamed;

import android.graphics.RectF;

/**
 * Reduces a RectF to a single float.
 */
public interface RectMeasurer {
    float measure(RectF rectF);
}
