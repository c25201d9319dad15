package unnamed;

public abstract class DoubleConverter {
   // Converts the 64-bit value, read as unsigned, to a double.
   public static final double toUnitDouble(long value) {
      // Both halves are exact doubles: 53 bits and 11 bits. For -1, the result is (2^53 - 1) *
      // 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19.
      long shifted = value >>> 11;
      long masked = value & 2047;
      return (double) shifted * 2048 + (double) masked;
   }
}
