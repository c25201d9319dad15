package unnamed;

/**
 * Default back handler for the screen. It does nothing.
 */
final class NoOpAction extends Lambda implements Invokable {
    public static final NoOpAction instance = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
