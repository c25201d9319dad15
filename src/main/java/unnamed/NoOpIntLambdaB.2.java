package unnamed;

/**
 * Default for onDetailsClick. It ignores the id it receives.
 */
final class NoOpIntLambdaB extends n24 implements e13 {
    public static final NoOpIntLambdaB INSTANCE = new NoOpIntLambdaB();

    NoOpIntLambdaB() {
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
