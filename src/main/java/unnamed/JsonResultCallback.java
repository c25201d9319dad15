/*
 * Callback that takes an event and a JSON parser, and may throw JSONException.
 */
package unnamed;

import org.json.JSONException;

public interface JsonResultCallback {
    void handle(AnalyticsEvent2 event, JsonObjectParser jsonObject) throws JSONException;
}
