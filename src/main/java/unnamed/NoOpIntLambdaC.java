package unnamed;

/**
 * Does nothing; invoke still unboxes, so null or non-Number arguments throw.
 * Default for onSoldOutClick. It ignores the id it receives.
 */
final class NoOpIntLambdaC extends n24 implements e13 {
    public static final NoOpIntLambdaC INSTANCE = new NoOpIntLambdaC();

    NoOpIntLambdaC() {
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
