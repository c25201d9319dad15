/*
 * Forwards each cart change to the cart fragment: the new Cart is wrapped in CartResult.Success
 * and handed to the fragment's view model through refreshCart.
 */
package unnamed;

import com.zensavel.app.cart.v3.CartFragmentV3;
import com.zensavel.app.cart.v3.CartResult;
import com.zensavel.core.models.Cart;

public final class CartRefreshListener implements CartListeners.Listener {

    private final CartFragmentV3 fragment;

    public CartRefreshListener(CartFragmentV3 fragment) {
        ms3.h(fragment, "fragment");
        this.fragment = fragment;
    }

    @Override
    public void onCartChanged(Cart cart) {
        CartResult.Success cartSuccess = new CartResult.Success(cart);
        this.fragment.getViewModel().refreshCart(cartSuccess);
    }
}
