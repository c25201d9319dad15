/*
 * Zero-argument callback with one shared instance; invoking it notifies ShownEvents and returns
 * the unit value.
 */
package unnamed;

final class ClickNoOpLambda extends LambdaBase implements Action0 {
    public static final ClickNoOpLambda INSTANCE = new ClickNoOpLambda();

    ClickNoOpLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        reportShown();
        return UnitValue.INSTANCE;
    }

    public final void reportShown() {
        ShownEvents.INSTANCE.notifyShown();
    }
}
