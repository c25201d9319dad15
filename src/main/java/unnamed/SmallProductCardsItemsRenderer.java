/*
 * Composes one ProductCardVerticalSmall per product, in list order and with no handlers.
 * SmallProductCardsMeasurer runs it in its Height slot to read every card's height before it
 * builds the visible row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

final class SmallProductCardsItemsRenderer extends n24 implements s13 {
    final List products;

    SmallProductCardsItemsRenderer(List products) {
        super(2);
        this.products = products;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped when the change bits masked with 0xB equal 2, meaning nothing is
        // reported as changed, and the composer allows skipping; the earlier cards are then
        // reused.
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1870691070, changed, -1,
                    "com.acmegrocer.lib.dc_compose.carousels.VerticalSmallProductCardsList.<anonymous>.<anonymous> (VerticalProductsCarousel.kt:208)");
        }

        // These copies get Modifier.Companion and null for every handler, and they are never
        // placed. An empty list composes nothing, so the measurer's height falls back to c42.g(0).
        Iterable iterable = (Iterable) this.products;
        Collection collection = new ArrayList(ey0.w(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProductCardData productCardData = (ProductCardData) it.next();
            ProductCardVerticalSmallKt.ProductCardVerticalSmall(productCardData,
                    Modifier.Companion,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    48 | 8,
                    0,
                    2044);
            collection.add(il8.a);
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return il8.a;
    }
}
