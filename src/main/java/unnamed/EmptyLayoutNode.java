/*
 * A Placeable sized once to width by height. Its y0 answers Integer.MIN_VALUE for every alignment
 * line, and its b1 does nothing.
 */
package unnamed;

final class EmptyLayoutNode extends androidx.compose.ui.layout.Placeable {
   public EmptyLayoutNode(int width, int height) {
      this.m1(IntSizes.of(width, height));
   }

   @Override
   public int y0(AlignmentLine alignmentLine) {
      return Integer.MIN_VALUE;
   }

   @Override
   protected void b1(long position, float zIndex, Function1 layerBlock) {
   }
}
