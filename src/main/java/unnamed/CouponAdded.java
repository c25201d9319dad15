/*
 * A tracking event named "Coupon Added" whose properties map holds the coupon name and the
 * discount. It passes CouponAddedFactory.INSTANCE to the base class along with its name,
 * properties and options.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CouponAdded extends TrackingEvent {
   public CouponAdded(String couponName, double discount) {
      // A null couponName is only rejected after this call has built the map, because the
      // delegating call must come first.
      this(
         MapsKt.mapOf(new Pair[]{TuplesKt.to("coupon name", couponName), TuplesKt.to("discount", discount)}),
         (EventOptions)null
      );
      Intrinsics.checkNotNullParameter(couponName, "couponName");
   }

   /**
    * This is the entry point CouponAddedFactory uses, and the marker argument is ignored.
    */
   public CouponAdded(Map properties, EventOptions options, DefaultConstructorMarker marker) {
      this(properties, options);
   }

   private CouponAdded(Map properties, EventOptions options) {
      super("Coupon Added", properties, options, CouponAddedFactory.INSTANCE);
   }
}
