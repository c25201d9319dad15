package unnamed;

import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Draws the card at each index of the list, with every card sharing one modifier.
 */
public final class WhatsInsideBundleIndexedItemContent extends Lambda implements QuadFunction {
    final List $items;
    final Modifier $modifier;

    public WhatsInsideBundleIndexedItemContent(List list, Modifier modifier) {
        super(4);
        this.$items = list;
        this.$modifier = modifier;
    }

    public final void renderItem(LazyItemScope itemScope, int index, androidx.compose.runtime.b composer, int changed) {
        int dirty;
        // A field the caller already filled is kept. Otherwise bits are added for itemScope (mask
        // 6) and index (mask 48).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.W(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skips only when dirty & 147 equals 146 (2 + 16 + 128); bit 0 set always forces a run.
        if ((dirty & 147) != 146 || !composer.k()) {
            if (d.H()) {
                d.Q(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            // The index must be in range of $items; a list shorter than the row's count throws
            // here.
            WhatsInsideBundleItemUiState whatsInsideBundleItemUiState = (WhatsInsideBundleItemUiState) this.$items.get(index);
            composer.X(717355969);
            Modifier modifier = this.$modifier;
            WhatsInsideBundleKt.WhatsInsideBundleItem(modifier, whatsInsideBundleItemUiState, composer, (ImageModel.NO_FLAGS | RatingModel.DEFAULT_FLAGS | ProductCardAltModel.DEFAULT_FLAGS | ProductCardContentModel.INITIAL_VALUE | ProductCardAltModel.DEFAULT_FLAGS) << 3, 0);
            com.zensavel.app.R();
            if (d.H()) {
                d.P();
                return;
            }
            return;
        }
        composer.N();
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.b) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
