/*
 * Repeating wrapper around one br8 segment: f and g map the play time into a single period with
 * wrapTime and pass the result to the segment's own f and g. The period is segment.c() plus
 * segment.d(), converted from milliseconds to nanoseconds, and offsetMillis shifts the timeline
 * forward.
 */
package unnamed;

public final class RepeatingEasing implements yq8 {
 private final br8 segment;
 private final qm6 repeatMode;
 private final long periodNanos;
 private final long offsetNanos;

 private RepeatingEasing(br8 segment, qm6 mode, long offsetMillis) {
  this.segment = segment;
  this.repeatMode = mode;
  this.periodNanos = (segment.c() + segment.d()) * 1000000L;
  this.offsetNanos = offsetMillis * 1000000L;
 }

 // Maps the play time into a single iteration, running odd iterations backwards unless restarting
 private final long wrapTime(long playTimeNanos) {
  // With a 300 ms period and no offset, 700 ms is iteration 2 and gives 100 ms; 400 ms is
  // iteration 1 and gives 100 ms with Restart but 600 - 400 = 200 ms otherwise. Times at or before
  // zero give 0.
  long nanos = playTimeNanos + this.offsetNanos;
  if (nanos <= 0) {
   return 0L;
  }
  long iteration = nanos / this.periodNanos;
  return (this.repeatMode == qm6.Restart || iteration % ((long) 2) == 0) ? nanos - (iteration * this.periodNanos) : ((iteration + 1) * this.periodNanos) - nanos;
 }

 // Velocity at the start of the current iteration
 private final ok selectSegment(long playTimeNanos, ok initialValue, ok initialVelocity, ok targetValue) {
  long nanos = playTimeNanos + this.offsetNanos;
  long period = this.periodNanos;
  // Until one full period has passed, initialVelocity is handed on unchanged; after that it is
  // replaced by segment.f evaluated at period minus offset.
  return nanos > period ? this.segment.f(period - this.offsetNanos, initialValue, targetValue, initialVelocity) : initialVelocity;
 }

 @Override
 public boolean a() {
  return true;
 }

 @Override
 public long b(ok initialValue, ok targetValue, ok initialVelocity) {
  return Long.MAX_VALUE;
 }

 @Override
 public ok f(long playTimeNanos, ok initialValue, ok targetValue, ok initialVelocity) {
  return this.segment.f(wrapTime(playTimeNanos), initialValue, targetValue, selectSegment(playTimeNanos, initialValue, initialVelocity, targetValue));
 }

 public RepeatingEasing(br8 segment, qm6 mode, long offsetMillis, dt1 marker) {
  this(segment, mode, offsetMillis);
 }

 @Override
 public ok g(long playTimeNanos, ok initialValue, ok targetValue, ok initialVelocity) {
  return this.segment.g(wrapTime(playTimeNanos), initialValue, targetValue, selectSegment(playTimeNanos, initialValue, initialVelocity, targetValue));
 }
}
