/*
 * Turns values into byte arrays: a checksum from ih0.a becomes 8 big-endian bytes, and a request
 * header becomes ASCII text.
 */
package unnamed;

import com.cardinalcommerce.a.setIndeterminateDrawable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteEncoding {
    public static byte[] encodeChecksum(byte[] bytes) throws setIndeterminateDrawable {
        return ByteBuffer.allocate(8).putLong(ih0.a(bytes)).array();
    }

    public static byte[] encodeRequest(lu3 header) {
        l30 encodedText = header.f;
        // When field f is null, the text is built from header.toString() instead.
        if (encodedText == null) {
            encodedText = l30.c(header.toString());
        }
        return encodeText(encodedText);
    }

    private static byte[] encodeText(l30 text) {
        return text.toString().getBytes(Charset.forName("ASCII"));
    }
}
