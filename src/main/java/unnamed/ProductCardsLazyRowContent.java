/*
 * Fills the LazyRow built by ProductCardsRowContent with one lazy item per product, passing the
 * product list and page-info provider on to the per-item renderer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

final class ProductCardsLazyRowContent extends n24 implements e13 {
    final List products;
    final c13 pageInfoProvider;

    ProductCardsLazyRowContent(List products, c13 pageInfoProvider) {
        super(1);
        this.products = products;
        this.pageInfoProvider = pageInfoProvider;
    }

    public final void addItems(LazyListScope lazyRowScope) {
        ms3.h(lazyRowScope, "$this$LazyRow");
        List products = this.products;
        c13 pageInfoProvider = this.pageInfoProvider;
        // In LazyListScope.items the second argument is the key and the third the content type, so
        // items are keyed by position and ItemKeyLookup supplies the content type.
        lazyRowScope.items(products.size(), null, new ItemKeyLookup(products), (kotlin.jvm.functions.Function4) g41.c(-1091073711, true, new ItemContentRenderer(products, pageInfoProvider)));
    }

    @Override
    public Object invoke(Object object) {
        addItems((LazyListScope) object);
        return il8.a;
    }
}
