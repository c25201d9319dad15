/*
 * Wraps a ReadableSource and counts the bytes that each read passes through. It throws an
 * IOException once the count goes past the expected length, or when the stream ends before
 * reaching it. In strict mode each request is capped to the bytes still owed, and reaching the
 * length returns -1 without calling the delegate. When a read overshoots, the extra bytes are cut
 * from the sink before the throw.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource {
    private long bytesRead;
    private final long expectedLength;
    private final boolean strictLength;

    public FixedLengthSource(ReadableSource byteSource, long j, boolean z) {
        KotlinChecks.checkNotNullParameter(byteSource, "delegate");
        super(byteSource);
        this.expectedLength = j;
        this.strictLength = z;
    }

    /**
     * Keeps only the first j bytes of the buffer: it moves everything into a temporary buffer,
     * writes j bytes back, and discards the rest.
     */
    private final void restoreSink(IoBuffer buffer, long j) {
        IoBuffer buffer2 = new IoBuffer();
        buffer2.writeAll(buffer);
        buffer.write(buffer2, j);
        buffer2.clear();
    }

    @Override
    public long read(IoBuffer buffer, long j) {
        long j2;
        long j3;
        KotlinChecks.checkNotNullParameter(buffer, "sink");
        // Once the count is already past the length, the request shrinks to zero bytes, so the
        // size check below fails and the call throws again.
        if (this.bytesRead > this.expectedLength) {
            j = 0;
        } else if (this.strictLength) {
            long j4 = this.expectedLength - this.bytesRead;
            if (j4 == 0) {
                return -1;
            }
            j = Math.min(j, j4);
        }
        long read = super.read(buffer, j);
        if (read != -1) {
            this.bytesRead += read;
        }
        // Returns normally while the count stays within the length, except at end of stream short
        // of it. Example: with 10 expected, a -1 after 4 bytes throws "expected 10 bytes but got
        // 4".
        if ((this.bytesRead >= this.expectedLength || read != -1) && this.bytesRead <= this.expectedLength) {
            return read;
        }
        // Example: with 10 expected and 8 already counted, a read of 5 makes the count 13, so the
        // last 3 bytes are trimmed from the sink.
        if (read > 0 && (j2 = this.bytesRead) > (j3 = this.expectedLength)) {
            restoreSink(buffer, buffer.size() - (j2 - j3));
        }
        throw sneakyThrow(new IOException("expected " + this.expectedLength + " bytes but got " + this.bytesRead));
    }

    // The overridden read declares no checked exceptions, so the IOException is thrown unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
