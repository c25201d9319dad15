/*
 * A bound reference to the view model's updateAutoRenewEnable, so invoking this callback from the
 * composed screen runs that method on the receiver given at construction.
 */
package unnamed;

import com.zensavel.app.account.viewmodels.AutoRenewBottomSheetViewModel;

final class UpdateAutoRenewAction extends FunctionReferenceAdapter implements Invokable {
    UpdateAutoRenewAction(Object obj) {
        super(0, obj, AutoRenewBottomSheetViewModel.class, "updateAutoRenewEnable", "updateAutoRenewEnable()V", 0);
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        ((AutoRenewBottomSheetViewModel) this.receiver).updateAutoRenewEnable();
    }
}
