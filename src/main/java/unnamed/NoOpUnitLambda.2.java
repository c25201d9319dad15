package unnamed;

/**
 * Default for onSeePriceClick. It takes no arguments and does nothing.
 */
final class NoOpUnitLambda extends n24 implements c13 {
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda();

    NoOpUnitLambda() {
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
