/*
 * Tracking event with the fixed name "Application Installed"; every constructor ends in the
 * private one, which hands the property map, options and the shared factory to the superclass.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class ApplicationInstalledEvent extends TrackingEvent {
    public ApplicationInstalledEvent() {
        this(null, null);
    }

    public ApplicationInstalledEvent(Map map, EventOptions eventOptions, DefaultConstructorMarker defaultConstructorMarker) {
        this(map, eventOptions);
    }

    private ApplicationInstalledEvent(Map map, EventOptions eventOptions) {
        super("Application Installed", map, eventOptions, ApplicationInstalledFactory.INSTANCE);
    }
}
