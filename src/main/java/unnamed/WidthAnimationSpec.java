/*
 * Singleton animation-spec factory used by updateWidth. Given a transition segment, it returns a
 * non-bouncy spring with stiffness 200, whose visibility threshold is the one Compose defines for
 * Dp. The segment is only null-checked, so both width directions get the same spring.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class WidthAnimationSpec extends LambdaBase implements Function3 {
    public static final WidthAnimationSpec INSTANCE = new WidthAnimationSpec();

    WidthAnimationSpec() {
        super(3);
    }

    public final FiniteAnimationSpec animationSpec(final Transition.Segment segment, final Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(segment, "$this$animateDp");
        // The replace group brackets the spring creation so the composer's slots stay balanced.
        // The trace event inside runs only while tracing is on.
        composer.startReplaceGroup(1017895922);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1017895922, i, -1, "com.zensavel.lib.dc_compose.components.buttons.updateWidth.<anonymous> (AddToCartButtonV2.kt:505)");
        }
        final SpringSpec spec = AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, 200.0f, Dp.box(VisibilityThresholdsKt.getVisibilityThreshold(androidx.compose.ui.unit.Dp.Companion)));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        // Casts the segment and composer and unboxes the changed flags for callers reaching it
        // through Function3, as updateWidth does.
        return animationSpec((Transition.Segment) segment, (Composer) composer, ((Number) changed).intValue());
    }
}
