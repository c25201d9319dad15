/*
 * Builds an Android BlendModeColorFilter from a color int and a BlendMode.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public abstract class BlendModeFilters {
  public static BlendModeColorFilter createBlendModeColorFilter(int i, BlendMode blendMode) {
    return new BlendModeColorFilter(i, blendMode);
  }
}
