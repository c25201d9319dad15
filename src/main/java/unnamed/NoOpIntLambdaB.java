package unnamed;

/**
 * Does nothing; invoke still unboxes, so null or non-Number arguments throw.
 * Default for onDetailsClick. It ignores the id it receives.
 */
final class NoOpIntLambdaB extends n24 implements e13 {
    public static final NoOpIntLambdaB INSTANCE = new NoOpIntLambdaB();

    NoOpIntLambdaB() {
        super(1);
    }

    public final void accept(int position) {
    }

    public final void invoke(int id) {
    }

    @Override
    public Object invoke(Object arg) {
        this.accept(((Number) arg).intValue());
        return il8.a;
    }
}
