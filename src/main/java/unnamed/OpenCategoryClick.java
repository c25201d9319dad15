/*
 * Open-category handler: it dismisses the dialog window first, then asks the dialog to navigate to
 * the category in its view model state, which happens only when a category is set.
 */
package unnamed;

import android.app.Dialog;

final class OpenCategoryClick extends n24 implements c13 {
    final FreshAddToCartDialog fragment;

    OpenCategoryClick(FreshAddToCartDialog fragment) {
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
        FreshAddToCartDialog.access$openCategory(fragment);
    }
}
