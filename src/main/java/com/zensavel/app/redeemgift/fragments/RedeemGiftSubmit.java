/*
 * Second bound reference to redeemGift, given to the screen as its submit callback. Like
 * RedeemGiftBinding, it casts the argument to String, rejects null through the parameter check and
 * returns Unit.
 */
package com.zensavel.app.redeemgift.fragments;

import com.zensavel.app.redeemgift.viewmodels.RedeemGiftViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Intrinsics;
import unnamed.Unit;

final class RedeemGiftSubmit extends FunctionReferenceImpl implements Function1 {
    public final void invokeRedeemSubmit(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((RedeemGiftViewModel)this.receiver).redeemGift(p0);
    }

    @Override
    public Object invoke(Object code) {
        this.invokeRedeemSubmit((String)code);
        return Unit.INSTANCE;
    }

    RedeemGiftSubmit(Object receiver) {
        super(1, receiver, RedeemGiftViewModel.class, "redeemGift", "redeemGift(Ljava/lang/String;)V", 0);
    }
}
