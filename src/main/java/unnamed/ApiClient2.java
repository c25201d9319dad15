package unnamed;

import unnamed.CartRepository3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ProductKt;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and sends the cart requests. Every response is parsed into Cart except payment
 * submission, which expects CreditCard.SingleCartPayment.
 */
public final class ApiClient2 extends ApiRequestBuilder {

    private final String cartPath;
    private final String couponPath;
    private final String giftCardPath;
    private final String productPath;
    private final String shippingPath;
    private final String paymentPath;
    private final String reorderPath;
    private final String addWishlistPath;
    private final String giftPath;
    private final String donationPath;
    private final String bulkProductPath;
    private final String removedItemPath;
    private final String quotePath;

    public static final Companion Companion = new Companion(null);

    public ApiClient2(ApiRequestBuilder.ResponseListener responseListener) {
        super(responseListener, null, 2, null);
        // cartPath must be assigned first, because every other path except paymentPath is built
        // from it. For example, couponPath becomes "/carts/coupon".
        this.cartPath = "/carts";
        this.couponPath = cartPath + "/coupon";
        this.giftCardPath = cartPath + "/giftcard";
        this.productPath = cartPath + "/product";
        this.shippingPath = cartPath + "/shipping";
        // Payment is the one path under "/cart" rather than "/carts", so it is written out in full
        // instead of being built from cartPath.
        this.paymentPath = "/cart/payment";
        this.reorderPath = cartPath + "/reorder";
        this.addWishlistPath = cartPath + "/addwishlist";
        this.giftPath = cartPath + "/gift";
        this.donationPath = cartPath + "/donation";
        this.bulkProductPath = cartPath + "/bulk_product";
        this.removedItemPath = cartPath + "/removed_item";
        this.quotePath = cartPath + "/quote";
    }

    /**
     * Calls {@link #fetchCart(boolean, int, Integer, boolean, boolean, boolean, int)}, replacing the
     * arguments whose bit is set in {@code mask} with their defaults.
     */
    public static void fetchCart$default(ApiClient2 apiClient, boolean isAasTpr, int cartId, Integer checkoutId,
            boolean recollect, boolean isCart, boolean isFullCart, int requestCode, int mask, Object marker) {
        // isAasTpr and cartId have no defaults. The defaults are checkoutId null, the three flags
        // false and request code 308.
        apiClient.fetchCart(isAasTpr, cartId, (mask & 4) != 0 ? null : checkoutId, (mask & 8) != 0 ? false : recollect,
                (mask & 0x10) != 0 ? false : isCart, (mask & 0x20) != 0 ? false : isFullCart,
                (mask & 0x40) != 0 ? 308 : requestCode);
    }

    /** The current cart (CartRepository3's), with the other arguments' defaults. */
    public final void fetchCart(boolean isAasTpr) {
        fetchCart(isAasTpr, CartRepository3.currentCartId, null, false, false, false, 308);
    }

    /** The given cart, with the other arguments' defaults (as the cart fetch task calls it). */
    public final void fetchCart(boolean isAasTpr, int cartId) {
        fetchCart(isAasTpr, cartId, null, false, false, false, 308);
    }

    /**
     * Retrieve a cart.
     *
     * @param isAasTpr    whether to apply AAS TPR
     * @param cartId      ID of the cart, 0 for none
     * @param checkoutId  checkout ID, null or 0 when not checking out
     * @param recollect   whether the cart should be re-collected
     * @param isCart      value of the is_cart flag
     * @param isFullCart  whether the full cart should be returned
     * @param requestCode code of the request
     */
    public final void fetchCart(boolean isAasTpr, int cartId, Integer checkoutId, boolean recollect, boolean isCart, boolean isFullCart, int requestCode) {
        Map options = new HashMap();

        String endpoint = ApiRequestBuilder.Companion.resolve(cartPath);

        addCartOptions(options, isAasTpr, cartId);
        addCheckoutId(options, checkoutId);
        options.put("recollect", BooleanStrings.fromBoolean(recollect));
        options.put("is_cart", BooleanStrings.fromBoolean(isCart));
        // full_cart goes through String.valueOf, so it is "true" or "false", while the other flags
        // go through BooleanStrings.fromBoolean.
        options.put("full_cart", String.valueOf(isFullCart));

        execute(ApiRequestBuilder.createGetRequest$default(this, endpoint, options, Cart.class, requestCode, null, 16, null));
    }

    /**
     * Calls {@link #addBulkProducts(Map, boolean, int, boolean, int)}, using request code 323 when its bit is set
     * in {@code mask}.
     */
    public static void addBulkProducts$default(ApiClient2 apiClient, Map map, boolean isAasTpr, int cartId,
            boolean isFullCart, int requestCode, int mask, Object marker) {
        // Only requestCode has a default here; every other argument is passed through unchanged.
        apiClient.addBulkProducts(map, isAasTpr, cartId, isFullCart, (mask & 0x10) != 0 ? 323 : requestCode);
    }

    /**
     * Adds several products to the cart at once.
     *
     * @param map         query parameters to send, or null to start with none
     * @param isAasTpr    whether to apply AAS TPR
     * @param cartId      ID of the cart, 0 for none
     * @param isFullCart  whether the full cart should be returned
     * @param requestCode code of the request
     */
    /** addBulkProducts under the name the add-back task (RemoveFromNextShipmentTask) calls it by. */
    public final void sendRequest(Map<String, String> map, boolean isAasTpr, int cartId, boolean isFullCart, int requestCode) {
        addBulkProducts(map, isAasTpr, cartId, isFullCart, requestCode);
    }

    /** addBulkProducts with its default request code (323), as the bulk add coroutine calls it. */
    public final void addBulkProducts(Map map, boolean isAasTpr, int cartId, boolean isFullCart) {
        addBulkProducts(map, isAasTpr, cartId, isFullCart, 323);
    }

    public final void addBulkProducts(Map<String, String> map, boolean isAasTpr, int cartId, boolean isFullCart, int requestCode) {
        String path = ApiRequestBuilder.Companion.resolve(bulkProductPath);

        // A non-null map is the caller's own object and gets the cart options and full_cart
        // written into it.
        Map inputMap = map == null ? new HashMap() : map;

        addCartOptions(inputMap, isAasTpr, cartId);
        inputMap.put("full_cart", String.valueOf(isFullCart));

        // The request ID is always "323", whatever requestCode is passed.
        execute(postWithQueriesAndId(path, inputMap, null, Cart.class, requestCode, String.valueOf(323)));
    }

    /**
     * Calls {@link #submitPayment(int, String, Integer)}, passing a null checkout ID when its bit is set in
     * {@code mask}.
     */
    public static void submitPayment$default(ApiClient2 apiClient, int cartId, String token, Integer checkoutId,
            int mask, Object marker) {
        // Only checkoutId can be defaulted, to null, which sends is_checkout "0".
        apiClient.submitPayment(cartId, token, (mask & 4) != 0 ? null : checkoutId);
    }

    /**
     * Submits a payment token for the cart.
     *
     * @param cartId     ID of the cart, 0 for none
     * @param token      the payment token
     * @param checkoutId checkout ID, null or 0 when not checking out
     */
    public final void submitPayment(int cartId, String token, Integer checkoutId) {
        Map body = new HashMap();
        body.put("token", token);
        String resolvedUrl = ApiRequestBuilder.Companion.resolve(paymentPath);
        HashMap arguments = new HashMap();
        addCartId(arguments, cartId);
        addCheckoutId(arguments, checkoutId);
        execute(postWithQueries(resolvedUrl, arguments, body, CreditCard.SingleCartPayment.class, 328));
    }

    /**
     * Adds a bundle product to the cart, sending the selected bundle options as a JSON body.
     *
     * @param tag        tag of the request
     * @param productId  ID of the product
     * @param qty        quantity to add
     * @param options    selected option IDs mapped to the chosen product IDs
     * @param isFullCart whether the full cart should be returned
     */
    public final void addBundleProduct(String tag, int productId, int qty, Map<Integer, Integer> options, boolean isFullCart) throws JSONException {
        JSONObject body = new JSONObject();
        JSONObject bodyOptions = new JSONObject();
        JSONObject bundleOptions = new JSONObject();

        // The nested objects are put into the body before they are filled. JSONObject keeps the
        // objects themselves, so entries added later still show up in body.toString().
        body.put("product_id", productId);
        body.put("qty", qty);
        body.put("options", bodyOptions);
        bodyOptions.put("bundle_option_product", bundleOptions);

        for (Map.Entry<Integer, Integer> entry : options.entrySet()) {
            // JSON object keys must be strings, so option IDs become keys. For example, {12=34}
            // yields "bundle_option_product":{"12":34}.
            bundleOptions.put(String.valueOf(entry.getKey().intValue()), entry.getValue().intValue());
        }

        Map queryParams = new HashMap();
        queryParams.put("full_cart", String.valueOf(isFullCart));
        // is_cart is driven by isFullCart here, the same as full_cart.
        queryParams.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        addPpeOptIn(queryParams);

        String requestPath = ApiRequestBuilder.Companion.resolve(productPath);

        String postBody = body.toString();
        // The body is sent as UTF-8 bytes under the "application/json" content type passed below.
        byte[] postData = postBody.getBytes(CharsetConstants.UTF_8);

        execute(ApiRequestBuilder.buildRequest$default(this,
                1,
                requestPath,
                queryParams,
                null,
                Cart.class,
                302,
                tag,
                true,
                postData,
                "application/json",
                null,
                null,
                3072,
                null));
    }

    /**
     * Adds a gift card with a fixed or custom amount to the cart.
     *
     * @param giftCard   the gift card product
     * @param qty        quantity to add
     * @param cartId     ID of the cart, 0 for none
     * @param isFullCart whether the full cart should be returned
     */
    public final void addGiftCardWithAmount(Product giftCard, int qty, int cartId, boolean isFullCart) {
        Map inputMap = new HashMap();
        inputMap.put("product_id", "" + giftCard.id);
        inputMap.put("qty", "" + qty);
        // A non-zero custom amount wins over the fixed one. For example, gc_custom_amount 25.0
        // sends gc_amount "custom" plus gc_custom_amount "25.0". With 0.0, the fixed gc_amount is
        // sent and gc_custom_amount is left out.
        inputMap.put("gc_amount", giftCard.gc_custom_amount == 0.0 ? "" + giftCard.gc_amount : "custom");
        double customAmount = giftCard.gc_custom_amount;
        if (customAmount != 0.0) {
            inputMap.put("gc_custom_amount", String.valueOf(customAmount));
        }
        inputMap.put("gc_message", ProductKt.getString(giftCard.gc_message));
        inputMap.put("gc_recipient_email", ProductKt.getString(giftCard.gc_recipient_email));
        inputMap.put("gc_recipient_name", ProductKt.getString(giftCard.gc_recipient_name));
        inputMap.put("gc_sender_email", ProductKt.getString(giftCard.gc_sender_email));
        inputMap.put("gc_sender_name", ProductKt.getString(giftCard.gc_sender_name));
        inputMap.put("gc_delivery_date", ProductKt.getString(giftCard.gc_delivery_date));

        String url = ApiRequestBuilder.Companion.resolve(productPath);

        Map headerMap = new HashMap();
        headerMap.put("full_cart", String.valueOf(isFullCart));
        headerMap.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        addCartId(headerMap, cartId);

        execute(postWithQueries(url, headerMap, inputMap, Cart.class, 318));
    }

    /**
     * Adds a product to the cart, together with extra product parameters when given.
     *
     * @param productId    ID of the product
     * @param qty          quantity to add
     * @param map          extra product parameters; an empty map sends none
     * @param tag          tag of the request
     * @param isAasTpr     whether to apply AAS TPR
     * @param cartId       ID of the cart, 0 for none
     * @param isFullCart   whether the full cart should be returned
     * @param saveForLater whether the product is saved for later
     */
    public final void addProductWithOptions(int productId, int qty, Map<String, String> map, String tag, boolean isAasTpr, int cartId, boolean isFullCart, boolean saveForLater) {
        // Only an empty, non-null map takes the plain path, which tags the request with the
        // product ID. A null map goes through the branch below with the caller's tag.
        if (map != null && map.isEmpty()) {
            addProductToCart(productId, qty, isAasTpr, cartId, isFullCart, saveForLater);
        } else {
            Map inputMap = new HashMap();
            addCartOptions(inputMap, isAasTpr, cartId);

            HashMap params = new HashMap();
            params.put("product_id", String.valueOf(productId));
            params.put("qty", String.valueOf(qty));
            if (map != null) {
                // Entries from the map are added after product_id and qty, so keys with the same
                // names replace them.
                params.putAll(map);
            }

            inputMap.put("full_cart", String.valueOf(isFullCart));
            inputMap.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
            if (saveForLater) {
                inputMap.put("save_for_later", "1");
            }

            execute(postWithQueriesAndId(ApiRequestBuilder.Companion.resolve(productPath), inputMap, params, Cart.class, 302, tag));
        }
    }

    /**
     * Adds a gift card to the cart.
     *
     * @param giftCard   the gift card product
     * @param qty        quantity to add
     * @param cartId     ID of the cart, 0 for none
     * @param isFullCart whether the full cart should be returned
     */
    public final void addGiftCard(Product giftCard, int qty, int cartId, boolean isFullCart) {
        Map postRequestMap = new HashMap();
        postRequestMap.put("product_id", String.valueOf(giftCard.id));
        postRequestMap.put("qty", String.valueOf(qty));
        postRequestMap.put("gc_message", ProductKt.getString(giftCard.gc_message));
        postRequestMap.put("gc_recipient_email", ProductKt.getString(giftCard.gc_recipient_email));
        postRequestMap.put("gc_recipient_name", ProductKt.getString(giftCard.gc_recipient_name));
        postRequestMap.put("gc_sender_email", ProductKt.getString(giftCard.gc_sender_email));
        postRequestMap.put("gc_sender_name", ProductKt.getString(giftCard.gc_sender_name));
        postRequestMap.put("gc_delivery_date", ProductKt.getString(giftCard.gc_delivery_date));

        String url = ApiRequestBuilder.Companion.resolve(productPath);

        Map headers = new HashMap();
        headers.put("full_cart", String.valueOf(isFullCart));
        headers.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        addCartId(headers, cartId);

        execute(postWithQueries(url, headers, postRequestMap, Cart.class, 322));
    }

    /**
     * Applies a coupon to the cart.
     *
     * @param coupon     coupon code, or null to send no body
     * @param isAasTpr   whether to apply AAS TPR
     * @param cartId     ID of the cart, 0 for none
     * @param checkoutId checkout ID, null or 0 when not checking out
     * @param recollect  whether the cart should be re-collected
     */
    public final void applyCoupon(String coupon, boolean isAasTpr, int cartId, Integer checkoutId, boolean recollect) {
        String url = ApiRequestBuilder.Companion.resolve(couponPath);

        Map inputMap = new HashMap();
        inputMap.put("full_cart", "true");
        inputMap.put("recollect", BooleanStrings.fromBoolean(recollect));
        addCartOptions(inputMap, isAasTpr, cartId);
        addCheckoutId(inputMap, checkoutId);

        // The coupon code is also the request ID. A null coupon sends no body and a null ID.
        execute(postWithQueriesAndId(url, inputMap, coupon != null ? MapFactory.mapOf(PairFactory.pairOf("code", coupon)) : null, Cart.class, 300, coupon));
    }

    /**
     * Applies a donation to the cart.
     *
     * @param donationPercentage donation percentage, sent when {@code donationValue} is 0
     * @param cartId             ID of the cart, 0 for none
     * @param checkoutId         checkout ID, null or 0 when not checking out
     * @param donationValue      donation amount, 0 to donate a percentage instead
     */
    public final void applyDonation(int donationPercentage, int cartId, Integer checkoutId, double donationValue) {
        String url = ApiRequestBuilder.Companion.resolve(donationPath);

        Map inputMap = new HashMap();
        inputMap.put("full_cart", "true");
        inputMap.put("recollect", "true");
        addCartId(inputMap, cartId);
        addCheckoutId(inputMap, checkoutId);

        Map headers = new HashMap();
        // Exactly 0.0 selects the percentage. Any other value, negative ones included, is sent as
        // donation_value, and the percentage is ignored.
        if (donationValue == 0.0) {
            headers.put("donation_percentage", String.valueOf(donationPercentage));
        } else {
            headers.put("donation_value", String.valueOf(donationValue));
        }
        execute(put(url, inputMap, headers, Cart.class, 313));
    }

    /**
     * Applies a gift card to the cart.
     *
     * @param card       gift card code, or null to send no body
     * @param isAasTpr   whether to apply AAS TPR
     * @param cartId     ID of the cart, 0 for none
     * @param checkoutId checkout ID, null or 0 when not checking out
     * @param recollect  whether the cart should be re-collected
     */
    public final void applyGiftCard(String card, boolean isAasTpr, int cartId, Integer checkoutId, boolean recollect) {
        String url = ApiRequestBuilder.Companion.resolve(giftCardPath);

        Map inputMap = new HashMap();
        inputMap.put("full_cart", "true");
        inputMap.put("recollect", BooleanStrings.fromBoolean(recollect));
        addCartOptions(inputMap, isAasTpr, cartId);
        addCheckoutId(inputMap, checkoutId);

        // The card code is also the request ID. A null card sends no body and a null ID.
        execute(postWithQueriesAndId(url, inputMap, card != null ? MapFactory.mapOf(PairFactory.pairOf("card", card)) : null, Cart.class, 301, card));
    }

    /**
     * Calls {@link #setShippingMethodByAddress(int, boolean, int, Integer, boolean)}, replacing the arguments
     * whose bit is set in {@code mask} with their defaults.
     */
    public static void setShippingMethodByAddress$default(ApiClient2 apiClient, int addressId, boolean isAasTpr,
            int cartId, Integer checkoutId, boolean recollect, int mask, Object marker) {
        // addressId, isAasTpr and cartId are always passed through. checkoutId defaults to null
        // and recollect to false.
        apiClient.setShippingMethodByAddress(addressId, isAasTpr, cartId, (mask & 8) != 0 ? null : checkoutId,
                (mask & 0x10) != 0 ? false : recollect);
    }

    /**
     * Sets ground shipping to a saved address.
     *
     * @param addressId  ID of the saved shipping address
     * @param isAasTpr   whether to apply AAS TPR
     * @param cartId     ID of the cart, 0 for none
     * @param checkoutId checkout ID, null or 0 when not checking out
     * @param recollect  whether the cart should be re-collected
     */
    public final void setShippingMethodByAddress(int addressId, boolean isAasTpr, int cartId, Integer checkoutId, boolean recollect) {
        Map postData = new HashMap();
        // The ground shipping method is always sent; only the saved address ID varies.
        postData.put("shipping_method", "premiumrate_Fedex_-_Ground");
        postData.put("shipping_address_id", "" + addressId);

        Map headers = new HashMap();
        headers.put("full_cart", "true");
        headers.put("recollect", BooleanStrings.fromBoolean(recollect));
        addCartOptions(headers, isAasTpr, cartId);
        addCheckoutId(headers, checkoutId);

        execute(postWithQueries(ApiRequestBuilder.Companion.resolve(shippingPath), headers, postData, Cart.class, 303));
    }

    /**
     * Sets the shipping method and a shipping address given in full.
     */
    public final void setShippingAddress(String method, Address model, boolean isAasTpr, int cartId, Integer checkoutId, boolean recollect) {
        Map postData = new HashMap();
        postData.put("shipping_method", method);
        CharSequence firstname = model.firstname;
        String empty = "";
        // Null and empty names both become "". The other text fields map only null to "".
        postData.put("shipping[firstname]", firstname == null || firstname.length() <= 0 ? "" : firstname);
        CharSequence lastname = model.lastname;
        postData.put("shipping[lastname]", lastname == null || lastname.length() <= 0 ? "" : lastname);
        String street1 = model.street1;
        postData.put("shipping[street][]", street1 == null ? "" : street1);
        String city = model.city;
        postData.put("shipping[city]", city == null ? "" : city);
        String postcode = model.postcode;
        postData.put("shipping[postcode]", postcode == null ? "" : postcode);
        postData.put("shipping[region_id]", String.valueOf(model.region_id));
        String countryId = model.country_id;
        postData.put("shipping[country_id]", countryId == null ? "" : countryId);
        String telephone = model.telephone;
        postData.put("shipping[telephone]", telephone != null ? telephone : empty);
        postData.put("shipping[save_in_address_book]", model.save_in_address_book ? "1" : "0");

        Map headers = new HashMap();
        headers.put("full_cart", "true");
        headers.put("recollect", BooleanStrings.fromBoolean(recollect));
        addCartOptions(headers, isAasTpr, cartId);
        addCheckoutId(headers, checkoutId);

        execute(postWithQueries(ApiRequestBuilder.Companion.resolve(shippingPath), headers, postData, Cart.class, 303));
    }

    /**
     * Sends a request without body to the gift endpoint of the cart.
     *
     * @param checkoutId checkout ID, null or 0 when not checking out
     */
    public final void fetchGiftCart(Integer checkoutId) {
        String url = ApiRequestBuilder.Companion.resolve(giftPath);

        Map inputMap = new HashMap();
        inputMap.put("full_cart", "true");
        inputMap.put("recollect", "true");
        addCheckoutId(inputMap, checkoutId);

        // Goes through deleteWithParams with no body, sending only full_cart, recollect and the
        // checkout parameters.
        execute(deleteWithParams(url, inputMap, null, Cart.class, 312));
    }

    /**
     * Changes the quantity of a line item.
     *
     * @param lineItemId ID of the line item
     * @param qty        new quantity
     * @param tag        tag of the request
     * @param isAasTpr   whether to apply AAS TPR
     * @param cartId     ID of the cart, 0 for none
     * @param isFullCart whether the full cart should be returned
     */
    public final void updateLineItem(int lineItemId, int qty, String tag, boolean isAasTpr, int cartId, boolean isFullCart) {
        Map inputMap = new HashMap();
        inputMap.put("line_item_id", "" + lineItemId);
        inputMap.put("qty", "" + qty);
        inputMap.put("full_cart", String.valueOf(isFullCart));
        inputMap.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        addCartOptions(inputMap, isAasTpr, cartId);

        // Uses request code 315, while updateLineItemQuantity sends the same parameters with 314.
        execute(putWithRequestId(ApiRequestBuilder.Companion.resolve(productPath), inputMap, null, Cart.class, 315, tag));
    }

    /**
     * Sends product_id and line_item_id as query parameters with no body. It uses request code
     * 306, which deleteLineItemSaveOption also uses.
     */
    public final void updateProductLineItem(String tag, int productId, int lineItemId, boolean isFullCart) {
        Map map = new HashMap();
        map.put("product_id", String.valueOf(productId));
        map.put("line_item_id", String.valueOf(lineItemId));
        map.put("full_cart", String.valueOf(isFullCart));
        map.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        addPpeOptIn(map);

        execute(ApiRequestBuilder.buildRequest$default(this, 3, ApiRequestBuilder.Companion.resolve(productPath), map, null,
                Cart.class, 306, tag, true, null, null, null, null, 3072, null));
    }

    /**
     * Sends the URL-encoded coupon code as a query parameter to the coupon endpoint.
     *
     * @param coupon     the coupon code
     * @param isAasTpr   whether to apply AAS TPR
     * @param cartId     ID of the cart, 0 for none
     * @param checkoutId checkout ID, null or 0 when not checking out
     * @param recollect  whether the cart should be re-collected
     */
    public final void addCoupon(String coupon, boolean isAasTpr, int cartId, Integer checkoutId, boolean recollect) {
        try {
            // UTF-8 is supported on every Java platform, so the catch is not reached in practice.
            // For example, "50% OFF" is sent as "50%25+OFF".
            coupon = URLEncoder.encode(coupon, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        String requestCoupon = ApiRequestBuilder.Companion.resolve(couponPath);

        Map postDataParams = new HashMap();
        postDataParams.put("full_cart", "true");
        postDataParams.put("recollect", BooleanStrings.fromBoolean(recollect));
        if (coupon != null) {
            postDataParams.put("code", coupon);
        }
        addCartOptions(postDataParams, isAasTpr, cartId);
        addCheckoutId(postDataParams, checkoutId);

        execute(deleteWithParams(requestCoupon, postDataParams, null, Cart.class, 305));
    }

    /**
     * Sends the gift card code as a query parameter to the gift card endpoint.
     *
     * @param card       the gift card code
     * @param isAasTpr   whether to apply AAS TPR
     * @param cartId     ID of the cart, 0 for none
     * @param checkoutId checkout ID, null or 0 when not checking out
     * @param recollect  whether the cart should be re-collected
     * @param isFullCart whether the full cart should be returned
     */
    public final void addGiftCardCode(String card, boolean isAasTpr, int cartId, Integer checkoutId, boolean recollect, boolean isFullCart) {
        String url = ApiRequestBuilder.Companion.resolve(giftCardPath);

        Map inputMap = new HashMap();
        inputMap.put("full_cart", String.valueOf(isFullCart));
        inputMap.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        inputMap.put("recollect", BooleanStrings.fromBoolean(recollect));
        if (card != null) {
            inputMap.put("card", card);
        }
        addCartOptions(inputMap, isAasTpr, cartId);
        addCheckoutId(inputMap, checkoutId);

        // The card code is the request ID here too, and a null card leaves out the "card"
        // parameter.
        execute(deleteWithRequestId(url, inputMap, null, Cart.class, 307, card));
    }

    /**
     * Delete a line item from the cart.
     *
     * @param lineItemId ID of the line item
     * @param tag        tag of the request
     * @param isAasTpr   whether to apply AAS TPR
     * @param cartId     ID of the cart, 0 for none
     * @param isFullCart whether the full cart should be returned
     */
    public final void deleteLineItem(int lineItemId, String tag, boolean isAasTpr, int cartId, boolean isFullCart) {
        // Same as deleteLineItemSaveOption with saveForLater false, so no save_for_later key is
        // sent.
        deleteLineItemSaveOption(lineItemId, tag, isAasTpr, cartId, isFullCart, false);
    }

    /**
     * Delete a line item from the cart.
     *
     * @param lineItemId   ID of the line item
     * @param tag          tag of the request
     * @param isAasTpr     whether to apply AAS TPR
     * @param cartId       ID of the cart, 0 for none
     * @param isFullCart   whether the full cart should be returned
     * @param saveForLater whether the item is saved for later
     */
    public final void deleteLineItemSaveOption(int lineItemId, String tag, boolean isAasTpr, int cartId, boolean isFullCart, boolean saveForLater) {
        String url = ApiRequestBuilder.Companion.resolve(productPath);

        Map inputMap = new HashMap();
        inputMap.put("line_item_id", "" + lineItemId);
        inputMap.put("full_cart", String.valueOf(isFullCart));
        inputMap.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        // save_for_later is sent only as "1"; when false, the key is absent rather than "0".
        if (saveForLater) {
            inputMap.put("save_for_later", "1");
        }
        addCartOptions(inputMap, isAasTpr, cartId);

        execute(deleteWithRequestId(url, inputMap, null, Cart.class, 306, tag));
    }

    /**
     * Calls {@link #removeLineItems(List, boolean, int, Integer, Integer, boolean, boolean)}, replacing the
     * arguments whose bit is set in {@code mask} with their defaults.
     */
    public static void removeLineItems$default(ApiClient2 apiClient, List lineItemIds, boolean isAasTpr, int cartId,
            Integer firstCartId, Integer secondCartId, boolean recollect, boolean isFullCart, int mask, Object marker) {
        // isFullCart is never defaulted. The defaults are both cart IDs null, so no cart_ids
        // entries are sent, and recollect false.
        apiClient.removeLineItems(lineItemIds, isAasTpr, cartId, (mask & 8) != 0 ? null : firstCartId,
                (mask & 0x10) != 0 ? null : secondCartId, (mask & 0x20) != 0 ? false : recollect, isFullCart);
    }

    /**
     * Removes one or more line items from the cart.
     *
     * @param lineItemIds  IDs of the line items
     * @param isAasTpr     whether to apply AAS TPR
     * @param cartId       ID of the cart, 0 for none
     * @param firstCartId  first entry of cart_ids, skipped when null
     * @param secondCartId next entry of cart_ids, skipped when null
     * @param recollect    whether the cart should be re-collected
     * @param isFullCart   whether the full cart should be returned
     */
    public final void removeLineItems(List<Integer> lineItemIds, boolean isAasTpr, int cartId, Integer firstCartId, Integer secondCartId, boolean recollect, boolean isFullCart) {
        String url = ApiRequestBuilder.Companion.resolve(bulkProductPath);

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("?");
        // Builds the query by hand, one repeated key per ID. For example, IDs [5, 7] give
        // "?line_item_ids[]=5&line_item_ids[]=7&" before the last character is cut.
        for (Integer lineItemId : lineItemIds) {
            stringBuilder.append("line_item_ids[]=");
            stringBuilder.append(lineItemId);
            stringBuilder.append("&");
        }

        String requestUrl = stringBuilder.toString();
        // drops the trailing '&', or the lone '?' when there are no IDs
        String query = requestUrl.substring(0, stringBuilder.toString().length() - 1);

        Map inputMap = new HashMap();
        inputMap.put("full_cart", String.valueOf(isFullCart));
        inputMap.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        inputMap.put("recollect", BooleanStrings.fromBoolean(recollect));
        addCartOptions(inputMap, isAasTpr, cartId);

        int index = 0;
        // Null entries are dropped before numbering, so indexes stay contiguous. With firstCartId
        // null and secondCartId 9, the only entry is cart_ids[0]=9.
        for (Object id : kotlin.collections.CollectionsKt.listOfNotNull(new Integer[]{firstCartId, secondCartId})) {
            int idValue = ((Number) id).intValue();
            inputMap.put("cart_ids[" + index + "]", String.valueOf(idValue));
            index++;
        }

        // The line item query is appended to the URL string, while the other options still go
        // through inputMap.
        execute(deleteWithParams(url + query, inputMap, null, Cart.class, 319));
    }

    /**
     * Sends a product ID to the removed item endpoint of the cart.
     *
     * @param productId  ID of the product
     * @param isAasTpr   whether to apply AAS TPR
     * @param cartId     ID of the cart, 0 for none
     * @param recollect  whether the cart should be re-collected
     * @param isFullCart whether the full cart should be returned
     */
    public final void restoreRemovedItem(int productId, boolean isAasTpr, int cartId, boolean recollect, boolean isFullCart) {
        String url = ApiRequestBuilder.Companion.resolve(removedItemPath);

        Map inputMap = new HashMap();
        inputMap.put("full_cart", String.valueOf(isFullCart));
        inputMap.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        inputMap.put("recollect", BooleanStrings.fromBoolean(recollect));
        inputMap.put("product_id", String.valueOf(productId));
        addCartOptions(inputMap, isAasTpr, cartId);

        execute(deleteWithParams(url, inputMap, null, Cart.class, 320));
    }

    /**
     * Requests a shipping quote for a full address with request code 329. It sends region_code and
     * the address's own ID, but no country or address-book flag, and no cart ID or AAS TPR option.
     */
    public final void getShippingQuote(String shippingMethod, Address address, Integer checkoutId) {
        Map postData = new HashMap();
        postData.put("shipping_method", shippingMethod);
        CharSequence firstname = address.firstname;
        String empty = "";
        postData.put("shipping[firstname]", firstname == null || firstname.length() <= 0 ? "" : firstname);
        CharSequence lastname = address.lastname;
        postData.put("shipping[lastname]", lastname == null || lastname.length() <= 0 ? "" : lastname);
        String street1 = address.street1;
        postData.put("shipping[street1]", street1 == null ? "" : street1);
        String city = address.city;
        postData.put("shipping[city]", city == null ? "" : city);
        String postcode = address.postcode;
        postData.put("shipping[postcode]", postcode == null ? "" : postcode);
        postData.put("shipping[region_id]", String.valueOf(address.region_id));
        postData.put("shipping[region_code]", String.valueOf(address.region_code));
        String telephone = address.telephone;
        postData.put("shipping[telephone]", telephone != null ? telephone : empty);
        postData.put("shipping[shipping_address_id]", String.valueOf(address.id));

        Map headers = new HashMap();
        headers.put("full_cart", "true");
        headers.put("recollect", "true");
        addCheckoutId(headers, checkoutId);

        execute(postWithQueries(ApiRequestBuilder.Companion.resolve(quotePath), headers, postData, Cart.class, 329));
    }

    /**
     * Update cart line item quantity.
     *
     * @param lineItemId ID of the line item
     * @param qty        new quantity
     * @param tag        tag of the request
     * @param isAasTpr   whether to apply AAS TPR
     * @param cartId     ID of the cart, 0 for none
     * @param isFullCart whether the full cart should be returned
     */
    public final void updateLineItemQuantity(int lineItemId, int qty, String tag, boolean isAasTpr, int cartId, boolean isFullCart) {
        Map inputMap = new HashMap();
        inputMap.put("line_item_id", "" + lineItemId);
        inputMap.put("qty", "" + qty);
        addCartOptions(inputMap, isAasTpr, cartId);
        inputMap.put("full_cart", String.valueOf(isFullCart));
        inputMap.put("is_cart", BooleanStrings.fromBoolean(isFullCart));

        execute(putWithRequestId(ApiRequestBuilder.Companion.resolve(productPath), inputMap, null, Cart.class, 314, tag));
    }

    /**
     * Posts to the same gift path that fetchGiftCart sends its delete to. A null recipient email
     * or message is left out of the body rather than sent empty.
     */
    public final void setGiftMessage(String recipientEmail, String message, Integer checkoutId) {
        String url = ApiRequestBuilder.Companion.resolve(giftPath);

        Map headers = new HashMap();
        headers.put("full_cart", "true");
        addCheckoutId(headers, checkoutId);

        HashMap hashMap = new HashMap();
        if (recipientEmail != null) {
            hashMap.put("recipient_email", recipientEmail);
        }
        if (message != null) {
            hashMap.put("message", message);
        }

        execute(postWithQueries(url, headers, hashMap, Cart.class, 311));
    }

    /**
     * Update a cart line item, sending quantity and line item ID as a JSON body.
     *
     * @param tag        tag of the request
     * @param qty        new quantity
     * @param lineItemId ID of the line item
     * @param isFullCart whether the full cart should be returned
     */
    public final void updateLineItemJson(String tag, int qty, int lineItemId, boolean isFullCart) throws JSONException {
        JSONObject postDataJSONObject = new JSONObject();
        postDataJSONObject.put("qty", qty);
        postDataJSONObject.put("line_item_id", lineItemId);

        Map queryParams = new HashMap();
        queryParams.put("full_cart", String.valueOf(isFullCart));
        queryParams.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        addPpeOptIn(queryParams);

        String url = ApiRequestBuilder.Companion.resolve(productPath);

        String postDataString = postDataJSONObject.toString();
        byte[] postDataBytes = postDataString.getBytes(CharsetConstants.UTF_8);

        // The body holds only qty and line_item_id, while full_cart, is_cart and ppe_opt_in travel
        // as query parameters.
        execute(ApiRequestBuilder.buildRequest$default(this,
                2,
                url,
                queryParams,
                null,
                Cart.class,
                314,
                tag,
                true,
                postDataBytes,
                "application/json",
                null,
                null,
                3072,
                null));
    }

    /**
     * Apply an EBT payment.
     *
     * @param snapAmount        the SNAP amount
     * @param cashAmount        the EBT cash amount
     * @param cartId            cart ID, also used as checkout ID
     * @param shippingAddressId ID of the shipping address, sent when not null
     */
    public final void applyEbtPayment(double snapAmount, double cashAmount, Integer cartId, String shippingAddressId) {
        // Amounts go out through String.valueOf(double); for example, 12.5 becomes "12.5" and 10
        // becomes "10.0".
        Map postData = new HashMap();
        postData.put("ebt_snap_amount", String.valueOf(snapAmount));
        postData.put("ebt_cash_amount", String.valueOf(cashAmount));
        if (shippingAddressId != null) {
            postData.put("shipping_address_id", shippingAddressId);
        }
        // The shipping method is fixed here, as in setShippingMethodByAddress, and is not taken
        // from the caller.
        postData.put("shipping_method", "premiumrate_Fedex_-_Ground");

        Map headers = new HashMap();
        if (cartId != null && cartId.intValue() != 0) {
            headers.put("cart_id", String.valueOf(cartId));
        }
        headers.put("full_cart", "true");
        headers.put("recollect", "true");
        // The cart ID doubles as the checkout ID, so a null or 0 cart ID sends is_checkout "0"
        // instead of checkout_id.
        addCheckoutId(headers, cartId);

        execute(postWithQueries(ApiRequestBuilder.Companion.resolve(quotePath), headers, postData, Cart.class, 331));
    }

    /**
     * Sends the order ID as the body, with no cart ID, AAS TPR or checkout parameters.
     */
    public final void reorder(int orderId) {
        String url = ApiRequestBuilder.Companion.resolve(reorderPath);

        Map inputMap = new HashMap();
        inputMap.put("full_cart", "true");
        addPpeOptIn(inputMap);

        execute(postWithQueries(url, inputMap, MapFactory.mapOf(PairFactory.pairOf("order_id", String.valueOf(orderId))), Cart.class, 309));
    }

    /**
     * Reads the provider on every call and adds ppe_opt_in only when it returns a value; with null
     * the key is absent. The cart helpers each call this too, so one map may get the key written
     * more than once, and the last read wins.
     */
    private final void addPpeOptIn(Map options) {
        Integer ppeOptInState = (Integer) PpeOptInProvider.getProvider().invoke();
        if (ppeOptInState != null) {
            options.put("ppe_opt_in", String.valueOf(ppeOptInState.intValue()));
        }
    }

    /**
     * Order matters only for ppe_opt_in, which is re-read here. apply_aas_tpr is only ever sent as
     * "1" and is absent when false.
     */
    private final void addCartOptions(Map options, boolean isAasTpr, int cartId) {
        if (isAasTpr) {
            options.put("apply_aas_tpr", "1");
        }

        addPpeOptIn(options);

        // cart_id is left out while CartManager.forceSync is set, even for a non-zero ID.
        // addCartId below sends it for any non-zero ID and ignores that flag.
        if (cartId != 0 && !CartRepository3.forceSync) {
            options.put("cart_id", String.valueOf(cartId));
        }
    }

    /**
     * Unlike addCartOptions, this never adds apply_aas_tpr and does not skip cart_id when
     * CartManager.forceSync is set.
     */
    private final void addCartId(Map map, int cartId) {
        if (cartId != 0) {
            map.put("cart_id", String.valueOf(cartId));
        }

        addPpeOptIn(map);
    }

    // A missing or zero checkout ID marks the request as not being part of a checkout.
    private final void addCheckoutId(Map map, Integer checkoutId) {
        // Exactly one of checkout_id and is_checkout ends up in the map. Null and 0 both give
        // is_checkout "0".
        if (checkoutId != null && checkoutId.intValue() != 0) {
            map.put("checkout_id", checkoutId.toString());
        } else {
            map.put("is_checkout", "0");
        }

        addPpeOptIn(map);
    }

    /**
     * Add a product to the cart.
     *
     * @param productId    ID of the product, also used as request tag
     * @param qty          quantity to add
     * @param isAasTpr     whether to apply AAS TPR
     * @param cartId       ID of the cart, 0 for none
     * @param isFullCart   whether the full cart should be returned
     * @param saveForLater whether the product is saved for later
     */
    private final void addProductToCart(int productId, int qty, boolean isAasTpr, int cartId, boolean isFullCart, boolean saveForLater) {
        // Same request as the branch in addProductWithOptions, but with no extra parameters and
        // the product ID as the request tag.
        Map inputMap = new HashMap();
        addCartOptions(inputMap, isAasTpr, cartId);

        HashMap params = new HashMap();
        params.put("product_id", String.valueOf(productId));
        params.put("qty", String.valueOf(qty));

        inputMap.put("full_cart", String.valueOf(isFullCart));
        inputMap.put("is_cart", BooleanStrings.fromBoolean(isFullCart));
        if (saveForLater) {
            inputMap.put("save_for_later", "1");
        }

        execute(postWithQueriesAndId(ApiRequestBuilder.Companion.resolve(productPath), inputMap, params, Cart.class, 302, String.valueOf(productId)));
    }

    public static final class Companion {

        /**
         * Delegates to the private constructor; the marker argument is not used.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
