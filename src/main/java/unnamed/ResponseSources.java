package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

/**
 * The elevation animations that ErrorPresentationMapper (material3's ElevationDefaults) hands out, as material3
 * defines them (its Elevation.kt holds them privately): rising to an interaction's elevation takes 120 ms on
 * FastOutSlowIn; falling back takes 150 ms, or 120 ms after a hover, on the outgoing curve (0.4, 0, 0.6, 1).
 */
final class ResponseSources {
    private static final CubicBezierEasing OUTGOING_EASING = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
    private static final TweenSpec INCOMING = new TweenSpec(120, 0, EasingKt.getFastOutSlowInEasing());
    private static final TweenSpec OUTGOING = new TweenSpec(150, 0, OUTGOING_EASING);
    private static final TweenSpec HOVERED_OUTGOING = new TweenSpec(120, 0, OUTGOING_EASING);

    private ResponseSources() {
    }

    public static TweenSpec primary() {
        return INCOMING;
    }

    public static TweenSpec secondary() {
        return OUTGOING;
    }

    public static TweenSpec alternateSecondary() {
        return HOVERED_OUTGOING;
    }
}
