/*
 * Builds StopsProvider objects that hand out one GradientStop for each dimension of an
 * AnimationVector. Also holds two small time helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class GradientStops {
   public static final StopsProvider createStops(AnimationVector vector, float dampingRatio, float stiffness) {
      return buildStops(vector, dampingRatio, stiffness);
   }

   public static final long coerceOffset(TimeSpan span, long offset) {
      // Subtracts span.seconds(), then clamps the result into [0, span.minutes()]. With seconds 10
      // and minutes 50, offset 5 gives 0 and offset 100 gives 50.
      return RangesKt.coerceIn(offset - span.seconds(), 0L, span.minutes());
   }

   private static final StopsProvider buildStops(AnimationVector vector, float dampingRatio, float stiffness) {
      return (StopsProvider)(vector != null ? new StopsProvider() {
         private final List<GradientStop> gradientStops;

         {
            // Makes one stop per vector index. Every stop shares dampingRatio and stiffness and
            // takes that index's component as its third argument.
            Iterable indices = (Iterable)RangesKt.until(0, vector.getSize());
            ArrayList stops = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();

            while(iterator.hasNext()) {
               int index = ((IntIterator)iterator).nextInt();
               stops.add(new GradientStop(dampingRatio, stiffness, vector.get(index)));
            }

            this.gradientStops = (List)stops;
         }

         @Override
         public GradientStop get(int index) {
            return this.gradientStops.get(index);
         }
      } : new StopsProvider() {
         // With no vector, a single stop is shared and returned for every index.
         private final GradientStop stop = new GradientStop(dampingRatio, stiffness, 0.0F, 4, (DefaultConstructorMarker)null);

         @Override
         public GradientStop get(int index) {
            return this.stop;
         }
      });
   }

   public static final AnimationVector interpolateTimed(Response2 response, long millis, AnimationVector start, AnimationVector end, AnimationVector velocity) {
      // Converts milliseconds to nanoseconds, so 16 ms is passed on as 16,000,000. The long
      // overflows beyond about 9.2e12 ms.
      return response.interpolate(millis * 1000000L, start, end, velocity);
   }
}
