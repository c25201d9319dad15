package unnamed;

import com.google.android.material.shape.ShapePath;

public class FloatAnimator {
  boolean isEnabled() {
    return false;
  }

  // Draws the edge as a single straight line along the x axis.
  public void apply(float startValue,
                           float endValue,
                           float percentage,
                           ShapePath keyPath) {
    // Only startValue is used; endValue and percentage change nothing here.
    keyPath.lineTo(startValue, 0.0F);
  }
}
