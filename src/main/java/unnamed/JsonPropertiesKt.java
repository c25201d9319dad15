/*
 * Converts a JSON object into a ValueMap whose keys are the JSON keys prefixed with "properties."
 * and whose values are the string form of each value.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonPropertiesKt {
    public static final ValueMap toProperties(JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        ValueMap properties = new ValueMap();
        Iterator<String> keys = jsonObject.keys();
        Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
        while (keys.hasNext()) {
            String key = keys.next();
            // For example, {"a":1,"b":{"c":2}} gives "properties.a" → "1" and "properties.b" →
            // "{\"c\":2}". Nested values are stored as their JSON text, not flattened.
            properties.put("properties." + key, jsonObject.get(key).toString());
        }
        return properties;
    }
}
