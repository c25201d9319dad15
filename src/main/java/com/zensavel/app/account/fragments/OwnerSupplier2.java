/*
 * Wraps the owner producer and casts its result to ViewModelStoreOwner; the fragment's lazy
 * resolves it once to find the auth ViewModel's owner.
 */
package com.zensavel.app.account.fragments;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class OwnerSupplier2 extends LambdaBase implements Function0 {
   final Function0 ownerProducer;

   public OwnerSupplier2(Function0 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }

   @Override
   public final ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner)this.ownerProducer.invoke();
   }
}
