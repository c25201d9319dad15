/*
 * Zero-argument handler passed to ProductQuantity in the details slot: it calls the stored
 * callback with the stored index, so that tap also lands in onQuantityChange with the product id.
 */
package unnamed;

/**
 * Tertiary action callback adapter.
 */
final class TertiaryActionCallback extends LambdaBase implements Invokable {
    final UnaryCallback callback;
    final int index;

    TertiaryActionCallback(UnaryCallback callback, int index) {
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
