/*
 * Shared singleton whose invoke only unboxes its argument, so null or non-Number input throws,
 * then returns il8.a.
 */
package unnamed;

final class NoOpIntLambdaK extends n24 implements e13 {
    public static final NoOpIntLambdaK INSTANCE = new NoOpIntLambdaK();

    NoOpIntLambdaK() {
        super(1);
    }

    public final void accept(int index) {
    }

    @Override
    public Object invoke(Object arg) {
        this.accept(((Number) arg).intValue());
        return il8.a;
    }
}
