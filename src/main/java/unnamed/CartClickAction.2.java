package unnamed;

/**
 * Forwards a cart click with the product id only. The ad id is not passed.
 */
final class CartClickAction extends LambdaBase implements Invokable {
    final UnaryCallback onCartClick;
    final int productId;

    CartClickAction(UnaryCallback onCartClick, int productId) {
        super(0);
        this.onCartClick = onCartClick;
        this.productId = productId;
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        onCartClick.invoke(productId);
    }
}
