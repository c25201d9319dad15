/*
 * Stateless singleton action that forwards to ScreenActions.INSTANCE.onScreenEvent(). The screen
 * passes INSTANCE to onShown on its scaffold modifier.
 */
package unnamed;

final class ScreenRefreshAction extends LambdaBase implements Invokable {
    public static final ScreenRefreshAction INSTANCE = new ScreenRefreshAction();

    ScreenRefreshAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return UnitValue.INSTANCE;
    }

    public final void invoke_2() {
        ScreenActions.INSTANCE.onScreenEvent();
    }
}
