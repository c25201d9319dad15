package unnamed;

import kotlin.jvm.functions.Function0;

final class DismissAction extends Lambda implements Function0 {
    final DisableSmartCartStepOneDialogFragment fragment;

    DismissAction(DisableSmartCartStepOneDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.dismissDialog();
        return Unit.INSTANCE;
    }

    /**
     * This closes the dialog without tracking, navigation or running the callback.
     */
    public final void dismissDialog() {
        this.fragment.dismiss();
    }
}
