/*
 * Entry points for creating byte sinks and sources over files, streams and sockets. Each method
 * forwards to OkioPlatform or OkioExtKt and returns that result as it is.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import okio.BufferedSource;

public abstract class OkioKt {
    public static final Sink appendingSink(File file, boolean mustExist) {
        // mustExist is passed through unchanged, so how a missing file is treated is decided by
        // OkioPlatform.
        return OkioPlatform.appendingSink(file, mustExist);
    }

    public static final Sink blackhole() {
        return OkioExtKt.createSink();
    }

    public static final BufferedSink bufferedSink(Sink sink) {
        return OkioExtKt.toBufferedSink(sink);
    }

    public static final BufferedSource bufferedSource(ByteSource byteSource) {
        return OkioExtKt.toBufferedSource(byteSource);
    }

    public static final boolean isAndroidGetsocknameError(AssertionError assertionError) {
        return OkioPlatform.isAndroidGetsocknameError(assertionError);
    }

    public static Sink appendingSink$default(File file, boolean mustExist, int defaultImpls, Object mediaCell) {
        // The default-argument mask and trailing object are forwarded as given, so OkioPlatform
        // decides which arguments take defaults.
        return OkioPlatform.appendingSinkWithDefaults(file, mustExist, defaultImpls, mediaCell);
    }

    public static final ByteSource source(File file) {
        return OkioPlatform.source(file);
    }

    public static final ByteSource source(InputStream inputStream) {
        return OkioPlatform.source(inputStream);
    }

    /**
     * Opening can fail with FileNotFoundException, which is declared and passed on to the caller.
     */
    public static final Sink fileSink(File file) throws FileNotFoundException {
        return OkioPlatform.fileSink(file);
    }

    public static final Sink sink(OutputStream outputStream) {
        return OkioPlatform.sink(outputStream);
    }

    /**
     * The socket sink and source declare IOException, so callers must handle failures from the
     * socket.
     */
    public static final Sink sink(Socket socket) throws IOException {
        return OkioPlatform.sink(socket);
    }

    public static final ByteSource source(Socket socket) throws IOException {
        return OkioPlatform.source(socket);
    }
}
