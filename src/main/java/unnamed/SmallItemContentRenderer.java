/*
 * Composes one small product card inside the small carousel's LazyRow. For item index n it builds
 * a PageInfo holding the card's position and the product's own fields, then wires every card
 * callback either to that PageInfo or straight to CartCardManager.Instance.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SmallItemContentRenderer extends n24 implements v13 {
    final List products;
    final c13 pageInfoProvider;

    public SmallItemContentRenderer(List products, c13 pageInfoProvider) {
        super(4);
        this.products = products;
        this.pageInfoProvider = pageInfoProvider;
    }

    public final void renderItemContent(LazyItemScope lazyItemScope, int n, Composer composer, int n2) {
        int n3 = n2;
        // If the caller has not settled the scope's change state (bits 0x6), the composer is
        // asked: 4 means changed, 2 unchanged. Bits 0x30 are settled the same way for the index,
        // with 32 and 16.
        if ((n2 & 0x6) == 0x0) {
            n3 = (n2 | (composer.changed(lazyItemScope) ? 4 : 2));
        }

        if ((n2 & 0x30) == 0x0) {
            n3 |= (composer.changed(n) ? 32 : 16);
        }

        // For example, with n2 = 0x80 and neither argument changed, n3 = 0x80 | 2 | 16 = 0x92, so
        // the card group is skipped when the composer allows it.
        if ((n3 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1091073711, n3, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
        }
        // List.get throws IndexOutOfBoundsException for an index outside the list, so the item
        // count registered in SmallProductCardsLazyRowContent must match this list.
        ProductCardData product = (ProductCardData) this.products.get(n);
        composer.startReplaceGroup(-1474014969);
        c13 provider = pageInfoProvider;
        PageInfo pageInfo = ((PageInfo) provider.invoke()).copy();

        // Positions are one-based: index 0 is stored as "1" and index 4 as "5".
        pageInfo.put("position", String.valueOf(n + 1));
        // A product entry is written only when its key is absent from getCustomPageInfo(), which
        // is re-read on each pass; if that map already holds key "x", the product's own "x" is
        // dropped.
        for (Map.Entry entry : (Set<Map.Entry>) product.getInfoMap().entrySet()) {
            Map customMap = pageInfo.getCustomPageInfo();
            ms3.g(customMap, "getCustomPageInfo(...)");
            if (!customMap.containsKey(entry.getKey())) {
                pageInfo.put((String) entry.getKey(), (String) entry.getValue());
            }
        }
        Modifier.Companion companionModifier = Modifier.Companion;

        CartCardManager manager = CartCardManager.Instance;
        // These four references take CartCardManager.Instance as their receiver, so similar-items,
        // reminder, too-hot-to-ship and non-member-ad taps call its methods directly.
        SmallSimilarItemsClickRef similarClick = new SmallSimilarItemsClickRef(manager);
        SmallReminderClickRef reminderClick = new SmallReminderClickRef(manager);
        SmallTooHotToShipRef tooHotClick = new SmallTooHotToShipRef(manager);
        SmallNonMemberAdRef nonMemberClick = new SmallNonMemberAdRef(manager);

// Product card
        ProductCardVerticalSmallKt.ProductCardVerticalSmall(product, companionModifier,
                new SmallProductPageClickAction(pageInfo),
                new SmallProductSelectAction(pageInfo),
                new SmallProductPositionAction(pageInfo),
                new SmallPageInfoSelectAction(pageInfo),
                similarClick, reminderClick, tooHotClick, nonMemberClick,
                new SmallPageInfoPositionAction(pageInfo),
                composer, 0x30 | 0x08, 0, 0);

        composer.endReplaceGroup();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        renderItemContent((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
        return il8.a;
    }
}
