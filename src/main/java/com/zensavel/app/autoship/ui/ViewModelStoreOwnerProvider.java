/*
 * Casts whatever the wrapped provider returns to ViewModelStoreOwner; a non-owner result throws
 * ClassCastException when the owner lazy is first read.
 */
package com.zensavel.app.autoship.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.Invokable;
import unnamed.LambdaBase;

 final class ViewModelStoreOwnerProvider extends LambdaBase implements Invokable {
  final Invokable provider;

   ViewModelStoreOwnerProvider(Invokable provider) {
    super(0);
    this.provider = provider;
  }

   @Override
  public final ViewModelStoreOwner invoke() {
    return (ViewModelStoreOwner) this.provider.invoke();
  }
 }
