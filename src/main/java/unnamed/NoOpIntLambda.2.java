package unnamed;

/**
 * Default for an omitted Int callback. It ignores the value it is given.
 */
final class NoOpIntLambda extends n24 implements e13 {
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

    NoOpIntLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        onIndexChanged(((Number) obj).intValue());
        return il8.a;
    }

    /**
     * Does nothing, so an omitted callback has no effect.
     */
    public final void onIndexChanged(int i) {
    }
}
