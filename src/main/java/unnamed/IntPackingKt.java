package unnamed;

/**
 * Packs an int into the high 32 bits of a long, leaving the low bits zero.
 */
public abstract class IntPackingKt {
   public static final long packIntToLong(int value) {
      byte low = 0;
      // low is always 0, so 5 packs to 5 << 32 = 21474836480.
      return ((long)value << 32) | java.lang.Integer.toUnsignedLong(low);
   }

   public static final int unpackHigh(long data) {
      // The arithmetic shift keeps the sign: -1 packed and unpacked gives -1.
      return (int)(data >> 32);
   }

}
