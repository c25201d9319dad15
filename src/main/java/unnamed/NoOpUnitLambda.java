package unnamed;

/**
 * Default expand-toggle callback; calling it has no effect.
 * Default for onSeePriceClick. It takes no arguments and does nothing.
 */
final class NoOpUnitLambda extends n24 implements c13 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

    NoOpUnitLambda() {
        super(0);
    }

    public final void invokeNoOp() {
    }

    public final void perform() {
    }

    @Override
    public Object invoke() {
        invokeNoOp();
        return il8.a;
    }
}
