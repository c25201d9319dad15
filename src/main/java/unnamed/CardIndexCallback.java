/*
 * Binds an index and text to a three-argument callback and leaves the middle argument open: an
 * incoming Number is unboxed to int and forwarded as callback(index, value, text).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

final class CardIndexCallback extends LambdaBase implements Function1 {
   final Function3 callback;
   final int index;
   final String text;

   CardIndexCallback(Function3 callback, int index, String text) {
      super(1);
      this.callback = callback;
      this.index = index;
      this.text = text;
   }

   public final void accept(int quantity) {
      this.callback.invoke(this.index, quantity, this.text);
   }

   @Override
   public Object invoke(Object p1) {
      this.accept(((Number)p1).intValue());
      return Unit.INSTANCE;
   }
}
