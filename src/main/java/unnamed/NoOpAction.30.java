package unnamed;

final class NoOpAction extends LambdaBase implements Invokable {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    /**
     * Does nothing. invoke returns Unit.INSTANCE from the shared stateless INSTANCE.
     */
    public final void invokeAction() {
    }

    @Override // unnamed.Invokable
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
