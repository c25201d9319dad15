/*
 * Zero-argument handler given to productImage: each invocation calls the stored one-argument
 * callback with the stored index, which ProductCardCheckoutImpl fills with the product id.
 */
package unnamed;

/**
 * Primary action callback adapter.
 */
final class PrimaryActionCallback extends LambdaBase implements Invokable {
    final UnaryCallback callback;
    final int index;

    PrimaryActionCallback(UnaryCallback callback, int index) {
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
