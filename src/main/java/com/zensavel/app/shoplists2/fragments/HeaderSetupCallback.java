/*
 * Adapts a one-argument callback to the fragment's header handler. Each value is unboxed and
 * passed, with the bound fragment receiver, to ShoppingListFragment.handleHeaderSaved.
 */
package com.zensavel.app.shoplists2.fragments;

import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;
import unnamed.UnaryCallback;

final class HeaderSetupCallback extends FunctionReferenceAdapter implements UnaryCallback {
    HeaderSetupCallback(Object fragment) {
        super(1, fragment, ShoppingListFragment.class, "onSetupHeader", "onSetupHeader(Z)V", 0);
    }

    public final void applyHeaderState(boolean isSaved) {
        ShoppingListFragment.handleHeaderSaved((ShoppingListFragment)this.receiver, isSaved);
    }

    @Override
    public Object invoke(Object value) {
        // The cast unboxes the argument, so a null or non-Boolean value throws.
        this.applyHeaderState((Boolean)value);
        return Unit.INSTANCE;
    }
}
