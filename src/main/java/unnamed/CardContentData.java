/*
 * Turns the schedule-change details into a parameter map and hands it, with the event name, to
 * TrackingEvent. The public constructor validates and builds the map first, then delegates to the
 * private one. TrackingEvent also receives a lambda that builds a new CardContentData directly
 * from a given map, skipping validation.
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/**
 * The "Autoship Schedule Change" tracking event: the change's type and states, the component it came from, the
 * subscription, the reschedule duration and the product type. A null subscription id leaves its key out.
 */
public final class CardContentData extends TrackingEvent {
   public CardContentData(String changeType, String componentLabel, String componentType, String newState, String previousState, String subscriptionId, Double rescheduleDuration, String productType) {
      // The map has to exist before the super call, so it is built by a static helper.
      this(buildParams(changeType, componentLabel, componentType, newState, previousState, subscriptionId, rescheduleDuration, productType));
   }

   private CardContentData(Map params) {
      // The lambda ignores its second argument and reuses the map it is given.
      super("Autoship Schedule Change", params, null, (map, options) -> new CardContentData((Map) map));
   }

   private static Map buildParams(String changeType, String componentLabel, String componentType, String newState, String previousState, String subscriptionId, Double rescheduleDuration, String productType) {
      Intrinsics.checkNotNullParameter(changeType, "changeType");
      Intrinsics.checkNotNullParameter(componentLabel, "componentLabel");
      Intrinsics.checkNotNullParameter(componentType, "componentType");
      Intrinsics.checkNotNullParameter(newState, "newState");
      Intrinsics.checkNotNullParameter(previousState, "previousState");
      Intrinsics.checkNotNullParameter(productType, "productType");
      // The map is mutable so the optional subscription id can be added afterwards;
      // rescheduleDuration goes in even when it is null.
      Map params = MapsKt.mutableMapOf(TuplesKt.to("change type", changeType), TuplesKt.to("component label", componentLabel),
            TuplesKt.to("component type", componentType), TuplesKt.to("new state", newState),
            TuplesKt.to("previous state", previousState), TuplesKt.to("reschedule duration", rescheduleDuration),
            TuplesKt.to("product type", productType));
      // A null subscriptionId leaves seven keys; a non-null one gives eight.
      if (subscriptionId != null) {
         params.put("subscription id", subscriptionId);
      }
      return params;
   }
}
