/*
 * Supplies the ViewModelProvider.Factory for the view model lazy. It prefers the default factory
 * of the owner resolved from the shared lazy, when the owner implements
 * HasDefaultViewModelProviderFactory and returns a non-null factory, and otherwise falls back to
 * the fragment's own default factory.
 */
package com.zensavel.app.autoship.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.LambdaBase;
import unnamed.ViewModelDelegates;

 final class ViewModelFactoryProvider extends LambdaBase implements Invokable {
  final Fragment fragment;
  final Lazy2 owner;

   ViewModelFactoryProvider(Fragment fragment, Lazy2 owner) {
    super(0);
    this.fragment = fragment;
    this.owner = owner;
  }

   @Override
  public final ViewModelProvider.Factory invoke() {
    ViewModelProvider.Factory factory;
    ViewModelStoreOwner storeOwner = ViewModelDelegates.ownerOf(this.owner);
    HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
    // The assignment inside the condition keeps the owner's factory only when it is non-null, so a
    // null factory falls through to the fragment.
    if (hasDefaultViewModelProviderFactory != null && (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
      return factory;
    }
    ViewModelProvider.Factory defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
    // The fallback is checked for null so a missing factory fails here and not later, during
    // view-model creation.
    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
    return defaultViewModelProviderFactory;
  }
 }
