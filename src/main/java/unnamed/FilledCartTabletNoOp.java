/*
 * Holds the single instance filledCartTablet substitutes for onShown when defaults bit 4 is set;
 * invoke runs the empty invokeUnit and returns Unit.
 */
package unnamed;

// Default onShown callback that does nothing.
final class FilledCartTabletNoOp extends LambdaBase implements Invokable {
    public static final FilledCartTabletNoOp INSTANCE = new FilledCartTabletNoOp();

    FilledCartTabletNoOp() {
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
