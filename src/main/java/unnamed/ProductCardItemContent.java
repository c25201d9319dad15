/*
 * Draws the product card for one grid index, computing side padding from the card's column and
 * wiring each card callback to CartCardManager. Most callbacks receive the position-tagged page
 * info. The quantity-change callback receives the untagged one.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

/**
 * Handles product card rendering within the grid.
 */
final class ProductCardItemContent extends Lambda implements Function2 {
    final boolean isCompact;
    final int columns;
    final int index;
    final LazyPagingItems items;
    final PageInfo pageInfoWithIndex;
    final PageInfo pageInfo;

    ProductCardItemContent(boolean z, int columns, int index, LazyPagingItems items, PageInfo pageInfoWithIndex, PageInfo pageInfo) {
        super(2);
        this.isCompact = z;
        this.columns = columns;
        this.index = index;
        this.items = items;
        this.pageInfoWithIndex = pageInfoWithIndex;
        this.pageInfo = pageInfo;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early and draws nothing when the flags show no change and the composer can skip.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(1851299509, i, -1, "com.zensavel.lib.dc_compose.components.VerticalProductCardsGridPaging.<anonymous>.<anonymous>.<anonymous> (VerticalProductCardsGridPaging.kt:59)");

        // Top padding is 4dp when compact and 16dp otherwise. Bottom padding is always 18dp.
        final float topPadding = DpUnit.of(this.isCompact ? 4f : 16f);
        float dp = DpUnit.of(0);
        float dp2 = DpUnit.of(0);
        // With one column, both side paddings stay at 0dp.
        if(columns > 1) {
            // (index + 1) % columns picks the column: 1 is the first column, 0 the last, and any
            // other value a middle one. With 3 columns, index 0 gives 1, index 1 gives 2 and index
            // 2 gives 0. With 2 columns the default case never runs.
            switch((this.index + 1) % columns) {
                case 0: {
                    dp = DpUnit.of(this.isCompact ? 4f : 24f);
                    dp2 = DpUnit.of(this.isCompact ? 8f : 48f);
                    // padding end is 48dp if isCompact is false else 8dp;
                    break;
                }
                case 1: {
                    // First column: start padding is 48dp (8dp compact) and end padding is 24dp
                    // (8dp compact).
                    dp = DpUnit.of(this.isCompact ? 8f : 48f);
                    dp2 = DpUnit.of(this.isCompact ? 8f : 24f);
                    break;
                }
                default: {
                    // Middle columns use 24dp on both sides whether or not the layout is compact.
                    dp = DpUnit.of(24f);
                    dp2 = DpUnit.of(24f);

                }
            }
        }
        // items.get can return null for an index whose data is not loaded. In that case no card is
        // drawn on this pass.
        ProductCardData productCardData = (ProductCardData) items.get(this.index);
        if (productCardData != null) {
            // Default mask 2048 marks the twelfth argument, the null, so ProductCardVertical uses
            // its own default there.
            ProductCardVerticalKt.ProductCardVertical(productCardData,
            ComposeJvm.padding(Modifier.Companion, dp, topPadding, dp2, DpUnit.of(18)),
            this.isCompact,
            new ProductCardPositionHandler(pageInfoWithIndex),
            new FavoriteClickAdapter(CartCardManager.INSTANCE),
            new AddToCartAdapter(pageInfoWithIndex),
            new CartQuantityChangeAdapter(pageInfo),
            new ProductClickAdapter(pageInfoWithIndex),
            new SimilarItemsClickAdapter(CartCardManager.INSTANCE),
            new SetReminderClickAdapter(CartCardManager.INSTANCE),
            new TooHotToShipClickAdapter(CartCardManager.INSTANCE),
            null,
            new ProductImpressionAdapter(pageInfoWithIndex),
            composer, 8, 0, 2048);
        }
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();

    }

    @Override
    public Object invoke(Object p0, Object p1) {
        invoke((Composer)p0, ((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
