/*
 * Fills the LazyRow built by SmallProductCardsRowContent with one lazy item per product, and hands
 * the list and page-info provider to SmallItemContentRenderer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

final class SmallProductCardsLazyRowContent extends n24 implements e13 {
    final List products;
    final c13 pageInfoProvider;

    SmallProductCardsLazyRowContent(List products, c13 pageInfoProvider) {
        super(1);
        this.products = products;
        this.pageInfoProvider = pageInfoProvider;
    }

    public final void addItems(LazyListScope lazyRowScope) {
        ms3.h(lazyRowScope, "$this$LazyRow");
        List products = this.products;
        c13 pageInfoProvider = this.pageInfoProvider;
        // items takes the key second and the content type third, so items are keyed by position,
        // SmallItemKeyLookup gives null as every content type, and index n reaches the renderer.
        lazyRowScope.items(products.size(), null, new SmallItemKeyLookup(products), (kotlin.jvm.functions.Function4) g41.c(-1091073711, true, new SmallItemContentRenderer(products, pageInfoProvider)));
    }

    @Override
    public Object invoke(Object object) {
        addItems((LazyListScope) object);
        return il8.a;
    }
}
