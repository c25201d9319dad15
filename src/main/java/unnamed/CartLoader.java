package unnamed;

import com.zensavel.core.models.Cart;

import kotlin.jvm.functions.Function2;

/**
 * One cart load of CartDataSource: a cart listener that hands the cart the repository sends it to its
 * callback as (cart, null), or an error as (null, error). CartRepository3.loadCart registers it and asks
 * for the cart again; stopLoad takes it off.
 */
public final class CartLoader implements CartRepository3.CartListener {
    private final Function2 callback;

    public CartLoader(Function2 callback) {
        this.callback = callback;
    }

    @Override
    public void onCartChanged(int action, Cart cart) {
        callback.invoke(cart, null);
    }

    @Override
    public void onCartError(HttpError error) {
        callback.invoke(null, error);
    }
}
