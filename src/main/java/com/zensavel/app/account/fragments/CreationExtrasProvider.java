/*
 * Supplies CreationExtras for the account ViewModel lazily. A non-null result from the given
 * producer is used first; otherwise the owner's default extras are used, or CreationExtras.Empty
 * when the owner has no default factory. The dashboard fragment passes null as the producer, so
 * there the owner path decides the result.
 */
package com.zensavel.app.account.fragments;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;
import kotlin.Lazy;
import androidx.fragment.app.FragmentViewModelLazyKt;

public final class CreationExtrasProvider extends LambdaBase implements Function0 {
   final Function0 extrasProducer;
   final Lazy ownerLazy;

   public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
      super(0);
      this.extrasProducer = extrasProducer;
      this.ownerLazy = ownerLazy;
   }

   @Override
   public final CreationExtras invoke() {
      Function0 producer = this.extrasProducer;
      CreationExtras extras;
      if (producer != null) {
         extras = (CreationExtras)producer.invoke();
         if (extras != null) {
            return extras;
         }
      }

      // Reading ownerLazy resolves the owner on first use; for the dashboard this is the fragment
      // itself.
      ViewModelStoreOwner owner = ((androidx.lifecycle.ViewModelStoreOwner) this.ownerLazy.getValue());
      HasDefaultViewModelProviderFactory factoryOwner;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         factoryOwner = (HasDefaultViewModelProviderFactory)owner;
      } else {
         factoryOwner = null;
      }

      if (factoryOwner != null) {
         extras = factoryOwner.getDefaultViewModelCreationExtras();
      } else {
         extras = CreationExtras.Empty.INSTANCE;
      }

      return extras;
   }
}
