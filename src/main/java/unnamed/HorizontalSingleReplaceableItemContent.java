/*
 * Renders ProductCardHorizontalSingleReplaceable for the captured data with eight callbacks. Only
 * the size and quantity callbacks hold the PageInfo. The remove callback is a shared singleton,
 * and the rest are references bound to CartCardManager.Instance, each rebuilt whenever the body
 * runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class HorizontalSingleReplaceableItemContent extends LambdaBase implements Function2 {
    final ProductCardData $data;
    final PageInfo $info;

    HorizontalSingleReplaceableItemContent(ProductCardData productCardData, PageInfo pageInfo) {
        super(2);
        this.$data = productCardData;
        this.$info = pageInfo;
    }

    public final void invoke(Composer bVar, int i) {
        if ((i & 11) != 2 || !bVar.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2006689381, i, -1, "com.example.lib.dc_compose.migration.ComposeProductType.HorizontalSingleReplaceable.setData.<anonymous>.<anonymous> (ComposeProductVhTypes.kt:143)");
            }
            // Event routing follows argument order: remove goes to postRemoveSelected, favorite to
            // postCartAction, size to postSizeChange, quantity to handleAddToCart, similar to
            // postSimilarItems, reminder to postDeferredAction, too-hot to
            // postAnchoredProductAction and replace to postSecondaryAction.
            ProductCardHorizontalSingleReplaceableKt.ProductCardHorizontalSingleReplaceable(this.$data, false, HorizontalSingleReplaceableRemoveAction.INSTANCE, new HorizontalSingleReplaceableFavoriteAction(CartCardManager.Instance), new HorizontalSingleReplaceableSizeAction(this.$info), new HorizontalSingleReplaceableQuantityAction(this.$info), new HorizontalSingleReplaceableSimilarAction(CartCardManager.Instance), new HorizontalSingleReplaceableReminderAction(CartCardManager.Instance), new HorizontalSingleReplaceableTooHotAction(CartCardManager.Instance), new HorizontalSingleReplaceableReplaceAction(CartCardManager.Instance), null, bVar, 440, 0, 1024);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            bVar.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
