/*
 * Adapts a Function1 to an Observer: onChanged passes each value straight to the wrapped function,
 * and equality and hashing both come from that function.
 */
package com.zensavel.feature.deals.fragments;

import androidx.lifecycle.Observer;

import unnamed.BaseListener;
import kotlin.jvm.functions.Function1;
import unnamed.HasFunctionDelegate;
import unnamed.Intrinsics;

final class FunctionObserver implements Observer, HasFunctionDelegate {

    private final Function1 function;

    FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both an Observer and a HasFunctionDelegate matches when the two
        // delegates compare equal through Intrinsics.areEqual, so separate wrappers around one
        // function count as equal, and hashCode uses the same delegate to stay consistent.
        if (other instanceof Observer && other instanceof HasFunctionDelegate) {
            return Intrinsics.areEqual(
                    getFunctionDelegate(),
                    ((HasFunctionDelegate) other).getFunctionDelegate()
            );
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }
}
