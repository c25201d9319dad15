/*
 * Wraps a no-argument callback in another no-argument function; invoking the wrapper runs the
 * callback once and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ProductCardVerticalAction extends LambdaBase implements Function0 {
   final Function0 callback;

   ProductCardVerticalAction(Function0 callback) {
      super(0);
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }

   public final void perform() {
      this.callback.invoke();
   }
}
