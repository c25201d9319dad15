/*
 * Returns the ViewModelStore of the lazily resolved owner; for the auth ViewModel that owner is
 * the fragment, so the ViewModel lives in the fragment's store.
 */
package com.zensavel.app.account.fragments;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;
import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class ViewModelStoreProvider2 extends LambdaBase implements Function0 {
   final Lazy ownerLazy;

   public ViewModelStoreProvider2(Lazy ownerLazy) {
      super(0);
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final ViewModelStore invoke() {
      return ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
   }
}
