/*
 * Composes one ProductCardVertical for a grid cell. It chooses the start padding from the cell
 * index and builds the card's callbacks: four bound to CartCardManager.Instance, and the rest
 * capturing either the per-position PageInfo or the grid-level one. New handler objects are made
 * on each pass through this lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

final class SimilarItemsRow extends Lambda implements Function2 {
    /**
     * The cell index from the grid; it drives only the start padding.
     */
    final int index;
    final ProductCardData product;
    /**
     * The PageInfo carrying the position and product params; the position, quantity, detail and
     * remove handlers get it.
     */
    final PageInfo pageInfoWithIndex;
    /**
     * The grid-level PageInfo; only ItemAddHandler receives it.
     */
    final PageInfo pageInfo;


    SimilarItemsRow(int index, ProductCardData product, PageInfo pageInfoWithIndex, PageInfo pageInfo) {
      super(2);
      this.index = index;
      this.product = product;
      this.pageInfoWithIndex = pageInfoWithIndex;
      this.pageInfo = pageInfo;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
      invoke((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
      // Skipped when the composer is skipping and the changed flags show nothing new.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
        $composer.skipToGroupEnd();
      } else {
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventStart(-1019445713, $changed, -1, "com.zensavel.lib.dc_compose.components.EmptyStateWithRFU.<anonymous>.<anonymous>.<anonymous> (EmptyStateComponent.kt:136)");
        }
        // isOdd ends up true only when index % 2 equals 1.
        boolean isOdd = true;
        if (index % 2 != 1) {
          isOdd = false;
        }

        // odd columns get a wider start padding
        Modifier midPaddingModifier = ComposeJvm.padding(Modifier.Companion, Dp.g((float) (isOdd ? 8 : 4)), Dp.g((float) 4), Dp.g((float) 8), Dp.g((float) 4));

        // All four reference handlers share this single manager instance as their receiver.
        CartCardManager cartCardManager = CartCardManager.Instance;
        FavoriteClickHandler favoriteClickHandler = new FavoriteClickHandler(cartCardManager);
        SimilarItemsClickHandler similarItemsClickHandler = new SimilarItemsClickHandler(cartCardManager);
        ReminderClickHandler reminderClickHandler = new ReminderClickHandler(cartCardManager);
        TooHotToShipClickHandler tooHotToShipClickHandler = new TooHotToShipClickHandler(cartCardManager);

        PageInfo pageInfoWithIndex = this.pageInfoWithIndex;
        ItemPositionClickHandler itemPositionClickHandler = new ItemPositionClickHandler(pageInfoWithIndex);
        ItemQuantityClickHandler itemQuantityClickHandler = new ItemQuantityClickHandler(pageInfoWithIndex);
        // Unlike the handlers around it, this one gets the grid-level PageInfo without the
        // position param.
        ItemAddHandler itemAddHandler = new ItemAddHandler(pageInfo);
        ItemDetailHandler itemDetailHandler = new ItemDetailHandler(pageInfoWithIndex);

        // The card receives the product, the padding, true for the third slot, the handlers in
        // this fixed order, null for the twelfth slot, and a remove handler built with the
        // per-position PageInfo and true. The trailing integers are fixed flags.
        ProductCardVerticalKt.ProductCardVertical(product, midPaddingModifier, true, itemPositionClickHandler,
                favoriteClickHandler, itemQuantityClickHandler, itemAddHandler, itemDetailHandler,
                similarItemsClickHandler, reminderClickHandler, tooHotToShipClickHandler, null,
                new ItemRemoveHandler(pageInfoWithIndex, true), $composer, 392, 0, 2048);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
          androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
      }
    }
}
