/*
 * Supplies random ints and a Random backed by the calling thread's ThreadLocalRandom, so each
 * thread draws from its own generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomIntSource {
   @Override
   public int nextIntInRange(int fromInclusive, int untilExclusive) {
      // nextInt throws IllegalArgumentException unless fromInclusive is less than untilExclusive.
      return ThreadLocalRandom.current().nextInt(fromInclusive, untilExclusive);
   }

   @Override
   public Random getRandom() {
      ThreadLocalRandom random = ThreadLocalRandom.current();
      Intrinsics.checkNotNullExpressionValue(random, "current(...)");
      return random;
   }
}
