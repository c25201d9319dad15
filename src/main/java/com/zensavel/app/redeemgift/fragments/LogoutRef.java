/*
 * Bound reference that routes the screen's logout action to RedeemGiftFragment.onLogout through
 * the static bridge. A tap therefore only opens the logout confirmation dialog.
 */
package com.zensavel.app.redeemgift.fragments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Unit;

final class LogoutRef extends FunctionReferenceImpl implements Function0 {
    public final void invokeLogout() {
        RedeemGiftFragment.onLogoutRequested((RedeemGiftFragment)this.receiver);
    }

    @Override
    public Object invoke() {
        this.invokeLogout();
        return Unit.INSTANCE;
    }

    LogoutRef(Object receiver) {
        super(0, receiver, RedeemGiftFragment.class, "onLogout", "onLogout()V", 0);
    }
}
