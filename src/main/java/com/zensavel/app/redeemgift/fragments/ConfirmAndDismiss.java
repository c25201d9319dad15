/*
 * Dialog callback that runs the given action and then dismisses the given dialog. Because of this
 * order, the action runs while the dialog is still open, and an exception from the action leaves
 * the dialog shown.
 */
package com.zensavel.app.redeemgift.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.InformationDialogFragment;
import unnamed.Invokable;
import unnamed.Lambda;
import unnamed.Unit;

final class ConfirmAndDismiss extends Lambda implements Invokable {

    final Function0 callback;

    final InformationDialogFragment dialog;

    ConfirmAndDismiss(Function0 callback, InformationDialogFragment dialog) {
        super(0);
        this.callback = callback;
        this.dialog = dialog;
    }

    public final void invokeAction() {
        this.callback.invoke();
        this.dialog.dismiss();
    }

    @Override
    public Object invoke() {
        this.invokeAction();
        return Unit.INSTANCE;
    }
}
