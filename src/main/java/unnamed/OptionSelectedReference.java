/*
 * Wraps EditOrderViewModel.onOptionSelected as a one-argument callable bound to the view model
 * passed in, so the edit-order screen can report the chosen reason. Each call returns
 * VoidResult.INSTANCE.
 */
package unnamed;

import com.zensavel.app.order.editorder.viewmodel.EditOrderViewModel;

final class OptionSelectedReference extends FunctionReferenceAdapter implements UnaryCallback {
    OptionSelectedReference(Object receiver) {
        super(1, receiver, EditOrderViewModel.class, "onOptionSelected", "onOptionSelected(Lcom/zensavel/app/order/editorder/ui/EditorOrderReason;)V", 0);
    }

    public final void invokeOnOptionSelected(EditorOrderReason editorOrderReason) {
        // A null reason is rejected here before it reaches the view model.
        Checks.requireParameter(editorOrderReason, "p0");
        ((EditOrderViewModel) receiver).onOptionSelected(editorOrderReason);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be an EditorOrderReason, otherwise the cast throws.
        invokeOnOptionSelected((EditorOrderReason) obj);
        return VoidResult.INSTANCE;
    }
}
