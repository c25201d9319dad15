/*
 * Turns one page load into the "Loaded a Page" analytics event, carrying optional page, product,
 * cart and list values. The main constructor stores every argument and hands the base class the
 * event name, the PageInfo and a list of three destinations. It then builds a PageEventPayload,
 * whose constructor reads the stored values back through the static getters and the inherited page
 * info. That payload shapes them four ways: a LoadedPageEvent record from createInfo, a raw
 * property map, a CustomEvent built from that map turned into strings, and a Bundle of the page
 * info's custom entries. createBuilder returns that single payload, and the mask constructor nulls
 * chosen arguments before delegating.
 */
package unnamed;

import android.os.Bundle;

import com.attentive.androidsdk.events.CustomEvent;
import com.attentive.androidsdk.events.Event;
import com.lanvotro.instrument.LanvoTro;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * All fields are final and the payload is built once. The property map, though, holds the passed
 * lists and Product array by reference, so changing them later changes what that map shows.
 */
public final class PageViewEvent extends AnalyticsEvent2 {
    /**
     * Every field may be null, and neither constructor checks any of them. The payload passes
     * nulls through, except that the title and path fall back to page info parameters on the
     * LoadedPageEvent side.
     */
    private final Integer activeFilterCount;
    private final Integer pageItemCount;
    private final Integer cartItemCount;
    /**
     * Copied into a new String array for LoadedPageEvent. The list itself goes into the property
     * map; label classification and product skus follow the same pattern.
     */
    private final java.util.List<String> brandClassification;
    private final Double averageRating;
    private final Double ratingLow;
    private final Double ratingHigh;
    private final Double priceLow;
    private final Double priceHigh;
    private final String categoryName;
    private final String categoryId;
    /**
     * Only the property map carries this value; LoadedPageEvent receives no currency from this
     * class.
     */
    private final String currency;
    private final String defaultFilter;
    private final Double discount;
    /**
     * This value has no fixed type. It only reaches the property map, under the literal key
     * "filter - %s", and becomes text later through String.valueOf.
     */
    private final java.lang.Object filter;
    private final Boolean freeGift;
    private final Double frozenShipping;
    private final Double groceryShipping;
    private final Boolean inStock;
    private final java.util.List<String> labelClassification;
    private final String linkCopy;
    private final String linkType;
    private final Double listId;
    private final String listName;
    private final Double listPageId;
    private final String listPageName;
    private final Double msrp;
    private final String name;
    private final Double numberOfReviews;
    /**
     * The property map keeps this raw, possibly null. LoadedPageEvent uses the "path" page
     * parameter when it is null.
     */
    private final String path;
    private final Double price;
    private final Double productId;
    private final java.util.List<Integer> productIds;
    private final Double quantity;
    private final Double questionId;
    private final String questionName;
    private final Double savings;
    private final Double shipping;
    private final String sku;
    private final java.util.List<String> productSkus;
    private final Double starRating;
    private final Double totalQuantityFrozen;
    private final Double totalQuantityGrocery;
    private final Double totalQuantityWine;
    private final Double totalItemsFrozen;
    private final Double totalItemsGrocery;
    private final Double totalItemsWine;
    private final Integer totalItemsFresh;
    /**
     * Read through getBoxType and sent under the key "box type" in the map and to LoadedPageEvent.
     */
    private final String box_type;
    /**
     * Exposed as getPageTitle. When it is null, LoadedPageEvent gets the "page name" parameter
     * instead, or "" if that is missing too.
     */
    private final String title;
    private final Boolean isCarousel;
    private final String sortOrder;
    /**
     * Login type and error type reach only the property map, the first under the capitalised key
     * "Login Type".
     */
    private final String loginType;
    private final String errorType;
    private final Double gwpEligibleSubtotalFrozen;
    private final Double gwpEligibleSubtotalGrocery;
    private final String orderStatus;
    private final String badgeSecondary;
    private final String badgeText;
    private final String badgeType;
    private final String breadcrumbIndex1;
    private final String breadcrumbIndex2;
    private final String breadcrumbIndex3;
    private final String brand;
    private final String imageUrl;
    private final Boolean isAvailable;
    /**
     * The array is stored as passed. The payload formats it for LoadedPageEvent and also puts the
     * array object itself into the property map.
     */
    private final Product[] products;
    private final String productOtherSizes;
    private final Double subtotalFrozen;
    private final Double subtotalGrocery;
    private final Double subtotalWine;
    private final Double subtotalFresh;
    private final Integer totalQuantityFresh;
    private final String url;
    private final Double thriveGivesDonation;
    private final Double gwpEligibleSubtotalWine;
    /**
     * Value classification goes only into the property map, not into LoadedPageEvent.
     */
    private final java.util.List<String> valueClassification;
    private final Double wineShipping;
    /**
     * Created at the end of the main constructor and returned by every createBuilder call, so all
     * its outputs reflect the field values at construction time.
     */
    private final PageEventPayload payload;

    /**
     * Like every accessor below, this one is static and takes the event explicitly; the inner
     * payload calls them with PageViewEvent.this. Each returns its field unchanged, null included.
     */
    public static final Double getAverageRating(PageViewEvent pageViewEvent) {
        return pageViewEvent.averageRating;
    }

    public static final Double getRatingHigh(PageViewEvent pageViewEvent) {
        return pageViewEvent.ratingHigh;
    }

    public static final Double getPriceHigh(PageViewEvent pageViewEvent) {
        return pageViewEvent.priceHigh;
    }

    public static final Double getPriceLow(PageViewEvent pageViewEvent) {
        return pageViewEvent.priceLow;
    }

    public static final String getCategoryName(PageViewEvent pageViewEvent) {
        return pageViewEvent.categoryName;
    }

    public static final String getCategoryId(PageViewEvent pageViewEvent) {
        return pageViewEvent.categoryId;
    }

    public static final String getCurrency(PageViewEvent pageViewEvent) {
        return pageViewEvent.currency;
    }

    public static final String getDefaultFilter(PageViewEvent pageViewEvent) {
        return pageViewEvent.defaultFilter;
    }

    public static final Double getDiscount(PageViewEvent pageViewEvent) {
        return pageViewEvent.discount;
    }

    /**
     * Returns the untyped filter value; callers must check its runtime type themselves.
     */
    public static final java.lang.Object getFilter(PageViewEvent pageViewEvent) {
        return pageViewEvent.filter;
    }

    public static final Boolean getFreeGift(PageViewEvent pageViewEvent) {
        return pageViewEvent.freeGift;
    }

    public static final Double getFrozenShipping(PageViewEvent pageViewEvent) {
        return pageViewEvent.frozenShipping;
    }

    public static final Double getGroceryShipping(PageViewEvent pageViewEvent) {
        return pageViewEvent.groceryShipping;
    }

    public static final Boolean getInStock(PageViewEvent pageViewEvent) {
        return pageViewEvent.inStock;
    }

    public static final java.util.List<String> getLabelClassification(PageViewEvent pageViewEvent) {
        return pageViewEvent.labelClassification;
    }

    public static final String getLinkCopy(PageViewEvent pageViewEvent) {
        return pageViewEvent.linkCopy;
    }

    public static final String getLinkType(PageViewEvent pageViewEvent) {
        return pageViewEvent.linkType;
    }

    public static final Double getListId(PageViewEvent pageViewEvent) {
        return pageViewEvent.listId;
    }

    public static final String getListName(PageViewEvent pageViewEvent) {
        return pageViewEvent.listName;
    }

    public static final Double getListPageId(PageViewEvent pageViewEvent) {
        return pageViewEvent.listPageId;
    }

    public static final String getListPageName(PageViewEvent pageViewEvent) {
        return pageViewEvent.listPageName;
    }

    public static final Double getMsrp(PageViewEvent pageViewEvent) {
        return pageViewEvent.msrp;
    }

    public static final String getName(PageViewEvent pageViewEvent) {
        return pageViewEvent.name;
    }

    public static final Double getNumberOfReviews(PageViewEvent pageViewEvent) {
        return pageViewEvent.numberOfReviews;
    }

    public static final String getPath(PageViewEvent pageViewEvent) {
        return pageViewEvent.path;
    }

    public static final Double getPrice(PageViewEvent pageViewEvent) {
        return pageViewEvent.price;
    }

    public static final Double getProductId(PageViewEvent pageViewEvent) {
        return pageViewEvent.productId;
    }

    /**
     * The Integer ids are kept here. The payload widens them to Double only for LoadedPageEvent,
     * while the property map gets this list as is.
     */
    public static final java.util.List<Integer> getProductIds(PageViewEvent pageViewEvent) {
        return pageViewEvent.productIds;
    }

    public static final Double getQuantity(PageViewEvent pageViewEvent) {
        return pageViewEvent.quantity;
    }

    public static final Double getQuestionId(PageViewEvent pageViewEvent) {
        return pageViewEvent.questionId;
    }

    public static final String getQuestionName(PageViewEvent pageViewEvent) {
        return pageViewEvent.questionName;
    }

    public static final Double getSavings(PageViewEvent pageViewEvent) {
        return pageViewEvent.savings;
    }

    public static final Double getShipping(PageViewEvent pageViewEvent) {
        return pageViewEvent.shipping;
    }

    public static final String getSku(PageViewEvent pageViewEvent) {
        return pageViewEvent.sku;
    }

    public static final String getProductOtherSizes(PageViewEvent pageViewEvent) {
        return pageViewEvent.productOtherSizes;
    }

    public static final java.util.List<String> getProductSkus(PageViewEvent pageViewEvent) {
        return pageViewEvent.productSkus;
    }

    /**
     * Returns the stored array itself, so writing into it changes what the property map refers to.
     */
    public static final Product[] getProducts(PageViewEvent pageViewEvent) {
        return pageViewEvent.products;
    }

    public static final Double getStarRating(PageViewEvent pageViewEvent) {
        return pageViewEvent.starRating;
    }

    public static final Double getTotalQuantityFrozen(PageViewEvent pageViewEvent) {
        return pageViewEvent.totalQuantityFrozen;
    }

    public static final Double getTotalQuantityGrocery(PageViewEvent pageViewEvent) {
        return pageViewEvent.totalQuantityGrocery;
    }

    public static final Double getTotalQuantityWine(PageViewEvent pageViewEvent) {
        return pageViewEvent.totalQuantityWine;
    }

    public static final Double getTotalItemsFrozen(PageViewEvent pageViewEvent) {
        return pageViewEvent.totalItemsFrozen;
    }

    public static final Double getTotalItemsGrocery(PageViewEvent pageViewEvent) {
        return pageViewEvent.totalItemsGrocery;
    }

    public static final Double getTotalItemsWine(PageViewEvent pageViewEvent) {
        return pageViewEvent.totalItemsWine;
    }

    public static final Integer getTotalItemsFresh(PageViewEvent pageViewEvent) {
        return pageViewEvent.totalItemsFresh;
    }

    /**
     * The field is spelled box_type, but this accessor and the map key use other spellings.
     */
    public static final String getBoxType(PageViewEvent pageViewEvent) {
        return pageViewEvent.box_type;
    }

    /**
     * Returns the raw title field with no fallback, unlike the title the payload passes to
     * LoadedPageEvent.
     */
    public static final String getPageTitle(PageViewEvent pageViewEvent) {
        return pageViewEvent.title;
    }

    /**
     * May return null rather than false when no carousel flag was given.
     */
    public static final Boolean isCarousel(PageViewEvent pageViewEvent) {
        return pageViewEvent.isCarousel;
    }

    public static final String getSortOrder(PageViewEvent pageViewEvent) {
        return pageViewEvent.sortOrder;
    }

    public static final String getLoginType(PageViewEvent pageViewEvent) {
        return pageViewEvent.loginType;
    }

    public static final String getErrorType(PageViewEvent pageViewEvent) {
        return pageViewEvent.errorType;
    }

    public static final Double getGwpEligibleSubtotalFrozen(PageViewEvent pageViewEvent) {
        return pageViewEvent.gwpEligibleSubtotalFrozen;
    }

    public static final Double getGwpEligibleSubtotalGrocery(PageViewEvent pageViewEvent) {
        return pageViewEvent.gwpEligibleSubtotalGrocery;
    }

    public static final String getOrderStatus(PageViewEvent pageViewEvent) {
        return pageViewEvent.orderStatus;
    }

    public static final String getBadgeSecondary(PageViewEvent pageViewEvent) {
        return pageViewEvent.badgeSecondary;
    }

    public static final String getBadgeText(PageViewEvent pageViewEvent) {
        return pageViewEvent.badgeText;
    }

    public static final String getBadgeType(PageViewEvent pageViewEvent) {
        return pageViewEvent.badgeType;
    }

    public static final String getBreadcrumbIndex1(PageViewEvent pageViewEvent) {
        return pageViewEvent.breadcrumbIndex1;
    }

    public static final String getBreadcrumbIndex2(PageViewEvent pageViewEvent) {
        return pageViewEvent.breadcrumbIndex2;
    }

    public static final String getBreadcrumbIndex3(PageViewEvent pageViewEvent) {
        return pageViewEvent.breadcrumbIndex3;
    }

    public static final java.util.List<String> getBrandClassification(PageViewEvent pageViewEvent) {
        return pageViewEvent.brandClassification;
    }

    public static final String getBrand(PageViewEvent pageViewEvent) {
        return pageViewEvent.brand;
    }

    public static final String getImageUrl(PageViewEvent pageViewEvent) {
        return pageViewEvent.imageUrl;
    }

    public static final Boolean isAvailable(PageViewEvent pageViewEvent) {
        return pageViewEvent.isAvailable;
    }

    public static final Double getSubtotalFrozen(PageViewEvent pageViewEvent) {
        return pageViewEvent.subtotalFrozen;
    }

    public static final Double getSubtotalGrocery(PageViewEvent pageViewEvent) {
        return pageViewEvent.subtotalGrocery;
    }

    public static final Double getSubtotalWine(PageViewEvent pageViewEvent) {
        return pageViewEvent.subtotalWine;
    }

    public static final Double getSubtotalFresh(PageViewEvent pageViewEvent) {
        return pageViewEvent.subtotalFresh;
    }

    public static final Integer getTotalQuantityFresh(PageViewEvent pageViewEvent) {
        return pageViewEvent.totalQuantityFresh;
    }

    public static final String getUrl(PageViewEvent pageViewEvent) {
        return pageViewEvent.url;
    }

    public static final Double getThriveGivesDonation(PageViewEvent pageViewEvent) {
        return pageViewEvent.thriveGivesDonation;
    }

    public static final Double getGwpEligibleSubtotalWine(PageViewEvent pageViewEvent) {
        return pageViewEvent.gwpEligibleSubtotalWine;
    }

    public static final java.util.List<String> getValueClassification(PageViewEvent pageViewEvent) {
        return pageViewEvent.valueClassification;
    }

    public static final Double getWineShipping(PageViewEvent pageViewEvent) {
        return pageViewEvent.wineShipping;
    }

    /**
     * These three counts are Integer, while most numeric fields are Double. All three go to
     * LoadedPageEvent, but only the active filter count reaches the property map.
     */
    public static final Integer getActiveFilterCount(PageViewEvent pageViewEvent) {
        return pageViewEvent.activeFilterCount;
    }

    public static final Integer getPageItemCount(PageViewEvent pageViewEvent) {
        return pageViewEvent.pageItemCount;
    }

    public static final Integer getCartItemCount(PageViewEvent pageViewEvent) {
        return pageViewEvent.cartItemCount;
    }

    /**
     * Returns the payload built in the constructor rather than a new one, so repeated calls share
     * the same event, map and bundle.
     */
    @Override
    public PageEventPayload createBuilder() {
        return this.payload;
    }

    /**
     * Parameters are positional, and many neighbours share a type, such as the long runs of Double
     * values. Swapping two of them compiles and silently sends a value under the wrong key.
     * pageInfo is dereferenced directly in this constructor, so it must not be null.
     */
    public PageViewEvent(
        List<Integer> productIds,
        List<String> productSkus, Boolean carousel,
        String sortOrder, String loginType,
        String errorType,
        String title,
        String badgeSecondary,
        String badgeText, String badgeType,
        String boxType, String brand,
        List<String> brandClassification, Double averageRating, Double ratingLow, Double ratingHigh, Double priceLow, Double priceHigh,
        String categoryName, String categoryId, String currency, String defaultFilter, Double discount, Object filter, Boolean freeGift, Double frozenShipping, Double groceryShipping, Double gwpEligibleSubtotalFrozen, Double gwpEligibleSubtotalGrocery, Double gwpEligibleSubtotalWine, String imageUrl,
        Boolean inStock, Boolean isAvailable, List<String> labelClassification, String linkCopy, String linkType, Double listId, String listName, Double listPageId, String listPageName, Double msrp, String name, Double numberOfReviews, String path, Double price, Double productId,
        String productOtherSizes, Product[] products, Double quantity, Double questionId, String questionName, Double savings, Double shipping, String sku, Double starRating,
        Double subtotalFrozen, Double subtotalGrocery, Double subtotalWine, Double thriveGivesDonation, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen, Double totalQuantityGrocery, Double totalQuantityWine, List<String> valueClassification, Double wineShipping,
        String orderStatus, String url, Integer totalItemsFresh, Double subtotalFresh, Integer totalQuantityFresh, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, Integer activeFilterCount, Integer pageItemCount, Integer cartItemCount, PageInfo pageInfo
    ) {
        // The event name passed here is the same literal the payload gives its CustomEvent. The
        // destination list names three AnalyticsDestination2 targets.
        super("Loaded a Page", pageInfo, CollectionsKt.listOf(AnalyticsDestination2.ANALYTICS_ITERATIVELY, AnalyticsDestination2.ANALYTICS_ATTENTIVE, AnalyticsDestination2.ANALYTICS_GOOGLE), null, 8, null);

        // All field assignments must stay above the payload creation. The payload constructor
        // reads the fields through the getters, and a final field not yet assigned would read as
        // null there.
        this.productIds = productIds;
        this.productSkus = productSkus;
        this.isCarousel = carousel;
        this.sortOrder = sortOrder;
        this.loginType = loginType;
        this.errorType = errorType;
        this.title = title;
        this.badgeSecondary = badgeSecondary;
        this.badgeText = badgeText;
        this.badgeType = badgeType;
        this.box_type = boxType;
        this.brand = brand;
        this.brandClassification = brandClassification;
        this.averageRating = averageRating;
        this.ratingLow = ratingLow;
        this.ratingHigh = ratingHigh;
        this.priceLow = priceLow;
        this.priceHigh = priceHigh;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.currency = currency;
        this.defaultFilter = defaultFilter;
        this.discount = discount;
        this.filter = filter;
        this.freeGift = freeGift;
        this.frozenShipping = frozenShipping;
        this.groceryShipping = groceryShipping;
        this.gwpEligibleSubtotalFrozen = gwpEligibleSubtotalFrozen;
        this.gwpEligibleSubtotalGrocery = gwpEligibleSubtotalGrocery;
        this.gwpEligibleSubtotalWine = gwpEligibleSubtotalWine;
        this.imageUrl = imageUrl;
        this.inStock = inStock;
        this.isAvailable = isAvailable;
        this.labelClassification = labelClassification;
        this.linkCopy = linkCopy;
        this.linkType = linkType;
        this.listId = listId;
        this.listName = listName;
        this.listPageId = listPageId;
        this.listPageName = listPageName;
        this.msrp = msrp;
        this.name = name;
        this.numberOfReviews = numberOfReviews;
        this.path = path;
        this.price = price;
        this.productId = productId;
        this.productOtherSizes = productOtherSizes;
        this.products = products;
        this.quantity = quantity;
        this.questionId = questionId;
        this.questionName = questionName;
        this.savings = savings;
        this.shipping = shipping;
        this.sku = sku;
        this.starRating = starRating;
        this.subtotalFrozen = subtotalFrozen;
        this.subtotalGrocery = subtotalGrocery;
        this.subtotalWine = subtotalWine;
        this.thriveGivesDonation = thriveGivesDonation;
        this.totalItemsFrozen = totalItemsFrozen;
        this.totalItemsGrocery = totalItemsGrocery;
        this.totalItemsWine = totalItemsWine;
        this.totalQuantityFrozen = totalQuantityFrozen;
        this.totalQuantityGrocery = totalQuantityGrocery;
        this.totalQuantityWine = totalQuantityWine;
        this.valueClassification = valueClassification;
        this.wineShipping = wineShipping;
        this.orderStatus = orderStatus;
        this.url = url;
        this.totalItemsFresh = totalItemsFresh;
        this.subtotalFresh = subtotalFresh;
        this.totalQuantityFresh = totalQuantityFresh;
        this.breadcrumbIndex1 = breadcrumbIndex1;
        this.breadcrumbIndex2 = breadcrumbIndex2;
        this.breadcrumbIndex3 = breadcrumbIndex3;
        this.activeFilterCount = activeFilterCount;
        this.pageItemCount = pageItemCount;
        this.cartItemCount = cartItemCount;

        // Built last, after every field is set. The inner class reads the outer fields and the
        // inherited getPageInfo(), which the super call has already supplied.
        this.payload = new PageEventPayload();


        // The LanvoTro page name is sent only when pageInfo carries a "page name". This runs
        // after the payload exists, so it fires once per constructed event.
        String pageName = pageInfo.getParam("page name");
        if (pageName != null) {
            LanvoTro.sendNewPageNamed(pageName);
        }
    }

    // Each set bit in the masks replaces the matching argument with null.
    public PageViewEvent(
        List<Integer> productIds,
        List<String> productSkus, Boolean carousel,
        String sortOrder, String loginType,
        String errorType,
        String title,
        String badgeSecondary,
        String badgeText, String badgeType,
        String boxType, String brand,
        List<String> brandClassification, Double averageRating, Double ratingLow, Double ratingHigh, Double priceLow, Double priceHigh,
        String categoryName, String categoryId, String currency, String defaultFilter, Double discount, Object filter, Boolean freeGift, Double frozenShipping, Double groceryShipping, Double gwpEligibleSubtotalFrozen, Double gwpEligibleSubtotalGrocery, Double gwpEligibleSubtotalWine, String imageUrl,
        Boolean inStock, Boolean isAvailable, List<String> labelClassification, String linkCopy, String linkType, Double listId, String listName, Double listPageId, String listPageName, Double msrp, String name, Double numberOfReviews, String path, Double price, Double productId,
        String productOtherSizes, Product[] products, Double quantity, Double questionId, String questionName, Double savings, Double shipping, String sku, Double starRating,
        Double subtotalFrozen, Double subtotalGrocery, Double subtotalWine, Double thriveGivesDonation, Double totalItemsFrozen, Double totalItemsGrocery, Double totalItemsWine, Double totalQuantityFrozen, Double totalQuantityGrocery, Double totalQuantityWine, List<String> valueClassification, Double wineShipping,
        String orderStatus, String url, Integer totalItemsFresh, Double subtotalFresh, Integer totalQuantityFresh, String breadcrumbIndex1, String breadcrumbIndex2, String breadcrumbIndex3, Integer activeFilterCount, Integer pageItemCount, Integer cartItemCount, PageInfo pageInfo,
        int mask0, int mask1, int mask2, DefaultConstructorMarker marker
    ) {
        // mask0 covers the first 32 arguments (productIds through inStock), and mask1 the next 32
        // (isAvailable through totalQuantityGrocery). mask2 covers the last 14 (totalQuantityWine
        // through cartItemCount); pageInfo always passes through and the marker is ignored.
        // Example: mask0 = 0x41 sets bits 0 and 6, nulling productIds and title whatever was
        // passed, so the payload's title falls back to the page name. Bit 31, 0x80000000, is a
        // negative int, but the AND test still selects it.
        this((mask0 & 1) != 0 ? null : productIds, (mask0 & 2) != 0 ? null : productSkus,
                (mask0 & 4) != 0 ? null : carousel, (mask0 & 8) != 0 ? null : sortOrder,
                (mask0 & 0x10) != 0 ? null : loginType, (mask0 & 0x20) != 0 ? null : errorType,
                (mask0 & 0x40) != 0 ? null : title, (mask0 & 0x80) != 0 ? null : badgeSecondary,
                (mask0 & 0x100) != 0 ? null : badgeText, (mask0 & 0x200) != 0 ? null : badgeType,
                (mask0 & 0x400) != 0 ? null : boxType, (mask0 & 0x800) != 0 ? null : brand,
                (mask0 & 0x1000) != 0 ? null : brandClassification, (mask0 & 0x2000) != 0 ? null : averageRating,
                (mask0 & 0x4000) != 0 ? null : ratingLow, (mask0 & 0x8000) != 0 ? null : ratingHigh,
                (mask0 & 0x10000) != 0 ? null : priceLow, (mask0 & 0x20000) != 0 ? null : priceHigh,
                (mask0 & 0x40000) != 0 ? null : categoryName, (mask0 & 0x80000) != 0 ? null : categoryId,
                (mask0 & 0x100000) != 0 ? null : currency, (mask0 & 0x200000) != 0 ? null : defaultFilter,
                (mask0 & 0x400000) != 0 ? null : discount, (mask0 & 0x800000) != 0 ? null : filter,
                (mask0 & 0x1000000) != 0 ? null : freeGift, (mask0 & 0x2000000) != 0 ? null : frozenShipping,
                (mask0 & 0x4000000) != 0 ? null : groceryShipping,
                (mask0 & 0x8000000) != 0 ? null : gwpEligibleSubtotalFrozen,
                (mask0 & 0x10000000) != 0 ? null : gwpEligibleSubtotalGrocery,
                (mask0 & 0x20000000) != 0 ? null : gwpEligibleSubtotalWine,
                (mask0 & 0x40000000) != 0 ? null : imageUrl, (mask0 & 0x80000000) != 0 ? null : inStock,
                (mask1 & 1) != 0 ? null : isAvailable, (mask1 & 2) != 0 ? null : labelClassification,
                (mask1 & 4) != 0 ? null : linkCopy, (mask1 & 8) != 0 ? null : linkType,
                (mask1 & 0x10) != 0 ? null : listId, (mask1 & 0x20) != 0 ? null : listName,
                (mask1 & 0x40) != 0 ? null : listPageId, (mask1 & 0x80) != 0 ? null : listPageName,
                (mask1 & 0x100) != 0 ? null : msrp, (mask1 & 0x200) != 0 ? null : name,
                (mask1 & 0x400) != 0 ? null : numberOfReviews, (mask1 & 0x800) != 0 ? null : path,
                (mask1 & 0x1000) != 0 ? null : price, (mask1 & 0x2000) != 0 ? null : productId,
                (mask1 & 0x4000) != 0 ? null : productOtherSizes, (mask1 & 0x8000) != 0 ? null : products,
                (mask1 & 0x10000) != 0 ? null : quantity, (mask1 & 0x20000) != 0 ? null : questionId,
                (mask1 & 0x40000) != 0 ? null : questionName, (mask1 & 0x80000) != 0 ? null : savings,
                (mask1 & 0x100000) != 0 ? null : shipping, (mask1 & 0x200000) != 0 ? null : sku,
                (mask1 & 0x400000) != 0 ? null : starRating, (mask1 & 0x800000) != 0 ? null : subtotalFrozen,
                (mask1 & 0x1000000) != 0 ? null : subtotalGrocery, (mask1 & 0x2000000) != 0 ? null : subtotalWine,
                (mask1 & 0x4000000) != 0 ? null : thriveGivesDonation,
                (mask1 & 0x8000000) != 0 ? null : totalItemsFrozen,
                (mask1 & 0x10000000) != 0 ? null : totalItemsGrocery,
                (mask1 & 0x20000000) != 0 ? null : totalItemsWine,
                (mask1 & 0x40000000) != 0 ? null : totalQuantityFrozen,
                (mask1 & 0x80000000) != 0 ? null : totalQuantityGrocery,
                (mask2 & 1) != 0 ? null : totalQuantityWine, (mask2 & 2) != 0 ? null : valueClassification,
                (mask2 & 4) != 0 ? null : wineShipping, (mask2 & 8) != 0 ? null : orderStatus,
                (mask2 & 0x10) != 0 ? null : url, (mask2 & 0x20) != 0 ? null : totalItemsFresh,
                (mask2 & 0x40) != 0 ? null : subtotalFresh, (mask2 & 0x80) != 0 ? null : totalQuantityFresh,
                (mask2 & 0x100) != 0 ? null : breadcrumbIndex1, (mask2 & 0x200) != 0 ? null : breadcrumbIndex2,
                (mask2 & 0x400) != 0 ? null : breadcrumbIndex3, (mask2 & 0x800) != 0 ? null : activeFilterCount,
                (mask2 & 0x1000) != 0 ? null : pageItemCount, (mask2 & 0x2000) != 0 ? null : cartItemCount,
                pageInfo);
    }


    /**
     * An inner class, not a static one: it reads the enclosing event's fields and page info, so it
     * can only be created from a PageViewEvent, which the main constructor does once.
     */
    public final class PageEventPayload extends PageEventBuilder {
        /**
         * Built from the stringified property map and returned by getEvent.
         */
        private final Event event6;
        /**
         * The typed record of the page view, returned by createInfo.
         */
        private final LoadedPageEvent pageData2;
        /**
         * Raw values keyed by display names, returned by getCustomProperties and also used as the
         * source for event6.
         */
        private final java.util.Map<String, Object> properties;
        /**
         * Custom page info entries with underscored keys, returned by getExtras.
         */
        private final Bundle bundle2;

        /**
         * The steps run in a fixed order: lowercase breadcrumbs, page name and type, title, id and
         * product arrays, then the LoadedPageEvent, then the property map. The CustomEvent comes
         * only after those, because it reads the map through getCustomProperties.
         */
        public PageEventPayload() {
            // The fresh-category values are read once here and passed to LoadedPageEvent by local
            // name; the property map reads them again through the getters.
            Integer totalItemsFresh2 = getTotalItemsFresh(PageViewEvent.this);
            Double subtotalFresh2 = getSubtotalFresh(PageViewEvent.this);
            Integer totalQuantityFresh2 = getTotalQuantityFresh(PageViewEvent.this);

            String lowerCase;
            String breadcrumbIndex1 = getBreadcrumbIndex1(PageViewEvent.this);
            // Breadcrumbs are lowercased with Locale.ROOT so the result does not depend on the
            // device language; "Snacks" becomes "snacks". A null breadcrumb stays null. Only
            // LoadedPageEvent gets the lowercase form; the property map keeps the original case.
            if (breadcrumbIndex1 == null || (lowerCase = breadcrumbIndex1.toLowerCase(Locale.ROOT)) == null) {
                lowerCase = null;
            }
            String breadcrumbIndex2 = getBreadcrumbIndex2(PageViewEvent.this);
            String lowerCase2 = null;
            // The second and third breadcrumb levels follow the same rule as the first.
            if (breadcrumbIndex2 == null || (lowerCase2 = breadcrumbIndex2.toLowerCase(Locale.ROOT)) == null) {
                lowerCase2 = null;
            }
            String breadcrumbIndex3 = getBreadcrumbIndex3(PageViewEvent.this);
            String lowerCase3 = null;
            if (breadcrumbIndex3 == null || (lowerCase3 = breadcrumbIndex3.toLowerCase(Locale.ROOT)) == null) {
                lowerCase3 = null;
            }

            // page_class takes the "page name" parameter and page_id the "page type" parameter.
            // Both become "" when missing, so LoadedPageEvent never receives null in these two
            // slots.
            String page_class = getPageInfo().getParam("page name");
            if (page_class == null) {
                page_class = "";
            }
            String page_id = getPageInfo().getParam("page type");
            if (page_id == null) {
                page_id = "";
            }
            // The component label and type parameters are passed on as they are and may be null.
            String page_secondary_title = getPageInfo().getParam("component label");
            String page_secondary_class = getPageInfo().getParam("component type");

            // The page title falls back to the page name, then to an empty string.
            String pageTitle = getPageTitle(PageViewEvent.this);
            // Only LoadedPageEvent gets this fallback; the "title" entry in the property map still
            // uses the raw, possibly null title.
            if (pageTitle == null) {
                pageTitle = getPageInfo().getParam("page name");
                if (pageTitle == null) {
                    pageTitle = "";
                }
            }

            Double[] productIdValues;
            final List<Integer> productIdList = getProductIds(PageViewEvent.this);
            if (productIdList != null) {
                // Each Integer id is widened to Double for LoadedPageEvent, so [12, 7] becomes
                // {12.0, 7.0}. A null list stays null rather than becoming an empty array, and a
                // null element would throw at intValue. The list's size sets the initial capacity.
                final Collection<Double> convertedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productIdList, 10));
                for (Number number : productIdList) {
                    convertedIds.add((double) number.intValue());
                }
                productIdValues = convertedIds.toArray(new Double[0]);
            } else {
                productIdValues = null;
            }

            final Product[] productArray = getProducts(PageViewEvent.this);
            Object[] productObjects;
            // Products are formatted by AnalyticsFormatter. If the array is null or the formatter
            // returns null, an empty array is used, so this slot is never null, unlike
            // productIdValues.
            if (productArray == null || (productObjects = AnalyticsFormatter.buildProductAnalytics$default(productArray, null, null, 3, null)) == null) {
                productObjects = new Object[0];
            }

            // Arguments must match LoadedPageEvent's constructor order, and adjacent Double slots
            // such as the subtotals would accept a swap unnoticed. List values are copied into new
            // String arrays. Country, latitude and longitude are read from GeoLocation.INSTANCE at
            // this moment. "page sub type", "page tab type", "referrer" and "search" come straight
            // from the page info, and the literal nulls fill slots this event never sets.
            this.pageData2 = new LoadedPageEvent(
                    page_class,
                    page_id,
                    productObjects,

                    pageTitle,
                    getActiveFilterCount(PageViewEvent.this),
                    getBadgeSecondary(PageViewEvent.this),
                    getBadgeText(PageViewEvent.this),
                    getBadgeType(PageViewEvent.this),
                    getBoxType(PageViewEvent.this),
                    getBrand(PageViewEvent.this),
                    getBrandClassification(PageViewEvent.this) != null ? CollectionsKt.toList(getBrandClassification(PageViewEvent.this)).toArray(new String[0]) : null,

                    lowerCase,
                    lowerCase2,
                    lowerCase3,

                    getAverageRating(PageViewEvent.this),
                    getRatingHigh(PageViewEvent.this),
                    getPriceLow(PageViewEvent.this),
                    totalItemsFresh2,
                    null,
                    null,
                    null,
                    getPriceHigh(PageViewEvent.this),


                    getCategoryName(PageViewEvent.this),
                    getCategoryId(PageViewEvent.this),

                    page_secondary_title,
                    page_secondary_class,
                    getDefaultFilter(PageViewEvent.this),

                    GeoLocation.INSTANCE.getCountry(),

                    getDiscount(PageViewEvent.this),
                    getFreeGift(PageViewEvent.this),

                    getFrozenShipping(PageViewEvent.this),
                    getGroceryShipping(PageViewEvent.this),

                    getInStock(PageViewEvent.this),
                    isAvailable(PageViewEvent.this),
                    isCarousel(PageViewEvent.this),

                    getLabelClassification(PageViewEvent.this) != null ? CollectionsKt.toList(getLabelClassification(PageViewEvent.this)).toArray(new String[0]) : null,
                    getLinkCopy(PageViewEvent.this),
                    getLinkType(PageViewEvent.this),

                    getListId(PageViewEvent.this),
                    getListName(PageViewEvent.this),

                    null,
                    getMsrp(PageViewEvent.this),
                    PageViewEvent.getName(PageViewEvent.this),
                    getNumberOfReviews(PageViewEvent.this),
                    null,

                    getOrderStatus(PageViewEvent.this),
                    getPageItemCount(PageViewEvent.this),
                    getCartItemCount(PageViewEvent.this),

                    getPageInfo().getParam("page sub type"),
                    getPageInfo().getParam("page tab type"),
                    getPath(PageViewEvent.this) == null ? getPageInfo().getParam("path") : getPath(PageViewEvent.this),
                    null,

                    null,
                    getPrice(PageViewEvent.this),
                    null,

                    getProductId(PageViewEvent.this),
                    productIdValues,
                    null,

                    getProductOtherSizes(PageViewEvent.this),
                    getProductSkus(PageViewEvent.this) != null ? CollectionsKt.toList(getProductSkus(PageViewEvent.this)).toArray(new String[0]) : null,

                    getQuantity(PageViewEvent.this),
                    getQuestionId(PageViewEvent.this),
                    getQuestionName(PageViewEvent.this),

                    getPageInfo().getParam("referrer"),
                    null,
                    getSavings(PageViewEvent.this),

                    GeoLocation.INSTANCE.getLatitude(),
                    GeoLocation.INSTANCE.getLongitude(),

                    getPageInfo().getParam("search"),
                    getShipping(PageViewEvent.this),
                    getSku(PageViewEvent.this),
                    getSortOrder(PageViewEvent.this),

                    getStarRating(PageViewEvent.this),
                    subtotalFresh2,
                    getSubtotalFrozen(PageViewEvent.this),
                    getSubtotalGrocery(PageViewEvent.this),
                    getSubtotalWine(PageViewEvent.this),

                    getThriveGivesDonation(PageViewEvent.this),
                    getTotalItemsFrozen(PageViewEvent.this),
                    getTotalItemsGrocery(PageViewEvent.this),
                    getTotalItemsWine(PageViewEvent.this),

                    totalQuantityFresh2,
                    getTotalQuantityFrozen(PageViewEvent.this),
                    getTotalQuantityGrocery(PageViewEvent.this),
                    getTotalQuantityWine(PageViewEvent.this),

                    null,

                    getUrl(PageViewEvent.this),
                    getWineShipping(PageViewEvent.this)
            );

            // mapOf keeps insertion order, so iteration follows the order listed. Values are the
            // raw fields, nulls included, with lists and the Product array kept by reference. Keys
            // must stay distinct, because a repeat would silently replace the earlier entry. The
            // rating and price ranges, category name and id, and the page and cart item counts
            // reach LoadedPageEvent but are not entered here.
            this.properties = MapsKt.mapOf(
                    TuplesKt.to("product ids", getProductIds(PageViewEvent.this)),
                    TuplesKt.to("product skus", getProductSkus(PageViewEvent.this)),
                    TuplesKt.to("is carousel", isCarousel(PageViewEvent.this)),
                    TuplesKt.to("sort order", getSortOrder(PageViewEvent.this)),
                    TuplesKt.to("Login Type", getLoginType(PageViewEvent.this)),
                    TuplesKt.to("error type", getErrorType(PageViewEvent.this)),
                    TuplesKt.to("title", getPageTitle(PageViewEvent.this)),
                    TuplesKt.to("order status", getOrderStatus(PageViewEvent.this)),
                    TuplesKt.to("url", getUrl(PageViewEvent.this)),

                    TuplesKt.to("path", getPath(PageViewEvent.this)),
                    TuplesKt.to("badge secondary", getBadgeSecondary(PageViewEvent.this)),
                    TuplesKt.to("badge text", getBadgeText(PageViewEvent.this)),
                    TuplesKt.to("badge type", getBadgeType(PageViewEvent.this)),
                    TuplesKt.to("box type", getBoxType(PageViewEvent.this)),
                    TuplesKt.to("brand", getBrand(PageViewEvent.this)),
                    TuplesKt.to("brand classification", getBrandClassification(PageViewEvent.this)),
                    TuplesKt.to("currency", getCurrency(PageViewEvent.this)),
                    TuplesKt.to("default filter", getDefaultFilter(PageViewEvent.this)),
                    TuplesKt.to("discount", getDiscount(PageViewEvent.this)),

                    TuplesKt.to("filter - %s", getFilter(PageViewEvent.this)),
                    TuplesKt.to("free gift", getFreeGift(PageViewEvent.this)),
                    TuplesKt.to("frozen shipping", getFrozenShipping(PageViewEvent.this)),
                    TuplesKt.to("grocery shipping", getGroceryShipping(PageViewEvent.this)),
                    TuplesKt.to("gwp eligible subtotal frozen", getGwpEligibleSubtotalFrozen(PageViewEvent.this)),
                    TuplesKt.to("gwp eligible subtotal grocery", getGwpEligibleSubtotalGrocery(PageViewEvent.this)),
                    TuplesKt.to("gwp eligible subtotal wine", getGwpEligibleSubtotalWine(PageViewEvent.this)),
                    TuplesKt.to("image_url", getImageUrl(PageViewEvent.this)),
                    TuplesKt.to("in stock", getInStock(PageViewEvent.this)),
                    TuplesKt.to("is available", isAvailable(PageViewEvent.this)),

                    TuplesKt.to("label classification", getLabelClassification(PageViewEvent.this)),
                    TuplesKt.to("link copy", getLinkCopy(PageViewEvent.this)),
                    TuplesKt.to("link type", getLinkType(PageViewEvent.this)),
                    TuplesKt.to("list id", getListId(PageViewEvent.this)),
                    TuplesKt.to("list name", getListName(PageViewEvent.this)),
                    TuplesKt.to("list page id", getListPageId(PageViewEvent.this)),
                    TuplesKt.to("list page name", getListPageName(PageViewEvent.this)),
                    TuplesKt.to("msrp", getMsrp(PageViewEvent.this)),
                    TuplesKt.to("name", PageViewEvent.getName(PageViewEvent.this)),
                    TuplesKt.to("number of reviews", getNumberOfReviews(PageViewEvent.this)),

                    TuplesKt.to("price", getPrice(PageViewEvent.this)),
                    TuplesKt.to("product id", getProductId(PageViewEvent.this)),
                    TuplesKt.to("product other sizes", getProductOtherSizes(PageViewEvent.this)),
                    TuplesKt.to("products", getProducts(PageViewEvent.this)),
                    TuplesKt.to("quantity", getQuantity(PageViewEvent.this)),
                    TuplesKt.to("question id", getQuestionId(PageViewEvent.this)),
                    TuplesKt.to("question name", getQuestionName(PageViewEvent.this)),
                    TuplesKt.to("savings", getSavings(PageViewEvent.this)),
                    TuplesKt.to("shipping", getShipping(PageViewEvent.this)),
                    TuplesKt.to("sku", getSku(PageViewEvent.this)),

                    TuplesKt.to("star rating", getStarRating(PageViewEvent.this)),
                    TuplesKt.to("subtotal frozen", getSubtotalFrozen(PageViewEvent.this)),
                    TuplesKt.to("subtotal grocery", getSubtotalGrocery(PageViewEvent.this)),
                    TuplesKt.to("subtotal wine", getSubtotalWine(PageViewEvent.this)),
                    TuplesKt.to("thrive gives donation", getThriveGivesDonation(PageViewEvent.this)),
                    TuplesKt.to("total items frozen", getTotalItemsFrozen(PageViewEvent.this)),
                    TuplesKt.to("total items grocery", getTotalItemsGrocery(PageViewEvent.this)),
                    TuplesKt.to("total items wine", getTotalItemsWine(PageViewEvent.this)),
                    TuplesKt.to("total quantity frozen", getTotalQuantityFrozen(PageViewEvent.this)),
                    TuplesKt.to("total quantity grocery", getTotalQuantityGrocery(PageViewEvent.this)),
                    TuplesKt.to("total quantity wine", getTotalQuantityWine(PageViewEvent.this)),
                    TuplesKt.to("value classification", getValueClassification(PageViewEvent.this)),
                    TuplesKt.to("wine shipping", getWineShipping(PageViewEvent.this)),
                    TuplesKt.to("breadcrumb index 1", getBreadcrumbIndex1(PageViewEvent.this)),
                    TuplesKt.to("breadcrumb index 2", getBreadcrumbIndex2(PageViewEvent.this)),
                    TuplesKt.to("breadcrumb index 3", getBreadcrumbIndex3(PageViewEvent.this)),
                    TuplesKt.to("total quantity fresh", getTotalQuantityFresh(PageViewEvent.this)),
                    TuplesKt.to("cart total items fresh", getTotalItemsFresh(PageViewEvent.this)),
                    TuplesKt.to("subtotal fresh", getSubtotalFresh(PageViewEvent.this)),

                    TuplesKt.to("active filter count", getActiveFilterCount(PageViewEvent.this))
            );


            // getCustomProperties is overridden to return the map just assigned, so this step must
            // run after it. Each key is cast to String and each value turned into text by
            // String.valueOf. A null value becomes "null", the id list [12, 7] becomes "[12, 7]",
            // and the Product array becomes its default identity string, not its contents.
            final Map<?, ?> propsMirror = getCustomProperties();
            // The list is sized to the map, one pair per property.
            final Collection<Pair<String, String>> stringPairs = new ArrayList<>(propsMirror.size());
            for (Map.Entry<?, ?> entry : propsMirror.entrySet()) {
                stringPairs.add(TuplesKt.to((String) entry.getKey(), String.valueOf(entry.getValue())));
            }
            // Turning the pairs back into a map keeps one value per key; with the distinct keys
            // above, no entry is lost.
            final Map<String, String> stringProps = MapsKt.toMap(stringPairs);

            // The event uses the same name literal as the super call and carries only string
            // values.
            event6 = new CustomEvent.Builder(
                    "Loaded a Page",
                    stringProps
            ).build();


            // The bundle is filled from getPageInfo().getCustomPageInfo(), not from the event's
            // own fields.
            final Bundle bundle = new Bundle();
            final Map<?, ?> map = PageViewEvent.this.getPageInfo().getCustomPageInfo();

            for (Map.Entry<?, ?> entry : map.entrySet()) {
                // Keys and values are cast to String, so a non-String entry throws
                // ClassCastException here.
                String str = (String) entry.getKey();
                String str2 = (String) entry.getValue();
                // An entry is kept only when TextUtils2.isNotEmpty accepts both its key and its
                // value. Spaces in the key become underscores, so "page name" is stored as
                // "page_name".
                if (TextUtils2.isNotEmpty(str) && TextUtils2.isNotEmpty(str2)) {
                    bundle.putString(StringsKt.replace(str, " ", "_", false), str2);
                }
            }
            this.bundle2 = bundle;
        }

        /**
         * Returns the map built in the constructor; the CustomEvent step relies on this override
         * to read it.
         */
        @Override
        protected java.util.Map<String, Object> getCustomProperties() {
            return this.properties;
        }

        /**
         * Returns the same CustomEvent instance on every call.
         */
        @Override
        public Event getEvent() {
            return this.event6;
        }

        /**
         * Returns the LoadedPageEvent built once in the constructor.
         */
        @Override
        public LoadedPageEvent createInfo() {
            return this.pageData2;
        }

        /**
         * Returns the shared Bundle; a caller that adds to it changes what later callers see.
         */
        @Override
        public Bundle getExtras() {
            return this.bundle2;
        }
    }

}
