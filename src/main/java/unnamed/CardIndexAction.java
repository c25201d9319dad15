/*
 * Binds an index and a text to a three-argument callback as a no-argument action; each run calls
 * callback(index, 1, text), so the middle argument is always 1.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

final class CardIndexAction extends LambdaBase implements Function0 {
   final Function3 callback;
   final int index;
   final String text;

   CardIndexAction(Function3 callback, int index, String text) {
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
      this.callback.invoke(this.index, 1, this.text);
   }
}
