/*
 * Compose lambda that supplies the animation spec for a text field transition: each call returns a
 * tween, whatever segment it is given. The typed invoke does the work inside a replace group, and
 * the generic invoke adapts the boxed Function3 call to it.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Transition;

public final class TextFieldAnimationSpec extends Lambda implements Function3 {
    public static final TextFieldAnimationSpec INSTANCE = new TextFieldAnimationSpec();

    public TextFieldAnimationSpec() {
        super(3);
    }

    /**
     * startReplaceGroup and endReplaceGroup must stay paired with the same key; the trace calls
     * run only while a trace is in progress.
     */
    public final FiniteAnimationSpec invoke(Transition.Segment scope, Composer composer, int changed) {
        composer.startReplaceGroup(1528582156);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1528582156, changed, -1, "androidx.compose.material3.internal.TextFieldTransitionScope.<anonymous> (TextFieldImpl.kt:407)");
        }
        // Mask 6 marks the second and third arguments as unset, so only 150 is passed explicitly
        // and the others take their defaults.
        TweenSpec tweenSpec = ComposeJvm.tween$default(150, 0, null, 6, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return tweenSpec;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Bridge for the erased Function3 signature: the third argument arrives boxed and is
        // unboxed to int before delegating.
        return invoke((Transition.Segment) o, (Composer) o1, ((Number) o2).intValue());
    }
}
