/*
 * Zero-argument callback that passes a fixed product id to a one-argument callback. The image slot
 * remembers one and hands it to productImage.
 */
package unnamed;

final class IndexCallback extends Lambda implements Invokable {
    final UnaryCallback callback;
    final int productId;

    IndexCallback(UnaryCallback e, int i) {
        super(0);
        this.callback = e;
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
