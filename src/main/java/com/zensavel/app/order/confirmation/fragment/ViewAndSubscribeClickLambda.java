/*
 * View-and-subscribe callback. Through the fragment's static accessor it posts the result with
 * resultType "viewAndSubscribe" to the parent fragment manager and then dismisses the sheet.
 */
package com.zensavel.app.order.confirmation.fragment;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;
import unnamed.Unit;

final class ViewAndSubscribeClickLambda extends LambdaBase implements Function0 {
    final RopFirstOrderBottomSheetFragment fragment;

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    ViewAndSubscribeClickLambda(RopFirstOrderBottomSheetFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final void onClick() {
        RopFirstOrderBottomSheetFragment.onViewAndSubscribeResult(fragment);
    }
}
