/*
 * Binds one index to a one-argument callback: each invoke calls callback(index), boxing the int,
 * and returns Unit.INSTANCE, which suits no-argument slots.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class IntInvokeThunkC extends Lambda implements c13 {
   final
   Function1 callback;

   final
   int index;


   IntInvokeThunkC(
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
