/*
 * Adapts a Kotlin Function1 into a LiveData Observer and forwards every emitted value to the
 * function unchanged.
 */
package com.zensavel.app.redeemgift.fragments;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import unnamed.Intrinsics;

final class ObserverAdapter implements Observer, FunctionAdapter {
    private final Function1 function;

    ObserverAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    /**
     * Two adapters are equal when their wrapped functions are equal, so LiveData treats them as
     * one observer. Anything that is not both an Observer and a FunctionAdapter never matches.
     */
    @Override
    public final boolean equals(Object other) {
        boolean same;
        if(other instanceof Observer && other instanceof FunctionAdapter) {
            same = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        } else {
            same = false;
        }

        return same;
    }

    @Override
    public final int hashCode() {
        // Derived from the delegate so it stays consistent with equals.
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }
}
