/*
 * Bound zero-argument reference to the fragment's onKeepShoppingClicked. Invoking it casts the
 * receiver to that fragment, so binding any other object fails with ClassCastException.
 */
package unnamed;

final class KeepShoppingAction extends FunctionReferenceAdapter implements Invokable {
    KeepShoppingAction(Object receiver) {
        super(0, receiver, DisableSmartCartStepThreeDialogFragment.class, "onKeepShoppingClicked", "onKeepShoppingClicked()V", 0);
    }

    @Override
    public Object invoke() {
        keepShopping();
        return Unit.INSTANCE;
    }

    public final void keepShopping() {
        DisableSmartCartStepThreeDialogFragment.access$onKeepShoppingClicked((DisableSmartCartStepThreeDialogFragment) this.receiver);
    }
}
