package unnamed;

import java.util.List;

/**
 * Builds the column content. Each section is added only when its data is non-null, always in the
 * order header, shop list, item rows, why-you-love, reviews, info banner.
 */
final class LazyColumnBuilder
extends n24
implements e13 {
    final HeaderData header;
    final ShopListAddToCartData shopListItem;
    final List items;
    final WhyYouLoveData whyYouLove;
    final ReviewsData reviews;
    final InfoBannerData infoBanner;
    final boolean flag;
    final e13 onHeaderTap;
    final u13 onHeaderEvent;
    final s13 onSectionAction;
    final e13 onSectionTap;
    final int windowSize;
    final Integer countLabel;

    LazyColumnBuilder(HeaderData headerData, ShopListAddToCartData shopListAddToCartData, List list, WhyYouLoveData whyYouLoveData, ReviewsData reviewsData, InfoBannerData infoBannerData, boolean flag, e13 onHeaderTap, u13 onHeaderEvent, s13 onSectionAction, e13 onSectionTap, int windowSize, Integer countLabel) {
        // The value passed to super matches the single argument invoke takes.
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

    public final void buildContent(g84 lazyColumnScope) {
        ms3.h(lazyColumnScope, "$this$LazyColumn");
        HeaderData headerData = this.header;
        if (headerData != null) {
            g84.b(lazyColumnScope, null, null, g41.c(1253796445, true, new ComposeItemContent(this.flag, headerData, this.onHeaderTap, this.onHeaderEvent)), 3, null);
        }
        if (this.shopListItem != null) {
            g84.b(lazyColumnScope, null, null, g41.c(-1026356490, true, new ComposeActionButton(this.shopListItem, this.onSectionAction, this.onSectionTap)), 3, null);
        }
        if (this.items != null) {
            // The count label is added right before the rows and only when items is non-null. A
            // null countLabel is still passed on.
            g84.b(lazyColumnScope, null, null, g41.c(-870276713, true, new ComposeItemsCountLabel(this.countLabel)), 3, null);
            // The same list supplies the item count, the content type lookup and the renderer, so
            // every index the renderer gets is inside it.
            List list = ey0.c0((Iterable)this.items, this.windowSize);
            NullResultAction nullResult = NullResultAction.INSTANCE;
            lazyColumnScope.e(list.size(), null, new ContentTypeAtIndex(nullResult, list), g41.c(-632812321, true, new LazyItemRenderer(list, this.header)));
        }
        if (this.whyYouLove != null) {
            g84.b(lazyColumnScope, null, null, g41.c(1361330205, true, new ComposeWhyYouLoveTab(this.whyYouLove)), 3, null);
        }
        if (this.reviews != null) {
            g84.b(lazyColumnScope, null, null, g41.c(-908154396, true, new ComposeReviewsSection(this.reviews, this.onHeaderEvent)), 3, null);
        }
        // The info banner is the last section, so returning here skips nothing else.
        if (this.infoBanner == null) return;
        g84.b(lazyColumnScope, null, null, g41.c(-449887569, true, new ComposeInfoBanner(this.infoBanner)), 3, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.buildContent((g84)scope);
        return il8.a;
    }
}
