/*
 * A no-argument function that, whenever invoked, passes its stored index to the one-argument
 * callback it was built with and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class CardIndexActionW extends LambdaBase implements Function0 {
   final Function1 callback;
   final int index;

   CardIndexActionW(Function1 callback, int index) {
      super(0);
      this.callback = callback;
      this.index = index;
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
      this.callback.invoke(this.index);
   }
}
