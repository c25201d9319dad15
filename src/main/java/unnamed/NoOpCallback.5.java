package unnamed;

/**
 * The default shown callback for ProductsCarousel. It does nothing when invoked.
 */
final class NoOpCallback extends LambdaBase implements Invokable {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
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
