/*
 * A shared one-argument callback that ignores its value and returns Unit; the fragment uses it
 * only to keep an observer on the product mediator LiveData.
 */
package com.zensavel.app.plps.fragments;

import unnamed.LambdaBase;
import unnamed.Unit;
import unnamed.UnaryCallback;

final class NoOpUnitHandler extends LambdaBase implements UnaryCallback {
    public static final NoOpUnitHandler INSTANCE = new NoOpUnitHandler();

    public final void invoke(Unit unit) {
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Unit) obj);
        return Unit.INSTANCE;
    }

    NoOpUnitHandler() {
        super(1);
    }
}
