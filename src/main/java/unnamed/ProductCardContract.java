package unnamed;

import com.zensavel.core.models.Badge;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.PreviousOrderItem;
import com.zensavel.core.models.Product;

/**
 * What ProductCardMapper asks of the app while it builds product cards: product kinds, the cart's
 * gift and sample state, list and reminder membership, autoship and price display. ProductDisplayAdapter
 * is the app's implementation.
 */
public interface ProductCardContract {
    boolean isTooHot(Product product);

    boolean isGwp(Product product);

    boolean isFreeSample(Product product);

    boolean isGiftCard(Product product);

    boolean isBundleItem(Product product);

    boolean isNotEligible(Product product);

    boolean isGiftMessageRequired(Product product);

    boolean isFrozen(Product product);

    boolean isFresh(Product product);

    boolean isInCart(Cart cart, Product product);

    boolean isBadgeVisible(Badge badge);

    boolean isFreshDeliveryActive();

    boolean shouldShowShipsCold();

    GiftWithPurchase.Lists getGwpLists();

    Product.Lists getProductLists();

    GiftWithPurchase getSelectedGwp();

    Product getSelectedSample();

    String getGwpMessage();

    Boolean isGwpAdded();

    Box.GwpModalState getGwpModalState();

    String getSaleText(CheckoutType checkoutType, Product product);

    String formatDeliveryDate(String date);

    Product findMergeItem(Cart cart, int lineItemId);

    boolean getInventory(int productId);

    boolean getRestockInfo(int productId);

    CartNextShipmentInfo getQuantityLimit(Product product, int quantity);

    ProductNextShipmentInfo getShippingInfo(Product product);

    AutoshipInfo getProductAction(Product product, boolean isCartItem, boolean isPreviousOrder);

    CreditCard getCreditCard();

    BadgeDisplayMode getBadgeFlag();

    boolean getAlternateMode();

    PriceDisplay buildPriceInfo(Product product, boolean isCartItem, boolean isSnap, PreviousOrderItem previousOrderItem, Cart cart, boolean modalTierPricing);

    /**
     * Default-arguments form of buildPriceInfo: mask bit 1 gives isCartItem false, bit 2 isSnap
     * false, bit 3 no previous order item, bit 4 no cart, bit 5 modalTierPricing false.
     */
    static PriceDisplay buildPriceInfo$default(ProductCardContract contract, Product product, boolean isCartItem, boolean isSnap, PreviousOrderItem previousOrderItem, Cart cart, boolean modalTierPricing, int mask, Object marker) {
        return contract.buildPriceInfo(product, (mask & 2) != 0 ? false : isCartItem, (mask & 4) != 0 ? false : isSnap, (mask & 8) != 0 ? null : previousOrderItem,
                (mask & 16) != 0 ? null : cart, (mask & 32) != 0 ? false : modalTierPricing);
    }
}
