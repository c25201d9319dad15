/*
 * A no-argument action that calls the stored one-argument callback with the id of the stored
 * header data.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class InvokeWithValueLambda extends Lambda implements Function0 {
   final Function1 callback;
   final HeaderData data;

   InvokeWithValueLambda(Function1 callback, HeaderData data) {
      super(0);
      this.callback = callback;
      this.data = data;
   }

   @Override
   public Object invoke() {
      this.invokeWithValue();
      return Unit.INSTANCE;
   }

   public final void invokeWithValue() {
      // data is read only when the action runs, so a null data throws NullPointerException at
      // invoke time, not at construction.
      this.callback.invoke(this.data.getId());
   }
}
