package unnamed;

import org.json.JSONObject;

/**
 * JSON text helpers: quote gives a string as a JSON string literal (quotes and escapes added); null gives the
 * empty literal.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String quote(String text) {
        return JSONObject.quote(text);
    }
}
