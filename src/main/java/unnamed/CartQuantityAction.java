package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A shared singleton that posts a replace action for the given int, with the flag fixed to true.
 * Built with a handler and the card's ids, it forwards a new quantity as (productId, quantity,
 * adId) instead, so the handler always gets the card's ids with it.
 */
final class CartQuantityAction extends LambdaBase implements UnaryCallback {
    public static final CartQuantityAction INSTANCE = new CartQuantityAction();

    final Function3 onQuantityChange;
    final int productId;
    final String adId;

    CartQuantityAction() {
        super(1);
        this.onQuantityChange = null;
        this.productId = 0;
        this.adId = null;
    }

    CartQuantityAction(Function3 onQuantityChange, int productId, String adId) {
        super(1);
        this.onQuantityChange = onQuantityChange;
        this.productId = productId;
        this.adId = adId;
    }

    public final void onQuantity(int quantity) {
        onQuantityChange.invoke(productId, quantity, adId);
    }

    public final void accept(int i) {
        CartCardManager.Instance.postReplaceAction(i, true);
    }

    @Override
    public Object invoke(Object obj) {
        if (onQuantityChange != null) {
            onQuantity(((Number) obj).intValue());
            return Unit.INSTANCE;
        }
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
