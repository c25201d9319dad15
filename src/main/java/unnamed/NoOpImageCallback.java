/*
 * Shared do-nothing zero-argument callback: invoking it returns Unit; NextShipmentThumbnails
 * passes its INSTANCE to every product image.
 */
package unnamed;

final class NoOpImageCallback extends LambdaBase implements Invokable {
    public static final NoOpImageCallback INSTANCE = new NoOpImageCallback();

    NoOpImageCallback() {
        super(0);
    }

    public final void invokeNoOp() {
    }

    @Override
    public Object invoke() {
        invokeNoOp();
        return Unit.INSTANCE;
    }
}
