/*
 * Builds a new ShoppingListFragStateVM on each call, passing it the ShoppingListManager instance
 * from its companion. StateVmFactoryProvider wraps this creator into the view-model factory that
 * the fragment uses.
 */
package com.zensavel.app.shoplists2.fragments;

import com.zensavel.app.shoplists2.viewmodels.ShoppingListFragStateVM;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.ShoppingListManager;

final class StateVmCreator extends LambdaBase implements Invokable {
    public static final StateVmCreator INSTANCE = new StateVmCreator();

    StateVmCreator() {
        super(0);
    }

    @Override
    public final ShoppingListFragStateVM invoke() {
        return new ShoppingListFragStateVM(ShoppingListManager.Companion.getInstance());
    }
}
