package unnamed;

final class NoOpDismissAction extends LambdaBase implements Invokable {

    /**
     * Shared do-nothing default used when ClearCartConfirmation gets no onDismiss.
     */
    public static final NoOpDismissAction NO_OP_DISMISS = new NoOpDismissAction();

    NoOpDismissAction() {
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
