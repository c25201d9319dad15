/*
 * Passes the int received from a favorite click directly to the fragment's view model, looking the
 * view model up at click time through the fragment's static accessor.
 */
package com.zensavel.app.shoplists2.fragments;

import unnamed.LambdaBase;
import unnamed.UnaryCallback;
import unnamed.Unit;

final class FavoriteClickAction extends LambdaBase implements UnaryCallback {
    final ShoppingListDetailFragment fragment;

    public final void invoke(int p1) {
        ShoppingListDetailFragment.viewModelOf(fragment).onFavoriteButtonClicked(p1);
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return Unit.INSTANCE;
    }

    FavoriteClickAction(ShoppingListDetailFragment shoppingListDetailFragment) {
        super(1);
        fragment = shoppingListDetailFragment;
    }
}
