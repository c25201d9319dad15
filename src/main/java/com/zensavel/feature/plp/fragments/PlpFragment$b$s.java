/*
 * Boolean callback that shows or hides the loading dialog: invoke unboxes the argument, and
 * dispatch calls PlpFragment.toggleLoadingDialog, where true shows the coupon progress and false
 * dismisses it.
 */
package com.zensavel.feature.plp.fragments;

import unnamed.FunctionReferenceAdapter;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class PlpFragment$b$s extends FunctionReferenceAdapter implements UnaryCallback {
    public final void dispatch(boolean z) {
        PlpFragment.toggleLoadingDialog((PlpFragment) receiver, z);
    }

    @Override
    public Object invoke(Object obj) {
        dispatch(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
    PlpFragment$b$s(Object obj) {
        super(1, obj, PlpFragment.class, "controlLoadingDialog", "controlLoadingDialog(Z)V", 0);
    }
}
