/*
 * Zero-argument callback that closes the fragment's dialog; when getDialog returns null, nothing
 * happens.
 */
package com.zensavel.app.fresh;

import android.app.Dialog;

import unnamed.c13;
import unnamed.il8;
import unnamed.n24;

final class DismissAction extends n24 implements c13 {
    final FreshProactiveDialogFragment fragment;

    DismissAction(FreshProactiveDialogFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final void dismiss() {
        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public Object invoke() {
        this.dismiss();
        return il8.a;
    }
}
