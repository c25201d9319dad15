/*
 * Function0 thunk that AnimatedVisibilityContent.content builds and remembers for its second
 * callback; each invoke passes the captured index to that callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class IntInvokeThunkK extends Lambda implements Function0 {
   final
   Function1 callback;

   final
   int index;


   IntInvokeThunkK(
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
