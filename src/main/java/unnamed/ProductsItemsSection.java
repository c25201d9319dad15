/*
 * Composable body for one row of the paged product list. It fetches the item at the given index
 * from the paging holder and, when present, draws a horizontal product card whose actions all
 * route to CartCardManager, most of them carrying the captured page info.
 */
package unnamed;

final class ProductsItemsSection extends LambdaBase implements QuadFunction {
    final LazyPagingItemsHolder $items;
    final PageInfo $pageInfo;

    ProductsItemsSection(LazyPagingItemsHolder items, PageInfo pageInfo) {
        super(4);
        this.$items = items;
        this.$pageInfo = pageInfo;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        drawItems((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (androidx.compose.runtime.Composer) obj3, ((Number) obj4).intValue());
        return UnitValue.INSTANCE;
    }

    public final void drawItems(androidx.compose.foundation.lazy.LazyItemScope itemsScope, int index, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        RuntimeChecks.checkParameterNotNull(itemsScope, "$this$items");
        // The composer is asked only when the caller gave no change information for the index: a
        // changed index adds 32 and an unchanged one adds 16. Because 32 lacks the bit the skip
        // test needs, a new index always redraws.
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 721) != 144 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(697931814, dirty, -1, "com.zensavel.app.shoplists2.ui.ViewAllShoppingListProductsScreen.<anonymous>.<anonymous> (ViewAllShoppingListProductsScreen.kt:116)");
            }
            ProductCardData productCardData = (ProductCardData) this.$items.get(index);
            // A null item draws no card for this row, but tracing is still closed normally.
            if (productCardData != null) {
                PageInfo pageInfo = this.$pageInfo;
                CartCardManager manager;
                // The shared CartCardManager instance is bound into the favorite, similar,
                // reminder and too-hot references, while the remaining lambdas capture the page
                // info.
                ProductCardHorizontalKt.ProductCardHorizontal(productCardData, new ProductsItemRemoveAction(pageInfo)::invoke, new ProductsItemFavoriteRef(manager = CartCardManager.Instance), new ProductsItemCartAction(pageInfo)::invoke, new ProductsItemAddAction(pageInfo)::invoke, new ProductsItemQuantityAction(pageInfo), new ProductsItemSimilarRef(manager), new ProductsItemReminderRef(manager), new ProductsItemTooHotRef(manager)::invoke, null, new ProductsItemDetailAction(pageInfo), composer, ProductCardData.STABILITY, 0, 512);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
