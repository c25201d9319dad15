package unnamed;

/**
 * Does nothing; invoke still unboxes, so null or non-Number arguments throw.
 * Default for onFavoriteClick. It ignores the id it receives.
 */
final class NoOpIntLambdaA extends n24 implements e13 {
    public static final NoOpIntLambdaA INSTANCE = new NoOpIntLambdaA();

    NoOpIntLambdaA() {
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
