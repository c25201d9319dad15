/*
 * Compose defaults for scrollable containers: a remembered fling behavior, a remembered overscroll
 * effect, and the rule that decides whether scroll deltas are reversed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScrollableDefaults {
    public static final ScrollableDefaults INSTANCE = new ScrollableDefaults();

    private ScrollableDefaults() {
    }

    public final SuspendAsyncStep defaultFlingBehavior(Composer composer, int changedFlags) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1107739818, changedFlags, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior (Scrollable.kt:570)");
        }
        ScrollingLogic rememberScrollingLogic = ScrollHelpers.rememberScrollingLogic(composer, 0);
        boolean changed = composer.changed(rememberScrollingLogic);
        Object rememberedValue = composer.rememberedValue();
        // A new DefaultFlingBehavior is built only on first composition or when the scrolling
        // logic changes. Otherwise the remembered one is returned, so its state survives
        // recomposition.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new DefaultFlingBehavior(rememberScrollingLogic, null, 2, null);
            composer.updateRememberedValue(rememberedValue);
        }
        DefaultFlingBehavior defaultFlingBehavior = (DefaultFlingBehavior) rememberedValue;
        // The trace section is closed only when tracing is in progress, matching the start above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return defaultFlingBehavior;
    }

    public final OverscrollEffect defaultOverscrollEffect(Composer composer, int changedFlags) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1809802212, changedFlags, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.overscrollEffect (Scrollable.kt:583)");
        }
        OverscrollEffect rememberOverscrollEffect = OverscrollEffects.rememberOverscrollEffect(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return rememberOverscrollEffect;
    }

    /**
     * Returns the opposite of reverseDirection, except for a non-vertical orientation in Rtl
     * layout, where reverseDirection is returned as is. Example: LTR, vertical, false gives true,
     * while Rtl, horizontal, false gives false.
     */
    public final boolean shouldReverseScroll(LayoutDirection layoutDirection, Orientation orientation, boolean reverseDirection) {
        if (layoutDirection != LayoutDirection.Rtl || orientation == Orientation.Vertical) {
            return !reverseDirection;
        }
        return reverseDirection;
    }
}
