/*
 * Holds spacing constants 4, 8, 16 and 32, each converted through Dp.g once when the class
 * initializes, so the getters return cached floats.
 */
package unnamed;

public abstract class DimensionsKt {

   private static final float SmallSpacing = Dp.g((float)4);
   private static final float MediumSpacing = Dp.g((float)8);
   private static final float LargeSpacing = Dp.g((float)16);
   private static final float XLargeSpacing = Dp.g((float)32);
   public static final float getSmallSpacing() {
      return SmallSpacing;
   }

   public static final float getMediumSpacing() {
      return MediumSpacing;
   }

   public static final float getLargeSpacing() {
      return LargeSpacing;
   }
}
