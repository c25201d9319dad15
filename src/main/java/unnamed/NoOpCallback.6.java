package unnamed;

/**
 * Shared stateless callback that does nothing. It serves as the default onFirstBind.
 */
final class NoOpCallback extends n24 implements c13 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
        super(0);
    }

    public final void invokeVoid() {
    }

    @Override
    public Object invoke() {
        invokeVoid();
        return il8.a;
    }
}
