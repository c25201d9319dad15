/*
 * Adapts a Function1 to a StringCallback, forwarding each onValue string to the wrapped function
 * and basing equals and hashCode on that function.
 */
package com.zensavel.feature.deals.viewmodels;

import unnamed.BaseListener;
import kotlin.jvm.functions.Function1;
import unnamed.HasFunctionDelegate;
import unnamed.Intrinsics;
import unnamed.StringCallback;

final class StringObserverAdapter implements StringCallback, HasFunctionDelegate {
    private final Function1 function;

    StringObserverAdapter(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function = function;
    }

    @Override
    public final void onValue(String value) {
        this.function.invoke(value);
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // The check accepts any StringCallback that exposes a function delegate, so this adapter
        // also equals a StringListenerAdapter around the same function, and the two then share a
        // hashCode.
        if (other instanceof StringCallback && other instanceof HasFunctionDelegate) {
            return Intrinsics.areEqual(
                    this.getFunctionDelegate(),
                    ((HasFunctionDelegate) other).getFunctionDelegate()
            );
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
