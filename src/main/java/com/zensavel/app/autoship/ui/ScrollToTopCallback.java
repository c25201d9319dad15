/*
 * Calls scrollToTop(false) on the fragment's view model, looked up again on each call;
 * scrollToTop2 passes true instead.
 */
package com.zensavel.app.autoship.ui;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Unit;

 final class ScrollToTopCallback extends LambdaBase implements Invokable {
  final AllAutoshipItemsFragment fragment;

   @Override
  public Object invoke() {
   invoke0();
   return Unit.INSTANCE;
  }

  public final void invoke0() {
   this.fragment.getViewModel().scrollToTop(false);
  }

   ScrollToTopCallback(AllAutoshipItemsFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
 }
