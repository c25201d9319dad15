package unnamed;

/**
 * Shared click handler that does nothing; the stepper shell uses it so only its icons react.
 */
final class NoOpClickAction extends LambdaBase implements Invokable {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    NoOpClickAction() {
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
