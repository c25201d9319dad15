/*
 * Enlarges a child's layout to at least the current minimum interactive component size and centres
 * the child inside the extra space. measure reads the minimum from the composition local, measures
 * the child with the incoming constraints unchanged, then grows width and height. It hands
 * PlaceCentered the final size to position the child.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class MinSizeModifier extends Modifier.Node implements CompositionLocalConsumerModifierNode, LayoutModifierNode {
   @Override
   public MeasureResult measure_3p2s80s(MeasureScope $this$measure, Measurable measurable, long constraints) {
      // Reads the size from the composition local each time measure runs, so a new provided value
      // takes effect on the next measurement.
      float localMinWidth = ((Dp)CompositionLocalConsumerModifierNodeKt.currentValueOf(this, InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize())).unbox_impl();
      float minWidth = Dp.constructor_impl(RangesKt.coerceAtLeast(localMinWidth, Dp.constructor_impl(0)));
      Placeable placeable = measurable.measure_BRTryo0(constraints);
      // The minimum is applied only while the node is attached and the size is a positive number;
      // otherwise the child's own size is kept.
      boolean applyMinWidth = this.isAttached() && !Float.isNaN(minWidth) && Dp.compareTo_0680j_4(minWidth, Dp.constructor_impl(0)) > 0;
      int minWidthPx = !Float.isNaN(minWidth) ? $this$measure.roundToPx_0680j_4(minWidth) : 0;
      int width;
      int height;
      if (applyMinWidth) {
         int placeableWidth = placeable.getWidth();
         width = Math.max(placeableWidth, minWidthPx);
      } else {
         width = placeable.getWidth();
      }

      // The same minimum is used for height as for width, so a 30x20 px child with a 48 px minimum
      // becomes 48x48.
      if (applyMinWidth) {
         int placeableHeight = placeable.getHeight();
         height = Math.max(placeableHeight, minWidthPx);
      } else {
         height = placeable.getHeight();
      }

      return MeasureScope.layout$default($this$measure, width, height, null, new PlaceCentered(width, placeable, height), 4, null);
   }

   // Places the measured child centered within the enlarged bounds
   static final class PlaceCentered extends Lambda implements Function1 {
      final int width;
      final Placeable placeable;
      final int height;

      PlaceCentered(int width, Placeable placeable, int height) {
         super(1);
         this.width = width;
         this.placeable = placeable;
         this.height = height;
      }

      public final void placeChild(Placeable.PlacementScope $this$layout) {
         // Halves the spare space and rounds, e.g. (48 - 30) / 2 = 9 on the left and (48 - 20) / 2
         // = 14 on top.
         int leftPosition = MathKt.roundToInt((float)(width - placeable.getWidth()) / (float)2);
         int topPosition = MathKt.roundToInt((float)(height - placeable.getHeight()) / (float)2);
         Placeable.PlacementScope.place$default($this$layout, placeable, leftPosition, topPosition, 0.0F, 4, null);
      }

      @Override
      public Object invoke(Object value) {
         this.placeChild((Placeable.PlacementScope)value);
         return Unit.INSTANCE;
      }
   }
}
