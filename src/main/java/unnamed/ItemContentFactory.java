/*
 * Indexed LazyRow item content for the sponsored products. For each index it reads the
 * ProductCardData from the list, records the one-based position in the state's PageInfo, and draws
 * a vertical product card whose attribute, click and selection callbacks report to CartCardManager
 * through that page info. The generic invoke unboxes the index and flags for itemContent.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class ItemContentFactory extends Lambda implements Function4 {
    final List b;
    final SponsoredCarouselUiState c;

    public ItemContentFactory(List list, SponsoredCarouselUiState sponsoredCarouselUiState) {
        super(4);
        b = list;
        c = sponsoredCarouselUiState;
    }

    public final void itemContent(LazyItemScope k, int index, Composer composer, int i) {
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(k) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(index) ? 32 : 16;
        }

        // Skip test: bits 2, 16 and 128 set, bit 1 clear, and a composer that allows skipping.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1091073711, i3, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }

            final ProductCardData item = (ProductCardData) b.get(index);
            composer.startReplaceGroup(-429215239);
            final PageInfo pageInfo = c.getPageInfo();
            // Position is one-based, so index 0 is stored as "1"; it is written before the
            // callbacks capture the page info.
            pageInfo.put("position", String.valueOf(index + 1));

            VerticalBiaKt.ProductCardVerticalBia(item, null, true, false,
                    new ItemAttributeSetter(pageInfo),
                    new ItemClickTracker(pageInfo),
                    ItemSelectionHandler.INSTANCE,
                    composer, 1573256, 10);

            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3, Object var4) {
        this.itemContent((LazyItemScope)var1, ((Number)var2).intValue(), (Composer)var3, ((Number)var4).intValue());
        return Unit.INSTANCE;
    }
}
