package unnamed;

/**
 * Default for onSoldOutClick. It ignores the id it receives.
 */
final class NoOpIntLambdaC extends n24 implements e13 {
    public static final NoOpIntLambdaC INSTANCE = new NoOpIntLambdaC();

    NoOpIntLambdaC() {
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
