/*
 * Reads query parameters, either from a Uri parsed from a string or from a Uri passed in directly.
 * The single-value getters look names up on the stored Uri. getIndexedParams instead parses the
 * raw query string it is given into a map through UrlParser and keeps only the bracket-indexed
 * keys.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class UriQueryReader {

    private final Uri uri;

    public UriQueryReader(String str) {
        this.uri = Uri.parse(str);
    }

    public String getString(String str) {
        // An empty or null name yields an empty string. A parameter that is absent can still come
        // back as null from Uri.getQueryParameter.
        return TextUtils.isEmpty(str) ? "" : getQueryParameter(this.uri, str);
    }

    public String getStringOrDefault(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            return str2;
        }
        String value = getQueryParameter(this.uri, str);
        // Falls back to str2 both when the parameter is missing and when it is present but empty.
        return !TextUtils.isEmpty(value) ? value : str2;
    }

    public HashMap getIndexedParams(String query, String str2) {
        HashMap query2 = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) getQueryMap(query).entrySet()) {
            String key = entry.getKey().toString();
            // Uses contains rather than startsWith, so with str2 set to filter, both filter[0] and
            // sort.filter[x] match.
            if (key.contains(str2 + "[")) {
                query2.put(key, entry.getValue().toString());
            }
        }
        return query2;
    }

    public static String getQueryParameter(Uri uri, String str) {
        // A null Uri gives an empty string rather than null.
        return uri != null ? uri.getQueryParameter(str) : "";
    }

    private static Map parseQueryMap(String str) {
        return UrlParser.parseQuery(str);
    }

    public static Map getQueryMap(String str) {
        return parseQueryMap(str);
    }

    public String toString() {
        Uri uri = this.uri;
        if (uri == null) {
            return "";
        }
        return uri.toString();
    }

    public UriQueryReader(Uri uri) {
        this.uri = uri;
    }
}
