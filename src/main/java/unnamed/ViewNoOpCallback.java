/*
 * Shared View callback: invoke casts its argument to View, accept passes it to the null-parameter
 * check under the name "it" and does nothing more, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class ViewNoOpCallback extends Lambda implements Function1 {
   public
   static
   final
   ViewNoOpCallback INSTANCE
   = new ViewNoOpCallback();


   ViewNoOpCallback()
   {
super(1);
   }


   public
   final
   void accept(
     View it
   )
   {
      Intrinsics.checkNotNullParameter(
        (Object)it,
        "it"
      );
      return;
   }


   @Override
   public Object invoke(Object p1) { this.accept((View)p1); return Unit.INSTANCE; }
}
