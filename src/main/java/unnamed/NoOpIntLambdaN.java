/*
 * Shared singleton whose invoke only unboxes its argument, so null or non-Number input throws,
 * then returns il8.a.
 */
package unnamed;

final class NoOpIntLambdaN extends n24 implements e13 {
    public static final NoOpIntLambdaN INSTANCE = new NoOpIntLambdaN();

    NoOpIntLambdaN() {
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
