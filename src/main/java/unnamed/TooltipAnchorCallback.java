/*
 * Remembered handler for the tooltip button; it forwards the tapped anchor view to onTooltip so
 * the tooltip can be placed beside it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

final class TooltipAnchorCallback extends Lambda implements Function1 {
   final Function1 $onTooltip;

   TooltipAnchorCallback(Function1 $onTooltip) {
      super(1);
      this.$onTooltip = $onTooltip;
   }

   public final void accept(View anchor) {
      // A null anchor throws here, so onTooltip never receives null.
      Intrinsics.checkNotNullParameter(anchor, "anchor");
      this.$onTooltip.invoke(anchor);
   }

   @Override
   public Object invoke(Object view) {
      accept((View) view);
      return Unit.INSTANCE;
   }
}
