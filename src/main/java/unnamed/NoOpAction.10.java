package unnamed;

/**
 * Shared default for onLinkClick; invoking it has no effect and returns Unit.
 */
final class NoOpAction extends LambdaBase implements Invokable {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }
}
