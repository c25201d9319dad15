/*
 * Handles a deeplink chosen in the modal. The dialog is dismissed first, and only then is a
 * non-empty deeplink handed to the fragment for navigation.
 */
package com.zensavel.app.fresh;

import android.app.Dialog;

import unnamed.e13;
import unnamed.il8;
import unnamed.ms3;
import unnamed.n24;

final class DeeplinkAction extends n24 implements e13 {
    final FreshProactiveDialogFragment fragment;

    DeeplinkAction(FreshProactiveDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void onDeeplink(String deeplink) {
        ms3.h(deeplink, "deeplink");

        Dialog dialog = fragment.getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }

        // An empty deeplink only closes the dialog and opens nothing.
        if (deeplink.length() > 0) {
            FreshProactiveDialogFragment.handleDeeplink(fragment, deeplink);
        }
    }

    @Override
    public Object invoke(Object p1) {
        this.onDeeplink((String) p1);
        return il8.a;
    }
}
