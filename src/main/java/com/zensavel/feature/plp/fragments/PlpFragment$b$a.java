/*
 * Adapts PlpViewModel.onDismissSnackBar into a no-argument callback: invoke calls dispatch, which
 * casts receiver to PlpViewModel and forwards the call, then returns Unit.INSTANCE as the result.
 */
package com.zensavel.feature.plp.fragments;

import com.zensavel.feature.plp.viewmodels.PlpViewModel;

import unnamed.FunctionReferenceAdapter;
import unnamed.Invokable;
import unnamed.Unit;

final class PlpFragment$b$a extends FunctionReferenceAdapter implements Invokable {
    public final void dispatch() {
        ((PlpViewModel) receiver).onDismissSnackBar();
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
    PlpFragment$b$a(Object obj) {
        super(0, obj, PlpViewModel.class, "onDismissSnackBar", "onDismissSnackBar()V", 0);
    }
}
