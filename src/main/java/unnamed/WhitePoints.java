/*
 * A singleton holding fixed white points as Compose WhitePoint objects, each built in the static
 * initializer from x and y chromaticity coordinates. It also holds a three-element XYZ reference
 * white. Getters expose illuminants C, D50, D65 and D75 and the XYZ array; the remaining points
 * are private.
 */
package unnamed;

public final class WhitePoints {
   /**
    * This is the only instance, because the constructor is private.
    */
   public static final WhitePoints INSTANCE = new WhitePoints();
   private static final androidx.compose.ui.graphics.colorspace.WhitePoint illuminantA;
   private static final androidx.compose.ui.graphics.colorspace.WhitePoint illuminantB;
   private static final androidx.compose.ui.graphics.colorspace.WhitePoint illuminantC;
   private static final androidx.compose.ui.graphics.colorspace.WhitePoint illuminantD50;
   private static final androidx.compose.ui.graphics.colorspace.WhitePoint illuminantD55;
   private static final androidx.compose.ui.graphics.colorspace.WhitePoint illuminantD65;
   private static final androidx.compose.ui.graphics.colorspace.WhitePoint illuminantD75;
   private static final androidx.compose.ui.graphics.colorspace.WhitePoint illuminantE;
   private static final androidx.compose.ui.graphics.colorspace.WhitePoint equalEnergy;
   private static final float[] referenceWhiteXyz;

   public final androidx.compose.ui.graphics.colorspace.WhitePoint getIlluminantC() {
      return illuminantC;
   }

   public final androidx.compose.ui.graphics.colorspace.WhitePoint getIlluminantD50() {
      return illuminantD50;
   }

   /**
    * Returns the shared array itself, so a caller that writes to it changes the value every later
    * caller sees.
    */
   public final float[] getReferenceWhiteXyz() {
      return referenceWhiteXyz;
   }

   public final androidx.compose.ui.graphics.colorspace.WhitePoint getIlluminantD65() {
      return illuminantD65;
   }

   public final androidx.compose.ui.graphics.colorspace.WhitePoint getIlluminantD75() {
      return illuminantD75;
   }

   private WhitePoints() {
   }

   static {
      // Each WhitePoint takes x then y, and z is implied as 1 - x - y. For D65 that gives z = 1 -
      // 0.31271 - 0.32902 = 0.35827.
      illuminantA = new androidx.compose.ui.graphics.colorspace.WhitePoint(0.44757F, 0.40745F);
      illuminantB = new androidx.compose.ui.graphics.colorspace.WhitePoint(0.34842F, 0.35161F);
      illuminantC = new androidx.compose.ui.graphics.colorspace.WhitePoint(0.31006F, 0.31616F);
      illuminantD50 = new androidx.compose.ui.graphics.colorspace.WhitePoint(0.34567F, 0.3585F);
      illuminantD55 = new androidx.compose.ui.graphics.colorspace.WhitePoint(0.33242F, 0.34743F);
      illuminantD65 = new androidx.compose.ui.graphics.colorspace.WhitePoint(0.31271F, 0.32902F);
      illuminantD75 = new androidx.compose.ui.graphics.colorspace.WhitePoint(0.29902F, 0.31485F);
      illuminantE = new androidx.compose.ui.graphics.colorspace.WhitePoint(0.29902F, 0.31485F);
      // With x = y = 1/3, z is also 1/3, so the three XYZ components are equal at this point.
      equalEnergy = new androidx.compose.ui.graphics.colorspace.WhitePoint(0.33333F, 0.33333F);
      // Y is fixed at 1.0, with X and Z given relative to it.
      referenceWhiteXyz = new float[]{0.964212F, 1.0F, 0.825188F};
   }
}
