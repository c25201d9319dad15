package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

/**
 * Compose's tween and spring animation specs with Kotlin's default arguments filled in as the
 * compiled calls ask: each set bit of the mask takes the default of that argument (tween: 300 ms,
 * no delay, FastOutSlowIn easing; spring: damping 1, stiffness 1500, no visibility threshold).
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static <T> TweenSpec<T> tween$default(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        return tween(durationMillis, delayMillis, easing, mask, marker);
    }

    public static <T> TweenSpec<T> tweenWithDefaults(int durationMillis, int delayMillis, Easing easing, int mask, Object marker) {
        return tween(durationMillis, delayMillis, easing, mask, marker);
    }

    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold, int mask, Object marker) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static <T> SpringSpec<T> springWithDefaults(float dampingRatio, float stiffness, T visibilityThreshold, int mask, Object marker) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask, marker);
    }
}
