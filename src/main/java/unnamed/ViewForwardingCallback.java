/*
 * Adapts a one-argument View callback: forward runs the null-parameter check on the view, then
 * passes it unchanged to the captured callback; invoke casts its Object to View first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class ViewForwardingCallback extends Lambda implements Function1 {
   final
   Function1 callback;


   ViewForwardingCallback(
     Function1 callback_
   )
   {
super(1);

      this.callback = callback_;
   }


   public
   final
   void forward(
     View view
   )
   {
      Intrinsics.checkNotNullParameter(
        (Object)view,
        "view"
      );
      this.callback.invoke(
        view
      );
   }


   @Override
   public Object invoke(Object p1) { this.forward((View)p1); return Unit.INSTANCE; }
}
