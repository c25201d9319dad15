/*
 * Holds a value with a required type tag and serializes both into a JSONObject under "value" and
 * "type"; clear drops only the value.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class TypedValue2 implements JsonConvertible {
	public final String type;
	public Object value;

	public TypedValue2(Object value, String type) {
		Checks.checkParameter(type, "type");
		this.value = value;
		this.type = type;
	}

	@Override
	public void clear(Object reuse) {
		this.value = null;
	}

	@Override
	public JSONObject toJson() throws JSONException {
		JSONObject map = new JSONObject();
		// In org.json, put with a plain null removes the key, so JSONObject.NULL keeps "value"
		// present when it is null.
		map.put("value", this.value == null? JSONObject.NULL: this.value);
		map.put("type", this.type);

		return map;
	}
}
