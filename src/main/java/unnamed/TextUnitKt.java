/*
 * Packs a text size into one long, a unit type in the upper bits and the float value's bits in the
 * low 32, and checks units before arithmetic. A type of 0 counts as unspecified, and both checks
 * reject it.
 */
package unnamed;

public abstract class TextUnitKt {
   public static final void checkSameType(long first, long second) {
      // The unspecified test runs first, so an unspecified input gets that message rather than a
      // type mismatch.
      if (isUnspecified(first) || isUnspecified(second)) {
         throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
      }
      if (!TextUnitType.isSameType(TextUnitUtils.getType(first), TextUnitUtils.getType(second))) {
         String message = "Cannot perform operation for " + TextUnitType.describe(TextUnitUtils.getType(first)) + " and " + TextUnitType.describe(TextUnitUtils.getType(second));
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static final void checkSpecified(long value) {
      if (isUnspecified(value)) {
         throw new IllegalArgumentException("Cannot perform operation for Unspecified type.".toString());
      }
   }

   public static final long createTextUnit(long type, float value) {
      // The raw float bits fill the low 32 bits beside the type bits.
      return TextUnitUtils.constructorImpl(type | Float.floatToIntBits(value) & 0xffffffffL);
   }

   public static final long emOfDouble(double value) {
      // 4294967296L is 1L << 32, the lowest bit above the value bits; all three em helpers pass
      // it.
      return createTextUnit(4294967296L, (float) value);
   }

   public static final long emOfFloat(float value) {
      return createTextUnit(4294967296L, value);
   }

   public static final long emOfInt(int value) {
      return createTextUnit(4294967296L, (float) value);
   }

   public static final boolean isUnspecified(long $this$isUnspecified) {
      boolean result;
      if (TextUnitUtils.getType($this$isUnspecified) == 0L) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final long lerpTextUnit(long start, long stop, float fraction) {
      // The result keeps start's type; mismatched or unspecified inputs throw before any
      // interpolation.
      checkSameType(start, stop);
      return createTextUnit(TextUnitUtils.getType(start), MathUtils.lerp(TextUnitUtils.getValue(start), TextUnitUtils.getValue(stop), fraction));
   }

   public static final long timesTextUnit(float $this$times, long other) {
      return createTextUnit(other, $this$times);
   }
}
