/*
 * Provides one shared Invokable that filledCart swaps in for an omitted onShown (defaults bit 4);
 * calling it only yields Unit.
 */
package unnamed;

// Default onShown callback that does nothing.
final class FilledCartNoOp extends LambdaBase implements Invokable {
    public static final FilledCartNoOp INSTANCE = new FilledCartNoOp();

    FilledCartNoOp() {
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
