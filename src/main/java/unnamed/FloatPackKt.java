package unnamed;

public abstract class FloatPackKt {
   private static final float maxFloat;

   // Packs the bits of the first float into the high half and the second into the low half
   public static final long packFloats(float first, float second) {
      // The mask stops sign extension of the second float's bits from overwriting the high half.
      return (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
   }

   public static final float getMaxFloat() {
      return maxFloat;
   }

   static {
      maxFloat = Float.MAX_VALUE;
   }
}
