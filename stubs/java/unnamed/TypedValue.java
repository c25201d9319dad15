// Stands in for the Sailthru (Marigold) push SDK's custom device attribute of a plain type (string, integer, float,
// boolean), which no source holds: its value and type, sent as {"type": ..., "value": ...}.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class TypedValue implements CustomAttribute {
    protected Object value;
    protected final String type;

    public TypedValue(Object value, String type) {
        this.value = value;
        this.type = type;
    }

    /** The value as the device payload sends it. */
    protected Object jsonValue() {
        return value;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("type", type);
        Object jsonValue = jsonValue();
        json.put("value", jsonValue == null ? JSONObject.NULL : jsonValue);
        return json;
    }

    /** Drops the value (the device has replaced this attribute). */
    @Override
    public void clear(Object owner) {
        this.value = null;
    }
}
