/*
 * Wraps EditOrderDialogFragment.onCloseClicked as a no-argument callable bound to the fragment
 * passed in, so the edit-order screen can close the sheet; each call returns VoidResult.INSTANCE.
 */
package unnamed;

final class CloseReference extends FunctionReferenceAdapter implements Invokable {
    CloseReference(Object receiver) {
        super(0, receiver, EditOrderDialogFragment.class, "onCloseClicked", "onCloseClicked()V", 0);
    }

    public final void invokeOnCloseClicked() {
        EditOrderDialogFragment.onCloseClicked((EditOrderDialogFragment) receiver);
    }

    @Override
    public Object invoke() {
        invokeOnCloseClicked();
        return VoidResult.INSTANCE;
    }
}
