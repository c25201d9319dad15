/*
 * Zero-argument bound callback that opens the receiver fragment's filters dialog through
 * access$onFilterClicked and returns Unit; the receiver must be an AllAutoshipItemsFragment.
 */
package com.zensavel.app.autoship.ui;

import unnamed.FunctionReferenceAdapter;
import unnamed.Invokable;
import unnamed.Unit;

 final class FilterClickReference extends FunctionReferenceAdapter implements Invokable {
  public final void call() {
   AllAutoshipItemsFragment.access$onFilterClicked((AllAutoshipItemsFragment) this.receiver);
  }

   @Override
  public Object invoke() {
   call();
   return Unit.INSTANCE;
  }

   FilterClickReference(Object receiver) {
    super(0, receiver, AllAutoshipItemsFragment.class, "onFilterClicked", "onFilterClicked()V", 0);
  }
 }
