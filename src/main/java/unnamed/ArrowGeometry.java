/*
 * Derives arrow measurements from a packed size: a height of 30% of the larger side, and an offset
 * of half the smaller side plus an optional fixed 10 dp.
 */
package unnamed;

public abstract class ArrowGeometry {
   private static final float ARROW_SIZE;

   static {
      ARROW_SIZE = Dp.fromInt(10);
   }

   /**
    * For a 200 by 100 size, the result is 200 * 0.3 = 60.
    */
   public static final float arrowHeight(long size) {
      return Math.max(IntSizeValues.width(size), IntSizeValues.height(size)) * 0.3F;
   }

   public static final float arrowOffset(Density density, boolean includeArrow, long size) {
      // half of the smaller side, extended by the arrow size when requested
      float halfMin = SizeUtils.minDimension(SizeFactory.of(IntSizeValues.width(size), IntSizeValues.height(size))) / 2.0F;
      return includeArrow ? halfMin + density.toPx(ARROW_SIZE) : halfMin;
   }
}
