/*
 * Answers a product card's display questions, mostly by delegating. CartCardManager supplies
 * gift-with-purchase and sample state, AutoshipManager supplies schedules and item status,
 * ListUtils and ProductPriceDisplays supply classification and price text, and OptimizelyHelper
 * supplies feature flags. Its only field is the ShoppingListManager that getInventory queries.
 * Methods that take a Cart scan it on each call instead of caching it. They treat a null cart or a
 * null product list as holding no match.
 */
package unnamed;

import unnamed.CartRepository3;
import com.zensavel.app.R;
import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.Badge;
import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.GiftWithPurchase;
import com.zensavel.core.models.PreviousOrderItem;
import com.zensavel.core.models.Product;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ProductDisplayAdapter implements ProductCardContract {
    private final ShoppingListManager shopListRepo;
    public ProductDisplayAdapter(ShoppingListManager shopListRepo) {
        ms3.h(shopListRepo, "shopListRepo");
        this.shopListRepo = shopListRepo;
    }

    @Override
    public boolean isFreeSample(Product product) {
        ms3.h(product, "product");
        // A free sample here is whatever ListUtils.isGiftBox reports.
        return ListUtils.isGiftBox(product);
    }

    @Override
    public boolean isFresh(Product product) {
        ms3.h(product, "product");
        // Fresh means ListUtils finds a category 5 badge on the product.
        return ListUtils.hasCategory5Badge(product);
    }

    @Override
    public boolean isGwp(Product product) {
        ms3.h(product, "product");
        return ListUtils.isTypeTwo(product);
    }

    @Override
    public String getGwpMessage() {
        // The gift-with-purchase and sample getters all read CartCardManager.Instance, so their
        // values change whenever that shared object does.
        return CartCardManager.Instance.getGwpListName();
    }

    @Override
    public Product getSelectedSample() {
        return CartCardManager.Instance.getProduct();
    }

    @Override
    public BadgeDisplayMode getBadgeFlag() {
        return BadgeDisplayMode.BADGE_INLINE;
    }

    // Finds the dynamic gift whose first merged line item matches the given line item id
    @Override
    public Product findMergeItem(Cart cart, int lineItemId) {
        // A null cart or null boxes list gives null; otherwise every box's items, or ey0.m() for a
        // box with null items, are gathered into one list so the search spans the whole cart.
        Object obj = null;
        if (cart == null || cart.boxes == null) {
            return null;
        }
        List<Product> arrayList = new ArrayList();
        for (Box box : cart.boxes) {
            List list = box.getItems();
            if (list == null) {
                list = ey0.m();
            }
            ey0.D(arrayList, (Iterable) list);
        }
        for (Product product : arrayList) {
            // A product matches only when its sku equals gift-dynamic ignoring case and its
            // merge_with is non-empty with an ey0.m0 value equal to lineItemId; the first match
            // wins, and null means none.
            if (StringUtilsKt.equalsIgnoreCase("gift-dynamic", product.sku)) {
                Collection collection = product.merge_with;
                if (collection != null) {
                    boolean isEmpty = collection.isEmpty();
                    if (collection != null && !isEmpty) {
                        ArrayList<Integer> arrayList2 = product.merge_with;
                        // The merge id is compared as an int value, not by Integer identity.
                        if (arrayList2 != null && ((Number) ey0.m0(arrayList2)).intValue() == lineItemId) {
                            obj = product;
                            break;
                        }
                    }
                }
            }
        }
        return (Product) obj;
    }

    @Override
    public GiftWithPurchase getSelectedGwp() {
        return CartCardManager.Instance.getGiftWithPurchase();
    }

    @Override
    public Boolean isGwpAdded() {
        return CartCardManager.Instance.getGwpFlag();
    }

    @Override
    public boolean isGiftCard(Product product) {
        ms3.h(product, "product");
        return ListUtils.isGiftCard(product);
    }

    @Override
    public boolean isGiftMessageRequired(Product product) {
        ms3.h(product, "product");
        // The answer comes from autoship status alone: true when AutoshipManager reports this
        // product id as active or paused.
        return AutoshipManager.companion.getInstance().isItemActiveOrPaused(product.id);
    }

    @Override
    public boolean isBadgeVisible(Badge badge) {
        ms3.h(badge, "productBadge");
        return BadgeUtils2.isDisplayable(badge);
    }

    @Override
    public Box.GwpModalState getGwpModalState() {
        return CartCardManager.Instance.getGwpModalState();
    }

    @Override
    public boolean isFrozen(Product product) {
        ms3.h(product, "product");
        return ListUtils.hasCategory4Badge(product);
    }

    @Override
    public boolean isTooHot(Product product) {
        ms3.h(product, "product");
        return ProductUtilsKt.isUnavailableSpecial(product);
    }

    @Override
    public String getSaleText(CheckoutType checkoutType, Product product) {
        ms3.h(checkoutType, "type");
        ms3.h(product, "product");
        // Each CheckoutType selects one ProductPriceDisplays message; the default branch throws
        // NoWhenBranchMatchedException, so a new CheckoutType value without a case fails here at
        // runtime.
        switch (checkoutType) {
            case SIMPLE:
                return ProductPriceDisplays.getTierPromoMessage(product);
            case AUTOSHIP:
                return ProductPriceDisplays.getAutoshipTierMessage(product);
            case CART:
                return ProductPriceDisplays.getTierMessageOrDefault(product, false, 1, null);
            case CHECKOUT:
                return ProductPriceDisplays.getReachedTierMessage(product);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
        public CartNextShipmentInfo getQuantityLimit(Product product, int quantity) {
            ms3.h(product, "product");
            // Returns null when there is no schedule, no scheduled_at_date, or a date that
            // DateFormatter cannot format as MMM d; items are searched only after those checks
            // pass.
            AutoshipSchedule findSchedule = AutoshipManager.companion.getInstance().findSchedule();
            AutoshipSchedule.Item scheduledItem = null;
            String str = findSchedule != null ? findSchedule.scheduled_at_date : null;
            if (str == null) {
                return null;
            }
            String formattedDate = DateFormatter.formatDate(str, "MMM d");
            if (formattedDate == null) {
                return null;
            }
            List<AutoshipSchedule.Item> list = findSchedule.items;
            if (list != null) {
                for (AutoshipSchedule.Item item : list) {
                    // Items are matched by product_id; a null items list or no match leaves
                    // isScheduled false.
                    if (item.product_id == product.id) {
                        scheduledItem = item;
                        break;
                    }
                }
            }

            boolean isScheduled = scheduledItem != null;
            // The last flag is true when the product's autoship item is neither active nor paused;
            // quantity is passed through unchanged.
            boolean notActiveOrPaused = !AutoshipManager.companion.getInstance().isItemActiveOrPaused(product.id);
            ms3.e(formattedDate);
            return new CartNextShipmentInfo(formattedDate, isScheduled, quantity, notActiveOrPaused);
        }

    @Override
    public Product.Lists getProductLists() {
        return CartCardManager.Instance.getProductLists();
    }

    @Override
    public boolean getRestockInfo(int id) {
        // Restock state is membership of the id in ProductIdRegistry.
        return ProductIdRegistry.getInstance().contains(id);
    }

    @Override
    public AutoshipInfo getProductAction(Product product, boolean showRemove, boolean isAutoship) {
        ms3.h(product, "product");
        // Only product, showRemove and isAutoship vary here; the three flags between them are
        // always false.
        return AutoshipInfoBuilder.buildAutoshipInfo(product, showRemove, false, false, false, isAutoship, 14, null);
    }

    @Override
    public boolean shouldShowShipsCold() {
        return FreshShippingModal.INSTANCE.isShipsColdLabelEnabled();
    }

    @Override
    public GiftWithPurchase.Lists getGwpLists() {
        return CartCardManager.Instance.getGwpLists();
    }

    @Override
    public ProductNextShipmentInfo getShippingInfo(Product product) {
        ms3.h(product, "product");
        // A missing autoship item, a null scheduled date or a date that cannot be formatted as MMM
        // d all give null.
        AutoshipItem item = AutoshipManager.companion.getInstance().getAutoshipItem(product.id);
        String str = null;
        if (item != null && (str = item.scheduled_at_date) != null) {
            str = DateFormatter.formatDate(str, "MMM d");
            if (str == null) {
                return null;
            }
            return new ProductNextShipmentInfo(str);
        }
        return null;
    }

    @Override
    public PriceDisplay buildPriceInfo(Product product, boolean isCartProduct, boolean isFreeProduct, PreviousOrderItem prevOrderItem, Cart cart, boolean modalTierPricing) {
        Product found = null;
        ms3.h(product, "product");
        // Prices the cart's own product with the same id when isCartProduct is true and the cart
        // holds one; otherwise the passed product is used as is.
        Product match = product;
        if (isCartProduct && cart != null) {
            List<Product> cartProducts = cart.getProducts();
            if (cartProducts != null) {
                Product cartMatch = null;
                for (Product cartProduct : cartProducts) {
                    if (cartProduct.id == product.id) {
                        cartMatch = cartProduct;
                        break;
                    }
                }

                if (cartMatch != null) {
                    match = cartMatch;
                }
            }
        }

        // merge_with is read from the passed product, not from the cart match; when it is null,
        // found stays null.
        ArrayList<Integer> mergeWith = product.merge_with;
        if (mergeWith != null) {
            // Resolve each merged line item id to its cart product, keeping null where none matches
            ArrayList<Product> mergedProducts = new ArrayList<>(ey0.w(mergeWith, 10));
            for (Integer mergeId : mergeWith) {
                int lineItemId = mergeId.intValue();
                Product mergedProduct = null;
                List<Product> cartProducts;
                if (cart != null && (cartProducts = cart.getProducts()) != null) {
                    for (Product it : cartProducts) {
                        if (it.line_item_id == lineItemId) {
                            mergedProduct = it;
                            break;
                        }
                    }
                }
                mergedProducts.add(mergedProduct);
            }
            found = (Product) ey0.o0(mergedProducts);
        }

        return ProductPriceDisplays.buildPriceDisplay(match, isCartProduct, isFreeProduct, prevOrderItem, found, null, modalTierPricing);
    }

    @Override
    public boolean getInventory(int id) {
        // Answers from shopping-list membership: true when shopListRepo finds the id in any list.
        return shopListRepo.isProductInAnyList(id);
    }

    @Override
    public boolean getAlternateMode() {
        // True only for the enabled variant of the SPONSORED_CARROT_ADS experiment.
        return OptimizelyHelper.INSTANCE.isVariant(FeatureKey.SPONSORED_CARROT_ADS, "enabled");
    }

    @Override
    public boolean isBundleItem(Product product) {
        ms3.h(product, "product");
        return ListUtils.isGrouped(product);
    }

    @Override
    public boolean isInCart(Cart cart, Product product) {
        ms3.h(product, "product");
        // A null cart or a null product list counts as not in cart; products are compared by id
        // only.
        List<Product> products = cart == null ? null : cart.getProducts();
        Product found = null;
        if (products != null) {
            for (Product it : products) {
                if (it.id == product.id) {
                    found = it;
                    break;
                }
            }
        }

        return found != null;
    }

    @Override
    public String formatDeliveryDate(String date) {
        String result;
        // Input failing isValidString gives an empty string; otherwise the date is reformatted
        // from yyyy-MM-dd to MM/dd/yyyy and inserted into the tm_gift_card_delivery_date resource.
        if (StringUtilsKt.isValidString(date)) {
            String formattedDate = DateFormatter.reformatDate(date, "yyyy-MM-dd", "MM/dd/yyyy");
            String string = AppContextProvider.INSTANCE.getContext().getResources().getString(R.string.tm_gift_card_delivery_date, formattedDate);
            ms3.e(string);
            result = string;
        } else {
            result = "";
        }

        return result;
    }

    @Override
    public boolean isNotEligible(Product product) {
        ms3.h(product, "product");
        // True when the product's resolved PDP type is a configurable bundle.
        return ProductPdpTypes.isConfigurableBundle(ProductPdpTypes.resolvePdpType(product));
    }

    @Override
    public CreditCard getCreditCard() {
        CreditCard card = CartRepository3.getInstance().getCreditCard();
        // The cart repository's card wins; the default card from UserDataStore is used only when
        // that returns null.
        return card == null ? UserDataStore.getInstance().getDefaultCreditCard() : card;
    }

    @Override
    public boolean isFreshDeliveryActive() {
        // Same check as getAlternateMode, on the FRESH_VALUE_PROPS_ON_CART flag.
        return OptimizelyHelper.INSTANCE.isVariant(FeatureKey.FRESH_VALUE_PROPS_ON_CART, "enabled");
    }
}
