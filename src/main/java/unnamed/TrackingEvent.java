/*
 * Base type for analytics events that holds an event type name, an optional map of params and a
 * factory function. Both getParams and getEventProperties return the same params map.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.Map;

public abstract class TrackingEvent {
   private final String eventType;
   private final Map params;
   private final Function2 eventFactory;

   public final EventOptions getSource() {
      return null;
   }

   public TrackingEvent(String eventType, Map params, EventOptions options, Function2 eventFactory) {
      // eventType and eventFactory must be non-null; params may be null, and then both map getters
      // return null.
      Intrinsics.checkNotNullParameter(eventType, "eventType");
      Intrinsics.checkNotNullParameter(eventFactory, "eventFactory");
      this.eventType = eventType;
      this.params = params;
      this.eventFactory = eventFactory;
   }

   public final Map getParams() {
      return this.params;
   }

   /**
    * The event's properties (its params), as the analytics log prints them.
    */
   public final Map getEventProperties() {
      return this.params;
   }

   public final String getEventType() {
      return this.eventType;
   }
}
