package unnamed;

import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;

/**
 * One free-sample row of a cart box (cart_v3_item_box_sample, CartSampleBinder): the sample chosen, or none
 * yet, in which case the row's gift selector shows the samples the cart's totals unlock (the product
 * lists and the cart).
 */
public final class CartBoxSampleItem {
    private final Product product;
    private final Product.Lists lists;
    private final Cart cart;

    public CartBoxSampleItem(Product product, Product.Lists lists, Cart cart) {
        this.product = product;
        this.lists = lists;
        this.cart = cart;
    }

    public final Product getProduct() {
        return this.product;
    }

    public final Product.Lists getLists() {
        return this.lists;
    }

    public final Cart getCart() {
        return this.cart;
    }
}
