/*
 * Copies character streams. copyTo reads a Reader into a Writer in fixed-size chunks and returns
 * the number of chars written; copyTo$default fills in an 8192-char buffer when its mask says so;
 * readText drains a Reader into a StringWriter and returns the collected text.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;

public abstract class IoStreamsKt {
    public static final long copyTo(final Reader reader, final Writer out, final int bufferSize) throws IOException {
        ms3.h((Object)reader, "<this>");
        ms3.h((Object)out, "out");
        final char[] buffer = new char[bufferSize];
        int bytes;
        long count;
        // The loop ends when read returns a negative value at end of stream, and count adds the
        // chars actually read each time. For a 10000-char input with an 8192 buffer, the reads
        // return 8192, then 1808, then -1, so the result is 10000.
        for (bytes = reader.read(buffer), count = 0L; bytes >= 0; bytes = reader.read(buffer)) {
            out.write(buffer, 0, bytes);
            count += bytes;
        }
        return count;
    }
    
    public static long copyTo$default(final Reader reader, final Writer writer, int n, final int n2, final Object o) throws IOException {
        // Bit 0x2 of the mask marks the buffer size as omitted, so the passed n is ignored and
        // 8192 is used.
        if ((n2 & 0x2) != 0x0) {
            n = 8192;
        }
        return copyTo(reader, writer, n);
    }
    
    public static final String readText(final Reader reader) throws IOException {
        ms3.h((Object)reader, "<this>");
        final StringWriter writer = new StringWriter();
        // Passes 0 with mask 2, so the 0 is replaced and the default 8192 buffer is used.
        copyTo$default(reader, writer, 0, 2, null);
        final String string = writer.toString();
        ms3.g((Object)string, "toString(...)");
        return string;
    }
}
