/*
 * Wraps another InputStream and forwards reads, skip and close to it. Its available count does not
 * come from the wrapped stream: it is a fixed number that drops to zero once any read returns end
 * of stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;

final class BoundedInputStream extends InputStream {
   @NotNull
   private final InputStream inputStream;
   /**
    * Starts at 1073741824 and changes only in checkEndOfStream, so reads and skips do not reduce
    * it.
    */
   private int remaining;

   public BoundedInputStream(@NotNull InputStream inputStream) {
      super();
      this.inputStream = inputStream;
      this.remaining = 1073741824;
   }

   // Reports no remaining bytes once the wrapped stream hits its end.
   private final int checkEndOfStream(int res) {
      if (res == -1) {
         this.remaining = 0;
      }

      return res;
   }

   @Override
   public int available() {
      // Returns the stored count, not the wrapped stream's answer. For example, it reports
      // 1073741824 after 10 bytes have been read, and 0 once a read has returned -1.
      return this.remaining;
   }

   @Override
   public void close() throws IOException {
      this.inputStream.close();
   }

   @Override
   public int read() throws IOException {
      return this.checkEndOfStream(this.inputStream.read());
   }

   @Override
   public long skip(long n) throws IOException {
      return this.inputStream.skip(n);
   }

   @Override
   public int read(@NotNull byte[] buffer) throws IOException {
      return this.checkEndOfStream(this.inputStream.read(buffer));
   }

   @Override
   public int read(@NotNull byte[] buffer, int offset, int length) throws IOException {
      return this.checkEndOfStream(this.inputStream.read(buffer, offset, length));
   }
}
