/*
 * Shared two-argument (int, View) callback that passes the View to the null-parameter check and
 * ignores both arguments. invoke unboxes the first argument through Number, casts the second to
 * View, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class IndexViewNoOpObserver extends Lambda implements Function2 {
   public
   static
   final
   IndexViewNoOpObserver INSTANCE
   = new IndexViewNoOpObserver();


   IndexViewNoOpObserver()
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
