/*
 * No-argument callback that opens the step-two bottom sheet through the fragment's
 * access$showStepTwo bridge, then dismisses this dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class DisableCartAction extends Lambda implements Function0 {
    final DisableSmartCartStepOneDialogFragment fragment;

    DisableCartAction(DisableSmartCartStepOneDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.disableAndDismiss();
        return Unit.INSTANCE;
    }

    /**
     * Step two is shown before dismiss(), while showStepTwo can still reach the parent fragment
     * manager.
     */
    public final void disableAndDismiss() {
        DisableSmartCartStepOneDialogFragment.access$showStepTwo(this.fragment);
        this.fragment.dismiss();
    }
}
