/*
 * Small Okio helpers. createSink returns Okio's blackhole sink, which discards everything written
 * to it, and the two converters wrap a raw Sink or Source in a new buffered wrapper on every call.
 */
package unnamed;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.RealBufferedSink;
import okio.RealBufferedSource;
import okio.Sink;
import okio.Source;

abstract class OkioExtKt {
    public static final Sink createSink() {
        return Okio.blackhole();
    }

    public static final BufferedSink toBufferedSink(Sink sink) {
        ms3.h(sink, "<this>");
        return new RealBufferedSink(sink);
    }

    public static final BufferedSource toBufferedSource(Source source) {
        ms3.h(source, "<this>");
        return new RealBufferedSource(source);
    }
}
