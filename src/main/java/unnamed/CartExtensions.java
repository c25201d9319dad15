package unnamed;

import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

import java.util.List;

/**
 * How much of a cart a cart prefill filled, from its items' is_cart_prefilled_item flags.
 */
public abstract class CartExtensions {
    private CartExtensions() {
    }

    private static int countPrefilled(List<Product> products) {
        int count = 0;
        for (Product product : products) {
            if (product.is_cart_prefilled_item) {
                count++;
            }
        }
        return count;
    }

    /**
     * True when at least one item of the cart was prefilled.
     */
    public static final boolean hasPrefilledItems(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "<this>");
        return countPrefilled(cart.getProducts()) > 0;
    }

    /**
     * True when some, but not all, items of the cart were prefilled.
     */
    public static final boolean hasSomePrefilledItems(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "<this>");
        List<Product> products = cart.getProducts();
        int prefilled = countPrefilled(products);
        return prefilled > 0 && prefilled < products.size();
    }

    /**
     * True when the cart has items and every one of them was prefilled.
     */
    public static final boolean hasAllPrefilledItems(Cart cart) {
        Intrinsics.checkNotNullParameter(cart, "<this>");
        List<Product> products = cart.getProducts();
        return !products.isEmpty() && countPrefilled(products) == products.size();
    }
}
