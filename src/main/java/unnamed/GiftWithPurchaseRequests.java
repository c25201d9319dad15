/*
 * Builds and sends API requests for gift-with-purchase offers through the inherited execute. Each
 * request carries a response class and an integer code of its own. The methods differ in HTTP
 * style (GET, POST with query values, POST with a request id, and DELETE), in path, and in how
 * booleans and cart or checkout ids are encoded.
 */
package unnamed;

import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.Gwp;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GiftWithPurchaseRequests extends ApiRequestBuilder {

    public GiftWithPurchaseRequests(ApiRequestBuilder.ResponseListener responseListener) {
        // A Kotlin default-argument call: mask 2 marks the second constructor parameter as
        // defaulted, so only the listener is really supplied.
        super(responseListener, null, 2, null);
    }

    public final void fetchGwp(String gwpId) {
        Intrinsics.checkNotNullParameter(gwpId, "gwpId");
        HashMap params = new HashMap();
        params.put("gwp_id", gwpId);
        // Mask 16 sets bit 4, so the fifth argument (passed as null) takes its default.
        execute(ApiRequestBuilder.createGetRequest$default(this, ApiRequestBuilder.Companion.buildUrl("/offer/gwp"), params, Gwp.class, 1601, null, 16, null));
    }

    public final void fetchGwpForCheckout(
        String gwpId,
        int checkoutId,
        boolean isCartAutoship,
        boolean isCartCheckout,
        int cartId
    ) {
        Intrinsics.checkNotNullParameter(gwpId, "gwpId");

        String url = ApiRequestBuilder.Companion.buildUrl("/offer_v2/gwp?preset=web");

        // Booleans go as "1" or "0" here, unlike the "true" or "false" used by
        // fetchGiftWithPurchaseList.
        String isCartAutoshipValue = isCartAutoship ? "1" : "0";
        String isCartCheckoutValue = isCartCheckout ? "1" : "0";

        HashMap params = new HashMap();
        params.put("gwp_id", gwpId);
        params.put("checkout_id", String.valueOf(checkoutId));
        params.put("is_cart_autoship", isCartAutoshipValue);
        params.put("is_cart_checkout", isCartCheckoutValue);

        // cart_id is sent only when it is non-zero; for cart checkouts, checkout_id also goes in
        // the query values besides params.
        Map queryParams = new HashMap();
        if (cartId != 0) {
            queryParams.put("cart_id", String.valueOf(cartId));
        }
        if (isCartCheckout) {
            queryParams.put("checkout_id", String.valueOf(checkoutId));
        }

        execute(postWithQueries(
            url,
            queryParams,
            params,
            Gwp.class,
            1603
        ));
    }

    public final void fetchGwpWithCartItem(
        String gwpId,
        boolean isCartAutoship,
        boolean isCartCheckout,
        int cartId
    ) {
        Intrinsics.checkNotNullParameter(gwpId, "gwpId");

        String url = ApiRequestBuilder.Companion.buildUrl("/offer_v2/gwp?preset=web");

        String isCartAutoshipValue = isCartAutoship ? "1" : "0";
        String isCartCheckoutValue = isCartCheckout ? "1" : "0";

        HashMap params = new HashMap();
        params.put("gwp_id", gwpId);
        params.put("is_cart_autoship", isCartAutoshipValue);
        params.put("is_cart_checkout", isCartCheckoutValue);
        // cart_id is always sent here, even when it is 0, unlike in fetchGwpForCheckout.
        params.put("cart_id", String.valueOf(cartId));

        // gwpId is passed again as the request id.
        execute(postWithRequestId(
            url,
            params,
            Gwp.class,
            1606,
            gwpId
        ));
    }

    /**
     * Sends a DELETE to /offer/gwp; when cartId is null, no parameters are sent.
     */
    public final void fetchGwpForCart(Integer cartId) {
        String url = ApiRequestBuilder.Companion.buildUrl("/offer/gwp");

        Map params = new LinkedHashMap();
        if (cartId != null) {
            params.put("cart_id", cartId.toString());
        }
        execute(deleteWithParams(
            url,
            params,
            null,
            Gwp.class,
            1602
        ));
    }

    /**
     * Kotlin default-argument bridge. Bit 1 of defaultsMask resets filterDailyGwp to false and bit
     * 2 resets filterByPreference. For example, mask 3 ignores both passed values and fetches with
     * false, false.
     */
    public static void fetchGiftWithPurchaseListDefault(GiftWithPurchaseRequests giftWithPurchaseRequests, boolean filterDailyGwp, boolean filterByPreference, int defaultsMask, Object unused) {
        if ((defaultsMask & 1) != 0) {
            filterDailyGwp = false;
        }
        if ((defaultsMask & 2) != 0) {
            filterByPreference = false;
        }
        giftWithPurchaseRequests.fetchGiftWithPurchaseList(filterDailyGwp, filterByPreference);
    }

    public final void fetchGiftWithPurchaseList(boolean filterDailyGwp, boolean filterByPreference) {
        String url = ApiRequestBuilder.Companion.buildUrl("/offer_v2/giftwithpurchase");

        Map params = new LinkedHashMap();
        // The LinkedHashMap keeps these two entries in insertion order.
        params.put("filter_daily_gwp", filterDailyGwp ? "true" : "false");
        params.put("filter_by_preference", filterByPreference ? "true" : "false");

        execute(createGetRequest$default(this, url, params, GiftWithPurchase.Lists.class, 1605, null, 16, null));
    }
}
