package unnamed;

/**
 * The default click action for ProductList. It does nothing and returns Unit.
 */
final class NoOpAction extends LambdaBase implements Invokable {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void invokeCallback() {
    }

    @Override
    public Object invoke() {
        invokeCallback();
        return Unit.INSTANCE;
    }
}
