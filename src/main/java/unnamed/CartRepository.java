package unnamed;

import com.zensavel.core.models.Address;
import com.zensavel.core.models.Order;

/**
 * Every operation except getOrder takes a continuation last and returns Object. getOrder returns
 * an Order directly.
 */
public interface CartRepository {
    /**
     * A non-null marker always throws UnsupportedOperationException. Mask bit 1 replaces address
     * with null, and continuation passes through unchanged.
     */
    static Object loadPromiseDatesWithDefaults(CartRepository cartRepository, Address address, lh1 continuation, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: loadPromiseDates");
        }
        return cartRepository.loadPromiseDates((mask & 1) != 0 ? null : address, continuation);
    }

    /**
     * Same rule: a non-null marker always throws. Bit 1 nulls first and bit 2 nulls second, so
     * mask 3 calls setSmartCartPrefillPreference(null, null, continuation).
     */
    static Object setSmartCartPrefillPreferenceWithDefaults(CartRepository cartRepository, Boolean first, Boolean second, lh1 continuation, int mask, Object marker) {
        if (marker == null) {
            return cartRepository.setSmartCartPrefillPreference((mask & 1) != 0 ? null : first, (mask & 2) != 0 ? null : second, continuation);
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setSmartCartPrefillPreference");
    }

    Object checkout(lh1 continuation);

    Object fetchSearchClassifications(String[] values, lh1 continuation);

    Object clearCart(lh1 continuation);

    Object fetchOrderPage(int page, lh1 continuation);

    Object fetchCart(lh1 continuation);

    Object fetchDeliveryOptions(lh1 continuation);

    Object updateShippingAddress(Address address, lh1 continuation);

    Object fetchPaymentMethods(lh1 continuation);

    Object loadPromiseDates(Address address, lh1 continuation);

    Object addProduct(String value, lh1 continuation);

    Object applyCoupon(String value, lh1 continuation);

    Object applyPromoCode(String value, lh1 continuation);

    Object fetchPromiseDates(lh1 continuation);

    Object setGiftMode(boolean enabled, lh1 continuation);

    Object setSmartCartEnabled(boolean enabled, lh1 continuation);

    Object fetchProfile(lh1 continuation);

    Object fetchRecommendations(lh1 continuation);

    Object fetchCategory(String value, lh1 continuation);

    Object fetchProductDetails(String value, lh1 continuation);

    Object getCartSummary(lh1 continuation);

    Object setSmartCartPrefillPreference(Boolean first, Boolean second, lh1 continuation);

    Object removeCoupon(String value, lh1 continuation);

    Object searchProducts(String value, lh1 continuation);

    Order getOrder();

    Object validateAddress(Address address, lh1 continuation);

    Object selectDeliveryOption(String value, lh1 continuation);
}
