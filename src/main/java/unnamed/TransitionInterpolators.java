/*
 * Helpers for blending transition states by a fraction: a span state and an end state are paired
 * into a CombinedTransitionState, and differing values are chosen through
 * DiscreteInterpolation.selectByFraction.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class TransitionInterpolators {
    @NotNull
    public static final CombinedTransitionState createTransitionResult(@NotNull SpanTransitionState begin, @NotNull TransitionState end) {
        return new CombinedTransitionState(begin, end);
    }

    @NotNull
    public static final TransitionState interpolateState(TransitionState start, TransitionState end, float fraction) {
        // Matching enabled flags return start as is, even if the kinds differ, so a kind change
        // alone is not interpolated.
        if (start.isEnabled() == end.isEnabled()) {
            return start;
        } else {
            return new TransitionState(
                    ((StyleKind) DiscreteInterpolation.selectByFraction(StyleKind.box(start.getKind()), StyleKind.box(end.getKind()), fraction)).unbox(),
                    ((Boolean) DiscreteInterpolation.selectByFraction(Boolean.valueOf(start.isEnabled()), Boolean.valueOf(end.isEnabled()), fraction)).booleanValue(),
                    null);
        }
    }

    @NotNull
    public static final SpanTransitionState selectTransition(@NotNull SpanTransitionState begin, @NotNull SpanTransitionState end, float fraction) {
        // Returns begin for every fraction and end.
        return begin;
    }
}
