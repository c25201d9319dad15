/*
 * Adapts a one-argument View callback: forward runs the null-parameter check on the anchor and
 * then hands it unchanged to the captured callback, while invoke casts its Object argument to View
 * and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class AnchorForwardingCallback extends Lambda implements Function1 {
   final
   Function1 callback;


   AnchorForwardingCallback(
     Function1 callback_
   )
   {
super(1);

      this.callback = callback_;
   }


   public
   final
   void forward(
     View anchor
   )
   {
      Intrinsics.checkNotNullParameter(
        (Object)anchor,
        "anchor"
      );
      this.callback.invoke(
        anchor
      );
   }


   @Override
   public Object invoke(Object p1) { this.forward((View)p1); return Unit.INSTANCE; }
}
