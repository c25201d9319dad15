/*
 * Creates the "Coupon Removed" tracking event. The public two-argument constructor pairs
 * couponName and discount with the property keys "coupon name" and "discount". The Map
 * constructors pass a map and options straight to TrackingEvent together with
 * CouponRemovedEventFactory.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class CouponRemovedEvent extends TrackingEvent {
    public CouponRemovedEvent(Map map, EventOptions eventOptions, dt1 marker) {
        this(map, eventOptions);
    }

    private CouponRemovedEvent(Map map, EventOptions eventOptions) {
        super("Coupon Removed", map, eventOptions, CouponRemovedEventFactory.INSTANCE);
    }

    public CouponRemovedEvent(String couponName, double discount) {
        this(rj4.k(ih8.a("coupon name", couponName), ih8.a("discount", Double.valueOf(discount))), null);
        ms3.h(couponName, "couponName");
    }
}
