/*
 * One-argument no-op singleton that stands in for an omitted onAutoshipClick. invoke unboxes the
 * Number argument, does nothing with it and returns Unit.
 */
package unnamed;

final class DefaultAutoshipIntHandler1 extends LambdaBase implements UnaryCallback {
    public static final DefaultAutoshipIntHandler1 INSTANCE = new DefaultAutoshipIntHandler1();

    DefaultAutoshipIntHandler1() {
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
