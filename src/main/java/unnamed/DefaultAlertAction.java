/*
 * No-op zero-argument action returning Unit; AlertButtonUiState uses its single instance when no
 * action is given.
 */
package unnamed;

final class DefaultAlertAction extends LambdaBase implements Invokable {
    public static final DefaultAlertAction INSTANCE = new DefaultAlertAction();

    DefaultAlertAction() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
