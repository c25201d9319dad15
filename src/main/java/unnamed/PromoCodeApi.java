package unnamed;

import kotlin.coroutines.Continuation;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.Product;

import java.util.Set;

public interface PromoCodeApi {

    // Fills in the default arguments selected by the bits of mask.
    static Object applyPromoCode$default(PromoCodeApi api, String promoCode, int customerId, Integer addressId,
                                         boolean isLoyalty, Continuation continuation, int mask, Object handler) {
        // A non-null handler means a super call, which this bridge rejects.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: applyPromoCode-yxL6bBk");
        }
        // Bit 1 is never checked, so promoCode always passes through. Bit 2 replaces customerId
        // with DEFAULT_ID, bit 4 sets addressId to null and bit 8 sets isLoyalty to false. For
        // example, mask 6 keeps the caller's isLoyalty.
        return api.applyPromoCode(promoCode, (mask & 2) != 0 ? CartRepository3.DEFAULT_ID : customerId,
                (mask & 4) != 0 ? null : addressId, (mask & 8) != 0 ? false : isLoyalty, continuation);
    }

    // Fills in the default arguments selected by the bits of mask.
    static Object removePromoCode$default(PromoCodeApi api, String promoCode, int customerId, Integer addressId,
                                          boolean isLoyalty, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: removePromoCode-yxL6bBk");
        }
        // This uses the same bit layout as applyPromoCode$default; keep the two in step with the
        // parameter order.
        return api.removePromoCode(promoCode, (mask & 2) != 0 ? CartRepository3.DEFAULT_ID : customerId,
                (mask & 4) != 0 ? null : addressId, (mask & 8) != 0 ? false : isLoyalty, continuation);
    }

    Object validatePromoCode(String code, Continuation continuation);

    Object applyPromoToItem(int itemId, String code, Continuation continuation);

    Object submitPromoCode(String promoCode, int customerId, Integer addressId, boolean isLoyalty, Continuation continuation);

    Object removePromoCode(String promoCode, int customerId, Integer addressId, boolean isLoyalty, Continuation continuation);

    Object getCartPromotions(int customerId, Continuation continuation);

    Object applyPromoCodesToCart(Set<Product> promoCodes, CartRepository3 shoppingCart,
                                int overriddenCartId, Continuation continuation);

    /**
     * applyPromoCodesToCart under the name the cart's view model calls: the given products' lines
     * leave the cart.
     */
    default Object removeProducts(Set products, CartRepository3 cartManager, int cartId, Continuation continuation) {
        return applyPromoCodesToCart(products, cartManager, cartId, continuation);
    }

    Object previewPromoCode(String promoCode, int customerId, Integer addressId,
                           boolean isLoyalty, Continuation continuation);

    Object checkPromoEligibility(String promoCode, Continuation continuation);

    Object applyPromoCode(String promoCode, int customerId, Integer addressId,
                         boolean isLoyalty, Continuation continuation);

    Object getPromoForAddress(Address address, Continuation continuation);
}
