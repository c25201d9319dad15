/*
 * Tracking event named "Gift Card Added" whose properties are a discount and a gift card label.
 */
package unnamed;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class GiftCardAddedEvent extends TrackingEvent {
    public GiftCardAddedEvent(double d, String giftCardLabel) {
        // The property map is built inside the delegated constructor call, so giftCardLabel is
        // checked only after that map exists; the discount is boxed as a Double.
        this(MapsKt.mapOf(TuplesKt.to("discount", Double.valueOf(d)), TuplesKt.to("gift card label", giftCardLabel)), (EventOptions) null);
        Intrinsics.checkNotNullParameter(giftCardLabel, "giftCardLabel");
    }

    private GiftCardAddedEvent(Map map, EventOptions eventOptions) {
        super("Gift Card Added", map, eventOptions, GiftCardAddedConstructorRef.INSTANCE);
    }

    /**
     * The marker is ignored; this public form is the one GiftCardAddedConstructorRef calls, since
     * the two-argument constructor is private.
     */
    public GiftCardAddedEvent(Map map, EventOptions eventOptions, DefaultConstructorMarker defaultConstructorMarker) {
        this(map, eventOptions);
    }
}
