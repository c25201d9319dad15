/*
 * Wraps a stream and counts bytes as they are read, so a stream that ends before the declared
 * length fails with an IOException instead of a quiet end of stream.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LengthLimitedInputStream extends FilterInputStream {
    private int bytesRead;
    private final long expectedLength;

    private LengthLimitedInputStream(InputStream in, long expectedLength) {
        super(in);
        this.expectedLength = expectedLength;
    }

    public static InputStream wrap(InputStream stream, long length) {
        return new LengthLimitedInputStream(stream, length);
    }

    @Override
    public synchronized int available() throws IOException {
        // Reports the larger of bytes still expected and what the inner stream says is ready,
        // narrowed to int.
        return (int) Math.max(this.expectedLength - this.bytesRead, this.in.available());
    }

    @Override
    public int read(byte[] b) throws IOException {
        // Routing through the three-argument read counts each byte once.
        return read(b, 0, b.length);
    }

    @Override
    public synchronized int read(byte[] buf, int offset, int length) throws IOException {
        return countRead(super.read(buf, offset, length));
    }

    @Override
    public synchronized int read() throws IOException {
        int ch = super.read();
        // One byte counts as 1, and end of stream passes -1 on so countRead can check for a short
        // stream.
        countRead(ch >= 0 ? 1 : -1);
        return ch;
    }

    // Counts consumed bytes and fails if the stream ends before the expected length.
    private int countRead(int n) throws IOException {
        // E.g. expected 10 and 7 read, then end of stream: 10 - 7 > 0 throws; once all 10 are
        // read, end of stream returns -1 normally.
        if (n >= 0) {
            this.bytesRead += n;
        } else if (this.expectedLength - this.bytesRead > 0) {
            throw new IOException("Failed to read all expected data, expected: " + this.expectedLength + ", but read: " + this.bytesRead);
        }
        return n;
    }
}
