/*
 * No-argument callback that opens the support chat through the fragment, then dismisses the
 * dialog; invoke returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ConfirmDismissAction extends Lambda implements Function0 {
    final DisableSmartCartStepOneDialogFragment fragment;

    ConfirmDismissAction(DisableSmartCartStepOneDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.confirmAndDismiss();
        return Unit.INSTANCE;
    }

    /**
     * The chat is launched before dismiss() is requested.
     */
    public final void confirmAndDismiss() {
        this.fragment.showSmartCartNotice();
        this.fragment.dismiss();
    }
}
