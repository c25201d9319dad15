/*
 * Composes one product card for a LazyRow index. It looks the product up in the captured list,
 * writes a 1-based position into the order's PageInfo, and hands the card eight callbacks. Four of
 * these carry that PageInfo, and the other four are bound to the CartCardManager.Instance
 * singleton. The apply method unpacks the four generic arguments and forwards them to itemContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

final class ProductItemsContent extends Lambda implements QuadFunction {
    final List items;
    final OrderProductsState state;

    ProductItemsContent(List items, OrderProductsState state) {
        super(4);
        this.items = items;
        this.state = state;
    }

    public final void itemContent(LazyItemScope $this$items, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller gave no index flag, one is derived from whether the index changed: 32 if
        // it changed, 16 if it did not.
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // The card is skipped when the flag bits show no relevant change and the composer permits
        // skipping.
        if ((i2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(711867542, i2, -1, "com.zensavel.app.order.list.ui.OrderProducts.<anonymous>.<anonymous> (OrderComponent.kt:235)");
        }
        // The index must lie inside items. OrderProducts sets the item count to this same list's
        // size, so indices run from 0 to size − 1.
        ProductCardData product = (ProductCardData) items.get(i);
        PageInfo pageInfo = state.getPageInfo();
        // The position is stored as text and counts from 1: index 0 is stored as "1" and index 6
        // as "7".
        pageInfo.put("position", String.valueOf(i + 1));
        CartCardManager manager;
        // The singleton is assigned to manager once and then reused as the receiver of the
        // reminder, too-hot and non-member callbacks.
        ProductCardSimpleCurvedKt.ProductCardSimpleCurved(product, Modifier.Companion, false, false, new ProductPositionClick(pageInfo), new ProductRangeClick(pageInfo), new ProductRangeAnalytics(pageInfo), new ProductAnalytics(pageInfo), new SimilarItemsClick(manager = CartCardManager.Instance), new SetReminderClick(manager), new TooHotToShipClick(manager), new NonMemberAdClick(manager), composer, ProductCardData.STABILITY | 48, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        itemContent((LazyItemScope) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
        return Unit.INSTANCE;
    }
}
