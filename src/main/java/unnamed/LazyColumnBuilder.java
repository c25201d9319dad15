/*
 * Builds the contents of a LazyColumn. invoke casts its argument to LazyListScope, and
 * buildContent adds one section per non-null field in a fixed order: header, shop-list item, item
 * grid, why-you-love tab, reviews, then info banner. The item list becomes a count label followed
 * by rows, each row a chunk of windowSize items rendered by LazyItemRenderer. onHeaderEvent is
 * shared by the header and reviews sections.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

final class LazyColumnBuilder
extends n24
implements e13 {
    final HeaderData header;
    final ShopListAddToCartData shopListItem;
    final List items;
    final WhyYouLoveItSimpleUiState whyYouLove;
    final ManufacturerUiState reviews;
    final SkuData infoBanner;
    final boolean flag;
    final e13 onHeaderTap;
    final Function3 onHeaderEvent;
    final Function2 onSectionAction;
    final e13 onSectionTap;
    /**
     * Number of items per row. It must be positive, because Kotlin's chunked throws
     * IllegalArgumentException for zero or negative sizes.
     */
    final int windowSize;
    final Integer countLabel;

    LazyColumnBuilder(HeaderData headerData, ShopListAddToCartData shopListAddToCartData, List list, WhyYouLoveItSimpleUiState whyYouLoveData, ManufacturerUiState reviewsData, SkuData infoBannerData, boolean flag, e13 onHeaderTap, Function3 onHeaderEvent, Function2 onSectionAction, e13 onSectionTap, int windowSize, Integer countLabel) {
        super(1);
        this.header = headerData;
        this.shopListItem = shopListAddToCartData;
        this.items = list;
        this.whyYouLove = whyYouLoveData;
        this.reviews = reviewsData;
        this.infoBanner = infoBannerData;
        this.flag = flag;
        this.onHeaderTap = onHeaderTap;
        this.onHeaderEvent = onHeaderEvent;
        this.onSectionAction = onSectionAction;
        this.onSectionTap = onSectionTap;
        this.windowSize = windowSize;
        this.countLabel = countLabel;
    }

    public final void buildContent(LazyListScope lazyColumnScope) {
        ms3.h(lazyColumnScope, "$this$LazyColumn");
        HeaderData headerData = this.header;
        // Only the header item is guarded by this check; the grid rows below still receive the
        // header even when it is null.
        if (headerData != null) {
            ComposeJvm.item$default(lazyColumnScope, null, null, g41.c(1253796445, true, new ComposeItemContent(this.flag, headerData, this.onHeaderTap, this.onHeaderEvent)), 3, null);
        }
        if (this.shopListItem != null) {
            ComposeJvm.item$default(lazyColumnScope, null, null, g41.c(-1026356490, true, new ComposeActionButton(this.shopListItem, this.onSectionAction, this.onSectionTap)), 3, null);
        }
        if (this.items != null) {
            ComposeJvm.item$default(lazyColumnScope, null, null, g41.c(-870276713, true, new ComposeItemsCountLabel(this.countLabel)), 3, null);
            // Example: 7 items with windowSize 3 give chunks of 3, 3 and 1, so three rows, the
            // last holding one item.
            List list = kotlin.collections.CollectionsKt.chunked((Iterable)this.items, this.windowSize);
            NullResultAction nullResult = NullResultAction.INSTANCE;
            // The row count equals list.size(), so every index that LazyItemRenderer receives
            // stays inside the chunk list.
            lazyColumnScope.items(list.size(), null, new ItemContentTypeLambda(list), (kotlin.jvm.functions.Function4) g41.c(-632812321, true, new LazyItemRenderer(list, this.header)));
        }
        if (this.whyYouLove != null) {
            ComposeJvm.item$default(lazyColumnScope, null, null, g41.c(1361330205, true, new ComposeWhyYouLoveTab(this.whyYouLove)), 3, null);
        }
        if (this.reviews != null) {
            ComposeJvm.item$default(lazyColumnScope, null, null, g41.c(-908154396, true, new ComposeReviewsSection(this.reviews, this.onHeaderEvent)), 3, null);
        }
        // The banner is the last section, so a null banner simply ends the method.
        if (this.infoBanner == null) return;
        ComposeJvm.item$default(lazyColumnScope, null, null, g41.c(-449887569, true, new ComposeInfoBanner(this.infoBanner)), 3, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.buildContent((LazyListScope)scope);
        return il8.a;
    }
}
