/*
 * Shared callback that does nothing and returns Unit; the fragment uses it to fill a second screen
 * callback slot it does not handle.
 */
package com.zensavel.app.autoship.ui;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Unit;

 final class NoOpCallbackB extends LambdaBase implements Invokable {
  public static final NoOpCallbackB INSTANCE = new NoOpCallbackB();

   NoOpCallbackB() {
    super(0);
  }

  public final void invoke0() {
  }

   @Override
  public Object invoke() {
   invoke0();
   return Unit.INSTANCE;
  }
 }
