/*
 * Adapts an InputStream to Source. Each read checks the timeout, takes the tail segment from
 * sink.n0(1), reads at most byteCount bytes into tail.a starting at offset tail.c, then advances
 * tail.c and passes the new total from sink.h0() to sink.b0. End of stream returns -1. Every
 * exception, checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

class InputStreamSource implements Source {
    private final InputStream input;
    private final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            long result;

            // A zero count returns 0 at once, without checking the timeout or touching the stream.
            if (byteCount == 0L) {
                result = 0L;
            } else {
                if (byteCount < 0L) {
                    String message = "byteCount < 0: " + byteCount;

                    throw new IllegalArgumentException(message.toString());
                }
                try {
                    Timeout timeout = this.timeout;

                    // Checked before the read, which may block; the timeout is not checked again
                    // during the read.
                    timeout.throwIfReached();
                    Segment tail = sink.n0(1);
                    // Bounded by the 8192 bytes available past tail.c. For example, with tail.c at
                    // 8000 and byteCount 1000, at most 192 bytes are read.
                    int maxToCopy = (int) Math.min(byteCount, (long) (8192 - tail.c));
                    int bytesRead = this.input.read(tail.a, tail.c, maxToCopy);
                    if (bytesRead == -1) {
                        // The tail is handed to SegmentPool.b only when tail.b equals tail.c at
                        // end of stream.
                        if (tail.b == tail.c) {
                            sink.a = tail.b();
                            SegmentPool.b(tail);
                        }

                        return -1L;
                    }
                    tail.c += bytesRead;
                    long newSize = sink.h0() + (long) bytesRead;
                    sink.b0(newSize);
                    result = (long) bytesRead;
                } catch (AssertionError error) {
                    // Only an AssertionError for which v85.e returns true becomes an IOException;
                    // any other is rethrown as it is.
                    if (!v85.e(error)) {
                        throw error;
                    }

                    throw new IOException((Throwable) error);
                }
            }

            return result;
        } catch (Throwable thrown) {
            // This lets IOException from the stream escape even though read declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        StringBuilder text = (new StringBuilder()).append("source(");

        return text.append(this.input).append(")").toString();
    }

    @Override
    public void close() {
        try {
            this.input.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
