/*
 * Singleton three-argument function that picks the animation spec for a text field's focus change
 * from the segment's start and target FieldFocusState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TextFieldTransitionSpec extends LambdaBase implements Function3 {
    public static final TextFieldTransitionSpec INSTANCE = new TextFieldTransitionSpec();

    public TextFieldTransitionSpec() {
        super(3);
    }

    public final FiniteAnimationSpec computeFocusAnimation(StateTransition.Segment animateTo, Composer composer, int i) {
        FiniteAnimationSpec spec;
        composer.X(-1154662212);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1154662212, i, -1, "androidx.compose.material3.internal.TextFieldTransitionScope.<anonymous> (TextFieldImpl.kt:367)");
        }
        FieldFocusState focused = FieldFocusState.Focused;
        FieldFocusState unfocusedEmpty = FieldFocusState.UnfocusedEmpty;
        // Focused to UnfocusedEmpty gets the short tween built from 67, 0 and linear easing;
        // UnfocusedEmpty to Focused and UnfocusedNotEmpty to UnfocusedEmpty get tween(83, 67,
        // linear); any other pair falls back to a spring whose three parameters all take defaults,
        // mask 7.
        if (animateTo.isTransitioningTo(focused, unfocusedEmpty)) {
            spec = AnimationSpecs.tweenWithDefaults(67, 0, Easings.getLinearEasing(), 2, null);
        } else {
            if (!animateTo.isTransitioningTo(unfocusedEmpty, focused) && !animateTo.isTransitioningTo(FieldFocusState.UnfocusedNotEmpty, unfocusedEmpty)) {
                spec = AnimationSpecs.springWithDefaults(0.0f, 0.0f, null, 7, null);
            } else {
                spec = AnimationSpecs.tween(83, 67, Easings.getLinearEasing());
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // X with key -1154662212 at the start and R here bracket every branch; no path returns
        // before R is reached.
        composer.R();
        return spec;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Casts the segment and composer and unboxes the third argument as the int flags used for
        // tracing.
        return computeFocusAnimation((StateTransition.Segment) first, (Composer) second, ((Number) third).intValue());
    }
}
