package unnamed;

/**
 * Back handler attached to the landing root. It forwards to LandingBackHandler.
 */
final class DefaultBackAction extends n24 implements c13 {
    public static final DefaultBackAction INSTANCE = new DefaultBackAction();

    DefaultBackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }

    public final void perform() {
        LandingBackHandler.INSTANCE.invoke();
    }
}
