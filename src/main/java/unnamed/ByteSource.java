package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
    /**
     * Redeclared without throws, so callers need not catch IOException.
     */
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    long read(SegmentBuffer sink, long byteCount);

    IoTimeout timeout();
}
