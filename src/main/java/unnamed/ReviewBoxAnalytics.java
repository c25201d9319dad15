/*
 * Builds the "Review Box" analytics event for the Segment destination, carrying the cart subtotal,
 * item count and quantity. Its parameters come from one AnalyticsHolder created in the
 * constructor.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import java.util.Map;

public final class ReviewBoxAnalytics extends AnalyticsEvent2 {
   private final Double subtotal;
   private final Integer totalItems;
   private final Integer totalQuantity;
   private final AnalyticsHolder analyticsHolder;

   public ReviewBoxAnalytics(Double subtotal, Integer totalItems, Integer totalQuantity, PageInfo pageInfo) {
      // The superclass receives the event name, page info and the single destination list.
      super("Review Box", pageInfo, CollectionsKt.listOf(AnalyticsDestination2.ANALYTICS_SEGMENT), null, 8, null);
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      this.subtotal = subtotal;
      this.totalItems = totalItems;
      this.totalQuantity = totalQuantity;
      // Must come after the three fields are set, because the holder copies them into its map when
      // it is built.
      this.analyticsHolder = new AnalyticsHolder();
   }

   public static final Double access$getSubtotal$p(ReviewBoxAnalytics $this) {
      return $this.subtotal;
   }

   public static final Integer access$getTotalItems$p(ReviewBoxAnalytics $this) {
      return $this.totalItems;
   }

   public static final Integer access$getTotalQuantity$p(ReviewBoxAnalytics $this) {
      return $this.totalQuantity;
   }

   @Override
   public AnalyticsHolder createBuilder() {
      return this.analyticsHolder;
   }

   public final class AnalyticsHolder extends EventParams {
      private final Map<String, Object> data;
      private TrackingEvent source;

      @Override
      public TrackingEvent createInfo() {
         return this.source;
      }

      @Override
      protected Map<String, Object> getCustomProperties() {
         return this.data;
      }

      public AnalyticsHolder() {
         // Copies the outer event's three values under fixed keys; each value may be null, since
         // the constructor accepts nullable arguments.
         this.data = MapsKt.mapOf(new Pair[]{TuplesKt.to("cart subtotal", ReviewBoxAnalytics.access$getSubtotal$p(ReviewBoxAnalytics.this)), TuplesKt.to("cart total items", ReviewBoxAnalytics.access$getTotalItems$p(ReviewBoxAnalytics.this)), TuplesKt.to("cart total quantity", ReviewBoxAnalytics.access$getTotalQuantity$p(ReviewBoxAnalytics.this))});
      }
   }
}
