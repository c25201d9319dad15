/*
 * Default onOverflow for WrappingBadgesLayoutSingleLine, where the value passed is the count of
 * kept badges rather than an index; accept ignores it and invoke returns Unit.INSTANCE.
 */
package com.zensavel.lib.dc_compose.components;

import unnamed.LambdaBase;
import unnamed.Unit;
import unnamed.UnaryCallback;

final class NoOpIndexConsumerSingleLine extends LambdaBase implements UnaryCallback {
   public static final NoOpIndexConsumerSingleLine INSTANCE = new NoOpIndexConsumerSingleLine();

   NoOpIndexConsumerSingleLine() {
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
