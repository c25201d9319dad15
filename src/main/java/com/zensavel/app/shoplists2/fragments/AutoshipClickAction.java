/*
 * Forwards an autoship button click to the view model together with the header id read from the
 * shared header State at click time and the default page tracking context.
 */
package com.zensavel.app.shoplists2.fragments;

import com.zensavel.app.shoplists2.viewmodels.ShoppingListDetailViewModel;

import unnamed.HeaderData;
import unnamed.LambdaBase;
import unnamed.HfPageTracker;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class AutoshipClickAction extends LambdaBase implements UnaryCallback {
    final ShoppingListDetailFragment fragment;
    final androidx.compose.runtime.State headerState;

    AutoshipClickAction(ShoppingListDetailFragment shoppingListDetailFragment, androidx.compose.runtime.State state) {
        super(1);
        fragment = shoppingListDetailFragment;
        headerState = state;
    }

    public final void invoke(int p1) {
        ShoppingListDetailViewModel viewModel = ShoppingListDetailFragment.viewModelOf(fragment);
        HeaderData headerData = ShoppingListDetailContent.headerData(headerState);
        // The header id falls back to -1 when the State holds no header, the same rule
        // AddAllToCartAction uses.
        viewModel.onAutoshipButtonClicked(headerData != null ? headerData.getId() : -1, HfPageTracker.Companion.getDefaultContext());
    }

    @Override
    public Object invoke(Object o) {
        // Unboxes the Number argument for the typed overload and returns Unit, as the
        // UnaryCallback contract expects.
        invoke(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
