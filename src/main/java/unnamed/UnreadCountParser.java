/*
 * Reads the unread_count field of a JSONObject into a k89 result. An Integer value becomes a99,
 * while a missing key or a value of another type becomes c79 wrapping fi3(200, ...); the type
 * mismatch is also logged through the lazily created lf9.p. The result then gets b79.b and l79.b
 * applied, and invoke always returns null.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class UnreadCountParser extends n24 implements UnaryCallback {
    public static final UnreadCountParser INSTANCE = new UnreadCountParser();

    public UnreadCountParser() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        JSONObject json = (JSONObject) p1;
        ms3.h(json, "json");
        k89 result;
        try {
            Object value = json.get("unread_count");
            if (value instanceof Integer) {
                result = new a99(value);
            } else {
                String message = "Requested JSON type \"" + pj6.b(Integer.class) + "\" for key \"unread_count\" does not match actual \"" + pj6.b(value.getClass()) + "\"";
                if (lf9.p == null) {
                    lf9.p = new lf9();
                }
                lf9 manager = lf9.p;
                ms3.e(manager);
                manager.n.b("SailthruMobile", message);
                result = new c79(new fi3(200, message));
            }
        } catch (JSONException ex) {
            result = new c79(new fi3(200, ex));
        }
        result.b(b79.b).c(l79.b);
        return null;
    }
}
