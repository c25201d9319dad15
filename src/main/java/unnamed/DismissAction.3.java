package unnamed;

/**
 * Bound to a fragment. It goes through dismissFromParent because dismissAndSendData is private.
 */
final class DismissAction extends FunctionReferenceAdapter implements Invokable {
    DismissAction(Object obj) {
        super(0, obj, AutoRenewUpdateBottomSheetFragment.class, "dismissAndSendData", "dismissAndSendData()V", 0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        AutoRenewUpdateBottomSheetFragment.dismissFromParent((AutoRenewUpdateBottomSheetFragment) this.receiver);
    }
}
