/*
 * Zero-argument callback for the card's detail block. Invoking it passes the stored product id,
 * boxed, to the resolved onProductClick handler.
 */
package unnamed;

final class DetailClickCallback extends LambdaBase implements NullaryCallback {
    final UnaryCallback $handler;
    final int $index;

    DetailClickCallback(UnaryCallback handler, int index) {
        super(0);
        this.$handler = handler;
        this.$index = index;
    }

    public final void invokeWithIndex() {
        this.$handler.invoke(Integer.valueOf(this.$index));
    }

    @Override
    public Object invoke() {
        invokeWithIndex();
        return Unit.INSTANCE;
    }
}
