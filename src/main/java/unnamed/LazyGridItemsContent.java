/*
 * Composable content for one paged product cell in the lazy grid. productCardItem writes the
 * cell's 1-based position into a copy of the page info. It then renders a ProductCardItemContent
 * inside the theme composable, passing down both the tagged and the untagged page info. invoke is
 * the boxed Function4 entry that the grid calls with the scope, index, composer and flags.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.paging.compose.LazyPagingItems;

final class LazyGridItemsContent extends Lambda implements Function4 {
    final PageInfo pageInfo;
    final boolean isCompact;
    final int columns;
    final LazyPagingItems items;

    LazyGridItemsContent(PageInfo pageInfo, boolean isCompact, int columns, LazyPagingItems items) {
        super(4);
        this.pageInfo = pageInfo;
        this.isCompact = isCompact;
        this.columns = columns;
        this.items = items;
    }

    public final void productCardItem(LazyGridItemScope $this$items, int index, Composer p1, int i1) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int changed = i1;
        // When the index slot (0x70) carries no change information, composer.changed(index)
        // decides: 0x20 marks the index as changed and 0x10 as unchanged.
        if((changed & 0x70) == 0) {
            changed = i1 | (p1.changed(index) ? 0x20 : 0x10);
        }

        // The whole cell is skipped only when the masked flags equal 144, which includes the
        // unchanged-index bit, and the composer permits skipping.
        if((changed & 0x2d1) == 144 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        }else {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(109525626, changed, -1, "com.zensavel.lib.dc_compose.components.VerticalProductCardsGridPaging.<anonymous>.<anonymous> (VerticalProductCardsGridPaging.kt:55)");
            }

            // The position goes into the result of copy(), not into pageInfo itself. Index 0 is
            // stored as "1".
            PageInfo pageInfoWithIndex = pageInfo.copy();
            pageInfoWithIndex.put("position",String.valueOf(index + 1));
            // Key 1851299509 matches the trace key used inside ProductCardItemContent.
            ZensaVelThemeKt.ZensaVelTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(1851299509, true,
                    new ProductCardItemContent(isCompact, columns, index, items, pageInfoWithIndex, pageInfo), p1, 54), p1, 3072, 7);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        this.productCardItem(((LazyGridItemScope)p0), ((Number)p1).intValue(), ((Composer)p2), ((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
