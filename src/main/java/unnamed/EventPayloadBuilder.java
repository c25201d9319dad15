/*
 * Builds a JSON payload with chained calls: the constructor adds platform "android", and each
 * with* method puts one key and returns the same builder. Every put swallows JSONException, so a
 * failed put leaves the key out instead of breaking the chain. toString serializes through the New
 * Relic JSONObject instrumentation helper.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventPayloadBuilder {

    public static final Companion companion = new Companion(null);
    /**
     * One object for the builder's whole life; getJson hands out this same instance, so later
     * with* calls show up in it.
     */
    private final JSONObject json = new JSONObject();

    public EventPayloadBuilder() {
        try {
            json.put("platform", "android");
        } catch (JSONException e) {
        }
    }

    public final JSONObject getJson() {
        return json;
    }

    public final EventPayloadBuilder withIntegration(String integration) {
        try {
            // JSONObject.put replaces any earlier value under the key, and a null argument removes
            // the key.
            json.put("integration", integration);
        } catch (JSONException e) {
        }
        return this;
    }

    public final EventPayloadBuilder withSessionId(String sessionId) {
        try {
            json.put("sessionId", sessionId);
        } catch (JSONException e) {
        }
        return this;
    }

    public final EventPayloadBuilder withSource(String source) {
        try {
            json.put("source", source);
        } catch (JSONException e) {
        }
        return this;
    }

    public final EventPayloadBuilder withVersion() {
        try {
            json.put("version", "4.32.0");
        } catch (JSONException e) {
        }
        return this;
    }

    @Override
    public String toString() {
        JSONObject jSONObject = json;
        String result;
        if (!(jSONObject instanceof JSONObject)) {
            result = jSONObject.toString();
        } else {
            result = JSONObjectInstrumentation.toString(jSONObject);
        }
        Intrinsics.checkNotNullExpressionValue(result, "json.toString()");
        return result;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
