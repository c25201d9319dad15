package unnamed;

/**
 * Stands in for onTileClick when the caller leaves it out. It does nothing.
 */
final class NoOpCallback extends LambdaBase implements Invokable {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
