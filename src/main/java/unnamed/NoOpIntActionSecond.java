/*
 * Shared int callback that ignores its argument, used by ProductCardSimpleKt as the default
 * secondary disabled click handler; onIntValueSecond does nothing either.
 */
package unnamed;

final class NoOpIntActionSecond extends LambdaBase implements UnaryCallback, e13 {
    public static final NoOpIntActionSecond INSTANCE = new NoOpIntActionSecond();

    NoOpIntActionSecond() {
        super(1);
    }

    public final void invokeNoOp(int id) {
    }

    @Override
    public Object invoke(Object o) {
        invokeNoOp(((Number) o).intValue());
        return Unit.INSTANCE;
    }

    public final void onIntValueSecond(int i) {
    }
}
