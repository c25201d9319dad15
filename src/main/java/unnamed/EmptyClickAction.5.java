package unnamed;

/**
 * Zero-argument callback that does nothing. The shared INSTANCE fills the fourth callback argument
 * of NeedHelp.
 */
final class EmptyClickAction extends n24 implements c13 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();

    EmptyClickAction() {
        super(0);
    }

    public final void invokeEmpty() {
    }

    @Override
    public Object invoke() {
        invokeEmpty();
        return il8.a;
    }
}
