/*
 * Wraps EditOrderDialogFragment.onShown as a no-argument callable bound to the fragment passed in,
 * so the screen can record that it was shown; each call returns VoidResult.INSTANCE.
 */
package unnamed;

final class ShownReference extends FunctionReferenceAdapter implements Invokable {
    ShownReference(Object receiver) {
        super(0, receiver, EditOrderDialogFragment.class, "onShown", "onShown()V", 0);
    }

    public final void invokeOnShown() {
        EditOrderDialogFragment.onShown((EditOrderDialogFragment) receiver);
    }

    @Override
    public Object invoke() {
        invokeOnShown();
        return VoidResult.INSTANCE;
    }
}
