package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composes the regular card for one lazy item, giving it its own page info and callbacks into
 * CartCardManager.
 */
public final class ItemContentRenderer extends n24 implements v13 {
    final List products;
    final c13 pageInfoProvider;

    public ItemContentRenderer(List products, c13 pageInfoProvider) {
        super(4);
        this.products = products;
        this.pageInfoProvider = pageInfoProvider;
    }

    public final void renderItemContent(k64 lazyItemScope, int index, Composer composer, int n) {
        int n2 = n;
        // Slots the caller left at 0 are filled here: the scope gets 4 or 2 and the index gets 32
        // or 16, depending on the composer's check.
        if ((n & 0x6) == 0x0) {
            n2 = n | ((composer.changed(lazyItemScope)) ? 4 : 2);
        }

        if ((n & 0x30) == 0x0) {
            n2 |= ((composer.changed(index)) ? 32 : 16);
        }

        // Skipping requires 0x93 masked to 0x92, meaning bits 1, 4 and 7 set with bit 0 clear, and
        // a composer that allows it.
        if ((n2 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, n2, -1,
                        "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }

            ProductCardData productCardData = (ProductCardData) this.products.get(index);
            composer.startReplaceGroup(2069180711);
            // Keys are added to the object returned by copy(), not to the provider's result.
            PageInfo pageInfo = ((PageInfo) pageInfoProvider.invoke()).copy();

            // The position key is 1-based: index 0 is stored as "1".
            pageInfo.put("position", String.valueOf(index + 1));
            // A product key already in the custom page info is left alone, so on a duplicate the
            // page-level value wins over the product's.
            for (Map.Entry entry : (Set<Map.Entry>) productCardData.getInfoMap().entrySet()) {
                Map customPageInfo = pageInfo.getCustomPageInfo();
                ms3.g(customPageInfo, "getCustomPageInfo(...)");
                if (!customPageInfo.containsKey(entry.getKey())) {
                    pageInfo.put((String) entry.getKey(), (String) entry.getValue());
                }
            }

            Modifier.Companion companion = Modifier.Companion;
            // New callbacks are made on each composition; the page-info actions all share the one
            // pageInfo built above.
            CartCardManager instance = CartCardManager.Instance;
            SimilarItemsClickRef onSimilarItemsClicked = new SimilarItemsClickRef(instance);
            FavoriteClickRef onFavoriteClicked = new FavoriteClickRef(instance);
            TooHotToShipRef onTooHotToShipClicked = new TooHotToShipRef(instance);
            NonMemberAdRef showNonMemberAd = new NonMemberAdRef(instance);

            // Mask 4 marks the third parameter, the false, as defaulted; 48 | 8 are the change
            // bits for the product and the modifier.
            ProductCardVerticalKt.ProductCardVertical(productCardData, companion,
                    false, new ProductPageClickAction(pageInfo), onFavoriteClicked,
                    new ProductSelectAction(pageInfo), new ProductSwipeAction(pageInfo),
                    new PageInfoPositionAction(pageInfo),
                    onSimilarItemsClicked, new ReminderClickRef(instance), onTooHotToShipClicked,
                    showNonMemberAd, new PageInfoClickAction(pageInfo),
                    composer, 48 | 8, 0, 4);

            composer.endReplaceGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object d(Object object, Object object2, Object object3, Object object4) {
        renderItemContent((k64) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
        return il8.a;
    }
}
