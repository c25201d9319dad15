/*
 * Wraps another vectorized animation spec and shifts it later in time by a fixed delay in
 * nanoseconds, holding the start value and start velocity until the delay passes; finiteness comes
 * straight from the wrapped spec.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

final class DelayedVectorizedSpec implements androidx.compose.animation.core.VectorizedAnimationSpec {
   private final androidx.compose.animation.core.VectorizedAnimationSpec spec;
   private final long delayNanos;

   public DelayedVectorizedSpec(androidx.compose.animation.core.VectorizedAnimationSpec spec, long delayNanos) {
      this.spec = spec;
      this.delayNanos = delayNanos;
   }

   @Override
   public boolean isInfinite() {
      return this.spec.isInfinite();
   }

   @Override
   public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // The delay extends the total: a 300 ms inner duration with a 100 ms delay reports 400 ms.
      return this.spec.getDurationNanos(initialValue, targetValue, initialVelocity) + this.delayNanos;
   }

   @Override
   public boolean equals(Object other) {
      boolean isDelayedSpec = other instanceof DelayedVectorizedSpec;
      boolean result = false;
      if (!isDelayedSpec) {
         return false;
      } else {
         DelayedVectorizedSpec otherSpec = (DelayedVectorizedSpec)other;
         return otherSpec.delayNanos == this.delayNanos && Intrinsics.c(otherSpec.spec, this.spec) ? true : result;
      }
   }

   @Override
   public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      long delay = this.delayNanos;
      // Before the delay ends, the initial velocity is returned unchanged; afterwards the inner
      // spec sees shifted time, so play time 150 ms with a 100 ms delay queries it at 50 ms.
      return playTimeNanos >= delay ? this.spec.getVelocityFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity) : initialVelocity;
   }

   @Override
   public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      long delay = this.delayNanos;
      // During the delay the animation sits at initialValue.
      return playTimeNanos >= delay ? this.spec.getValueFromNanos(playTimeNanos - delay, initialValue, targetValue, initialVelocity) : initialValue;
   }

   @Override
   public int hashCode() {
      // Combines the inner spec's hash with the delay so equal instances hash alike.
      return this.spec.hashCode() * 31 + Long.hashCode(this.delayNanos);
   }
}
