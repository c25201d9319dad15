/*
 * Bound to the view model captured during composition; each call runs seeMoreClicked on it and
 * returns Unit, so the view model decides how more items load.
 */
package com.zensavel.app.autoship.ui;

import com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel;

import unnamed.FunctionReferenceAdapter;
import unnamed.Invokable;
import unnamed.Unit;

 final class SeeMoreReference extends FunctionReferenceAdapter implements Invokable {
  public final void call() {
   ((AllAutoshipItemsViewModel) this.receiver).seeMoreClicked();
  }

   @Override
  public Object invoke() {
   call();
   return Unit.INSTANCE;
  }

   SeeMoreReference(Object receiver) {
    
    super(0, receiver, AllAutoshipItemsViewModel.class, "seeMoreClicked", "seeMoreClicked()V", 0);
  }
 }
