package unnamed;

/**
 * Shared do-nothing click handler for the add-all button's loading state.
 */
final class NoOpAction extends LambdaBase implements Invokable {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void performNoOp() {
    }

    @Override
    public Object invoke() {
        performNoOp();
        return Unit.INSTANCE;
    }
}
