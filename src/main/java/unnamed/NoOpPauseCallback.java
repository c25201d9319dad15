/*
 * Shared do-nothing callback; NextShipmentPaused falls back to its INSTANCE when defaultMask marks
 * the dismiss handler as omitted.
 */
package unnamed;

final class NoOpPauseCallback extends LambdaBase implements Invokable {
    public static final NoOpPauseCallback INSTANCE = new NoOpPauseCallback();

    NoOpPauseCallback() {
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
