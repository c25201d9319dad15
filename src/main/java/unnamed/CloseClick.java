/*
 * Close handler for the add-to-cart dialog: invoke runs invoke2, which dismisses the dialog window
 * when getDialog returns one and otherwise does nothing.
 */
package unnamed;

import android.app.Dialog;

final class CloseClick extends n24 implements c13 {
    final FreshAddToCartDialog fragment;

    CloseClick(FreshAddToCartDialog fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        invoke2();
        return il8.a;
    }

    public final void invoke2() {
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
