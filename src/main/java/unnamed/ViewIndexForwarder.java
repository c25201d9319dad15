/*
 * Turns a two-argument (index, View) callback into a one-argument View callback by prepending the
 * captured index.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.view.View;

final class ViewIndexForwarder extends Lambda implements Function1 {
   final
   Function2 callback;

   final
   int index;


   ViewIndexForwarder(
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
     View view
   )
   {
      Intrinsics.checkNotNullParameter(
        (Object)view,
        "view"
      );
      // For example, with index 4, forward(v) calls callback(4, v) after the view passes the
      // null-parameter check.
      this.callback.invoke(
        this.index
      ,
        view
      );
   }


   @Override
   public Object invoke(Object p1) { this.forward((View)p1); return Unit.INSTANCE; }
}
