/*
 * Content lambda set on each ProductViewHolder's ComposeView; it wraps ProductRowContent in
 * AppTheme and passes along the picked product, the row's cards, the slot limit and the holder.
 */
package unnamed;

import java.util.List;

final class ProductSlotContent extends LambdaBase implements Invokable2 {
    final ProductListAdapter.ProductViewHolder $holder;
    final List $products;
    final ProductCardData $product;
    final int $limit;

    ProductSlotContent(ProductCardData product, List list, int maxrows, ProductListAdapter.ProductViewHolder holder) {
        super(2);
        $product = product;
        $products = list;
        $limit = maxrows;
        $holder = holder;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Same skip test as in ProductRowContent: while the composer is skipping, the earlier
        // output is kept.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(337811066, i,
                    -1,
                    "com.example.app.reviews.adapters.WriteAReviewTabletPagingAdapter.ProductViewHolder.setData.<anonymous> (WriteAReviewTabletPagingAdapter.kt:88)");
        }
        // The row body becomes a remembered composable lambda keyed 896005919, the key
        // ProductRowContent traces under, and is passed as AppTheme's content with the theme's
        // other arguments left null.
        AppThemeKt.AppTheme(null, null, null, ComposableLambdas.remember(896005919, true, new ProductRowContent($product, $products, $limit, $holder), composer, 54),
                composer, 3072, 7);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        this.invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }
}
