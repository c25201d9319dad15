/*
 * One lambda class serves three lazy-list item shapes, chosen by which constructor filled its
 * fields. invoke sends it to renderItemContent when products is set; otherwise apply runs
 * renderItem when content is set and renderSizeOption when it is not. Each renderer first folds
 * the scope's change state into the Compose flags, and the index's too where used. It then either
 * skips the group or draws, bracketing the work with trace events when tracing is on.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Adapts a three-argument item lambda to four-argument interval content by dropping the index.
 * Built over a list of size options, it draws each entry as a carousel item; built over a list of
 * products, it composes the regular card for one lazy item, giving it its own page info and
 * callbacks into CartCardManager.
 */
public final class ItemContentRenderer extends Lambda implements ComposableSlot4, QuadFunction, v13 {

    /**
     * Set only by the one-argument constructor; the other constructors leave it null, and the null
     * pattern across fields is what routes invoke and apply.
     */
    final Function3 content;
    final List items;
    final UnaryCallback onItemSelected;
    final List products;
    final c13 pageInfoProvider;

    ItemContentRenderer(Function3 content) {
        super(4);
        this.content = content;
        this.items = null;
        this.onItemSelected = null;
        this.products = null;
        this.pageInfoProvider = null;
    }

    public ItemContentRenderer(List list, UnaryCallback unaryCallback) {
        super(4);
        this.content = null;
        this.items = list;
        this.onItemSelected = unaryCallback;
        this.products = null;
        this.pageInfoProvider = null;
    }

    public ItemContentRenderer(List products, c13 pageInfoProvider) {
        super(4);
        this.content = null;
        this.items = null;
        this.onItemSelected = null;
        this.products = products;
        this.pageInfoProvider = pageInfoProvider;
    }

    public final void renderItem(LazyItemScope $this$null, int $noName_1, Composer composer, int $changed) {
        // Scope flags unknown: ask the composer and record 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= composer.changed($this$null) ? 4 : 2;
        }
        // Draws unless the masked flags equal 130 and the composer is skipping; e.g. $changed 0
        // with an unchanged scope becomes 2, and 2 & 131 = 2, so it draws.
        if (($changed & 131) != 130 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-34608120, $changed, -1, "androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.item.<anonymous> (LazyGridIntervalContent.kt:49)");
            }
            // Masking with 14 keeps only the scope's flags, since the wrapped content takes the
            // scope but not the index.
            this.content.invoke($this$null, composer, Integer.valueOf($changed & 14));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    public final void renderSizeOption(LazyItemScope items, int i, androidx.compose.runtime.Composer bVar, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (bVar.changed(items) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Index flags follow the same rule, 32 for changed and 16 for unchanged.
        if ((i2 & 48) == 0) {
            i3 |= bVar.changed(i) ? 32 : 16;
        }
        // Skips only when scope and index are both unchanged and bit 128 is set; e.g. 128 | 2 | 16
        // = 146, and 146 & 147 = 146.
        if ((i3 & 147) == 146 && bVar.getSkipping()) {
            bVar.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
        }
        // The index must lie within items, or get throws.
        OtherSizeUiState item = (OtherSizeUiState) this.items.get(i);
        bVar.startReplaceGroup(598915960);
        OtherSizesKt.showCarouselItem(item, item.isSelected(), this.onItemSelected, bVar, 0);
        bVar.endReplaceGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    public final void renderItemContent(LazyItemScope lazyItemScope, int index, Composer composer, int n) {
        int n2 = n;
        if ((n & 0x6) == 0x0) {
            n2 = n | ((composer.changed(lazyItemScope)) ? 4 : 2);
        }

        if ((n & 0x30) == 0x0) {
            n2 |= ((composer.changed(index)) ? 32 : 16);
        }

        if ((n2 & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, n2, -1,
                        "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }

            ProductCardData productCardData = (ProductCardData) this.products.get(index);
            composer.startReplaceGroup(2069180711);
            // Works on a copy, so the position and card fields added below stay with this one
            // card.
            PageInfo pageInfo = ((PageInfo) pageInfoProvider.invoke()).copy();

            // Position is one-based: index 0 is stored as "1".
            pageInfo.put("position", String.valueOf(index + 1));
            for (Map.Entry entry : (Set<Map.Entry>) productCardData.getInfoMap().entrySet()) {
                Map customPageInfo = pageInfo.getCustomPageInfo();
                ms3.g(customPageInfo, "getCustomPageInfo(...)");
                // Info-map entries are added only for keys not already in getCustomPageInfo(), so
                // values already present there are kept.
                if (!customPageInfo.containsKey(entry.getKey())) {
                    pageInfo.put((String) entry.getKey(), (String) entry.getValue());
                }
            }

            Modifier.Companion companion = Modifier.Companion;
            // Every callback reference below points at the shared CartCardManager.Instance, while
            // the click, select, swipe and position actions each receive this card's pageInfo.
            CartCardManager instance = CartCardManager.Instance;
            SimilarItemsClickRef onSimilarItemsClicked = new SimilarItemsClickRef(instance);
            FavoriteClickRef onFavoriteClicked = new FavoriteClickRef(instance);
            TooHotToShipRef onTooHotToShipClicked = new TooHotToShipRef(instance);
            NonMemberAdRef showNonMemberAd = new NonMemberAdRef(instance);

            ProductCardVerticalKt.ProductCardVertical(productCardData, companion,
                    false, new ProductPageClickAction(pageInfo), onFavoriteClicked,
                    new ProductSelectedAction(pageInfo), new ProductSwipeAction(pageInfo),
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
    public /* bridge */ /* synthetic */ Object apply(Object p1, Object p2, Object p3, Object p4) {
        // Reached only when products is null; a null content here means the size-option
        // constructor was used.
        if (this.content == null) {
            renderSizeOption((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }
        renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Product rows take precedence: any renderer built with products goes straight to
        // renderItemContent.
        if (this.products == null) {
            return apply(object, object2, object3, object4);
        }
        renderItemContent((LazyItemScope) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
        return Unit.INSTANCE;
    }

    /** d, R8's name for invoke that both slot interfaces (ComposableSlot4, v13) give by default: the same call. */
    @Override
    public Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
