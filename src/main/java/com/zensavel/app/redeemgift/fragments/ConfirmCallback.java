/*
 * Wraps a Function0 as a dialog callback that only runs it and returns Unit. Unlike
 * ConfirmAndDismiss, it never dismisses the dialog.
 */
package com.zensavel.app.redeemgift.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.Invokable;
import unnamed.Lambda;
import unnamed.Unit;

final class ConfirmCallback extends Lambda implements Invokable {

    final Function0 callback;

    ConfirmCallback(Function0 callback) {
        super(0);
        this.callback = callback;
    }

    public final void invokeAction() {
        this.callback.invoke();
    }

    @Override
    public Object invoke() {
        this.invokeAction();
        return Unit.INSTANCE;
    }
}
