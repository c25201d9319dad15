package unnamed;

import com.zensavel.core.models.Cart;

/**
 * CartRepository3.CartListener's default answers, for listeners that override a callback and
 * forward to its default. Most defaults ignore the callback; a three-argument cart change goes on
 * as a two-argument one, and a cart error with an action goes on without it.
 */
public final class CartListenerDefaults {
    private CartListenerDefaults() {
    }

    /** The default ignores a change without a request id. */
    public static void onCartChanged(CartRepository3.CartListener listener, int action, Cart cart) {
    }

    public static void onCartChanged(CartRepository3.CartListener listener, int action, Cart cart, String requestKey) {
        listener.onCartChanged(action, cart);
    }

    /** The default ignores a grouped item added. */
    public static void onAddGroupedItem(CartRepository3.CartListener listener, Cart cart) {
    }

    /** The default ignores bulk items added. */
    public static void onAddBulkItems(CartRepository3.CartListener listener, Cart cart, String requestKey) {
    }

    /** The default ignores an item added. */
    public static void onAddItem(CartRepository3.CartListener listener, Cart cart, String requestKey) {
    }

    /** The default ignores a removed item deleted. */
    public static void onDeleteRemovedItem(CartRepository3.CartListener listener, Cart cart) {
    }

    /** The default ignores a reorder. */
    public static void onReOrderSuccess(CartRepository3.CartListener listener, Cart cart, String requestKey) {
    }

    public static void onCartError(CartRepository3.CartListener listener, int action, HttpError error) {
        listener.onCartError(error);
    }
}
