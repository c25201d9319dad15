package unnamed;

/**
 * Constant values created once at class load. Only some of them have getters.
 */
public final class WhitePoints {
   public static final WhitePoints INSTANCE = new WhitePoints();
   private static final oy8 illuminantA;
   private static final oy8 illuminantB;
   private static final oy8 illuminantC;
   private static final oy8 illuminantD50;
   private static final oy8 illuminantD55;
   private static final oy8 illuminantD65;
   private static final oy8 illuminantD75;
   private static final oy8 illuminantE;
   private static final oy8 equalEnergy;
   private static final float[] referenceWhiteXyz;

   public final oy8 getIlluminantC() {
      return illuminantC;
   }

   public final oy8 getIlluminantD50() {
      return illuminantD50;
   }

   /**
    * Returns the shared array itself, so a caller's write changes the value for every other user.
    */
   public final float[] getReferenceWhiteXyz() {
      return referenceWhiteXyz;
   }

   public final oy8 getIlluminantD65() {
      return illuminantD65;
   }

   public final oy8 getIlluminantD75() {
      return illuminantD75;
   }

   private WhitePoints() {
   }

   static {
      // These objects are created once and shared by every caller of the getters.
      illuminantA = new oy8(0.44757F, 0.40745F);
      illuminantB = new oy8(0.34842F, 0.35161F);
      illuminantC = new oy8(0.31006F, 0.31616F);
      illuminantD50 = new oy8(0.34567F, 0.3585F);
      illuminantD55 = new oy8(0.33242F, 0.34743F);
      illuminantD65 = new oy8(0.32168F, 0.33767F);
      illuminantD75 = new oy8(0.31271F, 0.32902F);
      illuminantE = new oy8(0.29902F, 0.31485F);
      equalEnergy = new oy8(0.33333F, 0.33333F);
      referenceWhiteXyz = new float[]{0.964212F, 1.0F, 0.825188F};
   }
}
