package unnamed;

/**
 * Shared do-nothing action, used as the default onCalculateTaxClicked. It returns Unit.
 */
final class NoOpAction extends LambdaBase implements Invokable {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void invokeVoid() {
    }

    @Override
    public Object invoke() {
        invokeVoid();
        return Unit.INSTANCE;
    }
}
