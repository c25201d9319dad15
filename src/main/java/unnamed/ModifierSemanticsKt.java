/*
 * Modifier helpers that add merged semantics describing progress: one marks the node as an
 * indeterminate progress bar, the other publishes a determinate value within a range. The $default
 * variant fills unspecified arguments from a bitmask, then delegates.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.Modifier;

public abstract class ModifierSemanticsKt {
   public static final Modifier withMergedSemantics(Modifier modifier) {
      // Passing true merges descendants' semantics into this node.
      return SemanticsKt.semantics(modifier, true, DefaultSemanticsBlock.INSTANCE);
   }

   public static final Modifier withRangeSemantics(Modifier modifier, final float value, final kotlin.ranges.ClosedFloatingPointRange valueRange, final int steps) {
      // Publishes the value, clamped to the range, as progress range info
      final class RangeSemanticsBlock extends LambdaBase implements UnaryCallback {
         RangeSemanticsBlock() {
            super(1);
         }

         @Override
         public Object invoke(Object scope) {
            this.invoke((SemanticsPropertyReceiver)scope);
            return Unit.INSTANCE;
         }

         public final void invoke(SemanticsPropertyReceiver scope) {
            // The value is clamped first, so 1.5 in the range 0..1 is reported as 1.0 and -0.2 as
            // 0.0.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo(scope, new androidx.compose.ui.semantics.ProgressBarRangeInfo(((Number)kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), valueRange)).floatValue(), valueRange, steps));
         }
      }
      return SemanticsKt.semantics(modifier, true, new RangeSemanticsBlock());
   }

   public static Modifier withRangeSemantics$default(Modifier modifier, float value, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps, int mask, Object unused) {
      // Bit 2 marks valueRange as unspecified and bit 4 marks steps; mask 6 yields range 0..1 with
      // 0 steps, while value is always taken as passed.
      if ((mask & 2) != 0) {
         valueRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
      }

      if ((mask & 4) != 0) {
         steps = 0;
      }

      return withRangeSemantics(modifier, value, valueRange, steps);
   }
}
