/*
 * Zero-argument c13 action that passes the captured index to the captured one-argument callback on
 * every invoke and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class IntInvokeThunk extends Lambda implements c13 {
   final
   Function1 callback;

   final
   int index;


   IntInvokeThunk(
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
