/*
 * Keeps one SingleCartManager session per cart id, sends cart changes such as adds, quantity
 * changes, removals, bundle edits and restores through ApiClient2, and rebuilds local state when
 * the answers come back through onSuccess or onError. Each mutating call builds a request key from
 * the product and its options, sends the request with that key and returns it, so a caller can
 * match the later callback to its own request. onSuccess maps the returned cart onto currentCartId
 * unless it is the default cart, stores it and updates the session according to the action code.
 * It then notifies the session's CartListeners, the key-based ModelCallback registry, the
 * free-shipping progress and the line-count LiveData. Queries for counts, quantities and
 * restrictions read only the stored session state.
 */
package unnamed;

import unnamed.CartRepository3;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.CreditCard;
import com.zensavel.core.models.Option;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.Value;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;

public class CartRepository3 implements ApiRequestBuilder.ResponseListener, LifecycleObserver, ServiceHost {

    /**
     * Shared by every call that names no cart id, and the id onSuccess moves most returned carts
     * onto; as a static int it starts at 0.
     */
    public static int currentCartId;
    /**
     * When true, onSuccess moves even a cart whose id equals defaultCartId onto currentCartId.
     */
    public static boolean forceSync;
    /**
     * The backend cart id that onSuccess leaves unmapped, and the id getDefaultCart reads. While
     * it stays -1 it equals DEFAULT_CART_ID, which getSession redirects to currentCartId, so
     * getDefaultCart then reads the current cart's session.
     */
    public static int defaultCartId = -1;
    /** The cart id a request takes when it names none: the id defaultCartId starts with. */
    public static final int DEFAULT_CART_ID = -1;
    /** DEFAULT_CART_ID under the name the promo code requests' defaults read. */
    public static final int DEFAULT_ID = DEFAULT_CART_ID;

    private static CartRepository3 instance;
    /**
     * Registry of ModelCallbacks keyed by request, told of each answer and error by its request
     * key; it is separate from the per-session CartListeners.
     */
    private final ListenerRegistry listeners = new ListenerRegistry();

    /**
     * Carries the current cart's line-item count only; it is written with postValue, which may be
     * called from any thread and delivers the value on the main thread.
     */
    public MutableLiveData cartLiveData;
    private final AtomicBoolean updating = new AtomicBoolean(false);

    private boolean useCache = false;
    private CreditCard creditCard = null;

    /**
     * One session per cart id, created the first time getSession sees that id, including by
     * read-only queries; nothing here removes an entry.
     */
    private final Map<Integer, SingleCartManager> sessions;
    private final ApiClient2 service;

    // Constructor
    private CartRepository3(Context context) {
        this.sessions = new HashMap<>();
        this.service = new ApiClient2(this);
        this.cartLiveData = new MutableLiveData<>();
    }

    // Interface for cart listeners
    public interface CartListener {
        /**
         * Every callback except onCartError(HttpError) has an empty default, so an implementer
         * must supply only that one.
         */
        default void onCartChanged(int action, Cart cart) {
        }

        /**
         * dispatchToListeners reaches this form for any action code without a callback of its own,
         * for example 308 from refreshCart, and by default it forwards to the two-argument form.
         */
        default void onCartChanged(int action, Cart cart, String requestKey) {
            this.onCartChanged(action, cart);
        }

        default void onAddGroupedItem(Cart cart) {
        }

        default void onAddBulkItems(Cart cart, String requestKey) {
        }

        default void onAddItem(Cart cart, String requestKey) {
        }

        default void onIncrementItem(Cart cart, String requestKey) {
        }

        default void onDecrementItem(Cart cart, String requestKey) {
        }

        default void onRemoveItem(Cart cart, String requestKey) {
        }

        default void onDeleteRemovedItem(Cart cart) {
        }

        default void onReOrderSuccess(Cart cart, String requestKey) {
        }

        /**
         * onError calls the one-argument onCartError directly, so an override of this two-argument
         * form is never reached from this class.
         */
        default void onCartError(int action, HttpError error) {
            this.onCartError(error);
        }

        void onCartError(HttpError error);
    }

    /** CartListener under the name the quiz's view models implement it by. */
    public interface Listener extends CartListener {
    }

    // Session management methods
    private SingleCartManager getSession(int cartId) {
        // The default cart id (the cart screen's and its cards' cart) is the current cart, under which onSuccess keeps it.
        if (cartId == DEFAULT_CART_ID) cartId = currentCartId;
        // For a new id, an empty session is created and stored, so later calls for the same id
        // share its listeners and items.
        SingleCartManager manager = sessions.get(cartId);
        if (manager == null) {
            manager = new SingleCartManager();
            sessions.put(cartId, manager);
        }
        return manager;
    }

    /**
     * Calls exactly one callback on each listener of the session, chosen by action code: for
     * example 314 goes to onIncrementItem and 306 to onRemoveItem. Any code not listed, such as
     * 303 or 308, falls through to onCartChanged with the code.
     */
    private void dispatchToListeners(SingleCartManager manager, int type, Cart cart, String requestKey) {
        Map<String, CartListener> listeners = manager.getListeners();

        for (Map.Entry<String, CartListener> entry : listeners.entrySet()) {
            CartListener listener = entry.getValue();

            switch (type) {
                case 302:
                    listener.onAddItem(cart, requestKey);
                    break;
                case 309:
                    listener.onReOrderSuccess(cart, requestKey);
                    break;
                case 317:
                    listener.onAddGroupedItem(cart);
                    break;
                case 323:
                    listener.onAddBulkItems(cart, requestKey);
                    break;
                case 314:
                    listener.onIncrementItem(cart, requestKey);
                    break;
                case 315:
                    listener.onDecrementItem(cart, requestKey);
                    break;
                case 306:
                    listener.onRemoveItem(cart, requestKey);
                    break;
                case 320:
                    listener.onDeleteRemovedItem(cart);
                    break;
                default:
                    listener.onCartChanged(type, cart, requestKey);
                    break;
            }
        }
    }

    private void notifyListeners(int type, Cart cart, String requestKey) {
        // The session is chosen by cart.cart_id after onSuccess has remapped it, so listeners
        // registered for currentCartId receive carts that came back under other backend ids.
        SingleCartManager manager = getSession(cart.cart_id);
        dispatchToListeners(manager, type, cart, requestKey);
    }

    private void updateProgress(double cartAmount, double freeShippingProgress, int type, int cartId) {
        // The progress is recomputed only for actions 315, 306 and 0. Example: a subtotal of 30
        // against a threshold of 60 gives 30*100/60 = 50; a subtotal of 90 gives 150, which is
        // capped at 100.
        if (type != 315 && type != 306) {
            if (type == 0) {
                try {
                    // Double division does not throw: a zero threshold with a positive subtotal
                    // gives Infinity, which the int cast turns into Integer.MAX_VALUE and the min
                    // caps at 100, while 0/0 gives NaN, which casts to 0.
                    double progress = cartAmount * 100.0 / freeShippingProgress;
                    setFreeShipProgress(Math.min((int) progress, 100), cartId);
                } catch (Exception e) {
                    Logger2.log(e.getMessage());
                }
            }
        } else {
            try {
                double progress = cartAmount * 100.0 / freeShippingProgress;
                setFreeShipProgress(Math.min((int) progress, 100), cartId);
            } catch (Exception e) {
                Logger2.log(e.getMessage());
            }
        }
    }

    /**
     * Sends the add request and returns its key at once; the cart itself changes only when
     * onSuccess handles the answer for that key.
     */
    private String addItemInternal(Product product, int quantity, Map options, int cartId, boolean forceSync) {
        Logger2.log("CartManager.addItem()");
        String requestKey = SingleCartManager.keys.keyWithOptions(product, options);
        Map<String, String> params = new HashMap<>();

        // Bundles send their choices as options[bundle_option][id] and other products as
        // options[id], with the same value format.
        String optionKey = "bundle".equalsIgnoreCase(product.product_type) ? 
                          "options[bundle_option][%d]" : "options[%d]";

        if (options != null) {
            // Null entries and options with no chosen value are skipped. Each key fills a %d
            // placeholder, so it must be an integer type or String.format throws;
            // getProductOptions keys by option id. Example: a bundle option 5 with value id 12
            // becomes the parameter options[bundle_option][5] = 12.
            for (Map.Entry<Object, Option> entry : ((Map<Object, Option>) options).entrySet()) {
                if (entry != null && entry.getValue() != null && entry.getValue().value != null) {
                    params.put(
                        String.format(Locale.US, optionKey, entry.getKey()), 
                        String.valueOf(entry.getValue().value.id)
                    );
                }
            }
        }

        Logger2.log("CartManager.addItem() - requestId=" + requestKey);

        service.addProductWithOptions(
            product.id, quantity, params, requestKey, 
            (Boolean) ConfigProvider2.FlagSupplier.get().invoke(), cartId, useCache, forceSync
        );

        return requestKey;
    }

    /**
     * Sends a quantity update for the product's cart line and returns the request key, or null for
     * a null product.
     */
    private String incrementItemInternal(Product product, Map options, int quantity, int cartId) {
        if (product == null) return null;

        // A positive line_item_id means the product already identifies a cart line, so it is used
        // directly under keyFor. Otherwise the line is looked up in the session under the key
        // built from the product and its options.
        boolean hasValidBundle = product.line_item_id > 0;
        String requestKey;

        if (hasValidBundle) {
            requestKey = SingleCartManager.keys.keyFor(product);
        } else {
            requestKey = SingleCartManager.keys.keyWithOptions(product, options);
        }

        Product cartItem = hasValidBundle ? product : findLineItem(requestKey, cartId);
        // When no line is found, no request is sent but the key is still returned, so no callback
        // will ever carry it.
        if (cartItem == null) {
            return requestKey;
        }

        Logger2.log("CartManager.incrementItem() - requestId=" + requestKey);
        service.updateLineItemQuantity(
            cartItem.line_item_id, quantity, requestKey, 
            (Boolean) ConfigProvider2.FlagSupplier.get().invoke(), cartId, useCache
        );

        return requestKey;
    }

    /**
     * Finds the cart line the same way as incrementItemInternal, then chooses a request by
     * quantity.
     */
    public String decrementItem(Product product, Map options, int quantity, int cartId) {
        if (product == null) return null;

        boolean hasValidBundle = product.line_item_id > 0;
        String requestKey;

        if (hasValidBundle) {
            requestKey = SingleCartManager.keys.keyFor(product);
        } else {
            requestKey = SingleCartManager.keys.keyWithOptions(product, options);
        }

        Product cartItem = hasValidBundle ? product : findLineItem(requestKey, cartId);
        if (cartItem == null) {
            return requestKey;
        }

        Logger2.log("CartManager.decrementItem() - requestId=" + requestKey);

        // A quantity of 0 deletes the line and a positive quantity updates it; a negative quantity
        // sends nothing but still returns the key.
        if (quantity == 0) {
            service.deleteLineItem(
                cartItem.line_item_id, requestKey, 
                (Boolean) ConfigProvider2.FlagSupplier.get().invoke(), cartId, useCache
            );
        } else if (quantity > 0) {
            service.updateLineItem(
                cartItem.line_item_id, quantity, requestKey, 
                (Boolean) ConfigProvider2.FlagSupplier.get().invoke(), cartId, useCache
            );
        }

        return requestKey;
    }

    // Public API methods
    @Override
    public ApiClient2 getService() {
        return service;
    }

    public int getCartItemCount() {
        return getCartItemCountFor(currentCartId);
    }

    public int getCartItemCountFor(int cartId) {
        // The session of the cart id supplies the count; the counts that updateLineItemsCount
        // computes after onSuccess land there.
        return getSession(cartId).getLineItemCount();
    }

    public boolean hasCartItems() {
        return hasCartItemsFor(currentCartId);
    }

    public boolean hasCartItemsFor(int cartId) {
        return getSession(cartId).hasWineItems();
    }

    public boolean hasItems() {
        return getSession(currentCartId).hasRegularItems();
    }

    public boolean hasItem(Product product) {
        // Passes null options, so a product with options is looked up under its plain key, unlike
        // hasItemFor, which builds the options first.
        return isItemInCart(product, null, currentCartId);
    }

    public boolean hasItemFor(Product product, int cartId) {
        // Options come from getProductOptions only when has_options is set, so the key matches the
        // one addItemWithOptions used for the same product.
        Map options = product.has_options ? getProductOptions(product) : null;
        return isItemInCart(product, options, cartId);
    }

    public boolean isItemInCart(Product product, Map options, int cartId) {
        SingleCartManager manager = getSession(cartId);
        // Reports false while the session is busy, even if the line is present; a null product is
        // also false.
        return product != null && !manager.isBusy()
                && findLineItem(SingleCartManager.keys.keyWithOptions(product, options), cartId) != null;
    }

    public boolean sessionContainsProduct(Product product) {
        return getSession(currentCartId).containsProduct(product);
    }

    public boolean isCartLoaded() {
        return getSession(currentCartId).isCartEmpty();
    }

    public boolean hasAutoship() {
        SingleCartManager manager = getSession(currentCartId);
        if (manager.getCart() != null) {
            // Any product with autoship_enabled in the stored current cart counts; with no stored
            // cart the answer is false.
            for (Product p : manager.getCart().getProducts()) {
                if (p.autoship_enabled) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The checkout's autoship opt-out checkbox (CartFeatureFlag.AUTOSHIP_OPT_OUT) applies to a cart that would
     * start a recurring autoship: one with recurring autoship items.
     */
    public boolean isAutoshipOptOutEligible() {
        return hasRecurringAutoship();
    }

    public boolean hasRecurringAutoship() {
        SingleCartManager manager = getSession(currentCartId);
        if (manager.getCart() != null) {
            for (Product p : manager.getCart().getProducts()) {
                // Unlike hasAutoship, this skips autoship items whose tc_product_type is 2.
                if (p.autoship_enabled && p.tc_product_type != 2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * findLineItem under the name the promo service calls: the line of the cart cartId stored under
     * the key.
     */
    public Product findProduct(String requestKey, int cartId) {
        return findLineItem(requestKey, cartId);
    }

    public Product findLineItem(String productId, int cartId) {
        // The productId argument is the request key the session stores the line under, not a
        // product id.
        return getSession(cartId).getCartItem(productId);
    }

    public String addItem(Product product, int quantity) {
        return addItemCore(product, quantity, currentCartId);
    }

    public void addListener(CartListener listener) {
        Logger2.log("CartManager.addListener() - listener=" + listener.toString());
        addListenerFor(listener, currentCartId);
    }

    public void removeListener(CartListener listener) {
        Logger2.log("CartManager.removeListener() - listener=" + listener.toString());
        removeListenerFor(listener, currentCartId);
    }

    /** Registers the load for the current cart and asks for the cart again; its answer reaches the load. */
    public void loadCart(CartLoader loader) {
        // The loader is registered before the refresh, so the answer, which onSuccess dispatches
        // as action 308, finds it already listening.
        addListener(loader);
        refreshCart(currentCartId);
    }

    /** Takes the load off: later carts no longer reach it. */
    public void stopLoad(CartLoader loader) {
        removeListener(loader);
    }

    public CreditCard getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CreditCard creditCard) {
        this.creditCard = creditCard;
    }

    // The quantity and the presence of a product in a cart under the names the autoship store calls.
    public int getQuantity(Product product, int cartId) {
        return getCartItemQuantityFor(product, cartId);
    }

    public boolean hasLineItem(Product product, int cartId) {
        return hasItemFor(product, cartId);
    }

    public int getCartItemQuantity(Product product) {
        return getCartItemQuantityFor(product, currentCartId);
    }

    public void addListenerFor(CartListener listener, int cartId) {
        Logger2.log("CartManager.addListener() - listener=" + listener.toString());
        getSession(cartId).addListener(listener);
    }

    public void removeListenerFor(CartListener listener, int cartId) {
        Logger2.log("CartManager.removeListener() - listener=" + listener.toString());
        getSession(cartId).removeListener(listener);
    }

    public int getCartItemQuantityFor(Product product, int cartId) {
        Map options = (product != null && product.has_options) ? getProductOptions(product) : null;
        return getCartItemQuantityWithOptions(product, options, cartId);
    }

    public int getCartItemQuantityWithOptions(Product product, Map options, int cartId) {
        // A null product or a product with no stored line counts as 0, so callers cannot tell a
        // missing line from a zero quantity.
        if (product == null) return 0;

        String requestKey = SingleCartManager.keys.keyWithOptions(product, options);
        Product cartItem = findLineItem(requestKey, cartId);

        if (cartItem == null) {
            return 0;
        }

        Logger2.log("CartManager.getCartItemQuantity()");
        return cartItem.line_item_qty;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setUseCache(boolean enable) {
        useCache = enable;
    }

    /** Whether the cart screen is showing: CartContainerFragment sets it from resume to stop. */
    private boolean cartScreenActive = false;

    public void setCartScreenActive(boolean active) {
        cartScreenActive = active;
    }

    /**
     * Clears the session's flagged boxes, line count and stored items, in that order.
     */
    public void resetCart(int cartId) {
        SingleCartManager manager = getSession(cartId);
        manager.clearFlaggedBoxes();
        manager.setLineItemCount(0);
        manager.clearCartItems();

        if (cartId == currentCartId) {
            // Only the current cart's count is mirrored in the LiveData; resetting any other cart
            // leaves it unchanged.
            cartLiveData.postValue(0);
        }
    }

    public void clearCurrentCart() {
        resetCart(currentCartId);
    }

    public Map getCartLineItems() {
        return getSession(currentCartId).getCartItems();
    }

    public void setUpdating(boolean state) {
        updating.set(state);
    }

    public int getCartLineItemId(Product product, int cartId) {
        Map options = (product != null && product.has_options) ? getProductOptions(product) : null;
        return getCartLineItemIdWithOptions(product, options, cartId);
    }

    public void setFreeShipProgress(int progress, int cartId) {
        // The percent that updateProgress computes is stored through the session's
        // setLineItemBase.
        getSession(cartId).setLineItemBase(progress);
    }

    public int getCartLineItemIdWithOptions(Product product, Map options, int cartId) {
        // A null product or a missing line gives 0, which no real line id shares, since the
        // lookups elsewhere treat only positive ids as lines.
        if (product == null) return 0;

        String requestKey = SingleCartManager.keys.keyWithOptions(product, options);
        Product cartItem = findLineItem(requestKey, cartId);

        if (cartItem == null) {
            return 0;
        }

        Logger2.log("CartManager.getCartLineItemId() cartItemId = " + cartItem.line_item_id + 
                   " productId = " + cartItem.id);
        return cartItem.line_item_id;
    }

    public Product getLastProduct() {
        return getSession(currentCartId).getMainProduct();
    }

    public static boolean isIcePack(Product product) {
        // A null product or an empty sku is not an ice pack; otherwise the sku must equal the
        // string exactly, with case respected.
        if (product != null && !TextUtils.isEmpty(product.sku)) {
            return "ice_pack_product".equals(product.sku);
        }
        return false;
    }

    public boolean hasProhibitedPayment(String method, Cart cart) {
        // True as soon as any product lists the method among its prohibited payment methods,
        // compared case-insensitively; a null cart has none.
        if (cart == null) return false;

        for (Product product : cart.getProducts()) {
            if (product != null && product.restriction_tag != null) {
                ArrayList<String> prohibitedMethods = product.restriction_tag.prohibited_payment_methods;
                if (prohibitedMethods != null && !prohibitedMethods.isEmpty()) {
                    for (String prohibitedMethod : product.restriction_tag.prohibited_payment_methods) {
                        if (prohibitedMethod.equalsIgnoreCase(method)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Whether a product of cart has a restriction tag that prohibits shipping to state (matched
     * case-insensitively), as hasProhibitedPayment does for payment methods; a null cart has none.
     */
    public boolean hasShippingRestriction(String state, Cart cart) {
        if (state == null || cart == null) return false;
        for (Product product : cart.getProducts()) {
            if (product != null && product.restriction_tag != null && containsIgnoreCase(product.restriction_tag.prohibited_states, state)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The products of the cart cartId whose restriction tag prohibits paying by method (matched
     * case-insensitively); empty for a null method or cart.
     */
    public Set<Product> getRestrictedItemsForPayment(String method, int cartId) {
        // A LinkedHashSet keeps the cart's product order, and it is built before the null check so
        // the caller always gets a set.
        Set<Product> restricted = new LinkedHashSet<>();
        Cart cart = getSession(cartId).getCart();
        if (method == null || cart == null) return restricted;
        for (Product product : cart.getProducts()) {
            if (product != null && product.restriction_tag != null && containsIgnoreCase(product.restriction_tag.prohibited_payment_methods, method)) {
                restricted.add(product);
            }
        }
        return restricted;
    }

    /**
     * The products of the cart cartId whose restriction tag prohibits shipping to state (matched
     * case-insensitively); empty for a null state or cart.
     */
    public Set<Product> getRestrictedItemsForShipping(String state, int cartId) {
        Set<Product> restricted = new LinkedHashSet<>();
        Cart cart = getSession(cartId).getCart();
        if (state == null || cart == null) return restricted;
        for (Product product : cart.getProducts()) {
            if (product != null && product.restriction_tag != null && containsIgnoreCase(product.restriction_tag.prohibited_states, state)) {
                restricted.add(product);
            }
        }
        return restricted;
    }

    private static boolean containsIgnoreCase(List<String> values, String value) {
        // A null list matches nothing and null entries are skipped; a null value never matches,
        // because equalsIgnoreCase(null) is false.
        if (values == null) return false;
        for (String candidate : values) {
            if (candidate != null && candidate.equalsIgnoreCase(value)) return true;
        }
        return false;
    }

    public boolean hasPaymentRestriction(String method) {
        return hasPaymentRestrictionFor(method, currentCartId);
    }

    public boolean hasPaymentRestrictionFor(String method, int cartId) {
        return hasProhibitedPayment(method, getSession(cartId).getCart());
    }

    public boolean hasStateRestriction(String state) {
        return hasStateRestrictionFor(state, currentCartId);
    }

    public boolean hasStateRestrictionFor(String state, int cartId) {
        return hasStateRestrictionIn(state, getSession(cartId).getCart());
    }

    public boolean hasStateRestrictionIn(String state, Cart cart) {
        // Same walk as hasProhibitedPayment, over prohibited_states instead of payment methods.
        if (cart == null) return false;

        for (Product product : cart.getProducts()) {
            if (product != null && product.restriction_tag != null) {
                ArrayList<String> prohibitedStates = product.restriction_tag.prohibited_states;
                if (prohibitedStates != null && !prohibitedStates.isEmpty()) {
                    for (String prohibitedState : product.restriction_tag.prohibited_states) {
                        if (prohibitedState.equalsIgnoreCase(state)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized CartRepository3 getInstance() {
        if (instance == null) {
            instance = new CartRepository3(AppContextProvider.INSTANCE.getContext());
        }
        return instance;
    }

    /** getInstance() under the name the payment view models call it by (their DataManager). */
    public static CartRepository3 instance() {
        return getInstance();
    }

    public void addItemWithQuantity(Product product, int quantity, int cartId, boolean forceSync) {
        // Goes through addGiftCardWithAmount and returns no request key, unlike the option-based
        // adds.
        service.addGiftCardWithAmount(product, quantity, cartId, forceSync);
    }

    public String addItemCore(Product product, int quantity, int cartId) {
        // forceSync is false here, so the request does not ask the service to force a sync.
        return addItemWithOptions(product, quantity, cartId, false);
    }

    public String addItemWithOptions(Product product, int quantity, int cartId, boolean forceSync) {
        Logger2.log("CartManager.addItem()");
        // Options are built only for products with has_options, so the request key matches the
        // lookups in hasItemFor and getCartItemQuantityFor.
        if (product.has_options) {
            return addItemInternal(product, quantity, getProductOptions(product), cartId, forceSync);
        } else {
            return addItemInternal(product, quantity, null, cartId, forceSync);
        }
    }

    public void addItemToCart(Product product, int quantity, boolean forceSync) {
        addItemWithQuantity(product, quantity, currentCartId, forceSync);
    }

    public String addBundleItem(Product product, int quantity, Map options) throws JSONException {
        Logger2.log("CartManager.addBundleItem()");
        String requestKey = SingleCartManager.keys.keyWithOptions(product, options);

        Logger2.log("CartManager.addBundleItem() - requestId=" + requestKey);
        // Sends no cart id: the options map is passed as given, and the key is built from the same
        // map.
        service.addBundleProduct(requestKey, product.id, quantity, options, useCache);

        return requestKey;
    }

    public String modifyBundleItem(Product product, int quantity) throws JSONException {
        Logger2.log("CartManager.modifyBundleItem()");
        String requestKey = SingleCartManager.keys.keyFor(product);

        Logger2.log("CartManager.modifyBundleItem() - requestId=" + requestKey);
        // Addresses the line by line_item_id, with a key from keyFor to match the one onSuccess
        // finds through findProduct.
        service.updateLineItemJson(requestKey, quantity, product.line_item_id, useCache);

        return requestKey;
    }

    public boolean hasRestrictedProduct(int cartId) {
        Cart cart = getSession(cartId).getCart();
        if (cart != null) {
            for (Product product : cart.getProducts()) {
                // Here a product counts as restricted when its tag has a non-empty name, whatever
                // its prohibited lists hold.
                if (product != null && product.restriction_tag != null && 
                    !TextUtils.isEmpty(product.restriction_tag.name)) {
                    return true;
                }
            }
        }
        return false;
    }

    public Map getProductOptions(Product product) {
        // The map is never null: a null product or a product with no options gives an empty map.
        HashMap options = new HashMap<>();

        if (product == null) return options;

        if (product.product_type != null && product.product_type.equalsIgnoreCase("bundle")) {
            if (product.bundle_options != null) {
                // Bundles take their options from bundle_options; options sharing an id overwrite
                // earlier ones.
                for (Option option : (List<Option>) product.bundle_options) {
                    options.put(option.id, option);
                }
            }
        } else {
            if (product.options == null && product.select_options != null) {
                // A product with select_options but no options list gets one option with id 0
                // holding the selected value, which addItemInternal would send as options[0].
                Option option = new Option(0, product.select_options.label);
                option.value = new Value(product.select_options.value);
                options.put(option.id, option);
                return options;
            }

            if (product.options != null) {
                for (Option option : (List<Option>) product.options) {
                    options.put(option.id, option);
                }
            }
        }

        return options;
    }

    public Cart getCurrentCart(boolean forceRefresh) {
        return getCart(forceRefresh);
    }

    /** The current cart under the name the cards' stepper (QuantityUpdateLauncher) reads it by. */
    public Cart getCartForWidget(boolean forceRefresh) {
        return getCurrentCart(forceRefresh);
    }

    public Cart getCart(boolean forceRefresh) {
        return getCartFor(forceRefresh, currentCartId);
    }

    public Cart getCartFor(boolean forceRefresh, int cartId) {
        Logger2.log("CartManager.getCart() - refresh=" + forceRefresh);
        // The refresh does not change what this call returns; the fetched cart is stored only when
        // onSuccess handles action 308.
        if (forceRefresh) {
            refreshCart(cartId);
        }
        return getCartById(cartId);
    }

    public Cart getDefaultCart(boolean forceRefresh) {
        // Reads by defaultCartId, which while it is -1 resolves to the current cart's session.
        return getCartFor(forceRefresh, defaultCartId);
    }

    public String removeItemFromCart(Product product) {
        return removeItemFromCartFor(product, null, currentCartId);
    }

    // The current cart's calls under the names the quiz's view models (the box, the product detail) call them by.

    /** hasItem: the product is in the current cart. */
    public boolean isInCart(Product product) {
        return hasItem(product);
    }

    /** removeItemFromCart: the product out of the current cart; the request id. */
    public String removeItem(Product product) {
        return removeItemFromCart(product);
    }

    /** The product's quantity in the current cart lowered by the quantity given; the request id. */
    public String decrementItem(Product product, int quantity) {
        return decrementItemFor(product, quantity, currentCartId);
    }

    /** The product's quantity in the current cart raised by the quantity given; the request id. */
    public String incrementItem(Product product, int quantity) {
        return incrementItem(product, quantity, currentCartId);
    }

    public String removeItemFromCartFor(Product product, Map options, int cartId) {
        if (product == null) return null;

        // Finds the line as decrementItem does; a missing line sends no request but still returns
        // the key.
        boolean hasValidBundle = product.line_item_id > 0;
        String requestKey;

        if (hasValidBundle) {
            requestKey = SingleCartManager.keys.keyFor(product);
        } else {
            requestKey = SingleCartManager.keys.keyWithOptions(product, options);
        }

        Product cartItem = hasValidBundle ? product : findLineItem(requestKey, cartId);
        if (cartItem == null) {
            return requestKey;
        }

        Logger2.log("CartManager.removeItem()");
        service.deleteLineItem(
            cartItem.line_item_id, requestKey, 
            (Boolean) ConfigProvider2.FlagSupplier.get().invoke(), cartId, useCache
        );

        return requestKey;
    }

    public String deleteBundleItem(Product product) {
        Logger2.log("CartManager.deleteBundleItem()");
        String requestKey = SingleCartManager.keys.keyFor(product);

        Logger2.log("CartManager.deleteBundleItem() - requestId=" + requestKey);
        // Sends updateProductLineItem with the product id, line id and a keyFor key.
        service.updateProductLineItem(requestKey, product.id, product.line_item_id, useCache);

        return requestKey;
    }

    public void deleteRemovedItem(int productId, int cartId, boolean useCache) {
        Logger2.log("CartManager.deleteRemovedItem() - id=" + productId);
        // The parameter useCache shadows the field, and both are passed: the caller's value first,
        // the repository's setting last.
        service.restoreRemovedItem(
            productId, (Boolean) ConfigProvider2.FlagSupplier.get().invoke(), 
            cartId, useCache, this.useCache
        );
    }

    public Set<Product> findProductsProhibitedPayment(String method, int cartId) {
        Cart cart = getSession(cartId).getCart();
        HashSet<Product> prohibitedProducts = new HashSet<>();

        // An empty method or a missing cart gives an empty set. Unlike
        // getRestrictedItemsForPayment, only products whose tag has a non-empty name are checked,
        // and the HashSet keeps no order.
        if (!TextUtils.isEmpty(method) && cart != null) {
            for (Product product : cart.getProducts()) {
                if (product.restriction_tag != null && 
                    !TextUtils.isEmpty(product.restriction_tag.name)) {

                    ArrayList<String> prohibitedMethods = product.restriction_tag.prohibited_payment_methods;
                    if (prohibitedMethods != null && !prohibitedMethods.isEmpty()) {
                        for (String prohibitedMethod : product.restriction_tag.prohibited_payment_methods) {
                            if (method.equalsIgnoreCase(prohibitedMethod)) {
                                prohibitedProducts.add(product);
                            }
                        }
                    }
                }
            }
        }
        return prohibitedProducts;
    }

    public Set<Product> findProductsRestrictedByState(String state, int cartId) {
        return findProductsRestrictedByStateIn(state, getSession(cartId).getCart());
    }

    public Set<Product> findProductsRestrictedByStateIn(String state, Cart cart) {
        HashSet<Product> restrictedProducts = new HashSet<>();

        // Same rules as findProductsProhibitedPayment, applied to prohibited_states.
        if (!TextUtils.isEmpty(state) && cart != null) {
            for (Product product : cart.getProducts()) {
                if (product.restriction_tag != null && 
                    !TextUtils.isEmpty(product.restriction_tag.name)) {

                    ArrayList<String> prohibitedStates = product.restriction_tag.prohibited_states;
                    if (prohibitedStates != null && !prohibitedStates.isEmpty()) {
                        for (String prohibitedState : product.restriction_tag.prohibited_states) {
                            if (state.equalsIgnoreCase(prohibitedState)) {
                                restrictedProducts.add(product);
                            }
                        }
                    }
                }
            }
        }
        return restrictedProducts;
    }

    /**
     * Builds keys with null options and sends all found lines in one removal request; products
     * with no stored line are skipped.
     */
    public void removeItemsFor(Set products, int cartId) {
        SingleCartManager manager = getSession(cartId);
        ArrayList<Integer> lineItemIds = new ArrayList<>();

        Iterator iterator = products.iterator();
        while (iterator.hasNext()) {
            Product product = (Product) iterator.next();
            boolean hasValidBundle = product.line_item_id > 0;
            String requestKey;

            if (hasValidBundle) {
                requestKey = SingleCartManager.keys.keyFor(product);
            } else {
                requestKey = SingleCartManager.keys.keyWithOptions(product, null);
            }

            Product cartItem = hasValidBundle ? product : findLineItem(requestKey, cartId);

            if (cartItem != null) {
                // Each key is marked pending in the session before the request is sent; action 319
                // in onSuccess flushes them.
                manager.addPendingKey(requestKey);
                lineItemIds.add(cartItem.line_item_id);
            }
        }

        // An empty set, or one with no stored lines, sends no request.
        if (!lineItemIds.isEmpty()) {
            service.removeLineItems(
                lineItemIds, (Boolean) ConfigProvider2.FlagSupplier.get().invoke(), cartId, 
                null, null, false, useCache
            );
        }
    }

    public void removeItems(Set items) {
        removeItemsFor(items, currentCartId);
    }

    public String removeCartItem(Product product, int quantity) {
        // Passes null options, so a product without a line_item_id is looked up under its plain
        // key; a quantity of 0 deletes the line.
        return decrementItem(product, null, quantity, currentCartId);
    }

    public String decrementItemFor(Product product, int quantity, int cartId) {
        Map options = product.has_options ? getProductOptions(product) : null;
        return decrementItem(product, options, quantity, cartId);
    }

    /** decrementItemFor under the name the cards' move tasks (CartAddItemTask) call it by. */
    public String decrementItem(Product product, int quantity, int cartId) {
        return decrementItemFor(product, quantity, cartId);
    }

    /** The product's line in the current cart set to the quantity given (removeCartItem), as CartUpdateTask calls it. */
    public String updateItemQuantity(Product product, int quantity) {
        return removeCartItem(product, quantity);
    }

    @Override
    public synchronized void onSuccess(int action, String requestKey, BaseModel model) {
        Cart cart = (Cart) model;
        // Carts other than the default one are mapped onto the current cart id
        if (forceSync || cart.cart_id != defaultCartId) {
            // Example: with currentCartId 7 and defaultCartId -1, a returned cart_id of 42 is kept
            // as the backend id and replaced by 7. A returned -1 without forceSync stays -1, and
            // getSession still resolves that to cart 7.
            cart.setCartBackendId(cart.cart_id);
            cart.cart_id = currentCartId;
        }

        int finalCartId = cart.cart_id;
        // The cart is stored before the switch, so the session updates and the listener calls
        // below read this answer.
        storeCart(cart);

        Logger2.log("CartManager.onSuccess() - requestId=" + requestKey);

        switch (action) {
            case 306:
                // For 306, the key's line is dropped from the session through addPendingRequest,
                // then the count is recomputed.
                addPendingRequest(requestKey, finalCartId);
                updateLineItemsCount(finalCartId);
                break;
            case 303:
            case 308:
            case 329:
            case 3081:
            case 3241:
                // The flag is true for 303, 308 and 329 and false for 3081 and 3241, so those two
                // still update the session but skip the recount and the LiveData post. Listeners
                // are notified after the switch in every case.
                updateCartAndNotify(cart, action != 324 && action != 3081 && action != 3241);
                break;
            case 314:
            case 315:
                // The changed line is found by matching each returned product's keyFor key to the
                // request key; when none matches, a null product is passed on.
                Product product = findProduct(cart, requestKey);
                applyItemChange(product, requestKey, action, finalCartId);
                updateLineItemsCount(finalCartId);
                break;
            case 302:
                Product productItem = findProduct(cart, requestKey);
                applyItemChange(productItem, requestKey, action, finalCartId);
                updateLineItemsCount(finalCartId);
                break;
            case 317:
            case 318:
                updateCartAndNotify(cart, action != 324 && action != 3081 && action != 3241);
                break;
            case 319:
                // 319 flushes the session's pending keys, the ones removeItemsFor added.
                clearCartItems(finalCartId);
                updateLineItemsCount(finalCartId);
                break;
            case 323:
            case 324:
            case 322:
                // Here only 324 makes the flag false.
                updateCartAndNotify(cart, action != 324 && action != 3081 && action != 3241);
                break;
            default:
                break;
        }

        // Runs for every action, including codes the switch ignores, after the session has been
        // updated.
        notifyListeners(action, cart, requestKey);
        updateProgress(cart.subtotal, cart.free_ship_amt_threshold, action, finalCartId);

        if (requestKey != null) {
            // The key-based callbacks run after the session listeners, and not for answers without
            // a key.
            listeners.notifyModelReceived(requestKey, cart);
        }

        // Deferred tasks run last, when the stored cart and all notifications already reflect this
        // answer.
        DeferredTaskQueue.INSTANCE.runAll();
    }

    private void updateCartAndNotify(Cart cart, Boolean shouldNotify) {
        SingleCartManager manager = getSession(cart.cart_id);
        // The session is updated even when the flag is false; the flag only controls the recount
        // and the LiveData post.
        manager.updateCart(cart);

        if (cart.cart_id == currentCartId && shouldNotify) {
            updateLineItemsCount(cart.cart_id);
            cartLiveData.postValue(manager.getLineItemCount());
        }
    }

    private void storeCart(Cart cart) {
        SingleCartManager manager = getSession(cart.cart_id);
        manager.setCart(cart);
    }

    private synchronized void updateLineItemsCount(int cartId) {
        Logger2.log("CartManager.updateLineItemsCount()");
        SingleCartManager manager = getSession(cartId);
        // The session recomputes its own count; the LiveData is posted only for the current cart.
        manager.updateLineItemsCount();

        if (cartId == currentCartId) {
            cartLiveData.postValue(manager.getLineItemCount());
        }
    }

    private Cart getCartById(int cartId) {
        return getSession(cartId).getCart();
    }

    private synchronized void clearCartItems(int cartId) {
        getSession(cartId).flushPendingKeys();
    }

    private synchronized void addPendingRequest(String requestKey, int cartId) {
        getSession(cartId).removeCartItem(requestKey);
    }

    private void refreshCart(int cartId) {
        // Asks the service for the cart with action code 308, which onSuccess handles through
        // updateCartAndNotify with notification on.
        service.fetchCart(
            (Boolean) ConfigProvider2.FlagSupplier.get().invoke(), 
            cartId, 0, false, false, useCache, 308
        );
    }

    private synchronized void applyItemChange(Product product, String requestKey, int action, int cartId) {
        SingleCartManager manager = getSession(cartId);

        // Each action passes a different pair of flags to updateCartItem; any other action changes
        // nothing.
        switch (action) {
            case 302:
                manager.updateCartItem(product, requestKey, true, false);
                break;
            case 314:
                manager.updateCartItem(product, requestKey, false, false);
                break;
            case 315:
                manager.updateCartItem(product, requestKey, false, true);
                break;
        }
    }

    public Product findProduct(Cart cart, String requestKey) {
        // A null cart gives null, and a null requestKey never matches, because
        // equalsIgnoreCase(null) is false.
        if (cart == null) return null;

        for (Product product : cart.getProducts()) {
            if (product != null && 
                SingleCartManager.keys.keyFor(product).equalsIgnoreCase(requestKey)) {
                return product;
            }
        }
        return null;
    }

    public void updateCartParam(String key, String value, int cartId) {
        service.setGiftMessage(key, value, cartId);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void addListener(LifecycleOwner eventSource) {
        Logger2.log("CartManager.addListener() - source=" + eventSource.toString());
        addListenerFor((CartListener) eventSource, currentCartId);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void removeListener(LifecycleOwner eventSource) {
        Logger2.log("CartManager.removeListener() - source=" + eventSource.toString());
        removeListenerFor((CartListener) eventSource, currentCartId);
    }

    public String incrementItem(Product product, int quantity, int cartId) {
        Map options = product.has_options ? getProductOptions(product) : null;
        return incrementItemInternal(product, options, quantity, cartId);
    }

    public void incrementItemCount(Product product, int quantity) {
        updateQuantity(product, quantity, currentCartId);
    }

    public String incrementItemWithOptions(Product product, int quantity, int cartId, boolean forceSync) {
        Map options = product.has_options ? getProductOptions(product) : null;
        return incrementItemInternal(product, options, quantity, cartId);
    }

    public void updateQuantity(Product product, int quantity, int cartId) {
        service.addGiftCard(product, quantity, cartId, useCache);
    }

    @Override
    public void onError(int type, String requestKey, HttpError error) {
        // The session listeners hear of every error, and the key registry is told as well when the
        // request had a key.
        this.onError(type, error);
        if (requestKey != null) {
            this.listeners.notifyError(requestKey, error);
        }
    }

    @Override
    public void onError(int type, HttpError error) {
        // Notify listeners of errors
        for (Map.Entry<Integer, SingleCartManager> sessionEntry : sessions.entrySet()) {
            SingleCartManager session = sessionEntry.getValue();
            for (Map.Entry<String, CartListener> listenerEntry : session.getListeners().entrySet()) {
                listenerEntry.getValue().onCartError(error);
            }
        }

        if (error.getCause() != null) {
            error.getCause();
        }
    }

    @Override
    public synchronized void addListener2(ModelCallback callback) {
        this.listeners.getListeners().add(callback);
    }

    @Override
    public synchronized void removeListener2(ModelCallback callback) {
        this.listeners.getListeners().remove(callback);
    }

    // What CartCardManager (the product cards) asks of the repository, under its names.

    /** The regular cart's type: requests send no cart id for it. */
    public static final int DEFAULT_CART_TYPE = 0;
    /** The other cart a card can count in, the one defaultCartId names until the autoship cart's id is known. */
    public static final int SECONDARY_CART_TYPE = -1;

    public int getCurrentCartId() {
        return currentCartId;
    }

    /** The line item count of the current cart, which the cards post while changes are pending. */
    public MutableLiveData getLineItemCount() {
        return cartLiveData;
    }

    public int getQuantityInCart(Product product, int cartType) {
        // The cart type is used directly as a cart id, so SECONDARY_CART_TYPE, -1, resolves
        // through getSession to the current cart.
        return getCartItemQuantityFor(product, cartType);
    }

    /** The product's quantity in the current cart, which a card's change is measured from. */
    public int getLinkedQuantity(Product product) {
        return getCartItemQuantity(product);
    }

    public Cart getCartState(boolean forceRefresh, int cartType) {
        return getCartFor(forceRefresh, cartType);
    }

    public void addListener(RequestListener listener) {
        addListener2(listener);
    }

    public void removeListener(RequestListener listener) {
        removeListener2(listener);
    }

    public String addToCart(Product product, int quantity, int cartType) {
        return addItemCore(product, quantity, cartType);
    }

    /** Adds a saved-for-later product to the cart at the quantity given. */
    public void moveToCartFromSaveForLater(Product product, int quantity, int cartType, boolean isFullCart) {
        // The product id as a string serves as the request key, and isFullCart fills the argument
        // that addItemInternal fills with useCache.
        service.addProductWithOptions(product.id, quantity, null, String.valueOf(product.id),
            ConfigProvider2.FlagSupplier.get().invoke(), cartType, isFullCart, false);
    }

    /** Whether the current cart holds a product sold only to shoppers over 21. */
    public boolean hasAgeRestrictedItems() {
        // Reads the stored current cart without a refresh.
        Cart cart = getCurrentCart(false);
        if (cart == null) {
            return false;
        }
        for (Product p : cart.getProducts()) {
            // Boolean.TRUE.equals treats a null flag as false.
            if (p.legal != null && Boolean.TRUE.equals(p.legal.age_restricted_over_21)) {
                return true;
            }
        }
        return false;
    }
}
