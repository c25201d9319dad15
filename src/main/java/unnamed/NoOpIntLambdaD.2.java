package unnamed;

/**
 * Default for onPriceClick. It ignores the id it receives.
 */
final class NoOpIntLambdaD extends n24 implements e13 {
    public static final NoOpIntLambdaD INSTANCE = new NoOpIntLambdaD();

    NoOpIntLambdaD() {
        super(1);
    }

    public final void invoke(int id) {
    }

    @Override
    public Object invoke(Object p1) {
        invoke(((Number) p1).intValue());
        return il8.a;
    }
}
