/*
 * Shared (int, View) callback: invoke unboxes the first argument through Number and casts the
 * second to View, and accept runs the null-parameter check on the View, then ignores both.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class IntViewNoOpCallback extends Lambda implements Function2 {
   public
   static
   final
   IntViewNoOpCallback INSTANCE
   = new IntViewNoOpCallback();


   IntViewNoOpCallback()
   {
super(2);
   }


   public
   final
   void accept(
     int index
   ,
     View view
   )
   {
      Intrinsics.checkNotNullParameter(
        (Object)view,
        "<anonymous parameter 1>"
      );
      return;
   }


   @Override
   public Object invoke(Object p1, Object p2) { this.accept(((Number) (p1)).intValue(), (View)p2); return Unit.INSTANCE; }
}
