package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cleans an event's properties before the analytics client sends them: properties without a value
 * (null or JSON null, which Ampli keeps as JSONObject.NULL) are dropped, and nested objects are
 * cleaned the same way.
 */
public final class EventPropertiesSanitizer {
    private EventPropertiesSanitizer() {
    }

    public static JSONObject sanitize(JSONObject properties) throws JSONException {
        JSONObject sanitized = new JSONObject();
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = properties.opt(key);
            if (value == null || value == JSONObject.NULL) {
                continue;
            }
            if (value instanceof JSONObject) {
                value = sanitize((JSONObject) value);
            }
            sanitized.put(key, value);
        }
        return sanitized;
    }
}
