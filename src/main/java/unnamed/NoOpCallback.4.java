package unnamed;

/**
 * Shared do-nothing click, substituted when ctaPill gets no onClick argument.
 */
final class NoOpCallback extends n24 implements c13 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
        super(0);
    }

    public final void onInvoke() {
    }

    @Override
    public Object invoke() {
        onInvoke();
        return il8.a;
    }
}
