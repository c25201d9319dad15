package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the query of a URL into a map of parameter name to (decoded) value, in the order they
 * appear; a repeated name keeps its first value. A URL without a query gives an empty map.
 */
public final class UrlParser {
    private UrlParser() {
    }

    public static Map parseQueryParams(String url) {
        Map<String, String> params = new LinkedHashMap<>();
        if (url == null) {
            return params;
        }
        Uri uri = Uri.parse(url);
        if (uri.isOpaque()) {
            return params;
        }
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }

    public static Map parseQuery(String url) {
        return parseQueryParams(url);
    }
}
