/*
 * Wraps newer EdgeEffect calls so they still work on platforms that lack them. Any Throwable from
 * the newer call, including a missing-method error, falls back to an older call or to a zero
 * result.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

final class EdgeEffectCompat {
    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    private EdgeEffectCompat() {
    }

    public final EdgeEffect create(Context context, AttributeSet attributeSet) {
        EdgeEffect edgeEffect;
        // Tries the attribute-set constructor first and uses the context-only one if it throws.
        try {
            edgeEffect = new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            edgeEffect = new EdgeEffect(context);
        }
        return edgeEffect;
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        float distance = 0.0f;
        // Returns 0 when getDistance is unavailable or throws.
        try {
            distance = edgeEffect.getDistance();
        } catch (Throwable unused) {
        }
        return distance;
    }

    public final float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        float pullDistance;
        // On failure the pull is still applied through onPull, but 0 is reported as the consumed
        // distance.
        try {
            pullDistance = edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            pullDistance = 0.0f;
        }
        return pullDistance;
    }
}
