/*
 * Same adapter shape as IndexRangeCallback, used for the second range callback. It forwards the
 * two ints to the wrapped two-argument callback and drops the label.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

final class SecondIndexRangeCallback extends LambdaBase implements Function3 {
   SecondIndexRangeCallback(Function2 callback) {
      super(3);
      this.callback = callback;
   }

   final Function2 callback;

   public final void invoke(int first, int second, String label) {
      this.callback.invoke(first, second);
   }

   @Override
   public Object invoke(Object first, Object second, Object label) {
      this.invoke(((Number)first).intValue(), ((Number)second).intValue(), (String)label);
      return Unit.INSTANCE;
   }
}
