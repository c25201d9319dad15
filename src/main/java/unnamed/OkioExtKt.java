package unnamed;

import okio.BufferedSource;

abstract class OkioExtKt {
    /**
     * Each call builds a new object, so separate calls never share state.
     */
    public static final ck7 createSink() {
        return new g80();
    }

    public static final be0 toBufferedSink(ck7 sink) {
        ms3.h(sink, "<this>");
        return new xg6(sink);
    }

    public static final BufferedSource toBufferedSource(fo7 source) {
        ms3.h(source, "<this>");
        return new yg6(source);
    }
}
