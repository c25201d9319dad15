/*
 * Wraps EditOrderDialogFragment.onChatNowClicked as a no-argument callable bound to the fragment
 * passed in, so the edit-order screen can trigger it; each call returns VoidResult.INSTANCE.
 */
package unnamed;

final class ChatNowReference extends FunctionReferenceAdapter implements Invokable {
    ChatNowReference(Object receiver) {
        super(0, receiver, EditOrderDialogFragment.class, "onChatNowClicked", "onChatNowClicked()V", 0);
    }

    public final void invokeOnChatNowClicked() {
        EditOrderDialogFragment.onChatNowClicked((EditOrderDialogFragment) receiver);
    }

    @Override
    public Object invoke() {
        invokeOnChatNowClicked();
        return VoidResult.INSTANCE;
    }
}
