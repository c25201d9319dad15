/*
 * Fixes an index and a text for a two-argument callback; the resulting no-argument function calls
 * callback(index, text) on every invocation and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

final class CardStringActionU extends LambdaBase implements Function0 {
   final Function2 callback;
   final int index;
   final String text;

   CardStringActionU(Function2 callback, int index, String text) {
      super(0);
      this.callback = callback;
      this.index = index;
      this.text = text;
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
      this.callback.invoke(this.index, this.text);
   }
}
