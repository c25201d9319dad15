package unnamed;

/**
 * Default for an omitted click action. Every call does nothing.
 */
final class NoOpAction extends n24 implements c13 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void perform() {
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }
}
