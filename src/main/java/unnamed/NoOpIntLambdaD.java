package unnamed;

/**
 * Does nothing; invoke still unboxes, so null or non-Number arguments throw.
 * Default for onPriceClick. It ignores the id it receives.
 */
final class NoOpIntLambdaD extends n24 implements e13 {
    public static final NoOpIntLambdaD INSTANCE = new NoOpIntLambdaD();

    NoOpIntLambdaD() {
        super(1);
    }

    public final void accept(int index) {
    }

    public final void invoke(int id) {
    }

    @Override
    public Object invoke(Object arg) {
        this.accept(((Number) arg).intValue());
        return il8.a;
    }
}
