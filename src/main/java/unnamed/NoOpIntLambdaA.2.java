package unnamed;

/**
 * Default for onFavoriteClick. It ignores the id it receives.
 */
final class NoOpIntLambdaA extends n24 implements e13 {
    public static final NoOpIntLambdaA INSTANCE = new NoOpIntLambdaA();

    NoOpIntLambdaA() {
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
