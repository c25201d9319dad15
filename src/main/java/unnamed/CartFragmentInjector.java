/*
 * Declares one operation that takes a cart fragment to act on.
 */
package unnamed;

import com.zensavel.app.cart.v3.CartFragmentV3;

public interface CartFragmentInjector {
    void inject(CartFragmentV3 fragment);
}
