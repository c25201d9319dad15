package unnamed;

import com.zensavel.core.models.Cart;

/**
 * The cart screen's listeners: a listener is told each new cart (CartRefreshListener hands it to the
 * v3 cart's view model as a loaded cart).
 */
public abstract class CartListeners {
    public interface Listener {
        void onCartChanged(Cart cart);
    }
}
