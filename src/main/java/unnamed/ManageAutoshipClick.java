/*
 * Manage-autoship handler: it first runs the callback stored in the dialog, then dismisses the
 * window when getDialog returns one, so the callback runs while the dialog still shows.
 */
package unnamed;

import android.app.Dialog;

final class ManageAutoshipClick extends n24 implements c13 {
    final FreshAddToCartDialog fragment;

    ManageAutoshipClick(FreshAddToCartDialog fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        invoke2();
        return il8.a;
    }

    public final void invoke2() {
        FreshAddToCartDialog.access$getOnManageAutoshipClicked$p(fragment).invoke();
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
