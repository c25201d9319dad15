/*
 * Binds a dialog as the receiver. When the banner invokes this, it calls the dialog's
 * onShopAllClicked and returns Unit; the receiver must be a ByobFirstTimeAutoshipDialog for the
 * cast to succeed.
 */
package unnamed;

// Function reference to the dialog's shop-all handler.
final class OnShopAllClickedFunction extends FunctionReferenceAdapter implements Invokable {
    OnShopAllClickedFunction(Object receiver) {
        super(
                0,
                receiver,
                ByobFirstTimeAutoshipDialog.class,
                "onShopAllClicked",
                "onShopAllClicked()V",
                0
        );
    }

    public final void onClick() {
        ((ByobFirstTimeAutoshipDialog) this.receiver).onShopAllClicked();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
