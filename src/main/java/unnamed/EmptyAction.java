package unnamed;

/**
 * Shared no-op action used as the next shipment block's click callback.
 */
final class EmptyAction extends LambdaBase implements NullaryCallback {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    public final void invokeWithIndex() {
    }

    @Override
    public Object invoke() {
        invokeWithIndex();
        return Unit.INSTANCE;
    }
}
