/*
 * Turns a per-index callback into a zero-argument action: each invoke passes the captured index to
 * the captured one-argument callback and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class DeferredIntInvokeThunk extends Lambda implements c13 {
   final
   Function1 callback;

   final
   int index;


   DeferredIntInvokeThunk(
     Function1 callback_
   ,
     int index_
   )
   {
super(0);

      this.callback = callback_;
      this.index = index_;
   }


   public
   final
   void invokeCallback()
   {
      // The int index is boxed when it is passed through the generic Function1.
      this.callback.invoke(
        this.index
      );
   }


   @Override
   public
   Object
   invoke()
   {
      this.invokeCallback();
      return Unit.INSTANCE;
   }
}
