/*
 * Mutable holder for a code, a description, a body and headers. Defaults are an empty description,
 * a "{}" body and an empty insertion-ordered header map, all printed by toString.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {
    public int code;
    public String description = "";
    public String body = "{}";
    public Map headers = new LinkedHashMap<>();

    @Override
    public String toString() {
        return "HttpRequest{code=" + code + ",description=" + description + ",body=" + body + ",headers=" + headers + "}";
    }
}
