/*
 * A three-argument composable body for a lazy grid item that draws
 * SimilarItemsModalKt.ReplaceHeader inside optional trace calls. The untyped invoke casts and
 * unboxes its arguments and returns il8.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class SimilarItemsComposableSingletons$lambda1$1 extends n24 implements u13 {
    public static final SimilarItemsComposableSingletons$lambda1$1 INSTANCE = new SimilarItemsComposableSingletons$lambda1$1();

    SimilarItemsComposableSingletons$lambda1$1() {
        super(3);
    }

    public final void invoke(LazyGridItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        ms3.h($this$item, "$this$item");
        // Drawing is skipped via skipToGroupEnd only when the masked bits of $changed equal 16 and
        // the composer reports that skipping is allowed; otherwise the header is emitted.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-247349484, $changed, -1, "com.zensavel.lib.dc_compose.components.ComposableSingletons$SimilarItemsModalKt.lambda-1.<anonymous> (SimilarItemsModal.kt:92)");
            }
            // ReplaceHeader gets 0 as its own change bits.
            SimilarItemsModalKt.ReplaceHeader($composer, 0);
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
