/*
 * Image-request filter, active only while the price-limiter feature flag is on. isWithinLimit
 * rejects a coil Size when either side is a pixel dimension of 100 or less.
 */
package unnamed;

import coil.size.Dimension;
import coil.size.Size;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class PriceLimitFilter implements Filter {

   public static final Companion Companion = new Companion(null);

   public PriceLimitFilter(FilterConfig config) {
   }

   @Override
   public boolean isEnabled() {
      return FeatureFlags.INSTANCE.getPriceLimiterImageRequest(null);
   }

   // True unless the width or the height is a pixel size of 100 or less.
   @Override
   public boolean isWithinLimit(Size imageKey) {
      Dimension width = imageKey.getWidth();
      // The same local is reused for the height. A side that is not a pixel dimension never fails,
      // so 80 px wide returns false whatever the height, and 200 by 300 returns true.
      if (!(width instanceof Dimension.Pixels) || ((Dimension.Pixels)width).px > 100) {
         width = imageKey.getHeight();
         if (!(width instanceof Dimension.Pixels) || ((Dimension.Pixels)width).px > 100) {
            return true;
         }
      }

      return false;
   }

   public static final class Companion {

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
