/*
 * Builds a new transform whose scaleX and skewX each come from MathUtils.lerp of the two inputs'
 * values at fraction f; neither input is changed.
 */
package unnamed;

import androidx.compose.ui.text.style.TextGeometricTransform;

public abstract class VectorLerpKt {
    public static final TextGeometricTransform lerp(TextGeometricTransform textGeometricTransform, TextGeometricTransform textGeometricTransform2, float f) {
        return new TextGeometricTransform(MathUtils.lerp(textGeometricTransform.getScaleX(), textGeometricTransform2.getScaleX(), f), MathUtils.lerp(textGeometricTransform.getSkewX(), textGeometricTransform2.getSkewX(), f));
    }
}
