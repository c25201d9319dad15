/*
 * Wraps EditOrderViewModel.onConfirmEditOrder as a no-argument callable bound to the view model
 * passed in, so the edit-order screen can confirm the edit; each call returns VoidResult.INSTANCE.
 */
package unnamed;

import com.zensavel.app.order.editorder.viewmodel.EditOrderViewModel;

final class ConfirmEditReference extends FunctionReferenceAdapter implements Invokable {
    ConfirmEditReference(Object receiver) {
        super(0, receiver, EditOrderViewModel.class, "onConfirmEditOrder", "onConfirmEditOrder()V", 0);
    }

    /**
     * The receiver must be an EditOrderViewModel, otherwise the cast throws ClassCastException on
     * first use.
     */
    public final void invokeOnConfirmEditOrder() {
        ((EditOrderViewModel) receiver).onConfirmEditOrder();
    }

    @Override
    public Object invoke() {
        invokeOnConfirmEditOrder();
        return VoidResult.INSTANCE;
    }
}
