/*
 * One-argument no-op singleton that stands in for an omitted onTopBadgeClick. invoke unboxes the
 * Number argument, does nothing with it and returns Unit.
 */
package unnamed;

final class DefaultAutoshipIntHandler3 extends LambdaBase implements UnaryCallback {
    public static final DefaultAutoshipIntHandler3 INSTANCE = new DefaultAutoshipIntHandler3();

    DefaultAutoshipIntHandler3() {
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
