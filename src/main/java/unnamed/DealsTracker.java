/*
 * Builds analytics events for the deals screen, sends most of them through Analytics2.INSTANCE,
 * and hands product lists to PageTracker. pushPageData writes the tab's page name, sub type and
 * breadcrumb labels into the PageInfo returned by PageEventProperties.getProperties(), and
 * newPageInfo reads the six page keys back out of getProperties() into a fresh PageInfo. Most
 * event methods start from newPageInfo, often adding a component type and label, and wrap the
 * result in an event object. Each static ...Default method takes a bit mask, puts default values
 * in for the arguments whose bits are set, and then calls the matching instance method.
 */
package unnamed;

import com.zensavel.app.analytics.trackers.PageTracker;
import com.zensavel.core.models.Breadcrumb;
import com.zensavel.core.models.Category;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DealsTracker {
    /**
     * The single shared instance; the private constructor stops any other from being made.
     */
    public static final DealsTracker INSTANCE = new DealsTracker();

    private DealsTracker() {
    }

    public static void trackTabDefault(DealsTracker dealsTracker, String tabName, Category category, int mask, Object marker) {
        // Bit 2 marks category as omitted. It becomes null, and trackTab then turns that null into
        // an empty Category.
        if ((mask & 2) != 0) {
            category = null;
        }
        dealsTracker.trackTab(tabName, category);
    }

    public final void trackTab(String tabName, Category category) {
        Intrinsics.h(tabName, "tabName");
        // An empty Category still sends pushPageData into its breadcrumb branch, so the three
        // breadcrumb keys are written. A null category would leave their earlier values in place.
        if (category == null) {
            category = new Category();
        }
        pushPageData(tabName, category);
    }

    public final void trackBuyItAgainView() {
        PageInfo info = newPageInfo();
        info.put("component type", "sm card table view");
        info.put("component label", "buy it again");
        // Carries only the "Deals" name and the page info built above; every other field is passed
        // as null.
        ComponentLoadedEvent obj = new ComponentLoadedEvent(null, null, null, null, null, null, null, null, null, null, null, null, "Deals", info, 4095, null);
        Analytics2.INSTANCE.track(obj);
    }

    /**
     * Sent once the deals carousels have loaded with a buy-it-again carousel among them: the page
     * data of the tab, then the buy-it-again view, as trackComponentsLoaded sends it.
     */
    public final void trackCarouselsLoaded(String tabName) {
        Intrinsics.h(tabName, "tabName");
        // A null category skips the breadcrumb writes, so breadcrumb keys from an earlier push
        // stay in the page data.
        pushPageData(tabName, null);
        trackBuyItAgainView();
    }

    public final void trackCardTableView(VerticalProductCardData item) {
        Intrinsics.h(item, "item");
        PageInfo info = newPageInfo();
        info.put("component type", "sm card table view");
        info.put("component label", item.getText());
        // Both lists are filled in product order, so index n of each belongs to the same product:
        // products with ids 7 and 9 give idList [7, 9] beside their two skus. With no lists or no
        // products, the event still goes out with two empty lists.
        List skuList = new ArrayList();
        List idList = new ArrayList();
        Product.Lists lists = item.getProductLists();
        if (lists != null) {
            Iterable products = lists.products;
            if (products != null) {
                for (Product product : (Iterable<Product>) products) {
                    skuList.add(product.sku);
                    idList.add(Integer.valueOf(product.id));
                }
            }
        }
        ComponentLoadedEvent obj = new ComponentLoadedEvent(null, null, null, idList, skuList, null, null, null, null, null, null, null, "Deals", info, 4071, null);
        Analytics2.INSTANCE.track(obj);
    }

    public final void trackExtraSavingsLink(String urlTitle, String promotionName) {
        Intrinsics.h(urlTitle, "urlTitle");
        Intrinsics.h(promotionName, "promotionName");
        PageInfo info = newPageInfo();
        info.put("component type", "tile carousel");
        info.put("component label", "extra savings");
        // This is the same click event as trackSheetPromotion; only the component type differs
        // ("tile carousel" here, "sheet" there).
        ClickEvent obj = new ClickEvent(null, null, "loads a page", null, null, null, urlTitle, null, null, null, null, null, null, null, null, null, promotionName, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, info, -65605, 63, null);
        Analytics2.INSTANCE.track(obj);
    }

    public final void trackExtraSavingsTiles() {
        PageInfo info = newPageInfo();
        info.put("component type", "tile carousel");
        info.put("component label", "extra savings");
        // The view-side counterpart of trackExtraSavingsLink: same type and label, sent as a
        // loaded event instead of a click.
        ComponentLoadedEvent obj = new ComponentLoadedEvent(null, null, null, null, null, null, null, null, null, null, null, null, "Deals", info, 4095, null);
        Analytics2.INSTANCE.track(obj);
    }

    public final void trackSheetPromotion(String urlTitle, String promotionName) {
        Intrinsics.h(urlTitle, "urlTitle");
        Intrinsics.h(promotionName, "promotionName");
        PageInfo info = newPageInfo();
        info.put("component type", "sheet");
        info.put("component label", "extra savings");
        ClickEvent obj = new ClickEvent(null, null, "loads a page", null, null, null, urlTitle, null, null, null, null, null, null, null, null, null, promotionName, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, info, -65605, 63, null);
        Analytics2.INSTANCE.track(obj);
    }

    public final void trackSheetExtraSavings() {
        PageInfo info = newPageInfo();
        info.put("component type", "sheet");
        info.put("component label", "extra savings");
        // A modal-open event for the extra-savings sheet, named with the same "sheet" and "extra
        // savings" strings its page info carries.
        ModalOpenEvent2 obj = new ModalOpenEvent2("sheet", "extra savings", false, null, null, null, null, null, null, null, null, null, null, null, info, 16380, null);
        Analytics2.INSTANCE.track(obj);
    }

    public static void trackProductListDefault(DealsTracker dealsTracker, String tabName, Product.Lists lists, Category category, int mask, Object marker) {
        // Bit 4 marks category as omitted; tabName and lists are always passed through.
        if ((mask & 4) != 0) {
            category = null;
        }
        dealsTracker.trackProductList(tabName, lists, category);
    }

    public final void trackProductList(String tabName, Product.Lists list, Category category) {
        Intrinsics.h(tabName, "tabName");
        Intrinsics.h(list, "list");
        // pushPageData runs before newPageInfo so that newPageInfo's read of getProperties() comes
        // after this tab's writes.
        pushPageData(tabName, category);
        PageInfo info = newPageInfo();
        PageTracker.INSTANCE.load(list, info);
        // Only the first page registers "Deals" with PageEventTracker. Loading page 2, 3 and
        // onward of the same list sends the list data without registering again.
        if (list.cur_page == 1) {
            PageEventTracker.INSTANCE.registerPage("Deals");
        }
    }

    private void pushPageData(String tabName, Category category) {
        PageInfo info = PageEventProperties.getProperties();
        // The all-deals tab is matched ignoring case and gets fixed names: page name "deals | all
        // deals" and sub type "deals". Any other tab goes in as typed, so "Frozen" yields "deals |
        // Frozen" and sub type "Frozen".
        if (StringUtilsKt.equalsIgnoreCase("All Thrive Market Deals", tabName)) {
            info.put("page name", "deals | all deals");
            info.put("page sub type", "deals");
        } else {
            info.put("page name", "deals | " + tabName);
            info.put("page sub type", tabName);
        }
        if (category != null) {
            Breadcrumb breadcrumb = null;
            // Each key gets the label of the breadcrumb that CollectionsKt.p0 returns for
            // positions 1, 2 and 3, and position 0 is never read. A null breadcrumbs list, or a
            // null result, writes null for that key.
            info.put("breadcrumb index 1", ((category.breadcrumbs == null || (breadcrumb = (Breadcrumb) CollectionsKt.p0(category.breadcrumbs, 1)) == null) ? null : breadcrumb.label));
            info.put("breadcrumb index 2", ((category.breadcrumbs == null || (breadcrumb = (Breadcrumb) CollectionsKt.p0(category.breadcrumbs, 2)) == null) ? null : breadcrumb.label));
            info.put("breadcrumb index 3", ((category.breadcrumbs == null || (breadcrumb = (Breadcrumb) CollectionsKt.p0(category.breadcrumbs, 3)) == null) ? null : breadcrumb.label));
        }
    }

    public final PageInfo newPageInfo() {
        // A new PageInfo is made on each call, so component keys that callers add go only into
        // this copy, not into what getProperties() returns.
        PageInfo info = new PageInfo();
        info.put("page type", PageEventProperties.getProperties().get("page type"));
        info.put("page sub type", PageEventProperties.getProperties().get("page sub type"));
        info.put("page name", PageEventProperties.getProperties().get("page name"));
        info.put("breadcrumb index 1", PageEventProperties.getProperties().get("breadcrumb index 1"));
        info.put("breadcrumb index 2", PageEventProperties.getProperties().get("breadcrumb index 2"));
        info.put("breadcrumb index 3", PageEventProperties.getProperties().get("breadcrumb index 3"));
        return info;
    }

    public final void trackLoadedList(Product.Lists list) {
        Intrinsics.h(list, "list");
        PageInfo props = newPageInfo();
        // Works like trackProductList but with no page-data push and no page registration; the
        // list is loaded against whatever page data is current.
        PageTracker.INSTANCE.load(list, props);
    }

    public static void trackItemsEventDefault(DealsTracker dealsTracker, List items, String label, PageInfo pageInfo, int index, int mask, Object marker) {
        // Bit 4 replaces pageInfo with a fresh newPageInfo, and bit 8 sets index to 1. Mask 12
        // applies both defaults, and mask 0 keeps the caller's values.
        if ((mask & 4) != 0) {
            pageInfo = dealsTracker.newPageInfo();
        }
        if ((mask & 8) != 0) {
            index = 1;
        }
        dealsTracker.trackItemsEvent(items, label, pageInfo, index);
    }

    public final void trackItemsEvent(List items, String label, PageInfo pageInfo, int index) {
        Intrinsics.h(pageInfo, "pageInfo");
        // Only pageInfo goes through Intrinsics.h; items and label pass into the
        // CarouselImpressionEvent as given.
        Analytics2.INSTANCE.track(new CarouselImpressionEvent(items, label, index, pageInfo));
    }

    public final void trackProductsComponent(List products, String componentLabel, String componentType, String componentId, String componentName) {
        Intrinsics.h(products, "products");
        Intrinsics.h(componentLabel, "componentLabel");
        Intrinsics.h(componentType, "componentType");
        // Label and type are lowercased with Locale.ROOT so the values do not change with the
        // device language; a Turkish locale would otherwise turn "I" into a dotless "ı".
        // componentId and componentName pass through as given.
        PageInfo pageInfo = newPageInfo().copy();
        String lowerCase = componentLabel.toLowerCase(Locale.ROOT);
        pageInfo.put("component label", lowerCase);
        String lowerCase2 = componentType.toLowerCase(Locale.ROOT);
        pageInfo.put("component type", lowerCase2);
        Analytics2.INSTANCE.track(new ComponentEvent(products, componentId, componentName, pageInfo));
    }

    public final void trackBannerPosition(String bannerName, String componentLabel, String componentType, int index) {
        Intrinsics.h(bannerName, "bannerName");
        Intrinsics.h(componentLabel, "componentLabel");
        Intrinsics.h(componentType, "componentType");
        PageInfo pageInfo = newPageInfo().copy();
        String lowerCase = componentLabel.toLowerCase(Locale.ROOT);
        pageInfo.put("component label", lowerCase);
        String lowerCase2 = componentType.toLowerCase(Locale.ROOT);
        pageInfo.put("component type", lowerCase2);
        String lowerCase3 = bannerName.toLowerCase(Locale.ROOT);
        // The banner's position goes in as a Double (index 2 becomes 2.0), beside the lowercased
        // banner name.
        Analytics2.INSTANCE.track(new PromotionClickedEvent(null, null, Double.valueOf((double) index), null, lowerCase3, pageInfo, 11, null));
    }

    /**
     * A deals page banner shown (the promo banner in the middle, the sponsored one on top): a component
     * loaded event of the deals page, the banner's label and type on its page info as trackBanner puts them.
     */
    public final void trackBannerViewed(String bannerName, String componentLabel, String componentType, int index) {
        Intrinsics.h(bannerName, "bannerName");
        Intrinsics.h(componentLabel, "componentLabel");
        Intrinsics.h(componentType, "componentType");
        // Builds the same page info as trackBanner, sent as a component loaded event under "Deals"
        // instead of a click.
        PageInfo pageInfo = newPageInfo().copy();
        pageInfo.put("component label", componentLabel.toLowerCase(Locale.ROOT));
        pageInfo.put("component type", componentType.toLowerCase(Locale.ROOT));
        Analytics2.INSTANCE.track(new ComponentLoadedEvent(null, null, null, null, null, null, null, null, null, null, null, null, "Deals", pageInfo, 4095, null));
    }

    public final void trackBanner(String bannerName, String componentLabel, String componentType, int index) {
        Intrinsics.h(bannerName, "bannerName");
        Intrinsics.h(componentLabel, "componentLabel");
        Intrinsics.h(componentType, "componentType");
        PageInfo pageInfo = newPageInfo().copy();
        String lowerCase = componentLabel.toLowerCase(Locale.ROOT);
        pageInfo.put("component label", lowerCase);
        String lowerCase2 = componentType.toLowerCase(Locale.ROOT);
        pageInfo.put("component type", lowerCase2);
        String lowerCase3 = bannerName.toLowerCase(Locale.ROOT);
        // The lowercased banner name and the raw index go into the BannerClickEvent, with the
        // lowercased component keys on its page info.
        Analytics2.INSTANCE.track(new BannerClickEvent(lowerCase3, index, null, pageInfo, 4, null));
    }

    public final void trackViewMore(String catName) {
        Intrinsics.h(catName, "catName");
        PageInfo pageInfo = newPageInfo();
        pageInfo.put("component type", "sm card table view");
        // The category name is stored as given, not lowercased as the banner methods do.
        pageInfo.put("component label", catName);
        ClickEvent obj = new ClickEvent("button", "text", "view more deals", null, null, null, "view more deals", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, pageInfo, -72, 63, null);
        Analytics2.INSTANCE.track(obj);
    }
}
