/*
 * Bound reference used as the screen's redeem callback; it passes the entered code to the view
 * model's redeemGift. RedeemGiftSubmit calls the same method, so both callbacks submit
 * identically.
 */
package com.zensavel.app.redeemgift.fragments;

import com.zensavel.app.redeemgift.viewmodels.RedeemGiftViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Intrinsics;
import unnamed.Unit;

final class RedeemGiftBinding extends FunctionReferenceImpl implements Function1 {
    public final void invokeRedeem(String p0) {
        // A null code fails here, before redeemGift runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((RedeemGiftViewModel)this.receiver).redeemGift(p0);
    }

    @Override
    public Object invoke(Object code) {
        this.invokeRedeem((String)code);
        return Unit.INSTANCE;
    }

    RedeemGiftBinding(Object receiver) {
        super(1, receiver, RedeemGiftViewModel.class, "redeemGift", "redeemGift(Ljava/lang/String;)V", 0);
    }
}
