/*
 * Adapts a two-int callback into a one-int callback by prepending the captured index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

final class IndexForwardingIntCallback extends Lambda implements Function1 {
   final
   Function2 callback;

   final
   int index;


   IndexForwardingIntCallback(
     Function2 callback_
   ,
     int index_
   )
   {
super(1);

      this.callback = callback_;
      this.index = index_;
   }


   public
   final
   void forward(
     int value
   )
   {
      // For example, with index 2, forward(5) calls callback(2, 5); both ints are boxed.
      this.callback.invoke(
        this.index
      ,
        value
      );
   }


   @Override
   public Object invoke(Object p1) { this.forward(((Number) (p1)).intValue()); return Unit.INSTANCE; }
}
