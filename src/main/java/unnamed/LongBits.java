/*
 * Splits a long into its upper and lower 32-bit ints, so 0x0000000500000007 gives 5 and 7.
 */
package unnamed;

public abstract class LongBits {
   public static final int highInt(long value) {
      return (int)(value >> 32);
   }

   public static long identity(long value) {
      return value;
   }

   public static final int lowInt(long value) {
      return (int)(value & 4294967295L);
   }
}
