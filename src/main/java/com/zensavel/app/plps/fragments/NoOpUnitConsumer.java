/*
 * Callback that ignores its VoidResult argument. The fragment registers the shared INSTANCE on the
 * product mediator LiveData, so every value emitted there is discarded.
 */
package com.zensavel.app.plps.fragments;

import unnamed.LambdaBase;
import unnamed.UnaryCallback;
import unnamed.VoidResult;

final class NoOpUnitConsumer extends LambdaBase implements UnaryCallback {
    public static final NoOpUnitConsumer INSTANCE = new NoOpUnitConsumer();

    NoOpUnitConsumer() {
        super(1);
    }

    public final void invoke(VoidResult it) {
    }

    @Override
    public Object invoke(Object obj) {
        invoke((VoidResult) obj);
        return VoidResult.INSTANCE;
    }
}
