package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Forwards a title click as (productId, adId) to the product click handler.
 */
final class TitleClickAction extends LambdaBase implements Invokable {
    final Function2 onProductClick;
    final int productId;
    final String adId;

    TitleClickAction(Function2 onProductClick, int productId, String adId) {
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
