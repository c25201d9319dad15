/*
 * Declares a closeable source that reads up to a byte count into an okio Buffer and exposes an
 * okio Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    long read(okio.Buffer sink, long byteCount);

    okio.Timeout timeout();
}
