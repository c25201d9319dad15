/*
 * Lets a Coupon Removed event be rebuilt from a properties map. create calls the event's marker
 * constructor with null. invoke is the two-argument function entry point: it casts its first
 * argument to a Map and always passes null options.
 */
package unnamed;

import java.util.Map;

final class CouponRemovedEventFactory extends f23 implements s13 {
    public static final CouponRemovedEventFactory INSTANCE = new CouponRemovedEventFactory();

    CouponRemovedEventFactory() {
        super(2, CouponRemovedEvent.class, "<init>", "<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V", 0);
    }

    public final CouponRemovedEvent create(Map map, EventOptions eventOptions) {
        return new CouponRemovedEvent(map, eventOptions, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Map map = (Map) p1;
        NullCastCheckKt.throwIfNotNull(p2);
        return create(map, null);
    }
}
