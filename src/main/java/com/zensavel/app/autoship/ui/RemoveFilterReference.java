/*
 * Bound callback that forwards the filter chip the user removed to the receiver fragment's
 * onRemoveSingleFilterClicked, which passes it to the view model's removeSingleFilter. A null
 * filter fails the not-null check before any forwarding.
 */
package com.zensavel.app.autoship.ui;

import unnamed.FilterShow;
import unnamed.FunctionReferenceAdapter;
import unnamed.Intrinsics;
import unnamed.Unit;
import unnamed.UnaryCallback;

 final class RemoveFilterReference extends FunctionReferenceAdapter implements UnaryCallback {
  public final void call(FilterShow filter) {
   Intrinsics.checkNotNullParameter(filter, "p0");
   AllAutoshipItemsFragment.access$onRemoveSingleFilterClicked((AllAutoshipItemsFragment) this.receiver, filter);
  }

   @Override
  public Object invoke(Object filter) {
   call((FilterShow) filter);
   return Unit.INSTANCE;
  }

   RemoveFilterReference(Object receiver) {
    super(1, receiver, AllAutoshipItemsFragment.class, "onRemoveSingleFilterClicked", "onRemoveSingleFilterClicked(Lcom/zensavel/core/utils/FilterShow;)V", 0);
  }
 }
