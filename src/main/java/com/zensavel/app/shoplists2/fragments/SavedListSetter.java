/*
 * Adapts a one-argument callback to setIsSavedList on the bound ShoppingListFragStateVM. The
 * fragment hands it to the pager adapter, which lets the adapter write the saved-list flag into
 * the view model.
 */
package com.zensavel.app.shoplists2.fragments;

import com.zensavel.app.shoplists2.viewmodels.ShoppingListFragStateVM;

import unnamed.FunctionReferenceAdapter;
import unnamed.Unit;
import unnamed.UnaryCallback;

final class SavedListSetter extends FunctionReferenceAdapter implements UnaryCallback {
    SavedListSetter(Object viewModel) {
        super(1, viewModel, ShoppingListFragStateVM.class, "setIsSavedList", "setIsSavedList(Z)V", 0);
    }

    public final void applySavedListFlag(boolean saved) {
        ((ShoppingListFragStateVM)this.receiver).setIsSavedList(saved);
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes the argument, so a null or non-Boolean value throws.
        this.applySavedListFlag((Boolean)value);
        return Unit.INSTANCE;
    }
}
