package unnamed;

import org.json.JSONObject;

/**
 * A source that writes its state as a JSON object (TrackingManager extends it, with no state to write: null).
 */
abstract class JsonSource {
    abstract JSONObject toJson();
}
