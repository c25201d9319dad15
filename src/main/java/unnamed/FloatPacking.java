/*
 * Packs two floats' raw bit patterns into one long, with x in the high 32 bits and y in the low
 * 32.
 */
package unnamed;

public abstract class FloatPacking {
   public static final long packFloats(float x, float y) {
      long result = (long)Float.floatToRawIntBits(x);
      result <<= 32;
      return result | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }
}
