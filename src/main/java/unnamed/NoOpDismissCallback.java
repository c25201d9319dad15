/*
 * Zero-argument callback that does nothing. ProductsCarousel uses its shared INSTANCE when i2 bit
 * 256 asks for the default view-all callback.
 */
package unnamed;

final class NoOpDismissCallback extends LambdaBase implements Invokable {
    public static final NoOpDismissCallback INSTANCE = new NoOpDismissCallback();

    NoOpDismissCallback() {
        super(0);
    }

    public final void invokeCallback() {
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
