package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Decoding of the Base64 values app links carry in their query (cookies, referrer URLs).
 */
public final class Base64Utils {
    private Base64Utils() {
    }

    /**
     * The URL-decoded text; the text itself when it is not valid URL encoding.
     */
    public static String urlDecode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }

    /**
     * The bytes of a Base64 text (Base64.DEFAULT); throws IllegalArgumentException on malformed input.
     */
    public static byte[] decodeBase64(String value) {
        return Base64.decode(value, Base64.DEFAULT);
    }
}
