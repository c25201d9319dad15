package unnamed;

import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Deeplink;

import java.util.HashMap;
import java.util.Map;

import android.net.Uri;

/**
 * The deep link service: turns a web or short link into the app's deep link (a Deeplink), and applies
 * the promo code a link carries (ccode, or ccode_force) to the cart. The link handlers and
 * DeeplinkViewModel hear of the answers as its listener; the Kotlin handlers call it DeeplinkService.
 */
public final class CouponRequestBuilder extends ApiRequestBuilder {
    public static final int TRANSLATE_URL = 160;
    public static final int APPLY_COUPON = 161;

    public CouponRequestBuilder(ApiRequestBuilder.ResponseListener responseListener) {
        super(responseListener, null, 2, null);
    }

    public CouponRequestBuilder() {}

    public final void translateUrl(String url) {
        translateUrlWithParams(url, null);
    }

    /**
     * The params (such as gwp_id) travel with the link.
     */
    public final void translateUrlWithParams(String url, Map<String, String> params) {
        Map<String, String> queries = new HashMap<>();
        if (params != null) {
            queries.putAll(params);
        }
        queries.put("url", url);
        execute(getWithParams(ApiRequestBuilder.companion.path("/deeplink"), queries, Deeplink.class, TRANSLATE_URL, null));
    }

    /**
     * Applies the link's promo code with the given params; a link without a code is answered as an
     * error, so the handler goes on without it.
     */
    public final void applyCoupon(String url, Map<String, String> params) {
        Uri uri = Uri.parse(url);
        String code = uri.getQueryParameter("ccode_force");
        if (code == null || code.isEmpty()) {
            code = uri.getQueryParameter("ccode");
        }
        if (code == null || code.isEmpty()) {
            ResponseListener listener = getListener();
            if (listener != null) {
                listener.onError(APPLY_COUPON, new HttpError(400, "The link carries no promo code."));
            }
            return;
        }
        Map<String, String> body = new HashMap<>();
        if (params != null) {
            body.putAll(params);
        }
        body.put("code", code);
        execute(post(ApiRequestBuilder.companion.path("/carts/coupon"), body, Cart.class, APPLY_COUPON));
    }
}
