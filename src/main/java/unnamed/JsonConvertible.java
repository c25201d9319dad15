package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A value that writes itself as a JSON object and can drop what it holds (TypedValue2: its value and type).
 */
public interface JsonConvertible {
    /** Drops the held value (TypedValue2 sets it to null and ignores the argument). */
    void clear(Object reuse);

    JSONObject toJson() throws JSONException;
}
