/*
 * Zero-argument callback that does nothing: invoke runs the empty invokeNoOp and returns Unit, and
 * the activity hands INSTANCE to the filter-and-sort sheet.
 */
package com.zensavel.feature.plp;

import kotlin.jvm.functions.Function0;
import unnamed.Invokable;
import unnamed.Lambda;
import unnamed.Unit;

final class NoOpAction extends Lambda implements Function0, Invokable {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    public final void invokeNoOp() {
    }

    @Override
    public Object invoke() {
        this.invokeNoOp();
        return Unit.INSTANCE;
    }
}
