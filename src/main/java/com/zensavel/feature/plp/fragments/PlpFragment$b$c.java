/*
 * Turns PlpViewModel.trackFillMyCartComponentLoaded into a no-argument callback for the screen;
 * invoke forwards through dispatch to the view model held as receiver and returns Unit.INSTANCE,
 * so the call yields no value.
 */
package com.zensavel.feature.plp.fragments;

import com.zensavel.feature.plp.viewmodels.PlpViewModel;

import unnamed.FunctionReferenceAdapter;
import unnamed.Invokable;
import unnamed.Unit;

final class PlpFragment$b$c extends FunctionReferenceAdapter implements Invokable {
    public final void dispatch() {
        ((PlpViewModel) receiver).trackFillMyCartComponentLoaded();
    }

    @Override
    public Object invoke() {
        dispatch();
        return Unit.INSTANCE;
    }
    PlpFragment$b$c(Object obj) {
        super(0, obj, PlpViewModel.class, "trackFillMyCartComponentLoaded", "trackFillMyCartComponentLoaded()V", 0);
    }
}
