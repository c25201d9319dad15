/*
 * Keeps an in-memory index of cart products keyed by strings from CartItemKeys, with derived
 * state: per-box counters, a frozen-box counter, a summed line item quantity and the main product.
 * updateCart rebuilds the index from a Cart's boxes, while updateCartItem, removeCartItem and
 * flushPendingKeys change single entries and adjust the counters by finding the item's box in the
 * cart stored by setCart, falling back to the one before it. updateCart does not store its cart,
 * so callers call setCart separately for the counters to see it. Listeners are stored by their
 * toString value, and item-changing methods are synchronized over a ConcurrentHashMap.
 */
package unnamed;

import unnamed.CartRepository3;
import android.text.TextUtils;

import com.zensavel.core.models.Box;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Option;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.Value;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public final class SingleCartManager
{

    /**
     * The only CartItemKeys instance, since that constructor is private to this class;
     * loadBoxItems uses it to key every loaded item.
     */
    public static final CartItemKeys keys = new CartItemKeys();

    // Item keys buffered before they are removed from the cart map
    private List<String> pendingKeys = new ArrayList();

    /**
     * Counter per box type, kept by updateBoxCount; updateCart leaves it alone and only
     * removeCartItem clears it, once the map is empty.
     */
    private final Map<String, Integer> boxCounts = new LinkedHashMap();
    /**
     * Box types holding at least one subscription item, set by loadBoxItems and cleared by
     * updateCart and clearFlaggedBoxes.
     */
    private Map<String, Boolean> flaggedBoxes = new LinkedHashMap();
    /**
     * String ids of items passed to updateCartItem with isAdding true; a repeated add stores the
     * id again, and each non-adding update removes one copy. hasSurplusQuantity reads it.
     */
    private final List<String> addedIds = new ArrayList();

    /**
     * ConcurrentHashMap rejects null keys and values, so every put here needs a non-null key and
     * product.
     */
    private Map<String, Product> cartItems = new ConcurrentHashMap();
    /**
     * Keyed by listener.toString(), so two listeners with equal strings share one slot.
     */
    private Map<String, CartRepository3.CartListener> listeners = new ConcurrentHashMap();

    /**
     * Sum of line_item_qty over indexed items, membership gift products excluded; rebuilt from
     * zero by updateCart and updateLineItemsCount.
     */
    private int lineItemCount;
    private int lineItemBase;
    private Cart cart;
    /**
     * The cart held before the latest setCart; box lookups fall back to it when an item is no
     * longer in the current cart.
     */
    private Cart previousCart;

    /**
     * Counter for the "frozen" box kept by updateFrozenCount, reset to 0 when the map empties.
     */
    private int frozenCount;
    private Product mainProduct;
    /**
     * Set true together with mainProduct and false when that item is removed.
     */
    private boolean hasMainItem;

    // Case-insensitive comparison that treats two nulls as equal
    private static boolean equalsIgnoreCase(String first, String second)
    {
        // A non-null first with a null second gives false, as String.equalsIgnoreCase returns
        // false for null.
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    private void addToLineItemCount(Product replenishItem)
    {
        // Membership gift products add nothing; any other item with line_item_qty 3 raises the
        // count by 3.
        if (!ShippingRules.isMembershipGiftProduct(replenishItem)) this.lineItemCount += replenishItem.line_item_qty;
    }

    private boolean isRegularItem(Product item)
    {
        // The gift card and ice pack checks here are case-sensitive, unlike those in
        // isSubscriptionItem.
        return !Objects.equals("aw_giftcard", item.product_type) &&
            !Objects.equals("ice_pack_product", item.sku) && item.tc_product_type != 2 &&
            item.tc_product_type != 3;
    }

    private void loadBoxItems(String boxType, List<Product> items)
    {
        // Items of a box without a type are flagged under "DEFAULT".
        if (boxType == null) boxType = "DEFAULT";

        if (items != null)
        {
            for (Product item : items)
            {
                // Ice packs are neither counted nor indexed.
                if (!Objects.equals("ice_pack_product", item.sku))
                {
                    // The subscription test runs first; a type 3 item replaces mainProduct, so the
                    // last one in box order wins.
                    if (isSubscriptionItem(item))
                    {
                        flaggedBoxes.put(boxType, true);
                    }
                    else if (isMainProductType(item))
                    {
                        mainProduct = item;
                        hasMainItem = true;
                    }

                    // Every non-ice-pack item is counted and indexed, including subscription and
                    // main items; the list must not hold null entries.
                    addToLineItemCount(item);
                    putCartItem(keys.keyFor(item), item);
                }
            }
        }
    }

    public void setLineItemBase(int lineItemBase)
    {
        this.lineItemBase = lineItemBase;
    }

    public void setLineItemCount(final int count)
    {
        this.lineItemCount = count;
    }

    /**
     * Puts the item under the given key and updates the box and frozen counts.
     * @param replenishItem the replenish item
     * @param cartItemKey the key for the replenish item
     * @param isAdding if the item needs to be added to this list of added items
     * @param removeOldItem if the old item needs to be removed
     */
    public synchronized void updateCartItem(final Product replenishItem, final String cartItemKey, final boolean isAdding,
                                            final boolean removeOldItem)
    {
        // TextUtils.isEmpty is true for null and "", so both leave all state untouched.
        if (replenishItem != null && !TextUtils.isEmpty(cartItemKey))
        {
            Logger2.log("SingleCartManager.updateCartItem()");

            if (isMainProductType(replenishItem))
            {
                mainProduct = replenishItem;
                hasMainItem = true;
            }

            if (isAdding)
            {
                addedIds.add(String.valueOf(replenishItem.id));
            }
            else
            {
                // List.remove(Object) drops only the first matching id.
                addedIds.remove(String.valueOf(replenishItem.id));
            }

            final Map<String, Product> cartMap = this.cartItems;

            // Replaces any product already under this key.
            if (cartMap != null) cartMap.put(cartItemKey, replenishItem);

            // Both counters run after the map update and find the box by product id in the stored
            // carts; if neither contains the id they change nothing.
            updateBoxCount(replenishItem, removeOldItem);
            updateFrozenCount(replenishItem, removeOldItem);

            Logger2.log("SingleCartManager.updateCartItem() - cartMap=" + cartItems);
        }
    }

    public void updateBoxCount(Product replenishItem, boolean removeOldItem)
    {
        // The current cart is searched first, then previousCart.
        Box box = this.cart != null ? CartHelpers.findBoxContainingProduct(this.cart, replenishItem.id) : null;

        if (box == null && this.previousCart != null)
        {
            box = CartHelpers.findBoxContainingProduct(this.previousCart, replenishItem.id);
        }

        if (box == null) return;

        final String boxType = box.getBox_type();

        if (boxType == null) return;

        // A box type with no entry counts as 0.
        int boxItemCount = boxCounts.get(boxType) != null ? boxCounts.get(boxType) : 0;

        // The stored count is reset to 0, but the local copy stays negative, so eligible is false
        // and the branch below starts again from 0 or 1.
        if (boxItemCount < 0)
        {
            boxCounts.put(boxType, 0);
        }

        boolean eligible = boxItemCount > 0;

        if (removeOldItem)
        {
            // When the quantity equals the minimum order quantity the line is priced as price
            // times that quantity, otherwise as one unit: price 5 with both at 2 gives 10.
            double replenishItemTotal = replenishItem.line_item_qty ==
                replenishItem.min_order_qty ? replenishItem.price * replenishItem.min_order_qty : replenishItem.price;

            // Checks whether the box stays at the threshold without this item
            eligible = box.getSubtotal() - replenishItemTotal >= box.getFree_ship_amt_threshold();

            // A removal collapses the counter to 0 or 1; e.g. subtotal 40 minus 10 against a
            // threshold of 35 gives 30, so 0.
            boxCounts.put(boxType, eligible ? 1 : 0);
        }
        else
        {
            int updatedCount;

            if (!eligible)
            {
                updatedCount = ShippingRules.isFreeShippingEligible(box) ? 1 : 0;
            }
            else
            {
                // With a positive count of 2, an eligible box moves it to 3 and an ineligible one
                // to 1.
                updatedCount = ShippingRules.isFreeShippingEligible(box) ? boxItemCount + 1 : boxItemCount - 1;
            }

            boxCounts.put(boxType, updatedCount);
        }
    }

    public synchronized void updateLineItemsCount()
    {
        Logger2.log("SingleCartManager.updateLineItemsCount()");

        // Resetting first makes the result independent of earlier incremental changes.
        this.lineItemCount = 0;

        Map<String, Product> cartMap = cartItems;

        if (cartMap != null)
        {
            for (Map.Entry<String, Product> entry : cartMap.entrySet())
            {
                addToLineItemCount(entry.getValue());
            }
        }

        Logger2.log("SingleCartManager.updateLineItemsCount() - lineItemCount=" + lineItemCount);
    }

    // Like updateBoxCount, for the frozen box and its minimum order value
    public void updateFrozenCount(Product replenishItem, boolean removing)
    {
        Box frozenBox = this.cart != null ? CartHelpers.findBoxContainingProduct(this.cart, replenishItem.id) : null;

        if (frozenBox == null && this.previousCart != null)
        {
            frozenBox = CartHelpers.findBoxContainingProduct(this.previousCart, replenishItem.id);
        }

        if (frozenBox == null) return;

        String boxType = frozenBox.getBox_type();

        if (boxType == null) return;

        // The match is case-sensitive, so only a box type of exactly "frozen" is tracked.
        if (!boxType.equals("frozen")) return;

        if (frozenCount < 0)
        {
            frozenCount = 0;
        }

        boolean eligible = frozenCount > 0;

        if (removing)
        {
            double replenishItemTotal = replenishItem.line_item_qty ==
                replenishItem.min_order_qty ? replenishItem.price * replenishItem.min_order_qty : replenishItem.price;

            // Example: subtotal 30, item total 10, minimum order value 25 gives 20 < 25, so
            // frozenCount becomes 0.
            eligible = frozenBox.getSubtotal() - replenishItemTotal >= frozenBox.getMinimumOrderValue();

            frozenCount = eligible ? 1 : 0;
        }
        else
        {
            if (!eligible)
            {
                frozenCount = frozenBox.minOrderMet() ? 1 : 0;
            }
            else
            {
                // Same stepping as updateBoxCount: a count of 2 becomes 3 when the minimum is met,
                // else 1.
                frozenCount = frozenBox.minOrderMet() ? frozenCount + 1 : frozenCount - 1;
            }
        }
    }

    public void addPendingKey(String selectedKey)
    {
        // Queued until flushPendingKeys; isBusy stays true meanwhile.
        this.pendingKeys.add(selectedKey);
    }

    public void addListener(CartRepository3.CartListener listener)
    {
        Logger2.log("SingleCartManager.addListener() - listener=" + listener);

        String key = listener.toString();

        // The first listener with a given toString is kept; later ones with the same string are
        // ignored.
        if (!listeners.containsKey(key)) listeners.put(key, listener);
    }

    public void putCartItem(String key, Product item)
    {
        Map<String, Product> cartMap = this.cartItems;

        if (cartMap != null) cartMap.put(key, item);
    }

    public void clearCartItems()
    {
        Map<String, Product> cartMap = this.cartItems;

        if (cartMap != null) cartMap.clear();
    }

    public void clearFlaggedBoxes()
    {
        flaggedBoxes.clear();
    }

    public Cart getCart()
    {
        return cart;
    }

    public Product getCartItem(String key)
    {
        Map<String, Product> cartMap = this.cartItems;

        return cartMap != null ? cartMap.get(key) : null;
    }

    public Map<String, Product> getCartItems()
    {
        return cartItems;
    }

    public Product getMainProduct()
    {
        return mainProduct;
    }

    public boolean hasMainItem()
    {
        return hasMainItem;
    }

    public Map<String, CartRepository3.CartListener> getListeners()
    {
        return listeners;
    }

    public int getLineItemCount()
    {
        return lineItemCount;
    }

    public boolean hasRegularItems()
    {
        final Map<String, Product> cartMap = this.cartItems;

        // A null map also ends in false, through the fall-through below.
        if (cartMap != null && cartMap.isEmpty()) return false;

        if (cartMap != null)
        {
            for (Map.Entry<String, Product> entry : cartMap.entrySet())
            {
                if (isRegularItem(entry.getValue())) return true;
            }
        }

        return false;
    }

    public boolean hasWineItems()
    {
        final Map<String, Product> cartMap = this.cartItems;

        if (cartMap != null && cartMap.isEmpty()) return false;

        if (cartMap != null)
        {
            for (Map.Entry<String, Product> entry : cartMap.entrySet())
            {
                // Matched case-insensitively, so "Wine" counts too.
                if (equalsIgnoreCase("wine", entry.getValue().type_category)) return true;
            }
        }

        return false;
    }

    /**
     * Busy while removals are queued and not yet flushed.
     */
    public boolean isBusy()
    {
        return !pendingKeys.isEmpty();
    }

    /**
     * True when an item of the cart has the product's id.
     */
    public boolean containsProduct(Product product)
    {
        // Compares ids only, so items of one product with different options all match.
        if (product == null || cartItems == null) return false;

        for (Product item : cartItems.values())
        {
            if (item != null && item.id == product.id) return true;
        }
        return false;
    }

    public boolean isCartEmpty()
    {
        // A null map reports not empty.
        return cartItems != null && cartItems.isEmpty();
    }

    /**
     * Check if subscription item which excludes gift cards, in-box ice packs.
     */
    public boolean isSubscriptionItem(Product replenishItem)
    {
        // Example: type 2 with product type "simple" is a subscription item; the same with sku
        // "ICE_PACK_PRODUCT" is not.
        return replenishItem != null && replenishItem.tc_product_type == 2 &&
            !equalsIgnoreCase("aw_giftcard", replenishItem.product_type) &&
            !equalsIgnoreCase("ice_pack_product", replenishItem.sku);
    }

    public boolean isMainProductType(Product replenishItem)
    {
        return replenishItem != null && replenishItem.tc_product_type == 3;
    }

    public void updateCart(Cart cart)
    {
        // Clears flags, line count and items, but not boxCounts, frozenCount, addedIds or
        // mainProduct, and does not store the cart.
        this.flaggedBoxes.clear();
        this.lineItemCount = 0;

        clearCartItems();

        if (cart != null)
        {
            if (cart.boxes != null)
            {
                for (final Box cartBox : cart.boxes)
                {
                    // Each box's items are counted and indexed under its type; boxes must not be
                    // null.
                    loadBoxItems(cartBox.getBox_type(), cartBox.getItems());
                }
            }
            Logger2.log("SingleCartManager.persistCartItems() - lineItemCount=" + lineItemCount);
        }
    }

    public boolean hasSurplusQuantity(Product replenishItem)
    {
        int cartQuantity = 0;
        final Cart currentCart = this.cart;
        if (currentCart != null)
        {
            List<Product> products = currentCart.getProducts();

            if (products != null)
            {
                Product cartProduct = null;

                for (Product item : products)
                {
                    // The first product in the current cart with the same id decides the quantity;
                    // with no cart or no match it stays 0.
                    if (item.id == replenishItem.id)
                    {
                        cartProduct = item;
                        break;
                    }
                }

                if (cartProduct != null) cartQuantity = cartProduct.line_item_qty;
            }
        }

        // Example: cart quantity 3, minimum 2 and the id not in addedIds gives true; quantity 2
        // gives false.
        return cartQuantity > replenishItem.min_order_qty &&
            !addedIds.contains(String.valueOf(replenishItem.id));
    }

    public static final class CartItemKeys
    {

        private CartItemKeys()
        {
        }

        /**
         * The number of items in a cart's product list: each line counted by its quantity (line_item_qty, as the
         * checkout's analytics count a cart), null lines skipped.
         */
        public int count(java.util.List products)
        {
            // The list must be non-null; its raw elements are cast to Product, so other types
            // throw ClassCastException.
            int count = 0;
            for (Object product : products)
            {
                if (product != null)
                {
                    count += ((Product) product).line_item_qty;
                }
            }
            return count;
        }

        public String keyFor(Product cartItem)
        {
            ArrayList<Option> cartProductOptions;
            String productType = cartItem.product_type;

            String keyWith;
            int bundleProductId;

            // Only items with options and gift cards get more than the bare id; options on other
            // product types still yield the id.
            if (cartItem.has_options || equalsIgnoreCase("aw_giftcard", productType))
            {
                keyWith = String.valueOf(cartItem.id);

                if (equalsIgnoreCase("configurable", productType))
                {
                    if (cartItem.options != null)
                    {
                        // Sorts the product's own options list in place, so the item itself is
                        // reordered.
                        Collections.sort(cartItem.options, new Option.SortById());
                    }

                    cartProductOptions = cartItem.options;

                    if (cartProductOptions != null)
                    for (Option option : cartProductOptions)
                    {
                        Value optionValue = option.component2();

                        // Each pass overwrites the key, so only the last option after sorting
                        // counts: "12-" followed by that option's value id.
                        keyWith = String.format("%s-%s", cartItem.id, optionValue.id);
                    }
                }
                else if (equalsIgnoreCase("bundle", productType))
                {
                    StringBuilder keyBuilder = new StringBuilder().append(cartItem.id);

                    if (cartItem.bundle_options != null)
                    {
                        Collections.sort(cartItem.bundle_options, new Option.SortById());

                        for (Option bundleItem : cartItem.bundle_options)
                        {
                            Value bundleOptionValue = bundleItem.component2();

                            bundleProductId = bundleItem.component4();

                            if (bundleOptionValue != null)
                            {
                                keyBuilder.append("-");

                                // Example: id 12 with sorted options (5, product 40) and (7,
                                // product 41) gives "12-5_40-7_41"; options with a null value add
                                // nothing.
                                keyBuilder.append(String.format("%s_%s", bundleProductId, bundleOptionValue.product_id));
                            }
                        }
                    }

                    keyWith = keyBuilder.toString();
                }
                else if (equalsIgnoreCase("aw_giftcard", productType))
                {
                    // Gift cards add the line item id, so separate gift card lines of one product
                    // get separate keys.
                    keyWith = String.format(
                        "%s-%s", cartItem.id, cartItem.line_item_id);
                }
            }
            else
            {
                // Plain items are keyed by id alone, so two lines of the same id share one map
                // entry.
                keyWith = "" + cartItem.id;
            }

            return keyWith;
        }

        public String keyWithOptions(Product replenishItem, Map<Integer, Object> options)
        {
            final int productId = replenishItem.id;
            final String productType = replenishItem.product_type;

            String keyWith = String.valueOf(productId);

            if (replenishItem.has_options && options != null)
            {
                StringBuilder keyBuilder = new StringBuilder(keyWith);

                // The TreeMap orders entries by option key, so the same selections give the same
                // key whatever the map's order; null keys are rejected.
                Map<Integer, Object> sortedOptions = new TreeMap<>(options);

                for (Map.Entry<Integer, Object> entry : sortedOptions.entrySet())
                {
                    final int key = entry.getKey();
                    final Object value = entry.getValue();

                    if (equalsIgnoreCase(productType, "configurable"))
                    {
                        // Get the value object from the option hash map
                        Value optionSelect = value instanceof Option ?
                            (Value) ((Option) value).value : null;

                        if (optionSelect != null)
                        {
                            // As in keyFor, each configurable option replaces the key, so the
                            // highest option key with a value decides it.
                            keyWith = String.format("%s-%s", productId,
                                optionSelect.id);

                            keyBuilder = new StringBuilder(keyWith);
                        }
                    }
                    else if (equalsIgnoreCase(productType, "bundle"))
                    {
                        if (value instanceof Option)
                        {
                            Option option = (Option) value;

                            Value optionSelect = option.value;

                            // Appends the option key and the selected product id
                            if (optionSelect != null)
                            {
                                keyBuilder.append("-");

                                keyBuilder.append(
                                    String.format("%s_%s", key, optionSelect.product_id));
                            }
                        }
                        else
                        {
                            // A raw Integer selection is appended as "-key_value": id 12 with {3:
                            // 40} gives "12-3_40".
                            if (value instanceof Integer)
                            {
                                keyBuilder.append("-");

                                keyBuilder.append(
                                    String.format("%s_%s", key, value));
                            }
                        }

                        // Other product types leave the key as the bare id.
                        keyWith = keyBuilder.toString();
                    }
                }
            }

            return keyWith;
        }

        public int totalQuantity(List<Product> items)
        {
            int totalQuantity = 0;
            for (Product product : items)
            {
                // Skips only "membership-gift-dynamic" items that have a non-empty merge_with; all
                // others add their line_item_qty.
                if (!equalsIgnoreCase("membership-gift-dynamic", product.sku) ||
                    product.merge_with == null || product.merge_with.isEmpty())
                {
                    totalQuantity += product.line_item_qty;
                }
            }

            return totalQuantity;
        }
    }

    public synchronized void removeCartItem(final String cartItemKey)
    {
        Logger2.log("SingleCartManager.removeCartItem() - key=" + cartItemKey);

        final Map<String, Product> cartMap = this.cartItems;

        Product removedItem = null;

        // Removing an absent key changes neither counter.
        if (cartMap != null && (removedItem = cartMap.remove(cartItemKey)) != null)
        {
            updateBoxCount(removedItem, true);
            updateFrozenCount(removedItem, true);
        }

        // isMainProductType(null) is false, so a missed key keeps the main product.
        if (isMainProductType(removedItem))
        {
            mainProduct = null;
            hasMainItem = false;
        }

        // Once no item remains, per-box and frozen counters are zeroed; flaggedBoxes is not
        // touched.
        if (cartItems == null || cartItems.isEmpty())
        {
            boxCounts.clear();
            frozenCount = 0;
        }
    }

    public void removeListener(CartRepository3.CartListener listener)
    {
        Logger2.log("SingleCartManager.removeListener() - listener=" + listener);

        String key = listener.toString();
        listeners.remove(key);
    }

    public synchronized void flushPendingKeys()
    {
        // removeCartItem is synchronized on the same object, and the lock is reentrant, so each
        // removal runs inside this flush.
        for (String key : pendingKeys)
        {
            removeCartItem(key);
        }

        pendingKeys.clear();
    }

    /**
     * The old cart moves to previousCart so the counters can still find boxes of items the new
     * cart dropped.
     */
    public void setCart(Cart cart)
    {
        this.previousCart = this.cart; // Note that the value will be null unless there has been more than one cart
        this.cart = cart;
    }
}
