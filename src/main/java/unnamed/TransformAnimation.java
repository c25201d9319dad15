/*
 * Holds the animated parts of a layer transform: anchor point, position, scale, rotation, skew,
 * skew angle and three opacities. It turns their current values into one Matrix. The constructor
 * creates an animation only for the parts the transform data supplies. addAnimations and
 * addListeners register the parts with a layer and a listener, setProgress pushes one progress
 * value into each part, and applyValueCallback installs value callbacks, creating a static
 * animation where a part was absent. getMatrix and getMatrixForProgress both reset and return the
 * same shared matrix field, so a caller that keeps a result must copy it before the next call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.util.Collections;

public class TransformAnimation {
  /**
   * Each animated part is null when the transform data did not supply it; applyValueCallback can
   * fill some of them in later.
   */
  private g40 anchorPoint;
  private g40 position;
  private g40 scale;
  private g40 rotation;
  private ns2 skew;
  private ns2 skewAngle;
  private g40 opacity;
  private g40 startOpacity;
  private g40 endOpacity;

  /**
   * Scratch matrices and value array for the skew step, allocated in the constructor only when
   * skew was present at construction.
   */
  private final Matrix skewMatrix1;
  private final Matrix skewMatrix2;
  private final Matrix skewMatrix3;
  private final float[] skewValues;

  /**
   * The single result matrix that getMatrix and getMatrixForProgress both reuse.
   */
  private final Matrix matrix = new Matrix();

  public TransformAnimation(AnimatableTransformData transform) {
    anchorPoint =
        transform.getAnchorPoint() == null
            ? null
            : transform.getAnchorPoint().createAnimation();
    position =
        transform.getPosition() == null ? null : transform.getPosition().createAnimation();
    scale = transform.getScale() == null ? null : transform.getScale().createAnimation();
    rotation =
        transform.getRotation() == null ? null : transform.getRotation().createAnimation();

    skew = transform.getSkew() == null ? null : (ns2) transform.getSkew()
        .createAnimation();
    if (skew != null) {
      skewMatrix1 = new Matrix();
      skewMatrix2 = new Matrix();
      skewMatrix3 = new Matrix();
      skewValues = new float[9];
    } else {
      skewMatrix1 = null;
      skewMatrix2 = null;
      skewMatrix3 = null;
      skewValues = null;
    }
    skewAngle = transform.getSkewAngle() == null ? null : (ns2) transform.getSkewAngle()
        .createAnimation();

    if (transform.getOpacity() != null) {
      opacity = transform.getOpacity().createAnimation();
    }
    if (transform.getStartOpacity() != null) {
      startOpacity = transform.getStartOpacity().createAnimation();
    } else {
      startOpacity = null;
    }
    if (transform.getEndOpacity() != null) {
      endOpacity = transform.getEndOpacity().createAnimation();
    } else {
      endOpacity = null;
    }
  }

  /**
   * Zeroes all nine entries so each skew matrix starts from a blank array instead of the previous
   * matrix's values.
   */
  private void clearSkewValues() {
    for (int i=0; i<9; i++) {
      skewValues[i] = 0;
    }
  }

  /**
   * Hands every part to the layer, null ones included, with the opacities first.
   */
  public void addAnimations(ImageCallback layer) {
    layer.addAnimation(opacity);
    layer.addAnimation(startOpacity);
    layer.addAnimation(endOpacity);

    layer.addAnimation(anchorPoint);
    layer.addAnimation(position);
    layer.addAnimation(scale);
    layer.addAnimation(rotation);
    layer.addAnimation(skew);
    layer.addAnimation(skewAngle);
  }

  /**
   * Registers the listener on each present part and skips the null ones.
   */
  public void addListeners(g40.b listener) {
    if (opacity != null) {
      opacity.a(listener);
    }
    if (startOpacity != null) {
      startOpacity.a(listener);
    }
    if (endOpacity != null) {
      endOpacity.a(listener);
    }

    if (anchorPoint != null) {
      anchorPoint.a(listener);
    }
    if (position != null) {
      position.a(listener);
    }
    if (scale != null) {
      scale.a(listener);
    }
    if (rotation != null) {
      rotation.a(listener);
    }
    if (skew != null) {
      skew.a(listener);
    }
    if (skewAngle != null) {
      skewAngle.a(listener);
    }
  }

  /**
   * Installs a value callback on the part named by property and returns true. It returns false for
   * an unknown property, or when zg4.h or zg4.i meets a position that is not a yp7. A missing
   * anchor, position, scale, rotation or opacity is replaced by a static animation with a neutral
   * start: the origin point, a new ScaleFactor, rotation 0, or opacity 100.
   */
  public boolean applyValueCallback(Object property, ValueCallback valueCallback) {
    if (property == zg4.f) {
      if (anchorPoint == null) {
        anchorPoint = new StaticKeyframeAnimation(valueCallback, new PointF());
      } else {
        //noinspection unchecked
        anchorPoint.n(valueCallback);
      }
    } else if (property == zg4.g) {
      if (position == null) {
        position = new StaticKeyframeAnimation(valueCallback, new PointF());
      } else {
        //noinspection unchecked
        position.n(valueCallback);
      }
    } else if (property == zg4.h) {
      if (position instanceof yp7) {
        //noinspection unchecked
        ((yp7)position).r(valueCallback);
      } else {
        return false;
      }
    } else if (property == zg4.i) {
      if (position instanceof yp7) {
        //noinspection unchecked
        ((yp7)position).s(valueCallback);
      } else {
        return false;
      }
    } else if (property == zg4.o) {
      if (scale == null) {
        scale = new StaticKeyframeAnimation(valueCallback, new ScaleFactor());
      } else {
        //noinspection unchecked
        scale.n(valueCallback);
      }
    } else if (property == zg4.p) {
      if (rotation == null) {
        rotation = new StaticKeyframeAnimation(valueCallback, 0f);
      } else {
        //noinspection unchecked
        rotation.n(valueCallback);
      }
    } else if (property == zg4.c) {
      if (opacity == null) {
        opacity = new StaticKeyframeAnimation(valueCallback, 100);
      } else {
        //noinspection unchecked
        opacity.n(valueCallback);
      }
    } else if (property == zg4.C) {
      if (startOpacity == null) {
        startOpacity = new StaticKeyframeAnimation(valueCallback, 100f);
      } else {
        //noinspection unchecked
        startOpacity.n(valueCallback);
      }
    } else if (property == zg4.D) {
      if (endOpacity == null) {
        endOpacity = new StaticKeyframeAnimation(valueCallback, 100f);
      } else {
        //noinspection unchecked
        endOpacity.n(valueCallback);
      }
    } else if (property == zg4.q) {
      // A missing skew or skew angle gets an ns2 built from a single 0f entry, and the callback is
      // then set on it in either case.
      if (skew == null) {
        skew = new ns2(Collections.singletonList(new u14(0f)));
      }
      skew.n(valueCallback);
    } else if (property == zg4.r) {
      if (skewAngle == null) {
        skewAngle = new ns2(Collections.singletonList(new u14(0f)));
      }
      skewAngle.n(valueCallback);
    } else {
      return false;
    }
    return true;
  }

  /**
   * Matrix pre-operations reach points in reverse order of the calls. A point is shifted by minus
   * the anchor, then scaled, skewed, rotated, and finally moved by position. For example, anchor
   * (10,10), scale 2 and position (100,0) send (10,10) to (100,0).
   */
  public Matrix getMatrix() {
    matrix.reset();

    if (position != null) {
      PointF position = (PointF) this.position.h();
      // A zero translation is skipped because it would leave the matrix unchanged; the same holds
      // for a zero rotation and a unit scale.
      if (position != null && (position.x != 0 || position.y != 0)) {
        matrix.preTranslate(position.x, position.y);
      }
    }

    if (rotation != null) {
      float rotation;
      // A static rotation holds a Float, while any other rotation animation is read through its
      // p() value.
      if (this.rotation instanceof StaticKeyframeAnimation) {
        rotation = (Float) this.rotation.h();
      } else {
        rotation = ((ns2)this.rotation).p();
      }
      if (rotation != 0) {
        matrix.preRotate(rotation);
      }
    }

    if (skew != null) {
      // Without a skew angle the defaults 0 and 1 equal what the formulas give for angle 0, since
      // cos 90° is 0 and sin 90° is 1.
      float angle = skewAngle == null ? 0 : skewAngle.p();
      float cosAngle = skewAngle == null ? 0 : (float) Math.cos(Math.toRadians(90 - angle));
      float sinAngle = skewAngle == null ? 1 : (float) Math.sin(Math.toRadians(90 - angle));
      float tanAngle = (float)Math.tan(Math.toRadians(skew.p()));

      clearSkewValues();
      // The first matrix rotates by the skew-angle term, the second shears by tan(skew), and the
      // third uses the opposite sine signs to rotate back. As a result the shear acts along the
      // axis set by skewAngle; for example, skew 45 gives tanAngle 1.
      skewValues[Matrix.MSCALE_X] = cosAngle;
      skewValues[Matrix.MSKEW_Y] = -sinAngle;
      skewValues[Matrix.MSKEW_X] = sinAngle;
      skewValues[Matrix.MSCALE_Y] = cosAngle;
      skewValues[Matrix.MPERSP_2] = 1;
      skewMatrix1.setValues(skewValues);
      clearSkewValues();
      skewValues[Matrix.MSCALE_X] = 1;
      skewValues[Matrix.MSKEW_Y] = tanAngle;
      skewValues[Matrix.MSKEW_X] = 0;
      skewValues[Matrix.MSCALE_Y] = 1;
      skewValues[Matrix.MPERSP_2] = 1;
      skewMatrix2.setValues(skewValues);
      clearSkewValues();
      skewValues[Matrix.MSCALE_X] = cosAngle;
      skewValues[Matrix.MSKEW_Y] = sinAngle;
      skewValues[Matrix.MSKEW_X] = -sinAngle;
      skewValues[Matrix.MSCALE_Y] = cosAngle;
      skewValues[Matrix.MPERSP_2] = 1;

      skewMatrix3.setValues(skewValues);
      // After these two preConcats, skewMatrix3 holds third times second times first, so points
      // get the first rotation before the shear and the reverse rotation last.
      skewMatrix2.preConcat(skewMatrix1);
      skewMatrix3.preConcat(skewMatrix2);
      matrix.preConcat(skewMatrix3);
    }

    if (scale != null) {
      ScaleFactor scale = (ScaleFactor) this.scale.h();
      if (scale.getScaleX() != 1 || scale.getScaleY() != 1) {
        matrix.preScale(scale.getScaleX(), scale.getScaleY());
      }
    }

    // Pre-translating by minus the anchor makes scale, skew and rotation act about the anchor
    // point instead of the origin.
    if (anchorPoint != null) {
      PointF anchorPoint = (PointF) this.anchorPoint.h();
      if (anchorPoint != null && (anchorPoint.x != 0 || anchorPoint.y != 0)) {
        matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
      }
    }
    return matrix;
  }

  /**
   * Builds the matrix with position, scale and rotation applied in proportion to the given
   * progress.
   */
  public Matrix getMatrixForProgress(float progress) {
    // Position is multiplied by progress and scale is raised to the power progress, so progress 0
    // gives the identity and 1 the full value. For example, scale 4 at progress 0.5 gives 2, and
    // position (100,50) gives (50,25). Rotation turns by rotation times progress about the anchor,
    // or about the origin when there is no anchor; skew and opacity play no part.
    PointF position = this.position == null ? null : (PointF) this.position.h();
    ScaleFactor scale = this.scale == null ? null : (ScaleFactor) this.scale.h();

    matrix.reset();

    if (position != null) {
      matrix.preTranslate(position.x * progress, position.y * progress);
    }

    if (scale != null) {
      //noinspection SuspiciousNameCombination
      matrix.preScale(
          (float) Math.pow(scale.getScaleX(), progress),
          (float) Math.pow(scale.getScaleY(), progress));
    }

    if (rotation != null) {
      float rotation = (Float) this.rotation.h();
      PointF anchorPoint = this.anchorPoint == null ?
          null :
          (PointF) this.anchorPoint.h();
      matrix.preRotate(rotation * progress, anchorPoint == null ? 0 : anchorPoint.x,
          anchorPoint == null ? 0 : anchorPoint.y);
    }
    return matrix;
  }

  public g40 getOpacity() {
    return opacity;
  }

  public g40 getStartOpacity() {
    return startOpacity;
  }

  public g40 getEndOpacity() {
    return endOpacity;
  }

  /**
   * Forwards the same progress to every present part and skips the absent ones.
   */
  public void setProgress(float progress) {
    if (opacity != null) {
      opacity.m(progress);
    }
    if (startOpacity != null) {
      startOpacity.m(progress);
    }
    if (endOpacity != null) {
      endOpacity.m(progress);
    }
    if (anchorPoint != null) {
      anchorPoint.m(progress);
    }
    if (position != null) {
      position.m(progress);
    }
    if (scale != null) {
      scale.m(progress);
    }
    if (rotation != null) {
      rotation.m(progress);
    }
    if (skew != null) {
      skew.m(progress);
    }
    if (skewAngle != null) {
      skewAngle.m(progress);
    }
  }
}
