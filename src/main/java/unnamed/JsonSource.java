package unnamed;

import org.json.JSONObject;

/**
 * A source that writes its state as a JSON object (TrackingManager and SessionTracker, an analytics SDK's singletons, extend it, with no state to write: null).
 */
abstract class JsonSource {
    abstract JSONObject toJson();
}
