/*
 * Draws one product cell of the grid. It looks up the product at the cell index and builds a
 * PageInfo carrying that position and the product's info map. It then composes a SimilarItemsRow
 * inside ZensaVelTheme, which wires the card's click handlers.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

/**
 * The list must be the same one whose size was given to the grid, or the index lookup below goes
 * out of range.
 */
public final class ProductGridItemContent extends Lambda implements ComposableSlot4 {
    final List products;
    final PageInfo pageInfo;


    public ProductGridItemContent(List products, PageInfo pageInfo) {
        super(4);
        this.products = products;
        this.pageInfo = pageInfo;
    }

    @Override
    public Object apply(Object p1, Object p2, Object p3, Object p4) {
      invoke((LazyGridItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$items, int ix, Composer $composer, int $changed) {
      int $dirty;
      // Flags for the scope and the index are worked out from the composer only when the caller
      // has not already supplied them.
      if (($changed & 6) == 0) {
        $dirty = (($composer.changed($this$items) ? 4 : 2) | $changed);
      } else $dirty = $changed;

      if (($changed & 48) == 0) {
        $dirty |= $composer.changed(ix) ? 32 : 16;
      }

      // The cell is skipped when the composer is skipping and neither the scope nor the index
      // changed.
      if (($dirty & 147) == 146 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(1229287273, $dirty, -1, "androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:498)");
        }

        // The cast requires the filtered list to hold ProductCardData; any other element type
        // fails here.
        ProductCardData product = (ProductCardData) products.get(ix);

        // Paired with endReplaceGroup below, so the PageInfo and theme calls form one replaceable
        // group per cell.
        $composer.startReplaceGroup(-1259288185);

        // Params go onto the PageInfo returned by copy(), while the original pageInfo is passed on
        // separately. The position is one-based: index 0 adds position "1", and index 5 adds "6".
        PageInfo pageInfoWithIndex = pageInfo.copy();
        pageInfoWithIndex.addParam("position", String.valueOf(ix + 1));
        pageInfoWithIndex.addParams(product.getInfoMap());

        // The row lambda is remembered by the composer with the current index, product and both
        // PageInfo objects.
        ZensaVelThemeKt.ZensaVelTheme(null, null, null, ComposableLambdaKt.rememberComposableLambda(
                -1019445713, true, new SimilarItemsRow(ix, product, pageInfoWithIndex, this.pageInfo),
                $composer, 54), $composer, 3072, 7);

        $composer.endReplaceGroup();

        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }
}
