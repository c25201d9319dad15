/*
 * One-argument no-op singleton that stands in for an omitted onProductClick. invoke unboxes the
 * Number argument, does nothing with it and returns Unit.
 */
package unnamed;

final class DefaultAutoshipIntHandler0 extends LambdaBase implements UnaryCallback {
    public static final DefaultAutoshipIntHandler0 INSTANCE = new DefaultAutoshipIntHandler0();

    DefaultAutoshipIntHandler0() {
        super(1);
    }

    public final void onIndexSelected(int index) {
    }

    @Override
    public Object invoke(Object obj) {
        onIndexSelected(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
