/*
 * Invokable that does nothing and returns Unit; its shared instance is ClearCartConfirmation's
 * default onConfirm.
 */
package unnamed;

final class NoOpConfirmAction extends LambdaBase implements Invokable {

    public static final NoOpConfirmAction NO_OP_CONFIRM = new NoOpConfirmAction();

    NoOpConfirmAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
    }
}
