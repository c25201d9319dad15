/*
 * Returns the fully qualified class name of the cart view model as a fixed string.
 */
package unnamed;

public abstract class CartViewModelNames {
    public static String cartViewModelName() {
        return "com.zensavel.app.cart.compose.CartViewModel";
    }
}
