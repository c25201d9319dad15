/*
 * Bound function reference that forwards the screen's focus-change callback, a String and a
 * boolean, to the view model's onRedeemFocusChange.
 */
package com.zensavel.app.redeemgift.fragments;

import com.zensavel.app.redeemgift.viewmodels.RedeemGiftViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.Intrinsics;
import unnamed.Unit;

final class FocusChangeBinding extends FunctionReferenceImpl implements Function2 {
    public final void invokeFocusChange(String p0, boolean hasFocus) {
        // A null code fails this check before it reaches the view model.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((RedeemGiftViewModel)this.receiver).onRedeemFocusChange(p0, hasFocus);
    }

    @Override
    public Object invoke(Object code, Object hasFocus) {
        // Unboxing the Boolean throws if the screen passes null.
        this.invokeFocusChange((String)code, (Boolean)hasFocus);
        return Unit.INSTANCE;
    }

    FocusChangeBinding(Object receiver) {
        // The arity and the name and signature strings describe the referenced method for
        // reflection and equality.
        super(2, receiver, RedeemGiftViewModel.class, "onRedeemFocusChange", "onRedeemFocusChange(Ljava/lang/String;Z)V", 0);
    }
}
