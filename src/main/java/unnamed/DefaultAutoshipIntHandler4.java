/*
 * One-argument no-op singleton that stands in for an omitted onRemindMeClick. invoke unboxes the
 * Number argument, does nothing with it and returns Unit.
 */
package unnamed;

final class DefaultAutoshipIntHandler4 extends LambdaBase implements UnaryCallback {
    public static final DefaultAutoshipIntHandler4 INSTANCE = new DefaultAutoshipIntHandler4();

    DefaultAutoshipIntHandler4() {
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
