package unnamed;

final class NoOpAction2 extends LambdaBase implements Invokable {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    NoOpAction2() {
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
