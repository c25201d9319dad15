/*
 * Composable lazy-list item body, shared as a single INSTANCE. Unless Compose can skip it, it
 * draws AutoshipProps with default props from AutoshipProps.Companion.create, on a full-width
 * modifier padded with fixed c42.g amounts.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class TopItemLambda extends n24 implements u13 {
    public static final TopItemLambda INSTANCE = new TopItemLambda();

    TopItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: it unboxes the third argument to the int change flags and delegates
        // to the typed invoke.
        invoke((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void invoke(LazyItemScope item, androidx.compose.runtime.Composer composer, int $changed) {
        ms3.h(item, "$this$item");
        // The body runs unless the masked change bits equal 16 and the composer is skipping. In
        // that case it jumps to skipToGroupEnd and nothing is drawn again.
        if (($changed & 81) != 16 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1256529551, $changed, -1, "com.zensavel.app.cart.compose.screens.ComposableSingletons$SingleCartScreenKt.lambda-1.<anonymous> (SingleCartScreen.kt:381)");
            }
            float top = c42.g(32);
            Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            float start = c42.g(20);
            // Padding arguments in order: start 20, top 32, then 20 and 40, each converted through
            // c42.g.
            AutoshipPropsKt.AutoshipProps(ComposeJvm.padding(modifier, start, top, c42.g(20), c42.g(40)), AutoshipProps.Companion.create(), composer, 64);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
