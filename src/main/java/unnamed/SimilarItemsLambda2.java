/*
 * A three-argument composable body for a lazy grid item that draws one divider in palette color
 * 30. It follows the same skip and trace pattern as the first lambda, and its untyped invoke
 * returns il8.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

final class SimilarItemsComposableSingletons$lambda2$1 extends n24 implements u13 {
    public static final SimilarItemsComposableSingletons$lambda2$1 INSTANCE = new SimilarItemsComposableSingletons$lambda2$1();

    SimilarItemsComposableSingletons$lambda2$1() {
        super(3);
    }

    public final void invoke(LazyGridItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        ms3.h($this$item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-2095357379, $changed, -1, "com.zensavel.lib.dc_compose.components.ComposableSingletons$SimilarItemsModalKt.lambda-2.<anonymous> (SimilarItemsModal.kt:109)");
            }
            // The modifier fills the width first and then applies padding with c42.g(16) as its
            // first amount and 0.0f as its second.
            Modifier modifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), c42.g(16), 0.0f, 2, null);
            float thickness = c42.g(1);
            // The divider gets this modifier, the palette color and thickness, with 0.0f and the
            // trailing integers passed as given.
            ComposeJvm.divider(modifier, AppColors.getPaletteColor30(), thickness, 0.0f, $composer, 438, 8);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((LazyGridItemScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return il8.a;
    }
}
