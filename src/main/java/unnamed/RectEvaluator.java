/*
 * Animator TypeEvaluator that linearly interpolates each Rect edge between start and end. It
 * writes into the one Rect supplied at construction and returns that same object on every call, so
 * a caller that keeps a result must copy it before the next evaluate.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectEvaluator implements TypeEvaluator {
    private final Rect result;

    public RectEvaluator(Rect result) {
        this.result = result;
    }

    public Rect interpolate(float fraction, Rect start, Rect end) {
        // Each edge is start + (end - start) * fraction, truncated toward zero; for example, left
        // going from 0 to 100 gives 25 at fraction 0.25 and 33 at fraction 0.333.
        int left = start.left + (int)((float)(end.left - start.left) * fraction);
        int top = start.top + (int)((float)(end.top - start.top) * fraction);
        int right = start.right + (int)((float)(end.right - start.right) * fraction);
        int bottom = start.bottom + (int)((float)(end.bottom - start.bottom) * fraction);
        this.result.set(left, top, right, bottom);
        return this.result;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return this.interpolate(fraction, (Rect)startValue, (Rect)endValue);
    }
}
