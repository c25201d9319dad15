/*
 * Wraps a ResponseSource as a response body whose BufferedSource is opened on first request and
 * then reused, and which releases that source together with an extra Closeable. getSource and
 * close are synchronized on the instance, so they never interleave, and once close has run,
 * getSource throws instead of reopening.
 */
package unnamed;

import java.io.Closeable;

import okio.BufferedSource;

public final class CacheResponseBody extends SourceBody {
    private boolean closed;
    private BufferedSource bufferedSource;
    private final ContentDescriptor contentType;
    private final ResponseSource source;
    private final String mediaType;
    private final Closeable closeable;
    private final SourceBody.Handle metadata;

    public CacheResponseBody(ContentDescriptor contentType, ResponseSource source, String mediaType,
            Closeable closeable, SourceBody.Handle metadata) {
        super(null);
        this.contentType = contentType;
        this.source = source;
        this.mediaType = mediaType;
        this.closeable = closeable;
        this.metadata = metadata;
    }

    /**
     * Throws IllegalStateException with the message "closed" once close has run; getSource calls
     * it before it looks at the cached source.
     */
    private final void throwIfClosed() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
    }

    @Override
    public SourceBody.Handle getHandle() {
        return this.metadata;
    }

    @Override
    public synchronized BufferedSource getSource() {
        throwIfClosed();
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            return bufferedSource;
        }
        // Opened lazily on first access and reused afterwards.
        BufferedSource buffered = SourceBuffers.buffer(getResponseSource().open(this.contentType));
        this.bufferedSource = buffered;
        return buffered;
    }

    @Override
    public synchronized void close() {
        // closed is set before anything is released. The buffered source is closed only if
        // getSource ever opened it, then the extra Closeable, if one was given. A second close
        // repeats both calls.
        this.closed = true;
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            ContextUtils.closeQuietly(bufferedSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            ContextUtils.closeQuietly(closeable);
        }
    }

    public final String getMediaType() {
        return this.mediaType;
    }

    public ResponseSource getResponseSource() {
        return this.source;
    }
}
