/*
 * Binds a product click callback to a product id and ad id. Each no-argument invoke calls that
 * callback with (productId, adId) and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class CartProductClickAction extends LambdaBase implements Invokable {
    final Function2 onProductClick;
    final int productId;
    final String adId;

    CartProductClickAction(Function2 onProductClick, int productId, String adId) {
        super(0);
        this.onProductClick = onProductClick;
        this.productId = productId;
        this.adId = adId;
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        onProductClick.invoke(productId, adId);
    }
}
