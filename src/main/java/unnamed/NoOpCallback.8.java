package unnamed;

/**
 * Default smart-cart action for the screen. It does nothing.
 */
final class NoOpCallback extends Lambda implements Invokable {
    public static final NoOpCallback instance = new NoOpCallback();

    NoOpCallback() {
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
