/*
 * Bound reference from the screen's privacy callback to RedeemGiftFragment.onPrivacyPolicyClick
 * through the static bridge. It takes no arguments and returns Unit to fit Function0.
 */
package com.zensavel.app.redeemgift.fragments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Unit;

final class PrivacyRef extends FunctionReferenceImpl implements Function0 {
    public final void invokePrivacy() {
        RedeemGiftFragment.onPrivacyPolicyRequested((RedeemGiftFragment)this.receiver);
    }

    @Override
    public Object invoke() {
        this.invokePrivacy();
        return Unit.INSTANCE;
    }

    PrivacyRef(Object receiver) {
        super(0, receiver, RedeemGiftFragment.class, "onPrivacyPolicyClick", "onPrivacyPolicyClick()V", 0);
    }
}
