/*
 * Adapts a two-argument callback into a one-argument function of a View: each call passes the card
 * index fixed at construction plus the given anchor view to the callback, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.view.View;

final class CardAnchorCallback extends LambdaBase implements Function1 {
   final Function2 callback;
   final int index;

   CardAnchorCallback(Function2 callback, int index) {
      super(1);
      this.callback = callback;
      this.index = index;
   }

   public final void accept(View anchor) {
      Intrinsics.h(anchor, "anchor");
      this.callback.invoke(this.index, anchor);
   }

   @Override
   public Object invoke(Object p1) {
      this.accept((View)p1);
      return Unit.INSTANCE;
   }
}
