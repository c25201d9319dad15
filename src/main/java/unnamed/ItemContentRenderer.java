package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Adapts a three-argument item lambda to four-argument interval content by dropping the index.
 */
final class ItemContentRenderer extends Lambda implements ComposableSlot4 {

    final Function3 content;

    ItemContentRenderer(Function3 content) {
        super(4);
        this.content = content;
    }

    public final void renderItem(SingletonMarker $this$null, int $noName_1, Composer composer, int $changed) {
        // When the bits under mask 6 are unset, they are filled from composer.changed($this$null): 4 if
        // it returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed |= composer.changed($this$null) ? 4 : 2;
        }
        if (($changed & 131) != 130 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-34608120, $changed, -1, "androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.item.<anonymous> (LazyGridIntervalContent.kt:49)");
            }
            // Only the bits under mask 14 are forwarded, so a $changed of 134 passes 6 to content.
            this.content.invoke($this$null, composer, Integer.valueOf($changed & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public /* bridge */ /* synthetic */ Object apply(Object p1, Object p2, Object p3, Object p4) {
        renderItem((SingletonMarker) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
