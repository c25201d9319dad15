/*
 * Picks the factory for the sheet's view model. The lazily resolved owner's default factory is
 * used when the owner offers one, and otherwise the fragment's own. Here the owner is the sheet,
 * whose base class wraps its default factory through ViewModelFactories.
 */
package com.zensavel.app.order.confirmation.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.Lazy2;
import unnamed.ViewModelLazies;

public final class ViewModelFactoryLambda extends LambdaBase implements Function0 {
    final Fragment fragment;
    final Lazy2 lazy;

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelStoreOwner owner = ViewModelLazies.ownerOf(lazy);
        ViewModelProvider.Factory instance = null;

        if (owner instanceof HasDefaultViewModelProviderFactory) {
            instance = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        // Covers an owner that is not a HasDefaultViewModelProviderFactory, or one whose default
        // factory is null.
        if (instance == null) {
            instance = this.fragment.getDefaultViewModelProviderFactory();
        }

        Intrinsics.checkNotNullExpressionValue(instance, "defaultViewModelProviderFactory");
        return instance;
    }

    public ViewModelFactoryLambda(Fragment fragment, Lazy2 lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }
}
