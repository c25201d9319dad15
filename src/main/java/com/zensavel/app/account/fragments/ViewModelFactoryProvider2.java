/*
 * Chooses the ViewModelProvider.Factory for the auth ViewModel. The owner's non-null default
 * factory comes first, and the fragment's own default factory is the fallback. Since the dashboard
 * passes the fragment as owner, both paths lead to the fragment's default factory.
 */
package com.zensavel.app.account.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class ViewModelFactoryProvider2 extends LambdaBase implements Function0 {
   final Fragment fragment;
   final Lazy ownerLazy;

   public ViewModelFactoryProvider2(Fragment fragment, Lazy ownerLazy) {
      super(0);
      this.fragment = fragment;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue());
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      ViewModelProvider.Factory factory;
      if (factoryOwner != null) {
         factory = factoryOwner.getDefaultViewModelProviderFactory();
         if (factory != null) {
            return factory;
         }
      }

      // Reached when the owner lacks a default factory or returns null for it.
      factory = this.fragment.getDefaultViewModelProviderFactory();
      Intrinsics.g(factory, "defaultViewModelProviderFactory");
      return factory;
   }
}
