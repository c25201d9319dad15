/*
 * Bound reference that sends the screen's terms callback to
 * RedeemGiftFragment.onTermsOfServiceClick through onTermsRequested, which opens the terms page.
 * It takes no arguments.
 */
package com.zensavel.app.redeemgift.fragments;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Unit;

final class TermsRef extends FunctionReferenceImpl implements Function0 {
    public final void invokeTerms() {
        RedeemGiftFragment.onTermsRequested((RedeemGiftFragment)this.receiver);
    }

    @Override
    public Object invoke() {
        this.invokeTerms();
        return Unit.INSTANCE;
    }

    TermsRef(Object receiver) {
        super(0, receiver, RedeemGiftFragment.class, "onTermsOfServiceClick", "onTermsOfServiceClick()V", 0);
    }
}
