/*
 * Contract for filling an object from an AnalyticsEvent2, letting JSONException propagate.
 */
package unnamed;

import org.json.JSONException;

public interface JsonObjectParser {
    void parseFrom(AnalyticsEvent2 source) throws JSONException;
}
