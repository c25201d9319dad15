/*
 * Lets a reader that has already pulled bytes into a pooled IOContext buffer serve them ahead of
 * the rest of the underlying stream. Reads, skips and available() use the range from position to
 * limit first; once position reaches limit, releaseBuffer nulls the buffer and returns it to the
 * IOContext, and from then on every call goes straight to source. mark and reset take effect only
 * after the buffer is gone.
 */
package unnamed;

import com.fasterxml.jackson.core.io.IOContext;
import java.io.IOException;
import java.io.InputStream;

// Serves the buffered bytes first, then reads from the source stream; the buffer is handed back once used up.
public final class PooledByteArrayInputStream extends InputStream {
    private byte[] buffer;
    private final IOContext bufferContext;
    private final InputStream source;
    private int position;
    /**
     * Exclusive end of the valid range in buffer; position starts at the given start index and
     * moves up toward it.
     */
    private final int limit;

    public PooledByteArrayInputStream(IOContext bufferContext, InputStream source, byte[] buffer, int start, int end) {
        this.bufferContext = bufferContext;
        this.source = source;
        this.buffer = buffer;
        this.position = start;
        this.limit = end;
    }

    /**
     * Nulling the field first makes later calls do nothing, so the array goes back to the pool at
     * most once; with a null context it is just dropped.
     */
    private void releaseBuffer() {
        byte[] buf = this.buffer;
        if (buf != null) {
            this.buffer = null;
            IOContext context = this.bufferContext;
            if (context != null) {
                context.releaseReadIOBuffer(buf);
            }
        }
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        if (this.buffer != null) {
            // Counts only the buffered bytes, not what source could add after them.
            return this.limit - this.position;
        }
        return this.source.available();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        releaseBuffer();
        // The buffer is released before source is closed, so it is returned even if closing source
        // throws.
        this.source.close();
    }

    @Override // java.io.InputStream
    public synchronized void mark(int i) {
        // While buffered bytes remain, mark does nothing and markSupported reports false, because
        // the buffer is released once drained and a reset could not bring it back.
        if (this.buffer == null) {
            this.source.mark(i);
        }
    }

    @Override // java.io.InputStream
    public boolean markSupported() {
        return this.buffer == null && this.source.markSupported();
    }

    @Override // java.io.InputStream
    public int read() throws IOException {
        byte[] buf = this.buffer;
        if (buf != null) {
            int i = this.position;
            this.position = i + 1;
            // Masking with 255 turns the signed byte into 0 to 255, so it cannot be confused with
            // the -1 that marks end of stream.
            int value = buf[i] & 255;
            // Releasing right after the last buffered byte means the next call already reads from
            // source.
            if (this.position >= this.limit) {
                releaseBuffer();
            }
            return value;
        }
        return this.source.read();
    }

    @Override // java.io.InputStream
    public synchronized void reset() throws IOException {
        if (this.buffer == null) {
            this.source.reset();
        }
    }

    @Override // java.io.InputStream
    public long skip(long count) throws IOException {
        long skipped = 0;
        if (this.buffer != null) {
            long remaining = this.limit - this.position;
            // Example: with 10 bytes left, a count of 4 moves position by 4 and returns 4; a count
            // of 15 releases the buffer and asks source to skip the other 5; a count of exactly 10
            // releases it and skips nothing in source.
            if (remaining > count) {
                this.position += (int) count;
                return count;
            }
            releaseBuffer();
            skipped = remaining;
            count -= remaining;
        }
        return count > 0 ? skipped + this.source.skip(count) : skipped;
    }

    @Override // java.io.InputStream
    public int read(byte[] bytes) throws IOException {
        return read(bytes, 0, bytes.length);
    }

    @Override // java.io.InputStream
    public int read(byte[] bytes, int offset, int length) throws IOException {
        byte[] buf = this.buffer;
        if (buf != null) {
            int toCopy = this.limit - this.position;
            // At most the buffered bytes are copied even when more were asked for, so one call
            // never mixes buffer bytes with source bytes.
            if (length <= toCopy) {
                toCopy = length;
            }
            System.arraycopy(buf, this.position, bytes, offset, toCopy);
            this.position += toCopy;
            if (this.position >= this.limit) {
                releaseBuffer();
            }
            return toCopy;
        }
        return this.source.read(bytes, offset, length);
    }
}
