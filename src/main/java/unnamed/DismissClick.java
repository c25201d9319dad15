/*
 * Dismiss handler for the add-to-cart dialog, passed to FreshScreen apart from CloseClick but with
 * the same body: it dismisses the window when getDialog returns one.
 */
package unnamed;

import android.app.Dialog;

final class DismissClick extends n24 implements c13 {
    final FreshAddToCartDialog fragment;

    DismissClick(FreshAddToCartDialog fragment) {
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
