package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class GiftCardAddedEvent extends TrackingEvent {
    public GiftCardAddedEvent(double d, String giftCardLabel) {
        // The null check on the label runs only after the property map is built, because this(...)
        // must be the first statement.
        this(Maps.mapOf(Pairs.of("discount", Double.valueOf(d)), Pairs.of("gift card label", giftCardLabel)), null);
        Intrinsics.checkNotNullParameter(giftCardLabel, "giftCardLabel");
    }

    private GiftCardAddedEvent(Map map, EventOptions eventOptions) {
        super("Gift Card Added", map, eventOptions, GiftCardAddedConstructorRef.INSTANCE);
    }

    /**
     * The marker argument is ignored. It only gives this constructor a distinct signature.
     */
    public GiftCardAddedEvent(Map map, EventOptions eventOptions, DefaultConstructorMarker defaultConstructorMarker) {
        this(map, eventOptions);
    }
}
