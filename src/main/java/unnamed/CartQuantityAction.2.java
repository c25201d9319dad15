package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Forwards a new quantity as (productId, quantity, adId), so the handler always gets the card's
 * ids with it.
 */
final class CartQuantityAction extends LambdaBase implements UnaryCallback {
    final Function3 onQuantityChange;
    final int productId;
    final String adId;

    CartQuantityAction(Function3 onQuantityChange, int productId, String adId) {
        super(1);
        this.onQuantityChange = onQuantityChange;
        this.productId = productId;
        this.adId = adId;
    }

    public final void onQuantity(int quantity) {
        onQuantityChange.invoke(productId, quantity, adId);
    }

    @Override
    public Object invoke(Object o) {
        onQuantity(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
