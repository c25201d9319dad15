/*
 * Holds a private copy of a byte array made at construction, and getData hands back that internal
 * copy directly.
 */
package unnamed;

public final class ByteArrayHolder implements ByteArraySource {
   private byte[] data;

   public final byte[] getData() {
      return this.data;
   }

   public ByteArrayHolder(byte[] data) {
      this(data, data.length);
   }

   private ByteArrayHolder(byte[] data, int length) {
      this.data = new byte[length];
      System.arraycopy(data, 0, this.data, 0, length);
   }
}
