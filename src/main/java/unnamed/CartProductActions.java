package unnamed;

import com.zensavel.app.cart.v3.CartFragmentV3;
import com.zensavel.core.models.Product;

/**
 * Handles actions on GWP and sample products within the cart: removing them
 * and showing their add-to-cart modals.
 */
public final class CartProductActions implements ProductActionListener {

    private final CartFragmentV3 fragment;

    public CartProductActions(CartFragmentV3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProductSelected(Product product) {
        // Only these two product types are handled; any other product is ignored. Type two is
        // checked first, so a product matching both is treated as the GWP.
        if (ProductUtilsKt.isTypeTwo(product)) {
            // Remove GWP item from cart
            fragment.getViewModel().removeGwpAndUpdateCart();
        } else if (ProductUtilsKt.isTypeThree(product)) {
            // Remove sample product
            fragment.getViewModel().removeSampleAndRefresh(product);
        }
    }

    @Override
    public void onProductDismissed(Product product) {
        // Uses the same type checks as selection to choose which add-to-cart modal opens; other
        // products open none.
        if (ProductUtilsKt.isTypeTwo(product)) {
            CartModals.showGwpAddToCartModal(fragment);
        } else if (ProductUtilsKt.isTypeThree(product)) {
            CartModals.showSamplesAddToCartModal(fragment);
        }
    }
}
