/*
 * Holds an Android PathEffect under the ColorFilters type so it can be passed where that type is
 * expected.
 */
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectWrapper implements ColorFilters {
  private final PathEffect pathEffect;

  public PathEffectWrapper(PathEffect pathEffect) {
    this.pathEffect = pathEffect;
  }

  public final PathEffect getPathEffect() {
    return this.pathEffect;
  }
}
