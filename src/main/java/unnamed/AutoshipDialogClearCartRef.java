/*
 * Adapts the dialog's clear-cart handler to the one-argument UnaryCallback interface, with the
 * dialog as receiver.
 */
package unnamed;

final class AutoshipDialogClearCartRef extends FunctionReferenceAdapter implements UnaryCallback {
    AutoshipDialogClearCartRef(Object obj) {
        super(1, obj, AutoshipConfirmationDialog.class, "onClearCartChecked", "onClearCartChecked(Z)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast and unboxed, so anything other than a non-null Boolean throws
        // before the handler runs.
        call(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void call(boolean z) {
        AutoshipConfirmationDialog.handleClearCartChecked((AutoshipConfirmationDialog) this.receiver, z);
    }
}
