package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A custom attribute of the push SDK's device (JsonModel.attributes): its JSON form for the device
 * payload, and clear, which the device calls on each attribute it replaces.
 */
public interface CustomAttribute {
    JSONObject toJson() throws JSONException;

    void clear(Object owner);
}
