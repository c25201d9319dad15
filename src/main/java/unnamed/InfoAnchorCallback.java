/*
 * Remembered handler for the restriction info icon; it forwards the tapped anchor view to onInfo.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class InfoAnchorCallback extends Lambda implements Function1 {
   final Function1 $onInfo;

   InfoAnchorCallback(Function1 $onInfo) {
      super(1);
      this.$onInfo = $onInfo;
   }

   public final void accept(View anchor) {
      // A null anchor throws here, so onInfo never receives null.
      Intrinsics.checkNotNullParameter(anchor, "anchor");
      this.$onInfo.invoke(anchor);
   }

   @Override
   public Object invoke(Object view) {
      accept((View) view);
      return Unit.INSTANCE;
   }
}
