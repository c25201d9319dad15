package unnamed;

/**
 * Default onClose when the caller gives none. A single shared instance serves every call.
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
