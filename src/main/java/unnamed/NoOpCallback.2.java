package unnamed;

/**
 * Shared do-nothing default when NextShipmentBanner's dismiss callback is left out.
 */
final class NoOpCallback extends LambdaBase implements Invokable {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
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
