/*
 * Exposes a ByteBuffer as an InputStream; every read advances the buffer's own position, so the
 * buffer tracks progress.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteBufferInputStream extends InputStream {

    protected final ByteBuffer buffer;

    public ByteBufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int available() {
        return buffer.remaining();
    }

    @Override
    public int read() {
        // Masking with 0xFF maps a signed byte to 0–255, so a byte of -1 reads as 255 and -1 only
        // ever means end of data.
        return buffer.hasRemaining() ? (buffer.get() & 0xFF) : -1;
    }

    @Override
    public int read(byte[] bytes, int off, int len) {
        if (!buffer.hasRemaining()) {
            return -1;
        }

        // Clamped to what remains so get does not underflow; with 3 bytes left and len 10, 3 is
        // returned.
        len = Math.min(len, buffer.remaining());
        buffer.get(bytes, off, len);
        return len;
    }
}
