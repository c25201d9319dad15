/*
 * Adapts the dialog's cancel handler to the zero-argument Invokable interface, with the dialog as
 * receiver. The name and signature strings go only to the base constructor, while the call itself
 * goes through handleCancelClick.
 */
package unnamed;

final class AutoshipDialogCancelRef extends FunctionReferenceAdapter implements Invokable {
    AutoshipDialogCancelRef(Object obj) {
        super(0, obj, AutoshipConfirmationDialog.class, "onCancelClickListener", "onCancelClickListener()V", 0);
    }

    @Override
    public Object invoke() {
        call();
        return Unit.INSTANCE;
    }

    public final void call() {
        AutoshipConfirmationDialog.handleCancelClick((AutoshipConfirmationDialog) this.receiver);
    }
}
