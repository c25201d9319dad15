/*
 * Dismiss callback for the sheet: it closes the sheet directly and posts no fragment result,
 * unlike the recurring-page and view-and-subscribe callbacks, so a result listener sees nothing on
 * this path.
 */
package com.zensavel.app.order.confirmation.fragment;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;
import unnamed.Unit;

final class DismissClickLambda extends LambdaBase implements Function0 {
    final RopFirstOrderBottomSheetFragment fragment;

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    DismissClickLambda(RopFirstOrderBottomSheetFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final void onClick() {
        fragment.dismiss();
    }
}
