/*
 * Forwards analytics callbacks to the Amplitude client held by GaSingletons. A failure event is
 * turned into a tracked event, a list of property names is unset on the current user, and an
 * identify request is sent with its user id, properties and extras. Each of the three paths
 * catches any exception and logs it through Logger2, using the exception itself when its message
 * is null, so no failure reaches the caller.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import java.util.List;

public final class AmpliAnalytics implements ResultHandler {
    @Override
    public void onFailure(AnalyticsEvent2 event) {
        // Declared outside the try so the log line after it can still report properties; it stays
        // null if building the info throws or returns null.
        TrackingEvent trackingEvent = null;
        try {
            trackingEvent = event.createBuilder().createInfo();
            if (trackingEvent != null) {
                // Only non-null events are tracked, and the event's JSON goes along with it.
                GaSingletons.getInstance().track(trackingEvent, null, event.toJson());
            }
        } catch (Exception e) {
            String message = e.getMessage();
            Logger2.log(message != null ? message : e);
        }
        String eventName = event.getEventName();
        // Logged whether or not tracking succeeded; the properties print as null when no tracking
        // event was built.
        Logger2.log("Ampli: Event Name: (" + eventName + ") Properties: {" + (trackingEvent != null ? trackingEvent.getEventProperties() : null) + "}");
    }

    @Override
    public void onListReceived(List<String> list) {
        try {
            com.amplitude.api.Identify identify = new com.amplitude.api.Identify();
            // Every name goes into one Identify, so a single identify call unsets them all; an
            // empty list still sends an Identify with no operations.
            for (String str : list) {
                identify.unset(str);
            }
            GaSingletons.getInstance().getClient().identify(identify);
        } catch (Exception e) {
            Logger2.log("Ampli: identify exception unSetProperties " + e.getMessage());
            String message = e.getMessage();
            Logger2.log(message != null ? message : e);
        }
    }

    @Override
    public void onResult(IdentifyRequest identifyRequest) {
        try {
            Ampli.identify$default(GaSingletons.getInstance(), identifyRequest.getUserId(), identifyRequest.getIdentifyData().getProperties(), null, identifyRequest.getExtras(), 4, null);
            StringBuilder sb = new StringBuilder();
            sb.append("Ampli: identify: user id:(");
            sb.append(identifyRequest.getUserId());
            sb.append(") Properties: {");
            sb.append(identifyRequest.getIdentifyData().getProperties());
            sb.append("} extras: {");
            sb.append(identifyRequest.getExtras());
            sb.append('}');
            // The log is written only after the identify call returns, so a call that throws logs
            // just the exception.
            Logger2.log(sb.toString());
        } catch (Exception e) {
            String message = e.getMessage();
            Logger2.log(message != null ? message : e);
        }
    }
}
