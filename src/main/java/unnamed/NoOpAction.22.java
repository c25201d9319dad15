package unnamed;

/**
 * A shared do-nothing action, passed where a product image expects a click handler.
 */
final class NoOpAction extends n24 implements c13 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void doNothing() {
    }

    @Override
    public Object invoke() {
        doNothing();
        return il8.a;
    }
}
