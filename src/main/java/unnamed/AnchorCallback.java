/*
 * Handles a tap on the too-hot-to-ship button by passing the product id and the tapped anchor view
 * to onTooHotInfo.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.view.View;

final class AnchorCallback extends Lambda implements Function1 {
   final Function2 $onTooHotInfo;
   final int $productId;

   AnchorCallback(Function2 $onTooHotInfo, int $productId) {
      super(1);
      this.$onTooHotInfo = $onTooHotInfo;
      this.$productId = $productId;
   }

   public final void accept(View anchor) {
      // A null anchor throws here, before onTooHotInfo is reached.
      Intrinsics.checkNotNullParameter(anchor, "anchor");
      this.$onTooHotInfo.invoke(Integer.valueOf(this.$productId), anchor);
   }

   @Override
   public Object invoke(Object view) {
      accept((View) view);
      return Unit.INSTANCE;
   }
}
