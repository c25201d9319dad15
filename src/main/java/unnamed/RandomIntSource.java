/*
 * Adapts a java.util.Random supplied by subclasses to Random2, delegating each draw; nextBits
 * keeps the upper bitCount bits of one nextInt.
 */
package unnamed;

import java.util.Random;

public abstract class RandomIntSource extends Random2 {
   public abstract Random getRandom();

   @Override
   public int nextBits(int bitCount) {
      return IntMath.takeUpperBits(this.getRandom().nextInt(), bitCount);
   }

   @Override
   public int nextInt() {
      return this.getRandom().nextInt();
   }

   @Override
   public int nextIntBelow(int until) {
      return this.getRandom().nextInt(until);
   }
}
