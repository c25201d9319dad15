/*
 * Zero-argument callback that passes a fixed product id to a one-argument callback. The title slot
 * remembers one and hands it to ProductTitle.
 */
package unnamed;

final class RatingIndexCallback extends Lambda implements Invokable {
    final UnaryCallback callback;
    final int productId;

    RatingIndexCallback(UnaryCallback e1, int i) {
        super(0);
        this.callback = e1;
        this.productId = i;
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }

    public final void invokeCallback() {
        this.callback.invoke(Integer.valueOf(this.productId));
    }
}
