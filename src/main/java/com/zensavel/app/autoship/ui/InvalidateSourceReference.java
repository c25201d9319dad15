/*
 * Bound to the view model captured during composition; each call runs invalidateSource on it and
 * returns Unit.
 */
package com.zensavel.app.autoship.ui;

import com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel;

import unnamed.FunctionReferenceAdapter;
import unnamed.Invokable;
import unnamed.Unit;

 final class InvalidateSourceReference extends FunctionReferenceAdapter implements Invokable {
  public final void call() {
   ((AllAutoshipItemsViewModel) this.receiver).invalidateSource();
  }

   @Override
  public Object invoke() {
   call();
   return Unit.INSTANCE;
  }

   InvalidateSourceReference(Object receiver) {
    
    super(0, receiver, AllAutoshipItemsViewModel.class, "invalidateSource", "invalidateSource()V", 0);
  }
 }
