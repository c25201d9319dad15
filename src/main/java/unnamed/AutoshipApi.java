/*
 * Builds the HTTP requests for autoship subscriptions and hands each one to the inherited execute
 * method. Each public method picks an endpoint path through ApiRequestBuilder.endpoints. It fills
 * a parameter map, a JSON body or a path placeholder, then passes the response class and an
 * integer request code to post, put, get, getWithQueries, getWithRequestId, createGetRequest or
 * buildRequest$default. Only fetchRecommendations returns anything, the request id it used; the
 * others return nothing. Several methods share a request code, for example 1808 for
 * postMultiItems, postItemsWithFrequency and scheduleItems, and 1813 for every items listing.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.text.TextUtils;

import com.zensavel.core.models.Autoship;
import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipScheduleResponse;
import com.zensavel.core.models.AutoshipSuggestions;
import com.zensavel.core.models.Product;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Autoship subscription management.
 */
public final class AutoshipApi extends ApiRequestBuilder {
    /**
     * Shared Companion instance; Companion has no fields or methods, so it carries no state.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Passes the listener on; under the Kotlin default-argument convention the mask 2 marks the
     * second argument, given as null, as left to its default.
     */
    public AutoshipApi(ApiRequestBuilder.ResponseListener config) {
        super(config, null, 2, null);
    }

    /**
     * Subscribes several products at once; items maps product id to quantity.
     */
    public final void postMultiItems(Map items, String firstScheduleDate) {
        String url = ApiRequestBuilder.endpoints.url("/autoship/multi_item");
        Map params = new HashMap<>();
        int index = 0;
        // Keys and values must be Numbers or the casts throw ClassCastException. Numbering follows
        // the map's iteration order, so with a HashMap a product's position is not fixed. Example:
        // {12=2, 40=1} iterated in that order gives items[0][product_id]=12, items[0][qty]=2,
        // items[1][product_id]=40, items[1][qty]=1. An empty map sends no items keys at all.
        for (Map.Entry entry : (Set<Map.Entry>) items.entrySet()) {
            int productId = ((Number) entry.getKey()).intValue();
            int qty = ((Number) entry.getValue()).intValue();
            params.put("items[" + index + "][product_id]", "" + productId);
            params.put("items[" + index + "][qty]", "" + qty);
            index++;
        }

        // TextUtils.isEmpty is true for both null and "", so either one leaves
        // first_schedule_datetime out of the request.
        if (!TextUtils.isEmpty(firstScheduleDate)) {
            params.put("first_schedule_datetime", firstScheduleDate);
        }

        // Request code 1808 is shared with postItemsWithFrequency and scheduleItems, which post to
        // the same /autoship/multi_item path.
        execute(post(url, params, Autoship.class, 1808));
    }

    /**
     * Subscribes several items with a shared frequency and first schedule date.
     */
    public final void postItemsWithFrequency(List items, int frequencyInDays, String date) {
        String url = ApiRequestBuilder.endpoints.url("/autoship/multi_item");
        Map params = new HashMap<>();
        int index = 0;

        for (Object element : items) {
            int nextIndex = index + 1;

            // index counts elements as the list yields them; this check fires only once the
            // counter has wrapped past Integer.MAX_VALUE into negative values.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }

            // Every element must be an AutoshipItem or the cast throws. The shared frequencyInDays
            // and date go into every entry, and date is put even when null or empty, unlike
            // postMultiItems.
            AutoshipItem autoshipItem = (AutoshipItem) element;
            params.put("items[" + index + "][product_id]", String.valueOf(autoshipItem.product_id));
            params.put("items[" + index + "][qty]", String.valueOf(autoshipItem.qty));
            params.put("items[" + index + "][frequency]", String.valueOf(frequencyInDays));
            params.put("items[" + index + "][first_schedule_datetime]", date);
            index = nextIndex;
        }

        execute(post(url, params, Autoship.class, 1808));
    }

    /**
     * Fetches autoship data (web preset).
     */
    public final void fetchWebPreset() {
        // Sends a POST, not a GET, with an empty parameter map; the preset travels in the URL's
        // query string.
        String url = ApiRequestBuilder.endpoints.url("/autoship?preset=web");
        Map params = new HashMap<>();

        execute(post(url, params, AutoshipResponse.class, 1816));
    }

    /**
     * Fetches autoship by type.
     */
    public final void fetchByType(String type) {
        // type goes into the map unchanged, so a null type becomes a null value for autoship_type.
        Map params = MapsKt.mutableMapOf(TuplesKt.to("autoship_type", type));
        // The trailing 16 is a default-argument mask: bit 4 marks the fifth argument, passed as
        // null, as left to its default. The same pattern recurs in every createGetRequest call
        // here.
        execute(ApiRequestBuilder.createGetRequest(this, ApiRequestBuilder.endpoints.url("/autoship"), params, AutoshipResponse.class,
                1817, null, 16, null));
    }

    /**
     * Fetches autoship items (web preset).
     */
    public final void fetchWebItems() {
        execute(get(ApiRequestBuilder.endpoints.url("/autoship/items?preset=web"), AutoshipResponse.class, 1813));
    }

    /**
     * fetchByType with the type left out, as Kotlin callers call it: "inactive".
     */
    public final void fetchByType() {
        fetchByType("inactive");
    }

    public static void fetchByType$default(AutoshipApi autoshipApi, String str, int i, Object obj) {
        // With bit 0 of i set, str is replaced by "inactive"; with it clear, str passes through,
        // even if null.
        if ((i & 1) != 0) {
            str = "inactive";
        }
        autoshipApi.fetchByType(str);
    }

    /**
     * Fetches a page of active autoship items (web preset).
     */
    public final void fetchActiveItemsPage(int page, int pages, Map queryStrings, String requestId) {
        // Copies queryStrings so the caller's map is not modified; the HashMap copy constructor
        // throws NullPointerException for a null map. The four fixed keys are put afterwards and
        // override caller entries of the same name. Example: page 2, pages 20 gives cur_page=2,
        // page_size=20, multifilter=1, autoship_item_status=active.
        Map params = new HashMap(queryStrings);
        params.put("cur_page", String.valueOf(page));
        params.put("multifilter", "1");
        params.put("page_size", String.valueOf(pages));
        params.put("autoship_item_status", "active");
        String url = ApiRequestBuilder.endpoints.url("/autoship/items?preset=web");

        // A null requestId goes through createGetRequest; any other value goes through
        // getWithQueries tagged with that id. Both branches use request code 1813.
        if (requestId == null) {
            execute(ApiRequestBuilder.createGetRequest(this, url, params, AutoshipResponse.class, 1813, null, 16, null));
        } else {
            execute(getWithQueries(url, params, AutoshipResponse.class, 1813, requestId));
        }
    }

    public static void fetchActiveItemsPage$default(AutoshipApi autoshipApi, int i, int i2, Map map, String str, int i3, Object obj) {
        // Bit 3 (value 8) of i3 means requestId was omitted; it becomes null, which selects the
        // createGetRequest branch.
        if ((i3 & 8) != 0) {
            str = null;
        }
        autoshipApi.fetchActiveItemsPage(i, i2, map, str);
    }

    /**
     * Fetches a page of active autoship items without a preset.
     */
    public final void fetchActiveItemsPlain(int page, int pages, Map queryStrings, String requestId) {
        // Builds the same parameters as fetchActiveItemsPage; only the URL differs, lacking
        // ?preset=web.
        Map params = new HashMap(queryStrings);
        params.put("cur_page", String.valueOf(page));
        params.put("multifilter", "1");
        params.put("page_size", String.valueOf(pages));
        params.put("autoship_item_status", "active");

        String url = ApiRequestBuilder.endpoints.url("/autoship/items");

        if (requestId == null) {
            execute(ApiRequestBuilder.createGetRequest(this, url, params, AutoshipResponse.class, 1813, null, 16, null));
        } else {
            execute(getWithQueries(url, params, AutoshipResponse.class, 1813, requestId));
        }
    }

    public static void fetchActiveItemsPlain$default(AutoshipApi autoshipApi, int i, int i2, Map map, String str, int i3, Object obj) {
        // Same bridge as fetchActiveItemsPage$default: bit 3 of i3 turns requestId into null.
        if ((i3 & 8) != 0) {
            str = null;
        }
        autoshipApi.fetchActiveItemsPlain(i, i2, map, str);
    }

    /**
     * Fetches autoship items with filters (web preset).
     */
    public final void fetchItemsWithFilters(Map queryStrings) {
        // Passes queryStrings straight on and adds no keys of its own, so the caller's filters are
        // sent as given.
        execute(ApiRequestBuilder.createGetRequest(this, ApiRequestBuilder.endpoints.url("/autoship/items?preset=web"), queryStrings,
                AutoshipResponse.class, 1813, null, 16, null));
    }

    /**
     * Fetches recommendations for a product; the product id doubles as the request id.
     */
    public final String fetchRecommendations(int idAttribute) {
        Map attributeMap = new HashMap();
        String idString = String.valueOf(idAttribute);
        // The ":id" key names the placeholder in the path template given to urlWithParams. The
        // same id string becomes the request id and is returned; for example, 42 yields "42".
        attributeMap.put(":id", String.valueOf(idAttribute));

        String url = ApiRequestBuilder.endpoints.urlWithParams("/autoship/recommend/product/:id", attributeMap);
        execute(getWithRequestId(url, AutoshipSuggestions.class, 1810, idString));
        return idString;
    }

    /**
     * Fetches the first autoship schedule.
     */
    public final void fetchFirstSchedule() {
        // Asks only for schedules in these statuses: active and the three failed_charge values,
        // comma-separated in one parameter.
        Map map = MapsKt.mutableMapOf(TuplesKt.to("status", "active,failed_charge_1,failed_charge_2,failed_charge_3"));
        String url = ApiRequestBuilder.endpoints.url("/autoship/schedule/first");
        execute(ApiRequestBuilder.createGetRequest(this, url, map, AutoshipResponse.class, 1815, null, 16, null));
    }

    /**
     * Adds an item to autoship; bundleOptions maps bundle option id to quantity.
     */
    public final void addItemToAutoship(int productId, int qty, Map bundleOptions) {
        // Any Throwable raised while building the JSON body, such as a JSONException from put, is
        // rethrown unchanged through sneakyThrow, so the method declares no checked exception.
        try {
            String url = ApiRequestBuilder.endpoints.url("/autoship/item");

            JSONObject jsonObject = new JSONObject();

            JSONObject jsonOptionsProduct = new JSONObject();
            JSONObject jsonBundleOption = new JSONObject();

            jsonObject.put("product_id", productId);
            jsonObject.put("qty", qty);

            // The nested objects are attached before they are filled; JSONObject keeps the object
            // references, so later puts still appear in the body. Null or empty bundleOptions
            // writes no options key. Example: productId 7, qty 2, {3=1} yields product_id 7, qty 2
            // and options.bundle_option_product {"3":1}.
            if (bundleOptions != null && !bundleOptions.isEmpty()) {
                jsonObject.put("options", jsonOptionsProduct);
                jsonOptionsProduct.put("bundle_option_product", jsonBundleOption);

                Iterator<Map.Entry> iterator = bundleOptions.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = iterator.next();

                    // Keys and values must be Numbers. Keys become JSON string keys and values
                    // JSON numbers, so two keys with the same int value leave only the last one.
                    int key = ((Number) entry.getKey()).intValue();
                    int value = ((Number) entry.getValue()).intValue();

                    jsonBundleOption.put(String.valueOf(key), value);
                }
            }

            HashMap hashMap = new HashMap();
            // The body is serialized to UTF-8 bytes and sent as application/json alongside an
            // empty parameter map.
            byte[] bytes = jsonObject.toString().getBytes(kotlin.text.Charsets.UTF_8);

            // Mask 3072 sets bits 10 and 11, leaving the two nulls just before it to their
            // defaults. Request code 1802 is shared with fetchItem.
            execute(ApiRequestBuilder.buildRequest$default(this, 1, url, hashMap, null, Autoship.class, 1802, null, true, bytes,
                    "application/json", null, null, 3072, null));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Updates the status and quantity of an autoship item.
     */
    public final void updateItemStatus(int itemId, int qty, String status) {
        // ":id" fills the path placeholder, while status and qty, as a decimal string, form the
        // body map. Request code 1803 is shared with updateItemSchedule and updateItemStatusById.
        Map params = new HashMap();
        params.put(":id", String.valueOf(itemId));

        String url = ApiRequestBuilder.endpoints.urlWithParams("/autoship/item/:id", params);
        execute(put(url, null,
                MapsKt.mutableMapOf(
                        TuplesKt.to("status", status),
                        TuplesKt.to("qty", String.valueOf(qty))),
                Autoship.class, 1803));
    }

    /**
     * Updates an autoship item's status, quantity, frequency and first shipment date.
     */
    public final void updateItemSchedule(int itemId, int qty, String status, int frequency, String shipmentDate) {
        // Like updateItemStatus, plus frequency and first_schedule_datetime. shipmentDate is put
        // even if null or empty, whereas postMultiItems drops an empty date.
        Map parameters = new HashMap();
        parameters.put(":id", String.valueOf(itemId));

        String url = ApiRequestBuilder.endpoints.urlWithParams("/autoship/item/:id", parameters);
        execute(put(url, null,
                MapsKt.mutableMapOf(
                        TuplesKt.to("status", status),
                        TuplesKt.to("qty", String.valueOf(qty)),
                        TuplesKt.to("frequency", String.valueOf(frequency)),
                        TuplesKt.to("first_schedule_datetime", shipmentDate)),
                Autoship.class, 1803));
    }

    /**
     * Updates the status of an autoship item.
     */
    public final void updateItemStatus(int itemId, String status) {
        // The autoship item's removal (LaunchRemoveAction) calls it so.
        updateItemStatusById(itemId, status);
    }

    /**
     * Updates the status of an autoship item (its id in the path and the body).
     */
    public final void updateItemStatusById(int itemId, String status) {
        Map params = new HashMap();
        params.put(":id", String.valueOf(itemId));
        String url = ApiRequestBuilder.endpoints.urlWithParams("/autoship/item/:id", params);

        // Besides the id in the path, item_id repeats it in the body. Example: itemId 15 puts
        // ":id"=15 for the path and item_id=15 next to status in the body.
        execute(put(url, null,
                MapsKt.mutableMapOf(
                        TuplesKt.to("status", status),
                        TuplesKt.to("item_id", String.valueOf(itemId))),
                Autoship.class, 1803));
    }

    /**
     * Sets the delivery frequency.
     */
    public final void setDeliveryFrequency(int frequencyId) {
        // PUTs to the root /autoship path with delivery_frequency as the only body entry, using
        // request code 1800, the same code as fetchCurrentAutoship and loadAutoship.
        String url = ApiRequestBuilder.endpoints.url("/autoship");
        Map map = MapsKt.mutableMapOf(
                TuplesKt.to("delivery_frequency", String.valueOf(frequencyId)));

        execute(put(url, null, map, AutoshipResponse.class, 1800));
    }

    /**
     * Applies an action to a schedule.
     */
    public final void updateScheduleAction(int scheduleId, String action) {
        // Two maps are built: queryParams only fills the :id placeholder, and params is the body
        // carrying action. The reply is read as AutoshipScheduleResponse rather than
        // AutoshipResponse.
        Map queryParams = MapsKt.mutableMapOf(
                TuplesKt.to(":id", String.valueOf(scheduleId)));
        String url = ApiRequestBuilder.endpoints.urlWithParams("/autoship/schedule/:id", queryParams);

        Map params = MapsKt.mutableMapOf(
                TuplesKt.to("action", action));
        execute(put(url, null, params, AutoshipScheduleResponse.class, 1807));
    }

    /**
     * Updates the autoship schedule, optionally for the given date.
     */
    public final void fetchSchedule(String scheduleDate) {
        Map params = new HashMap();

        // Only null leaves schedule_date out; an empty string is still sent, unlike the TextUtils
        // check in postMultiItems. The request goes out as a PUT with code 1809.
        if (scheduleDate != null) {
            params.put("schedule_date", scheduleDate);
        }

        String url = ApiRequestBuilder.endpoints.url("/autoship/schedule");
        execute(put(url, null, params, AutoshipResponse.class, 1809));
    }

    /**
     * Updates the quantity and status of a schedule item.
     */
    public final void updateScheduleItemStatus(int scheduleItemId, int qty, String status) {
        // Same two-map pattern as updateScheduleAction, aimed at /autoship/schedule/item/:id with
        // request code 1805.
        Map queryParams = MapsKt.mutableMapOf(
                TuplesKt.to(":id", String.valueOf(scheduleItemId)));
        String url = ApiRequestBuilder.endpoints.urlWithParams("/autoship/schedule/item/:id", queryParams);

        Map params = MapsKt.mutableMapOf(
                TuplesKt.to("qty", String.valueOf(qty)),
                TuplesKt.to("status", status));
        execute(put(url, null, params, AutoshipScheduleResponse.class, 1805));
    }

    // Rethrows checked exceptions without declaring them.
    // The autoship store's (AutoshipViewModel's) calls.

    /**
     * postItemsWithFrequency for products: each product's id and quantity (at least 1) with the
     * shared frequency and first schedule date.
     */
    public final void scheduleItems(List<Product> products, int frequencyInDays, String date) {
        Map params = new HashMap<>();
        int index = 0;
        // Null products are skipped without consuming an index, so the items[n] keys stay
        // contiguous: [A, null, B] gives items[0] for A and items[1] for B. A null list throws
        // NullPointerException.
        for (Product product : products) {
            if (product == null) {
                continue;
            }
            params.put("items[" + index + "][product_id]", String.valueOf(product.id));
            // The quantity sent is at least 1: line_item_qty 0 or -2 sends 1, and 3 sends 3.
            params.put("items[" + index + "][qty]", String.valueOf(Math.max(1, product.line_item_qty)));
            params.put("items[" + index + "][frequency]", String.valueOf(frequencyInDays));
            params.put("items[" + index + "][first_schedule_datetime]", date);
            index++;
        }
        // Uses the same endpoint and code 1808 as postMultiItems and postItemsWithFrequency.
        execute(post(ApiRequestBuilder.endpoints.url("/autoship/multi_item"), params, Autoship.class, 1808));
    }

    /**
     * Delegates unchanged to postMultiItems.
     */
    public final void addProducts(Map items, String firstScheduleDate) {
        postMultiItems(items, firstScheduleDate);
    }

    /**
     * Delegates unchanged to fetchItemsWithFilters.
     */
    public final void fetchAutoships(Map queryStrings) {
        fetchItemsWithFilters(queryStrings);
    }

    /** The whole autoship, replacing what is stored. */
    public final void fetchCurrentAutoship() {
        // Plain GET with no parameters, under request code 1800.
        execute(get(ApiRequestBuilder.endpoints.url("/autoship"), AutoshipResponse.class, 1800));
    }

    /** The autoship with this id. */
    public final void loadAutoship(int autoshipId) {
        // Same path and code 1800 as fetchCurrentAutoship, narrowed by autoship_id in the query
        // map.
        Map params = MapsKt.mutableMapOf(TuplesKt.to("autoship_id", String.valueOf(autoshipId)));
        execute(ApiRequestBuilder.createGetRequest(this, ApiRequestBuilder.endpoints.url("/autoship"), params, AutoshipResponse.class,
                1800, null, 16, null));
    }

    /** The items of one shipment (schedule number) of a schedule. */
    public final void loadSchedule(int scheduleNumber, int scheduleId, Map queryStrings) {
        // Copies queryStrings, then sets schedule_id and schedule_number, overriding caller
        // entries with those names. It uses the items listing code 1813.
        Map params = new HashMap(queryStrings);
        params.put("schedule_id", String.valueOf(scheduleId));
        params.put("schedule_number", String.valueOf(scheduleNumber));
        execute(ApiRequestBuilder.createGetRequest(this, ApiRequestBuilder.endpoints.url("/autoship/items"), params, AutoshipResponse.class,
                1813, null, 16, null));
    }

    /** One autoship item. */
    public final void fetchItem(String itemId) {
        Map params = new HashMap();
        // String.valueOf returns a String argument unchanged, but a null itemId yields the text
        // "null", which then fills the :id placeholder.
        params.put(":id", String.valueOf(itemId));
        execute(get(ApiRequestBuilder.endpoints.urlWithParams("/autoship/item/:id", params), Autoship.class, 1802));
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast to T is erased, so the
     * original throwable propagates as it is, checked or not. The method never returns normally;
     * its return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        /**
         * Forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
