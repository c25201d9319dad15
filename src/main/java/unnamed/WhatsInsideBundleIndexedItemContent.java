/*
 * Draws one card of the bundle row: given a lazy item scope and an index, it takes that element of
 * the captured list and renders it with WhatsInsideBundleItem under the captured modifier,
 * skipping when Compose reports nothing changed. apply unboxes the four arguments the Compose
 * runtime passes in.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class WhatsInsideBundleIndexedItemContent extends Lambda implements QuadFunction {
    final List $items;
    final Modifier $modifier;

    public WhatsInsideBundleIndexedItemContent(List list, Modifier modifier) {
        super(4);
        this.$items = list;
        this.$modifier = modifier;
    }

    public final void renderItem(LazyItemScope itemScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        // Caller bits under mask 6 unset means the scope's status is unknown, so the composer is
        // asked: 4 marks changed, 2 unchanged; mask 48 does the same for index with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when dirty & 147 is 146, meaning scope unchanged (2), index unchanged (16),
        // bit 128 from the caller, bit 0 clear, and the composer able to skip; e.g. changed 128
        // with both unchanged gives 146.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            WhatsInsideBundleItemUiState whatsInsideBundleItemUiState = (WhatsInsideBundleItemUiState) this.$items.get(index);
            composer.startReplaceGroup(717355969);
            Modifier modifier = this.$modifier;
            // The flags passed on come from class constants, not from dirty, so this call does not
            // forward the change tracking computed above.
            WhatsInsideBundleKt.WhatsInsideBundleItem(modifier, whatsInsideBundleItemUiState, composer, (ImageModel.NO_FLAGS | RatingModel.DEFAULT_FLAGS | ProductRatingData.$stable | TitleInfo.INITIAL_VALUE | ProductRatingData.$stable) << 3, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
