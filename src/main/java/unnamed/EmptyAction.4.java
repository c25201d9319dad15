package unnamed;

// Callback that does nothing.
final class EmptyAction extends n24 implements c13 {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    public final void noOp() {
    }

    @Override
    public Object invoke() {
        noOp();
        return il8.a;
    }
}
