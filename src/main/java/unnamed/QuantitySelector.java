package unnamed;

import com.zensavel.core.models.Product;

/** The quantity selector of a product's page (the quiz's product detail): what its stepper reports. */
public final class QuantitySelector {
    private QuantitySelector() {
    }

    public interface Listener {
        /** The stepper's minus: the product's quantity goes down by [quantity]; 0 removes the product. */
        void onDecrementClicked(Product product, int quantity);

        /** The stepper's plus: the product's quantity goes up by [quantity]. */
        void onIncrementClicked(Product product, int quantity);
    }
}
