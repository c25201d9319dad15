/*
 * One evaluator and one Path are shared across every call, so the Path returned by getValue is
 * overwritten by the next call. Callers must draw or copy it first. Without modifiers set, the
 * interpolated shape goes straight to the Path.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

/**
 * Keyframe animation that interpolates shape data, applies the optional
 * shape modifiers and converts the result to a Path.
 */
public class PathKeyframeAnimation extends KeyframeAnimationBase {
  private final ShapeSnapshot pathEvaluator = new ShapeSnapshot();
  private final Path reusablePath = new Path();

  private List pathKeyframes;

  public PathKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  @Override public Path getValue(KeyframeData keyframe, float keyframeProgress) {
    final ShapeSnapshot startValue = (ShapeSnapshot) keyframe.startValue;
    final ShapeSnapshot endValue = (ShapeSnapshot) keyframe.endValue;
    pathEvaluator.interpolate(startValue, endValue, keyframeProgress);
    ShapeSnapshot shapeData = pathEvaluator;
    List modifiers = pathKeyframes;
    if (modifiers != null) {
      // Modifiers run from last to first. With [A, B], B modifies the interpolated shape and A
      // modifies B's output.
      for (int i = modifiers.size() - 1; i >= 0; i--) {
        shapeData = ((ShapeModifier) pathKeyframes.get(i)).modify(shapeData);
      }
    }
    PathUtils.applyShapeToPath(shapeData, reusablePath);
    return reusablePath;
  }

  public void setPathKeyframes(List pathKeyframes) {
    this.pathKeyframes = pathKeyframes;
  }
}
