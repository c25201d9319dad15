/*
 * Builds and sends a checkout POST request and parses the reply as a Cart. requestCheckout starts
 * the query map with full_cart, putCommonParams adds the optional entries and the indexed boxes,
 * and the finished request is handed to execute.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.core.models.Cart;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CheckoutRequest extends ApiRequestBuilder {

    public static final Companion companion = new Companion(null);

    public CheckoutRequest(ApiRequestBuilder.ResponseListener listener) {
        super(listener, null, 2, null);
    }

    /**
     * Optional keys are added only when set: apply_aas_tpr only for true, ppe_opt_in only when the
     * provider returns a non-null value, and cart_id only for a non-zero id.
     */
    private final void putCommonParams(Map<String, String> queryParams, boolean applyAasTpr, int cartId, List<String> boxes) {
        if (applyAasTpr) {
            queryParams.put("apply_aas_tpr", "1");
        }

        Integer num = (Integer) PpeOptInProvider.getProvider().invoke();
        if (num != null) {
            queryParams.put("ppe_opt_in", String.valueOf(num.intValue()));
        }

        if (cartId != 0) {
            queryParams.put("cart_id", String.valueOf(cartId));
        }

        int index = 0;
        // Each box carries its position in the key, so boxes ["a", "b"] become boxes[0]=a and
        // boxes[1]=b. The index turns negative only after wrapping past Integer.MAX_VALUE, and
        // that case throws.
        for (String box : boxes) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            queryParams.put("boxes[" + index + "]", box);
            index = next;
        }
    }

    /**
     * Bit 8 of mask resets the last flag to false before delegating; the other arguments pass
     * through unchanged.
     */
    public static void requestCheckoutWithDefaults(CheckoutRequest checkoutRequest, boolean applyAasTpr, int cartId, List boxes, boolean unusedFlag, int mask, Object marker) {
        if ((mask & 8) != 0) {
            unusedFlag = false;
        }
        checkoutRequest.requestCheckout(applyAasTpr, cartId, boxes, unusedFlag);
    }

    public final void requestCheckout(boolean applyAasTpr, int cartId, List boxes, boolean unusedFlag) {
        Intrinsics.checkNotNullParameter(boxes, "boxes");
        // Because this is a HashMap, the query keys are not kept in insertion order.
        HashMap mutableMap = new HashMap();
        mutableMap.put("full_cart", "true");
        String pathUrl = ApiRequestBuilder.Companion.buildUrl("/checkout");
        LinkedHashMap<String, String> emptyParams = new LinkedHashMap<>();
        putCommonParams(mutableMap, applyAasTpr, cartId, boxes);

        execute(postWithQueries(pathUrl, mutableMap, emptyParams, Cart.class, 330));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
