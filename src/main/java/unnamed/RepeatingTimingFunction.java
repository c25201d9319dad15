/*
 * Repeats an inner curve a fixed number of times by mapping overall play time to a time inside one
 * cycle, then delegating f and g to that curve. Cycle length is the sum of the curve's c and d,
 * and both it and the offset are scaled by 1,000,000 at construction.
 */
package unnamed;

public final class RepeatingTimingFunction implements cr8 {
    private final int iterations;
    private final br8 curve;
    private final qm6 mode;
    private final long cycleLength;
    private final long offset;

    private final long computeTime(long playTime) {
        long offset = this.offset;
        if (playTime + offset <= 0) {
            return 0L;
        }

        long shiftedTime = playTime + offset;
        // Example: with cycleLength 100, offset 0, three iterations and playTime 130, min is 1.
        // Restart mode returns 30, and other modes return 200 - 130 = 70. Past the last cycle min
        // stays at 2, so playTime 350 returns 150.
        long min = Math.min(shiftedTime / this.cycleLength, this.iterations - 1L);
        // In reverse mode every odd repetition runs backwards
        if (this.mode != qm6.Restart && min % 2 != 0L) {
            return (min + 1L) * this.cycleLength - shiftedTime;
        }
        return shiftedTime - min * this.cycleLength;
    }

    private final ok selectNext(long playTime, ok start, ok startVelocity, ok end) {
        // After the first cycle, the last argument handed to the curve is this object's own f
        // result at time cycleLength - offset. Within the first cycle it passes through unchanged.
        if (playTime + this.offset > this.cycleLength) {
            return f(this.cycleLength - this.offset, start, startVelocity, end);
        }
        return startVelocity;
    }

    @Override
    public long b(ok initialValue, ok targetValue, ok initialVelocity) {
        // Example: three iterations, cycle 100 and offset 20 give 280.
        return (this.iterations * this.cycleLength) - this.offset;
    }

    @Override
    public ok f(long playTime, ok initialValue, ok targetValue, ok initialVelocity) {
        return this.curve.f(computeTime(playTime), initialValue, targetValue, selectNext(playTime, initialValue, initialVelocity, targetValue));
    }

    @Override
    public ok g(long playTime, ok initialValue, ok targetValue, ok initialVelocity) {
        return this.curve.g(computeTime(playTime), initialValue, targetValue, selectNext(playTime, initialValue, initialVelocity, targetValue));
    }

    private RepeatingTimingFunction(int i, br8 curve, qm6 mode, long j) {
        this.iterations = i;
        this.curve = curve;
        this.mode = mode;
        if (i < 1) {
            throw new IllegalArgumentException("Iterations count can't be less than 1");
        }
        this.cycleLength = (curve.c() + curve.d()) * 1000000L;
        this.offset = j * 1000000L;
    }

    public RepeatingTimingFunction(int i, br8 curve, qm6 mode, long j, dt1 marker) {
        this(i, curve, mode, j);
    }
}
