/*
 * Builds query maps and URLs for product listing, recommendation, review, reminder and vote calls,
 * and hands each finished request to the inherited execute together with the model class to parse
 * into and a numeric code. The class declares no instance fields, so each call stands alone and
 * depends only on its arguments and on what ApiRequestBuilder holds. Shorter entry points layer on
 * top of each other: the instance "Defaults" wrappers pass a fixed bit mask to a static $default
 * helper, which turns each set bit into a null (or, for page and page size, a fixed value) before
 * calling the full method. In most map-based methods the fixed keys are written first and caller
 * maps are merged afterwards with putAll, so a caller key with the same name replaces the fixed
 * value.
 */
package unnamed;

import android.net.Uri;
import android.net.UrlQuerySanitizer;

import com.zensavel.core.models.Product;
import com.zensavel.core.models.Reminder;
import com.zensavel.core.models.Review;
import com.zensavel.core.models.ReviewProductIds;
import com.zensavel.core.models.ThumbsUpAndDownResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Requests are built and dispatched in a single call, and the methods return nothing, so callers
 * cannot reach a request object from here.
 */
public final class ProductRequests extends ApiRequestBuilder {
    public static final Companion Companion = new Companion();

    /**
     * Passes the listener to the superclass together with the fixed null, 2 and null arguments;
     * what those extra arguments select is decided in ApiRequestBuilder.
     */
    public ProductRequests(ApiRequestBuilder.ResponseListener responseListener) {
        super(responseListener, null, 2, null);
    }

    /**
     * Relies on ApiRequestBuilder having a no-argument constructor, which Java calls implicitly
     * here; no listener is set by this class.
     */
    public ProductRequests() {
    }

    /**
     * Declares no members; its private constructor means the static Companion field above holds
     * the only instance.
     */
    public static final class Companion {

        private Companion() {
        }
    }

    /**
     * The wishlist filter is already part of the URL text, while paging goes through the map, so
     * the builder receives both a query in the URL and separate parameters.
     */
    public final void getWishlistProducts(int page, int pageSize) {
        Map hashMap = new HashMap();
        hashMap.put("cur_page", String.valueOf(page));
        hashMap.put("page_size", String.valueOf(pageSize));
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/products?filter[wishlist]=1"), hashMap, Product.Lists.class, 1009, (Integer) null, 16, (Object) null));
    }

    /**
     * Fixed keys go in first, then extraParams, then sortParams, so a caller can override any of
     * them. For example, extraParams {"page_size": "50"} replaces the value taken from pageSize,
     * and a sort key present in both maps ends with the sortParams value.
     */
    public final void getCorphishRecommendations(int page, int pageSize, String customerId, Map<String, String> extraParams, Map<String, String> sortParams) {
        Map hashMap = new HashMap();
        hashMap.put("filter[ds_recommender]", "true");
        hashMap.put("ds_recommender[model]", "corphish");
        hashMap.put("customerid", customerId);
        hashMap.put("cur_page", String.valueOf(page));
        hashMap.put("page_size", String.valueOf(pageSize));
        hashMap.put("reqsource", "android");
        if (extraParams != null) {
            hashMap.putAll(extraParams);
        }
        if (sortParams != null) {
            hashMap.putAll(sortParams);
        }
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/products"), hashMap, Product.Lists.class, 1013, (Integer) null, 16, (Object) null));
    }

    /**
     * Each mask bit from 8 upward nulls one trailing argument in order: 8 extraParams, 16
     * sortParams, 32 displayMode, 64 pageType, 128 pageViewId. page, pageSize and customerId are
     * always passed through, and marker is ignored.
     */
    public static void getBuyItAgainDefaults$default(ProductRequests productRequests, int page, int pageSize, String customerId, Map extraParams, Map sortParams, String displayMode, String pageType, String pageViewId, int mask, Object marker) {
        productRequests.getBuyItAgain(page, pageSize, customerId, (mask & 8) != 0 ? null : extraParams, (mask & 16) != 0 ? null : sortParams, (mask & 32) != 0 ? null : displayMode, (mask & 64) != 0 ? null : pageType, (mask & 128) != 0 ? null : pageViewId);
    }

    /**
     * Bit 8 nulls extraParams, 16 displayMode, 32 pageType and 64 pageViewId; path, requestId and
     * pageSize always pass through unchanged.
     */
    public static void getProductsByPathDefaults$default(ProductRequests productRequests, String path, String requestId, int pageSize, Map extraParams, String displayMode, String pageType, String pageViewId, int mask, Object marker) {
        productRequests.getProductsByPath(path, requestId, pageSize, (mask & 8) != 0 ? null : extraParams, (mask & 16) != 0 ? null : displayMode, (mask & 32) != 0 ? null : pageType, (mask & 64) != 0 ? null : pageViewId);
    }

    /**
     * Unlike the other helpers, the low bits here supply values instead of nulls: bit 1 sets page
     * to 0 and bit 2 sets pageSize to 30. Bit 8 nulls requestId, 16 displayMode, 32 pageType and
     * 64 pageViewId, and queryStrings is never replaced.
     */
    public static void getProductListDefaults$default(ProductRequests productRequests, int page, int pageSize, Map queryStrings, String requestId, String displayMode, String pageType, String pageViewId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            page = 0;
        }
        if ((mask & 2) != 0) {
            pageSize = 30;
        }
        productRequests.getProductList(page, pageSize, queryStrings, (mask & 8) != 0 ? null : requestId, (mask & 16) != 0 ? null : displayMode, (mask & 32) != 0 ? null : pageType, (mask & 64) != 0 ? null : pageViewId);
    }

    /**
     * Every argument here can be defaulted: bits 1, 2, 4, 8, 16 and 32 null page, pageSize,
     * queryStrings, displayMode, pageType and pageViewId respectively, which getProductPage then
     * treats as "leave the key out".
     */
    public static void getProductPageDefaults$default(ProductRequests productRequests, Integer page, Integer pageSize, Map queryStrings, String displayMode, String pageType, String pageViewId, int mask, Object marker) {
        productRequests.getProductPage((mask & 1) != 0 ? null : page, (mask & 2) != 0 ? null : pageSize, (mask & 4) != 0 ? null : queryStrings, (mask & 8) != 0 ? null : displayMode, (mask & 16) != 0 ? null : pageType, (mask & 32) != 0 ? null : pageViewId);
    }

    /**
     * Only bits 8 and 16 matter here, nulling extraParams and sortParams; other bits have no
     * effect.
     */
    public static void getRecentlyViewedDefaults$default(ProductRequests productRequests, int page, int pageSize, String customerId, Map extraParams, Map sortParams, int mask, Object marker) {
        productRequests.getRecentlyViewedProducts(page, pageSize, customerId, (mask & 8) != 0 ? null : extraParams, (mask & 16) != 0 ? null : sortParams);
    }

    /**
     * Uses the same bit layout as the buy-it-again helper: 8 extraParams, 16 sortParams, 32
     * displayMode, 64 pageType, 128 pageViewId.
     */
    public static void getRecommendedForYouDefaults$default(ProductRequests productRequests, int page, int pageSize, String customerId, Map extraParams, Map sortParams, String displayMode, String pageType, String pageViewId, int mask, Object marker) {
        productRequests.getRecommendedForYou(page, pageSize, customerId, (mask & 8) != 0 ? null : extraParams, (mask & 16) != 0 ? null : sortParams, (mask & 32) != 0 ? null : displayMode, (mask & 64) != 0 ? null : pageType, (mask & 128) != 0 ? null : pageViewId);
    }

    /**
     * getBuyItAgain with the trailing parameters left out (null).
     */
    public final void getBuyItAgainDefaults(int page, int pageSize, String customerId) {
        // 248 = 8 + 16 + 32 + 64 + 128, so all five trailing arguments become null, including
        // sortParams, which makes getBuyItAgain add its default sort[recommended]=asc.
        getBuyItAgainDefaults$default(this, page, pageSize, customerId, null, null, null, null, null, 248, null);
    }

    /**
     * getRecommendedForYou with the trailing parameters left out (null).
     */
    public final void getRecommendedForYouDefaults(int page, int pageSize, String customerId) {
        // 248 sets every bit from 8 to 128, so extraParams, sortParams and the three display
        // strings all arrive as null and only the fixed recommender keys and paging are sent.
        getRecommendedForYouDefaults$default(this, page, pageSize, customerId, null, null, null, null, null, 248, null);
    }

    /**
     * getRecommendedForYou with the sort parameters, display mode, page type and page view id left out (null).
     */
    public final void getRecommendedForYouDefaults(int page, int pageSize, String customerId, Map<String, String> extraParams) {
        // 240 = 16 + 32 + 64 + 128, leaving bit 8 clear, so extraParams survives while the sort
        // map and display strings are nulled.
        getRecommendedForYouDefaults$default(this, page, pageSize, customerId, extraParams, null, null, null, null, 240, null);
    }

    /**
     * getBuyItAgain with the display mode, page type and page view id left out (null).
     */
    public final void getBuyItAgainDefaults(int page, int pageSize, String customerId, Map<String, String> extraParams, Map<String, String> sortParams) {
        // 224 = 32 + 64 + 128, so both maps pass through and only the three display strings are
        // nulled.
        getBuyItAgainDefaults$default(this, page, pageSize, customerId, extraParams, sortParams, null, null, null, 224, null);
    }

    /**
     * getRecommendedForYou with the display mode, page type and page view id left out (null).
     */
    public final void getRecommendedForYouDefaults(int page, int pageSize, String customerId, Map<String, String> extraParams, Map<String, String> sortParams) {
        // 224 keeps bits 8 and 16 clear, so extraParams and sortParams reach getRecommendedForYou
        // unchanged.
        getRecommendedForYouDefaults$default(this, page, pageSize, customerId, extraParams, sortParams, null, null, null, 224, null);
    }

    /**
     * getProductsByPath with the extra parameters, display mode, page type and page view id left out (null).
     */
    public final void getProductsByPathDefaults(String path, String requestId, int pageSize) {
        // 120 = 8 + 16 + 32 + 64, nulling extraParams and the three display strings, so the
        // request map sent by getProductsByPath starts empty.
        getProductsByPathDefaults$default(this, path, requestId, pageSize, null, null, null, null, 120, null);
    }

    /**
     * getProductList with the display mode, page type and page view id left out (null).
     */
    public final void getProductListDefaults(int page, int pageSize, Map<String, String> queryStrings, String requestId) {
        // 112 = 16 + 32 + 64; bits 1, 2 and 8 are clear, so page, pageSize and requestId are used
        // as given rather than replaced by 0, 30 or null.
        getProductListDefaults$default(this, page, pageSize, queryStrings, requestId, null, null, null, 112, null);
    }

    /**
     * Each display string is added only when isNotNullOrEmpty accepts it. Because extraParams is
     * merged after them, an extra key such as "page_type" overrides the pageType argument.
     */
    public final void getBuyItAgain(int page, int pageSize, String customerId, Map<String, String> extraParams, Map<String, String> sortParams, String displayMode, String pageType, String pageViewId) {
        Map hashMap = new HashMap();
        hashMap.put("filter[ds_recommender]", "true");
        hashMap.put("ds_recommender[model]", "buyitagain");
        hashMap.put("customerid", customerId);
        hashMap.put("cur_page", String.valueOf(page));
        hashMap.put("page_size", String.valueOf(pageSize));
        hashMap.put("reqsource", "android");
        String empty = "";
        if (StringUtilsKt.isNotNullOrEmpty(displayMode)) {
            if (displayMode == null) {
                displayMode = empty;
            }
            hashMap.put("display_mode", displayMode);
        }
        if (StringUtilsKt.isNotNullOrEmpty(pageType)) {
            if (pageType == null) {
                pageType = empty;
            }
            hashMap.put("page_type", pageType);
        }
        if (StringUtilsKt.isNotNullOrEmpty(pageViewId)) {
            if (pageViewId == null) {
                pageViewId = empty;
            }
            hashMap.put("page_view_id", pageViewId);
        }
        if (extraParams != null) {
            hashMap.putAll(extraParams);
        }
        // When no sort map is given, the request sorts by sort[recommended] ascending. Passing any
        // sort map, even an empty one, drops that default, because it is only written in the null
        // branch.
        if (sortParams == null) {
            hashMap.put("sort[recommended]", "asc");
        } else {
            hashMap.putAll(sortParams);
        }
        // Uses code 1010, which no other method in this file uses.
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/products"), hashMap, Product.Lists.class, 1010, (Integer) null, 16, (Object) null));
    }

    /**
     * Shares the "/products" endpoint and code 1013 with getCorphishRecommendations and
     * getRecommendedForYou; only the ds_recommender[model] value tells these requests apart in the
     * query.
     */
    public final void getRecentlyViewedProducts(int page, int pageSize, String customerId, Map<String, String> extraParams, Map<String, String> sortParams) {
        Map hashMap = new HashMap();
        hashMap.put("filter[ds_recommender]", "true");
        hashMap.put("ds_recommender[model]", "recentlyviewed");
        hashMap.put("customerid", customerId);
        hashMap.put("cur_page", String.valueOf(page));
        hashMap.put("page_size", String.valueOf(pageSize));
        hashMap.put("reqsource", "android");
        if (extraParams != null) {
            hashMap.putAll(extraParams);
        }
        if (sortParams != null) {
            hashMap.putAll(sortParams);
        }
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/products"), hashMap, Product.Lists.class, 1013, (Integer) null, 16, (Object) null));
    }

    /**
     * Follows the same layout as getBuyItAgain, except that a null sortParams adds no default sort
     * key.
     */
    public final void getRecommendedForYou(int page, int pageSize, String customerId, Map<String, String> extraParams, Map<String, String> sortParams, String displayMode, String pageType, String pageViewId) {
        Map hashMap = new HashMap();
        hashMap.put("filter[ds_recommender]", "true");
        hashMap.put("ds_recommender[model]", "recommendedforyou");
        hashMap.put("customerid", customerId);
        hashMap.put("cur_page", String.valueOf(page));
        hashMap.put("page_size", String.valueOf(pageSize));
        hashMap.put("reqsource", "android");
        String empty = "";
        if (StringUtilsKt.isNotNullOrEmpty(displayMode)) {
            if (displayMode == null) {
                displayMode = empty;
            }
            hashMap.put("display_mode", displayMode);
        }
        if (StringUtilsKt.isNotNullOrEmpty(pageType)) {
            if (pageType == null) {
                pageType = empty;
            }
            hashMap.put("page_type", pageType);
        }
        if (StringUtilsKt.isNotNullOrEmpty(pageViewId)) {
            if (pageViewId == null) {
                pageViewId = empty;
            }
            hashMap.put("page_view_id", pageViewId);
        }
        if (extraParams != null) {
            hashMap.putAll(extraParams);
        }
        if (sortParams != null) {
            hashMap.putAll(sortParams);
        }
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/products"), hashMap, Product.Lists.class, 1013, (Integer) null, 16, (Object) null));
    }

    /**
     * Sends no parameter map; the only filter is the one written into the URL text.
     */
    public final void getTcProducts() {
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/api/v1/products/?filter[tc_product_type]=3"), null, Product.Lists.class, 1012, (Integer) null, 16, (Object) null));
    }

    public final void getProduct(int productId) {
        // buildRouteUrl receives the ":id" placeholder mapped to the decimal id, for example 42 to
        // "42".
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildRouteUrl("/product/:id", kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(":id", String.valueOf(productId)))), null, Product.class, 1002, (Integer) null, 16, (Object) null));
    }

    /**
     * Uses the same code 1002 and Product class as getProduct, so both lookups produce the same
     * kind of result.
     */
    public final void getProductBySku(String sku) {
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildRouteUrl("/product/sku/:sku", kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(":sku", sku))), null, Product.class, 1002, (Integer) null, 16, (Object) null));
    }

    public final void getProductReviews(int productId, int page, int pageSize, int ratingsFilter, int sort) {
        // The query is assembled by string concatenation rather than a map, which works here
        // because every value is an int. For example, productId 5, page 2, pageSize 10,
        // ratingsFilter 0 and sort 1 append "?cur_page=2&page_size=10&ratings_filter=0&sort=1" to
        // the route.
        execute(get(ApiRequestBuilder.Companion.buildRouteUrl("/product/:id/reviews", kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(":id", String.valueOf(productId)))) + "?cur_page=" + page + "&page_size=" + pageSize + "&ratings_filter=" + ratingsFilter + "&sort=" + sort, Review.Lists.class, 1005));
    }

    public final void addProductReminders(int[] productIds) {
        Map hashMap = new HashMap();
        // Every put uses the same key, so after this loop and the join below the map holds one
        // "product[]" entry. For ids {4, 7}, that entry is "4,7".
        for (int productId : productIds) {
            hashMap.put("product[]", "" + productId);
        }
        // The ids go as one field, joined by commas, as sendInvites sends its e-mails.
        hashMap.put("product[]", android.text.TextUtils.join(",", kotlin.collections.ArraysKt.toList(productIds)));
        execute(post(ApiRequestBuilder.Companion.buildUrl("/products/reminder"), hashMap, Reminder.class, 1004));
    }

    /**
     * Shares the route, response class and code 1000 with postProductRating, which sends only the
     * rating; this variant adds text, title and author as form fields.
     */
    public final void postProductReview(int productId, int rating, String text, String title, String author) {
        Map hashMap = new HashMap();
        hashMap.put("rating", "" + rating);
        hashMap.put("text", text);
        hashMap.put("title", title);
        hashMap.put("author", author);
        execute(post(ApiRequestBuilder.Companion.buildRouteUrl("/product/:id/review", kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(":id", String.valueOf(productId)))), hashMap, ReviewProductIds.class, 1000));
    }

    /**
     * The rating is sent as its decimal string, for example 4 becomes "4".
     */
    public final void postProductRating(int productId, int rating) {
        Map hashMap = new HashMap();
        hashMap.put("rating", "" + rating);
        execute(post(ApiRequestBuilder.Companion.buildRouteUrl("/product/:id/review", kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(":id", String.valueOf(productId)))), hashMap, ReviewProductIds.class, 1000));
    }

    /**
     * getProductList with no request id, display mode, page type or page view id, as the Kotlin
     * callers call it (the defaults getProductListDefaults$default fills in).
     */
    public final void getProductList(int page, int pageSize, Map<String, String> queryStrings) {
        getProductList(page, pageSize, queryStrings, null, null, null, null);
    }

    public final void getProductList(int page, int pageSize, Map<String, String> queryStrings, String requestId, String displayMode, String pageType, String pageViewId) {
        // Copying into a new HashMap leaves the caller's map untouched, but the HashMap copy
        // constructor throws NullPointerException when queryStrings is null. cur_page and
        // page_size are written after the copy, so they replace any paging keys the caller
        // included.
        HashMap hashMap = new HashMap(queryStrings);
        hashMap.put("cur_page", String.valueOf(page));
        hashMap.put("page_size", String.valueOf(pageSize));
        String empty = "";
        if (StringUtilsKt.isNotNullOrEmpty(displayMode)) {
            if (displayMode == null) {
                displayMode = empty;
            }
            hashMap.put("display_mode", displayMode);
        }
        if (StringUtilsKt.isNotNullOrEmpty(pageType)) {
            if (pageType == null) {
                pageType = empty;
            }
            hashMap.put("page_type", pageType);
        }
        if (StringUtilsKt.isNotNullOrEmpty(pageViewId)) {
            if (pageViewId != null) {
                empty = pageViewId;
            }
            hashMap.put("page_view_id", empty);
        }
        String url = ApiRequestBuilder.Companion.buildUrl("/products");
        // The choice of builder depends only on requestId: a null value goes through
        // createGetRequest, and any other value goes through getWithQueries, which also receives
        // the id. Both use code 1003.
        if (requestId == null) {
            execute(ApiRequestBuilder.createGetRequest$default(this, url, hashMap, Product.Lists.class, 1003, (Integer) null, 16, (Object) null));
        } else {
            execute(getWithQueries(url, hashMap, (Class) Product.Lists.class, 1003, requestId));
        }
    }

    public final void getProductsByUrl(String url, String requestId) {
        // Passes an empty map, so the query comes solely from the URL that buildUrl makes from the
        // given path.
        execute(getWithQueries(ApiRequestBuilder.Companion.buildUrl(url), kotlin.collections.MapsKt.emptyMap(), (Class) Product.Lists.class, 1003, requestId));
    }

    public final void getProductsByPath(String path, String requestId, int pageSize, Map<String, String> extraParams, String displayMode, String pageType, String pageViewId) {
        // reqsource=android is appended before the query is parsed, so it is among the parameters
        // re-appended below.
        Uri parse = Uri.parse(ApiRequestBuilder.Companion.buildUrl("/" + path));
        Uri.Builder buildUpon = parse.buildUpon();
        buildUpon.appendQueryParameter("reqsource", "android");
        Uri build = buildUpon.build();
        String uri = build.toString();
        // Logs the intermediate URL, before page_size is rewritten.
        NoOpTracker2.log$default(NoOpTracker2.INSTANCE, "URI " + uri, false, 2, (Object) null);
        // Here extraParams goes in first and the display strings after, so an explicit
        // displayMode, pageType or pageViewId wins over a same-named extra key. This is the
        // reverse of the order used in getBuyItAgain.
        Map hashMap = new HashMap();
        if (extraParams != null) {
            hashMap.putAll(extraParams);
        }
        if (StringUtilsKt.isNotNullOrEmpty(displayMode)) {
            if (displayMode == null) {
                displayMode = "";
            }
            hashMap.put("display_mode", displayMode);
        }
        if (StringUtilsKt.isNotNullOrEmpty(pageType)) {
            if (pageType == null) {
                pageType = "";
            }
            hashMap.put("page_type", pageType);
        }
        if (StringUtilsKt.isNotNullOrEmpty(pageViewId)) {
            hashMap.put("page_view_id", pageViewId != null ? pageViewId : "");
        }
        List<UrlQuerySanitizer.ParameterValuePair> parameterList = new UrlQuerySanitizer(uri).getParameterList();
        // Rebuild the query so that page_size carries the requested value; fall back to the original URL on failure
        try {
            Uri.Builder clearQuery = build.buildUpon().clearQuery();
            Iterator<UrlQuerySanitizer.ParameterValuePair> iterator = parameterList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                UrlQuerySanitizer.ParameterValuePair next = iterator.next();
                // Dropping every page_size pair leaves exactly one after the append below. With
                // pageSize 20, a path holding page_size=60 ends up with page_size=20 only.
                if (!"page_size".equals(next.mParameter)) {
                    clearQuery.appendQueryParameter(next.mParameter, next.mValue);
                }
            }
            clearQuery.appendQueryParameter("page_size", String.valueOf(pageSize));
            String newUri = clearQuery.build().toString();
            uri = newUri;
            NoOpTracker2.log$default(NoOpTracker2.INSTANCE, "URI new " + uri, false, 2, (Object) null);
        } catch (UnsupportedOperationException e) {
            NoOpTracker2.log$default(NoOpTracker2.INSTANCE, "URI new exception " + e.getLocalizedMessage(), false, 2, (Object) null);
        }
        // The map of extras and display strings goes as separate queries next to the rebuilt URL,
        // under code 1003.
        execute(getWithQueries(uri, hashMap, (Class) Product.Lists.class, 1003, requestId));
    }

    public final void getRelatedRecommendations(String model, int customerId, int productId, int limit, String reqSource) {
        String url = ApiRequestBuilder.Companion.buildUrl("/ds/recommend");
        Map hashMap = new HashMap();
        hashMap.put("model", model);
        // String.valueOf on a null reqSource produces the text "null", so that value is sent
        // rather than omitted.
        hashMap.put("reqsource", String.valueOf(reqSource));
        // A customerId of 0 or below leaves the customerid key out entirely.
        if (customerId > 0) {
            hashMap.put("customerid", String.valueOf(customerId));
        }
        hashMap.put("productids", String.valueOf(productId));
        hashMap.put("limit", String.valueOf(limit));
        // Parses into Product.Related under code 1006, unlike the list endpoints, which use
        // Product.Lists.
        execute(ApiRequestBuilder.createGetRequest$default(this, url, hashMap, Product.Related.class, 1006, (Integer) null, 16, (Object) null));
    }

    /**
     * Works on a copy of queryStrings, or on a new map when it is null, so none of the caller's
     * maps change. Filter and sort names are wrapped in brackets, so {"brand": "x"} becomes
     * "filter[brand]"="x". A null filter value is sent as "null", because "" + value converts it
     * to that text.
     */
    public final void getSortedFilteredProducts(Map<String, String> filters, Map<String, String> sorts, Map<String, String> queryStrings) {
        Map params;
        HashMap hashMap = new HashMap();
        if (queryStrings != null) {
            params = new HashMap(queryStrings);
        } else {
            params = hashMap;
        }
        if (filters != null) {
            for (Map.Entry entry : filters.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                params.put("filter[" + key + ']', "" + value);
            }
        }
        if (sorts != null) {
            for (Map.Entry entry : sorts.entrySet()) {
                params.put("sort[" + ((String) entry.getKey()) + ']', (String) entry.getValue());
            }
        }
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/products"), params, Product.Lists.class, 1003, (Integer) null, 16, (Object) null));
    }

    /**
     * Writes filters, sorts and the price range straight into the caller's queryStrings, which
     * therefore must be non-null and mutable; the caller sees those keys afterwards.
     */
    public final void getRangeFilteredProducts(Map<String, String> filters, Map<String, String> sorts, Product.Lists.RangeFilter rangeFilter, Map<String, String> queryStrings) {
        if (filters != null) {
            for (Map.Entry entry : filters.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                queryStrings.put("filter[" + key + ']', "" + value);
            }
        }
        if (sorts != null) {
            for (Map.Entry entry : sorts.entrySet()) {
                queryStrings.put("sort[" + ((String) entry.getKey()) + ']', (String) entry.getValue());
            }
        }
        // Both price bounds are added together, and only when both the range filter and its price
        // are present.
        if (rangeFilter != null) {
            Product.Lists.RangeFilter.Price price = rangeFilter.price;
            if (price != null) {
                queryStrings.put("range_filter[price][gte]", String.valueOf(price.gte));
                queryStrings.put("range_filter[price][lte]", String.valueOf(price.lte));
            }
        }
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/products"), queryStrings, Product.Lists.class, 1003, (Integer) null, 16, (Object) null));
    }

    public final void getProductPage(Integer page, Integer pageSize, Map<String, String> queryStrings, String displayMode, String pageType, String pageViewId) {
        Map params;
        // toMutableMap gives a copy, so the caller's map is not changed; a null map starts an
        // empty LinkedHashMap instead.
        if (queryStrings == null || (params = kotlin.collections.MapsKt.toMutableMap(queryStrings)) == null) {
            params = new LinkedHashMap();
        }
        // Unlike getProductList, paging keys are optional here: a null page or pageSize leaves any
        // value from queryStrings in place.
        if (page != null) {
            params.put("cur_page", String.valueOf(page.intValue()));
        }
        if (pageSize != null) {
            params.put("page_size", String.valueOf(pageSize.intValue()));
        }
        if (StringUtilsKt.isNotNullOrEmpty(displayMode)) {
            params.put("display_mode", displayMode == null ? "" : displayMode);
        }
        if (StringUtilsKt.isNotNullOrEmpty(pageType)) {
            params.put("page_type", pageType == null ? "" : pageType);
        }
        if (StringUtilsKt.isNotNullOrEmpty(pageViewId)) {
            params.put("page_view_id", pageViewId == null ? "" : pageViewId);
        }
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/products"), params, Product.Lists.class, 1003, (Integer) null, 16, (Object) null));
    }

    /**
     * Three default sort keys are written first. A sortParams entry replaces only the key it
     * names, so {"sort[review_count]": "desc"} flips that one while the other two defaults remain.
     */
    public final void getUnreviewedProducts(int page, int pageSize, Map<String, String> extraParams, Map<String, String> sortParams) {
        Map hashMap = new HashMap();
        hashMap.put("filter[reviewed_products]", "is_not_reviewed");
        hashMap.put("sort[review_thrive_cash_value]", "desc");
        hashMap.put("sort[is_private_label]", "desc");
        hashMap.put("sort[review_count]", "asc");
        hashMap.put("cur_page", String.valueOf(page));
        hashMap.put("page_size", String.valueOf(pageSize));
        if (extraParams != null) {
            hashMap.putAll(extraParams);
        }
        if (sortParams != null) {
            hashMap.putAll(sortParams);
        }
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/products"), hashMap, Product.Lists.class, 1011, (Integer) null, 16, (Object) null));
    }

    public final void voteReview(long reviewId, boolean helpful) {
        String url = ApiRequestBuilder.Companion.buildRouteUrl("/review/:id/vote", kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(":id", String.valueOf(reviewId))));
        Map hashMap = new HashMap();
        // The boolean maps to "helpful" or "unhelpful" as the vote_type form field, posted under
        // code 1023.
        hashMap.put("vote_type", helpful ? "helpful" : "unhelpful");
        execute(post(url, hashMap, ThumbsUpAndDownResponse.class, 1023));
    }
}
