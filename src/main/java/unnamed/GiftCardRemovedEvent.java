/*
 * Tracking event named "Gift Card Removed". Its properties map holds the discount and the gift
 * card label, and GiftCardRemovedEventFactory can rebuild it from a map and options.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class GiftCardRemovedEvent extends TrackingEvent {
   public GiftCardRemovedEvent(double discount, String giftCardLabel) {
      // The discount is boxed into the map, and the event options are null.
      this(MapsKt.mapOf(TuplesKt.to("discount", Double.valueOf(discount)), TuplesKt.to("gift card label", giftCardLabel)), null);
   }

   /**
    * The marker argument is ignored; this constructor only gives the factory a way to reach the
    * private one.
    */
   public GiftCardRemovedEvent(Map properties, EventOptions eventOptions, DefaultConstructorMarker marker) {
      this(properties, eventOptions);
   }

   private GiftCardRemovedEvent(Map properties, EventOptions eventOptions) {
      super("Gift Card Removed", properties, eventOptions, GiftCardRemovedEventFactory.INSTANCE);
   }
}
