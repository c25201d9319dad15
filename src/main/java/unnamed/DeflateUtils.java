/*
 * Converts strings to and from Base64 text of their zlib-deflated bytes. compress deflates and
 * then encodes through toText, while decompress decodes through toBytes and then inflates.
 * getBytes and toString both use the platform default charset, so decompress reverses compress
 * only when both run under the same charset.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public abstract class DeflateUtils {
    public static String compress(String input) throws IOException {
        byte[] input2 = input.getBytes();
        Deflater deflater = new Deflater();
        deflater.setInput(input2);
        try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input2.length);) {
            // finish is called before the loop so deflate drains all remaining output and
            // finished() eventually turns true; each pass copies at most 32768 bytes.
            deflater.finish();
            byte[] buffer = new byte[32768];
            while (!deflater.finished()) {
                int deflate = deflater.deflate(buffer);
                byteArrayOutputStream.write(buffer, 0, deflate);
            }
            byte[] bytes = byteArrayOutputStream.toByteArray();
            String text = toText(bytes);
            return text;
        }

    }

    static byte[] toBytes(String text) {
        return Base64Util.decode(text.getBytes());
    }

    public static String decompress(String str) throws IOException, DataFormatException {
        byte[] bytes = toBytes(str);
        Inflater inflater = new Inflater();
        inflater.setInput(bytes);
        try (ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length);) {
            byte[] buffer = new byte[32768];
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                out.write(buffer, 0, count);
            }
            return out.toString();
        }
    }

    static String toText(byte[] byteArray) {
        String store = "";
        // A null array yields an empty string rather than an exception.
        if (byteArray != null) {
            store = new String(Base64Util.encode(byteArray));
        }
        return store;
    }
}
