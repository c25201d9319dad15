/*
 * Supplies the CreationExtras used to build the view model. It returns the producer's result when
 * a producer exists and gives non-null extras; otherwise it returns the owner's default extras
 * when the owner implements HasDefaultViewModelProviderFactory, and CreationExtras.Empty when it
 * does not. The fragment passes a null producer, so the owner path always runs there.
 */
package com.zensavel.app.autoship.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import unnamed.Invokable;
import unnamed.Lazy2;
import unnamed.LambdaBase;
import unnamed.ViewModelDelegates;

 final class CreationExtrasProvider extends LambdaBase implements Invokable {
  final Invokable extrasProducer;
  final Lazy2 owner;

   CreationExtrasProvider(Invokable invokable, Lazy2 owner) {
    super(0);
    this.extrasProducer = invokable;
    this.owner = owner;
  }

   @Override
  public final CreationExtras invoke() {
    CreationExtras extras;
    Invokable invokable = this.extrasProducer;
    if (invokable != null) {
      extras = (CreationExtras) invokable.invoke();
      if (extras != null) {
        return extras;
      }
    }
    // The owner is resolved through the shared lazy, the same one the store and factory providers
    // use.
    ViewModelStoreOwner storeOwner = ViewModelDelegates.ownerOf(this.owner);
    HasDefaultViewModelProviderFactory factory = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
    if (factory != null) {
      extras = factory.getDefaultViewModelCreationExtras();
    } else {
      extras = CreationExtras.Empty.INSTANCE;
    }
    return extras;
  }
 }
