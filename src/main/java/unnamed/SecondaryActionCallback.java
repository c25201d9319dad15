/*
 * Zero-argument handler passed to ProductTitle: each invocation calls the stored callback with the
 * stored index, the product id in ProductCardCheckoutImpl, so a title tap reaches the quantity
 * callback.
 */
package unnamed;

/**
 * Secondary action callback adapter.
 */
final class SecondaryActionCallback extends LambdaBase implements Invokable {
    final UnaryCallback callback;
    final int index;

    SecondaryActionCallback(UnaryCallback callback, int index) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public Object invoke() {
        performAction();
        return Unit.INSTANCE;
    }

    public final void performAction() {
        callback.invoke(index);
    }
}
