/*
 * Holds one cached composable lambda that draws a spacer inside an AnimatedVisibility scope. The
 * lambda is built once in a static field from SpacerContent and returned by getLambda, so every
 * caller shares the same instance. SpacerContent turns the generic three-argument invoke into a
 * typed call and brackets its drawing with trace start and end calls when tracing is on.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class CartBoxGwpComposables {

    public static final CartBoxGwpComposables INSTANCE = new CartBoxGwpComposables();
    /**
     * Built once at class load; the key 473292060 is also passed to traceEventStart in
     * SpacerContent, so the two should stay equal.
     */
    public static androidx.compose.runtime.internal.ComposableLambda lambda = g41.c(473292060, false, SpacerContent.INSTANCE);

    public final androidx.compose.runtime.internal.ComposableLambda getLambda() {
        return lambda;
    }

    static final class SpacerContent extends n24 implements u13 {
        public static final SpacerContent INSTANCE = new SpacerContent();

        SpacerContent() {
            super(3);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            // Unboxes the third argument to int; an argument that is not a Number throws
            // ClassCastException.
            invoke((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
            return il8.a;
        }

        public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
            ms3.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
            // Tracing is checked both before and after drawing, so an end event is sent only when
            // tracing is active at that point.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(473292060, $changed, -1, "com.zensavel.app.cart.compose.components.box.ComposableSingletons$CartBoxGWPComponentKt.lambda-1.<anonymous> (CartBoxGWPComponent.kt:70)");
            }
            // The spacer takes full width and two padding values: the one returned by
            // UtilsKt.maxWidthPadding and one built from 8.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), UtilsKt.maxWidthPadding($composer, 0), c42.g(8)), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
