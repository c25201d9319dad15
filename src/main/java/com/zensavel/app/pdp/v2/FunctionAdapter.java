/*
 * Adapts a UnaryCallback to the StringCallback interface: onValue hands each string straight to
 * the wrapped callback, and getFunctionDelegate exposes that callback so equality can be judged by
 * it.
 */
package com.zensavel.app.pdp.v2;

import unnamed.BaseListener;
import unnamed.HasFunctionDelegate;
import unnamed.Intrinsics;
import unnamed.StringCallback;
import unnamed.UnaryCallback;

final class FunctionAdapter implements StringCallback, HasFunctionDelegate {
    private final UnaryCallback function;

    FunctionAdapter(UnaryCallback function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onValue(String value) {
        this.function.invoke(value);
    }

    @Override
    public final BaseListener getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is both a StringCallback and a HasFunctionDelegate matches on equal
        // delegates, whatever its class; hashCode hashes that same delegate, so the two stay
        // consistent.
        if (!(other instanceof StringCallback) || !(other instanceof HasFunctionDelegate)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((HasFunctionDelegate) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
