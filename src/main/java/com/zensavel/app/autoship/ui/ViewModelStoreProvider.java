/*
 * Returns the ViewModelStore of the owner resolved through the shared lazy; it reads the owner on
 * each call, so it stays consistent with the other providers.
 */
package com.zensavel.app.autoship.ui;

import androidx.lifecycle.ViewModelStore;

import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.LambdaBase;
import unnamed.ViewModelDelegates;

 final class ViewModelStoreProvider extends LambdaBase implements Invokable {
  final Lazy2 owner;

   ViewModelStoreProvider(Lazy2 owner) {
    super(0);
    this.owner = owner;
  }

   @Override
  public final ViewModelStore invoke() {
    return ViewModelDelegates.ownerOf(this.owner).getViewModelStore();
  }
 }
