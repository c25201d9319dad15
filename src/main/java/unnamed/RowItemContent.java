/*
 * Draws one item of the lazy row. It looks up the GwpItemUiState at the given index and renders it
 * with GwpCard and the click callback. Before drawing, it merges the caller's changed flags with
 * its own checks of the item scope and the index, and it skips the body when neither changed and
 * the composer allows skipping.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

public final class RowItemContent extends LambdaBase implements Action4 {
    final List items;
    final Action1 onItemClick;

    public RowItemContent(List items, Action1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public final void itemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller has not settled whether itemScope changed, the composer is asked, and 4
        // (changed) or 2 (unchanged) is merged in.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way, merging 32 for changed or 16 for unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirty, -1,
                        "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
            }
            // A ClassCastException results if the list holds anything other than GwpItemUiState,
            // and an IndexOutOfBoundsException if the index is out of range.
            GwpItemUiState item = (GwpItemUiState) items.get(index);
            // Wraps the card in its own replace group under a fixed key.
            composer.startReplaceGroup(-411123595);
            GwpCardKt.GwpCard(item, null, onItemClick, composer, GwpItemUiState.defaultSwappableFlags, 2);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        itemContent((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return UnitValue.INSTANCE;
    }
}
