package unnamed;

import java.util.Map;

/**
 * The tracking plan's identify event: the user properties that Ampli.identify sends to the
 * client as a JSON object.
 */
public final class Identify extends TrackingEvent {

    public Identify(Map properties) {
        super("Identify", properties, null, (props, options) -> new Identify((Map) props));
    }
}
