/*
 * Bound reference from the screen's login callback to RedeemGiftFragment's private onLogin,
 * reached through the onLoginRequested bridge. The code must be non-null, or the parameter check
 * throws.
 */
package com.zensavel.app.redeemgift.fragments;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Intrinsics;
import unnamed.Unit;

final class LoginRef extends FunctionReferenceImpl implements Function1 {
    public final void invokeLogin(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        RedeemGiftFragment.onLoginRequested((RedeemGiftFragment)this.receiver, p0);
    }

    @Override
    public Object invoke(Object code) {
        this.invokeLogin((String)code);
        return Unit.INSTANCE;
    }

    LoginRef(Object receiver) {
        super(1, receiver, RedeemGiftFragment.class, "onLogin", "onLogin(Ljava/lang/String;)V", 0);
    }
}
