/*
 * One-argument no-op singleton that stands in for an omitted onRemoveClick. invoke unboxes the
 * Number argument, does nothing with it and returns Unit.
 */
package unnamed;

final class DefaultAutoshipIntHandler2 extends LambdaBase implements UnaryCallback {
    public static final DefaultAutoshipIntHandler2 INSTANCE = new DefaultAutoshipIntHandler2();

    DefaultAutoshipIntHandler2() {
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
