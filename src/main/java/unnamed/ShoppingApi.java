package unnamed;

import kotlin.coroutines.Continuation;
import com.braintreepayments.api.PaymentMethodNonce;
import com.zensavel.core.models.Address;

import java.util.Set;

/**
 * Every call takes a Continuation and returns Object, the shape of a Kotlin suspend function.
 */
public interface ShoppingApi {
    // Applies the default arguments selected by the bit mask.
    static Object getBuyItAgainItems$default(ShoppingApi api, String act, String patron, String product, Continuation continuation, int mask, Object marker) {
        // A non-null marker means a super call with defaults, which is always rejected rather than
        // ignored.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBuyItAgainItems");
        }
        // Bit 1 nulls act, bit 2 nulls patron, bit 4 nulls product; a set bit replaces the passed
        // value.
        return api.getBuyItAgainItems((mask & 1) != 0 ? null : act, (mask & 2) != 0 ? null : patron, (mask & 4) != 0 ? null : product, continuation);
    }

    // Applies the default arguments selected by the bit mask.
    static Object getRecommendedItems$default(ShoppingApi api, String act, String patron, String user, Continuation continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getRecommendedItems");
        }
        // Same bit layout as above, with user in the third slot.
        return api.getRecommendedItems((mask & 1) != 0 ? null : act, (mask & 2) != 0 ? null : patron, (mask & 4) != 0 ? null : user, continuation);
    }

    // Applies the default arguments selected by the bit mask.
    static Object getCart$default(
            ShoppingApi api,
            boolean existingResponse,
            int offSet,
            boolean quickViewFlag,
            boolean blocked,
            boolean invalidItems,
            int limit,
            Continuation continuation,
            int mask,
            Object marker
    ) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCart");
        }
        // Defaults are existingResponse true, the current cart id, three false flags and limit
        // 308; mask 0x21 keeps every passed value except existingResponse and limit.
        return api.getCart((mask & 1) != 0 ? true : existingResponse, (mask & 2) != 0 ? CartRepository3.currentCartId : offSet, (mask & 4) != 0 ? false : quickViewFlag,
                (mask & 8) != 0 ? false : blocked, (mask & 0x10) != 0 ? false : invalidItems, (mask & 0x20) != 0 ? 308 : limit, continuation);
    }

    Object addPaymentMethod(PaymentMethodNonce nonce, Continuation continuation);

    Object getBuyItAgainItems(String act, String patron, String product, Continuation continuation);

    Object getCart(
            boolean existingResponse,
            int offSet,
            boolean quickViewFlag,
            boolean blocked,
            boolean invalidItems,
            int limit,
            Continuation continuation
    );

    Object getCheckoutOptions(Continuation continuation);

    Object getOrderHistory(Continuation continuation);

    Object getProductDetails(String act, Continuation continuation);

    Object getProductReviews(int productId, String act, Continuation continuation);

    Object getProductsByIds(Set<Integer> products, Continuation continuation);

    Object getRecommendedItems(String act, String patron, String user, Continuation continuation);

    Object removeCartItem(int itemId, Continuation continuation);

    Object saveAddress(Address address, Continuation continuation);
}
