/*
 * Single shared instance taking one View: after the null-parameter check on "it", accept returns
 * at once, and invoke then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class ViewNoOpConsumer extends Lambda implements Function1 {
   public
   static
   final
   ViewNoOpConsumer INSTANCE
   = new ViewNoOpConsumer();


   ViewNoOpConsumer()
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
