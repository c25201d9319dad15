/*
 * TimeInterpolator that mirrors another's output as 1 minus its value, so 0.25 from the delegate
 * becomes 0.75; maybeReverse wraps only when forward is false.
 */
package unnamed;

import android.animation.TimeInterpolator;

public class ReversedInterpolator implements TimeInterpolator {
 private final TimeInterpolator delegate;

 public ReversedInterpolator(TimeInterpolator timeInterpolator) {
  this.delegate = timeInterpolator;
 }

 public static TimeInterpolator maybeReverse(boolean forward, TimeInterpolator timeInterpolator) {
  return forward ? timeInterpolator : new ReversedInterpolator(timeInterpolator);
 }

 @Override
 public float getInterpolation(float f) {
  return 1.0f - this.delegate.getInterpolation(f);
 }
}
