/*
 * Default onOverflow for WrappingBadgesLayout: one shared instance whose accept ignores the index,
 * so invoke only unboxes its Number argument and returns Unit.INSTANCE.
 */
package com.zensavel.lib.dc_compose.components;

import unnamed.LambdaBase;
import unnamed.Unit;
import unnamed.UnaryCallback;

final class NoOpIndexConsumer extends LambdaBase implements UnaryCallback {
   public static final NoOpIndexConsumer INSTANCE = new NoOpIndexConsumer();

   NoOpIndexConsumer() {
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
