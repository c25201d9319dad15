/*
 * Default onOverflow for WrappingCenteredLayout: a single shared instance that unboxes the
 * reported index from its Number argument, ignores it in accept, and returns Unit.INSTANCE.
 */
package com.zensavel.lib.dc_compose.components;

import unnamed.LambdaBase;
import unnamed.Unit;
import unnamed.UnaryCallback;

final class NoOpIndexConsumerCentered extends LambdaBase implements UnaryCallback {
   public static final NoOpIndexConsumerCentered INSTANCE = new NoOpIndexConsumerCentered();

   NoOpIndexConsumerCentered() {
      super(1);
   }

   public final void accept(int index) {
   }

   @Override
   public Object invoke(Object index) {
      this.accept(((Number)index).intValue());
      return Unit.INSTANCE;
   }
}
