/*
 * Shared callback that accepts an int and does nothing; ProductCardSimpleKt uses it as the remove
 * handler when the caller leaves that argument out.
 */
package unnamed;

final class NoOpIntActionAlt extends LambdaBase implements UnaryCallback {
    public static final NoOpIntActionAlt INSTANCE = new NoOpIntActionAlt();

    NoOpIntActionAlt() {
        super(1);
    }

    public final void invokeNoOp(int id) {
    }

    @Override
    public Object invoke(Object o) {
        invokeNoOp(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
