package unnamed;

import kotlin.jvm.functions.Function1;
import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSink;

/**
 * Forwards to the delegate but turns IOExceptions into onError calls. After the first failure in
 * write, flush or close, later writes are discarded.
 */
public final class ErrorSwallowingSink extends ForwardingSink {
    private boolean failed;
    private final Function1 onError;

    public ErrorSwallowingSink(okio.Sink delegate, Function1 onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        // Skipping consumes the bytes, so the caller's buffer drains as if the write had
        // succeeded.
        if (this.failed) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException error) {
            this.failed = true;
            this.onError.invoke(error);
        }
    }

    @Override
    public void flush() {
        try {
            super.flush();
        } catch (IOException error) {
            this.failed = true;
            this.onError.invoke(error);
        }
    }

    @Override
    public void close() {
        try {
            // never runs; only lets the IOException handler below compile
            if (false) {
                throw (IOException) null;
            }
            // close still reaches the delegate even after an earlier failure; failed is not
            // checked here.
            super.close();
        } catch (IOException error) {
            this.failed = true;
            this.onError.invoke(error);
        }
    }
}
