/*
 * Sends analytics for a product listing page. The constructor turns the category arguments into
 * one ListingPageTracker that holds the page's parameters and component info. The other methods
 * forward to that tracker, read its parameters, or build events sent to Analytics2.INSTANCE or
 * ProductAnalyticsTracker.INSTANCE. Methods that report list views or removed filters first
 * refresh the tracker's page info from the current list state and only then emit.
 * trackFilterRemoved also sets component info for its one event and clears it afterwards.
 */
package unnamed;

import com.zensavel.core.models.Attribute;
import com.zensavel.app.analytics.trackers.v2.ProductAnalyticsTracker;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Category;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ProductListAnalytics {
    private final Plp2CategoryArguments args;
    private final String listLabel;
    private final ListingPageTracker listTracker;

    public ProductListAnalytics(Plp2CategoryArguments plp2CategoryArguments, String listLabel) {
        String titleWithSiteName;
        ms3.h(plp2CategoryArguments, "args");
        this.args = plp2CategoryArguments;
        this.listLabel = listLabel;
        PlpCategory2Type plpCategory2Type = plp2CategoryArguments.getPlpCategory2Type();
        String componentType;
        // Maps the list type to the component type sent with events: Category gives "category",
        // Attribute gives "attribute", and any other type gives "value". A null type throws
        // NullPointerException from the switch.
        switch (plpCategory2Type) {
            case Category:
                componentType = "category";
                break;
            case Attribute:
                componentType = "attribute";
                break;
            default:
                componentType = "value";
                break;
        }
        // Page title is the argument title passed through titleWithSiteName, or
        // StringUtilsKt.empty() when the title is null or that call returns null. The raw title,
        // the search fields and listLabel are passed on as given.
        this.listTracker = new ListingPageTracker((plp2CategoryArguments.getTitle() == null || (titleWithSiteName = StringUtilsKt.titleWithSiteName(plp2CategoryArguments.getTitle())) == null) ? StringUtilsKt.empty() : titleWithSiteName, componentType, plp2CategoryArguments.getSearchResultType(), plp2CategoryArguments.getTitle(), plp2CategoryArguments.getSearchText(), plp2CategoryArguments.getSearchAutoCorrectedQuery(), plp2CategoryArguments.getSearchBrandClassification(), plp2CategoryArguments.getSearchCategoryClassification(), plp2CategoryArguments.getSearchIngredientClassification(), plp2CategoryArguments.getSearchLabelClassification(), plp2CategoryArguments.getSearchValueClassification(), plp2CategoryArguments.getSearchRedirectPath(), listLabel);
    }

    /**
     * Returns whatever the tracker holds as its parameters; the fill-my-cart methods call copy()
     * on it before adding keys, so their keys are not put on this object.
     */
    public final PageInfo getParams() {
        return this.listTracker.getAnalyticsParams();
    }

    public final void trackCouponActivation(String couponCode) {
        ms3.h(couponCode, "couponCode");
        // Uses a fresh PageInfo with fixed plp values and the coupon code as component label, so
        // it draws nothing from the tracker's parameters.
        PageInfo pageInfo = new PageInfo();
        pageInfo.putParam("page type", "plp");
        pageInfo.putParam("page name", "plp");
        pageInfo.putParam("component type", "category rewards");
        pageInfo.putParam("component label", couponCode);
        Analytics2.INSTANCE.track(new ClickEvent("button", null, null, null, null, null, null, null, "activate offer", "cta", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, pageInfo, -770, 63, null));
    }

    public final void trackEvent(AnalyticData analyticData) {
        ms3.h(analyticData, "analyticData");
        // Only the label, type, product ids and skus come from analyticData; the remaining
        // argument is left to the helper's default.
        ListingPageTracker.trackComponentWithDefaults(this.listTracker, analyticData.getComponentLabel(), analyticData.getComponentType(), analyticData.getProductIds(), analyticData.getProductSkus(), null, 16, null);
    }

    public final void trackFillMyCartTap() {
        Analytics2 analytics = Analytics2.INSTANCE;
        // Keys are put on the result of copy() rather than on getParams() itself, so the label and
        // type set here go only on this click event.
        PageInfo params = getParams().copy();
        params.putParam("component label", "fill my cart");
        params.putParam("component type", "manual prefill");
        ms3.e(params);
        analytics.track(new ClickEvent(null, null, null, null, null, null, null, null, "fill my cart", "cta", null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, params, -769, 63, null));
    }

    public final void trackFillMyCartImpression() {
        Analytics2 analytics = Analytics2.INSTANCE;
        // Impression counterpart of trackFillMyCartTap: the same copied parameters with the same
        // two keys, sent as a component-loaded event instead of a click.
        PageInfo params = getParams().copy();
        params.putParam("component label", "fill my cart");
        params.putParam("component type", "manual prefill");
        analytics.track(new ComponentLoadedEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, params, 8191, null));
    }

    public final void trackProductListView(Category category, Product.Lists lists) {
        ms3.h(category, "category");
        // The tracker's page info is refreshed before trackProductList, so the list event follows
        // the page info just set.
        ListingPageTracker listingPageTracker = this.listTracker;
        String searchText = this.args.getSearchText();
        HashMap<String, List<HashMap<String, String>>> map = lists != null ? lists.applied_filters : null;
        // The filter count is the number of keys in applied_filters, not the number of selected
        // values; it is 0 when lists or the map is null.
        int size = map != null ? map.size() : 0;
        Object appliedOption = null;
        // Takes the first sort option flagged applied; any later applied option is ignored.
        if (lists != null && lists.sort_options != null) {
            Iterator it = lists.sort_options.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Product.Lists.SortOption) next).applied) {
                    appliedOption = next;
                    break;
                }
            }
        }
        Product.Lists.SortOption sortOption = (Product.Lists.SortOption) appliedOption;
        String sortLabel = "";
        if (sortOption != null) {
            // Joins key and value with a dash, e.g. key "price" and value "asc" give "price-asc";
            // with no applied option the label stays empty.
            sortLabel = sortOption.key + "-" + sortOption.value;
        }
        listingPageTracker.updatePageInfo(searchText, category, size, sortLabel);
        this.listTracker.trackProductList(category, lists);
    }

    public final void trackProducts(Product.Lists productList) {
        ms3.h(productList, "productList");
        ListingPageTracker listingPageTracker = this.listTracker;
        List list = productList.products;
        // A null products list is replaced by ey0.m() before being passed on.
        listingPageTracker.trackFilteredInfo(list == null ? ey0.m() : list);
    }

    public final void trackPrefilledProducts(Cart cart) {
        // A null cart sends nothing.
        if (cart == null) {
            return;
        }
        PageInfo params = getParams();
        Iterable iterableProducts = cart.getProducts();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableProducts.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only products flagged is_cart_prefilled_item are reported, one trackProductPrefilled
            // call each.
            if (((Product) next).is_cart_prefilled_item) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Product product = (Product) it2.next();
            ProductAnalyticsTracker productAnalyticsTracker = ProductAnalyticsTracker.INSTANCE;
            // Page name and type come from the same parameters on each pass, with an empty string
            // when a key is missing; the full parameters go along too.
            String pageName = params.getParam("page name");
            if (pageName == null) {
                pageName = "";
            }
            String pageType = params.getParam("page type");
            productAnalyticsTracker.trackProductPrefilled(product, cart, pageName, pageType != null ? pageType : "", params);
        }
    }

    public final void trackMiddleBannerClick(String name, String label) {
        ms3.h(name, "name");
        ms3.h(label, "label");
        // Reported through the tracker's banner-impression method with the fixed location "plp
        // middle banner" and position 0.
        this.listTracker.trackBannerImpression(name, label, "plp middle banner", 0);
    }

    public final void trackMiddleBannerClickWithExtra(String name, String label, String extra) {
        ms3.h(name, "name");
        ms3.h(label, "label");
        // Click counterpart: same location and position, with extra passed as the last argument.
        this.listTracker.trackBannerClick(name, label, "plp middle banner", 0, extra);
    }

    public final void trackSectionTitle(String title, int i) {
        ms3.h(title, "title");
        this.listTracker.trackTileCarousel(title, i);
    }

    public final void trackFilterRemoved(Category category, Product.Lists lists, FilterShow removedFilter) {
        ListingPageTracker.ProductListFilteredInfo filteredInfo;
        ms3.h(removedFilter, "removedFilter");
        // Without a category nothing is sent.
        if (category == null) {
            return;
        }
        // If the tracker already holds component info, a copy is made with the removed-filter text
        // put in; otherwise new info is built with "shop by category", "lg utility nav" and
        // position 0. The text is key and label joined by " - " and lower-cased with Locale.ROOT,
        // e.g. key "Diet" and label "Vegan" give "diet - vegan".
        if (this.listTracker.getComponentInfo() != null) {
            ListingPageTracker.ProductListFilteredInfo componentInfo = this.listTracker.getComponentInfo();
            filteredInfo = componentInfo != null ? ListingPageTracker.ProductListFilteredInfo.copyWithDefaults(componentInfo, null, null, 0, null, (removedFilter.getKey() + " - " + removedFilter.getLabelText()).toLowerCase(Locale.ROOT), null, 39, null) : null;
        } else {
            filteredInfo = new ListingPageTracker.ProductListFilteredInfo("shop by category", "lg utility nav", 0, null, (removedFilter.getKey() + " - " + removedFilter.getLabelText()).toLowerCase(Locale.ROOT), null, 32, null);
        }
        ListingPageTracker listingPageTracker = this.listTracker;
        String searchText = this.args.getSearchText();
        // Same page-info refresh as in trackProductListView: the applied-filter key count and the
        // first applied sort option.
        HashMap<String, List<HashMap<String, String>>> map = lists != null ? lists.applied_filters : null;
        int size = map != null ? map.size() : 0;
        Object appliedOption = null;
        if (lists != null && lists.sort_options != null) {
            Iterator it = lists.sort_options.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Product.Lists.SortOption) next).applied) {
                    appliedOption = next;
                    break;
                }
            }
        }
        Product.Lists.SortOption sortOption = (Product.Lists.SortOption) appliedOption;
        String sortLabel = "";
        if (sortOption != null) {
            sortLabel = sortOption.key + "-" + sortOption.value;
        }
        listingPageTracker.updatePageInfo(searchText, category, size, sortLabel);
        // Component info is set only around this one trackFilteredInfo call and reset to null
        // right after, so it does not carry into later events; any info held before this call is
        // dropped as well.
        this.listTracker.setComponentInfo(filteredInfo);
        ListingPageTracker listingPageTracker2 = this.listTracker;
        List list = lists != null ? lists.products : null;
        listingPageTracker2.trackFilteredInfo(list == null ? ey0.m() : list);
        this.listTracker.setComponentInfo(null);
    }

    public final void trackTopBannerClick(SponsoredBannerUiState uiState) {
        ms3.h(uiState, "uiState");
        // Top-banner version of the middle-banner call: banner name and title come from uiState,
        // with location "plp top banner" and position 0.
        this.listTracker.trackBannerImpression(uiState.getBannerName(), uiState.getTitle(), "plp top banner", 0);
    }

    public final void trackTopBannerClickWithExtra(SponsoredBannerUiState uiState) {
        ms3.h(uiState, "uiState");
        // The click version also passes the banner destination as the extra value.
        this.listTracker.trackBannerClick(uiState.getBannerName(), uiState.getTitle(), "plp top banner", 0, uiState.getBannerDestination());
    }

    public final void trackProductsShown(List list, String str, int i) {
        this.listTracker.trackCarouselImpression(list, str, i);
    }

    public static void trackProductsShown$default(ProductListAnalytics productListAnalytics, List list, String str, int i, int mask, Object marker) {
        // Default-argument helper: when bit 4 of mask is set, i becomes 1 and the marker is
        // ignored, e.g. mask 4 with i 0 calls trackProductsShown(list, str, 1).
        if ((mask & 4) != 0) {
            i = 1;
        }
        productListAnalytics.trackProductsShown(list, str, i);
    }

    public final void trackDietTileClick(String deeplink, String name, int i, boolean z) {
        ms3.h(deeplink, "deeplink");
        ms3.h(name, "name");
        PairValue pairValue = ProductListingUtils.parseTypeAndId(deeplink);
        // A deeplink that parseTypeAndId cannot read gives null, and nothing is recorded.
        if (pairValue == null) {
            return;
        }
        // Only stores component info on the tracker; no event is sent here. When z is true, "first
        // component - name" goes in the fourth constructor slot, otherwise in the fifth, with the
        // fourth left null.
        if (z) {
            this.listTracker.setComponentInfo(new ListingPageTracker.ProductListFilteredInfo("shop by diet", "tile carousel", i, pairValue.component1() + " - " + name, null, null, 32, null));
            return;
        }
        this.listTracker.setComponentInfo(new ListingPageTracker.ProductListFilteredInfo("shop by diet", "tile carousel", i, null, pairValue.component1() + " - " + name, null, 32, null));
    }

    public final void trackCategoryFilterSelected(String title, int i, Map filters) {
        ms3.h(title, "title");
        ms3.h(filters, "filters");
        Iterable iterableEntrySet = filters.entrySet();
        ArrayList arrayList = new ArrayList();
        // Keeps the entries whose key passes yv7.N against "filter[".
        for (Object obj : iterableEntrySet) {
            if (yv7.N((CharSequence) ((Map.Entry) obj).getKey(), "filter[", false, 2, null)) {
                arrayList.add(obj);
            }
        }
        Object found = null;
        // Picks the first kept entry whose key fails yv7.N against "filter[categories]"; when
        // several qualify, the map's iteration order decides which one wins.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!yv7.N((CharSequence) ((Map.Entry) next).getKey(), "filter[categories]", false, 2, null)) {
                found = next;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) found;
        // When no entry qualifies, component info is left as it was. Otherwise the filter name is
        // cut from the key by yv7.s0 and yv7.t0 around "filter[" and "]", then joined with the
        // title by " - ".
        if (entry != null) {
            String filterName = yv7.t0(yv7.s0((String) entry.getKey(), "filter["), "]");
            this.listTracker.setComponentInfo(new ListingPageTracker.ProductListFilteredInfo("shop by category", "lg utility nav", i, filterName + " - " + title, null, null, 48, null));
        }
    }
}
