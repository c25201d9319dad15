/*
 * Turns a notification's JSON payload into the "Push Notification Tapped" analytics event: the
 * constructor passes the name, an empty page info and the destination to the superclass, then
 * builds one BundleParams, which createBuilder returns on every call.
 */
package unnamed;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A tap on a push notification: its bundle's string entries (as JSON) are the event's properties.
 */
public final class BundleEvent extends AnalyticsEvent2 {
    private final BundleParams params;

    public final class BundleParams extends AnalyticsEvent2.EventParams {
        private final Map customProperties;

        public BundleParams(JSONObject bundle) {
            super();
            // The map keeps keys in the order keys() yields them, and every value goes through
            // optString, so each property is stored as a string.
            LinkedHashMap properties = new LinkedHashMap();
            Iterator<String> keys = bundle.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                properties.put(key, bundle.optString(key));
            }
            this.customProperties = properties;
        }

        @Override
        protected Map getCustomProperties() {
            return this.customProperties;
        }

        @Override
        public TrackingEvent createInfo() {
            // This event builds no TrackingEvent.
            return null;
        }
    }

    public BundleEvent(JSONObject bundle) {
        super("Push Notification Tapped", new PageInfo(), ey0.e(AnalyticsDestination2.ANALYTICS_SEGMENT), null, 8, null);
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        this.params = new BundleParams(bundle);
    }

    @Override
    public BundleParams createBuilder() {
        return this.params;
    }
}
