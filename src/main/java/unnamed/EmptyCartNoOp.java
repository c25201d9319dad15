/*
 * Provides one shared Invokable that emptyCart swaps in when defaults bit 4 marks onShown as
 * omitted; invoking it only returns Unit.
 */
package unnamed;

// Default onShown callback that does nothing.
final class EmptyCartNoOp extends LambdaBase implements Invokable {
    public static final EmptyCartNoOp INSTANCE = new EmptyCartNoOp();

    EmptyCartNoOp() {
        super(0);
    }

    public final void invokeUnit() {
    }

    @Override
    public Object invoke() {
        invokeUnit();
        return Unit.INSTANCE;
    }
}
