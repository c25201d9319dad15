package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Animation spec for the stepper width, used for every segment of the transition. The segment is
 * only null-checked, so collapsing and expanding run the same SpringSpec.
 */
final class WidthAnimationSpec extends LambdaBase implements Function3 {
    public static final WidthAnimationSpec INSTANCE = new WidthAnimationSpec();

    WidthAnimationSpec() {
        super(3);
    }

    public final FiniteAnimationSpec animationSpec(final Transition.b segment, final Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(segment, "$this$animateDp");
        composer.startReplaceGroup(1017895922);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1017895922, i, -1, "com.zensavel.lib.dc_compose.components.buttons.updateWidth.<anonymous> (AddToCartButtonV2.kt:505)");
        }
        final SpringSpec spec = AnimationSpecKt.j(0.0f, 200.0f, Dp.d(VisibilityThresholdsKt.a(Dp.b)), 1, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return animationSpec((Transition.b) segment, (Composer) composer, ((Number) changed).intValue());
    }
}
