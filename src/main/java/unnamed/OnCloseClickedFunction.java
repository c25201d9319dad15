/*
 * Binds a dialog as the receiver. When the banner invokes this, it calls the dialog's
 * onCloseClicked and returns Unit; the receiver must be a ByobFirstTimeAutoshipDialog for the cast
 * to succeed.
 */
package unnamed;

// Function reference to the dialog's close handler.
final class OnCloseClickedFunction extends FunctionReferenceAdapter implements Invokable {
    OnCloseClickedFunction(Object receiver) {
        super(
                0,
                receiver,
                ByobFirstTimeAutoshipDialog.class,
                "onCloseClicked",
                "onCloseClicked()V",
                0
        );
    }

    public final void onClick() {
        ((ByobFirstTimeAutoshipDialog) this.receiver).onCloseClicked();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
