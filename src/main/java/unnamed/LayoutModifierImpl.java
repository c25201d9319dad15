/*
 * Compose layout modifier node whose measure pass delegates to a replaceable three-argument block,
 * passing the scope, the measurable and the packed constraints boxed into an object.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutModifierImpl extends Modifier.Node implements LayoutModifierNode {
   private TernaryCallback measureBlock;

   public LayoutModifierImpl(TernaryCallback measureBlock) {
      this.measureBlock = measureBlock;
   }

   /**
    * Replaces the block; the new one is used from the next measure call on.
    */
   public final void setMeasureBlock(TernaryCallback measureBlock) {
      this.measureBlock = measureBlock;
   }

   @Override
   public MeasureResult measure_3p2s80s(androidx.compose.ui.layout.MeasureScope scope, Measurable measurable, long constraints) {
      // The block's result is cast to MeasureResult, so a block returning anything else fails
      // here.
      return (MeasureResult)this.measureBlock.invoke(scope, measurable, ConstraintsBoxing.box(constraints));
   }

   @Override
   public String toString() {
      return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
   }
}
