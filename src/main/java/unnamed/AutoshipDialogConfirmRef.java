/*
 * Adapts the dialog's confirm handler to the zero-argument Invokable interface. Invoking it runs
 * the optional confirm callback, dismisses the dialog and then returns Unit.
 */
package unnamed;

final class AutoshipDialogConfirmRef extends FunctionReferenceAdapter implements Invokable {
    AutoshipDialogConfirmRef(Object obj) {
        super(0, obj, AutoshipConfirmationDialog.class, "onConfirmClick", "onConfirmClick()V", 0);
    }

    @Override
    public Object invoke() {
        call();
        return Unit.INSTANCE;
    }

    public final void call() {
        AutoshipConfirmationDialog.handleConfirmClick((AutoshipConfirmationDialog) this.receiver);
    }
}
