/*
 * Shared callback that does nothing and returns Unit; the fragment uses it to fill a screen
 * callback slot it does not handle.
 */
package com.zensavel.app.autoship.ui;

import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Unit;

 final class NoOpCallbackA extends LambdaBase implements Invokable {
  public static final NoOpCallbackA INSTANCE = new NoOpCallbackA();

   NoOpCallbackA() {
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
