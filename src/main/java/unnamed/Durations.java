/*
 * Builds packed duration values whose raw long holds the amount shifted left by one bit, with the
 * lowest bit as the unit flag: 0 for nanoseconds and 1 for milliseconds. The toDuration entry
 * points convert an amount in any DurationScale, keeping nanosecond precision while the value fits
 * and falling back to saturated, clamped milliseconds otherwise.
 */
package unnamed;

public abstract class Durations {
    public static final long ofNanosWithFraction(long nanos, int fraction) {
        return packNanosWithFraction(nanos, fraction);
    }

    public static final long ofMillisRaw(long millis) {
        return packMillis(millis);
    }

    public static final long millisToNanos(long millis) {
        return scaleMillisToNanos(millis);
    }

    private static final long packNanosWithFraction(long value, int fraction) {
        // For example, (5, 0) gives raw 10 and (5, 1) gives 11, the same results as packNanos(5)
        // and packMillis(5).
        return DurationValue.fromRaw((value << 1) + fraction);
    }

    private static final long packMillis(long millis) {
        return DurationValue.fromRaw((millis << 1) + 1);
    }

    private static final long packNanos(long nanos) {
        return DurationValue.fromRaw(nanos << 1);
    }

    private static final long scaleMillisToNanos(long value) {
        // For example, 3 ms becomes 3,000,000 ns.
        return 1000000 * value;
    }

    public static final long toDuration(int $this$toDuration, DurationScale unit) {
        ParameterChecks.checkNotNull(unit, "unit");
        // For units at or before SECONDS in enum order, an int amount times at most 10^9 fits the
        // nanosecond range, so it is converted directly; larger units go through the range-checked
        // long path.
        return unit.compareTo(DurationScale.SECONDS) <= 0 ? packNanos(UnitConversions.convert($this$toDuration, unit, DurationScale.NANOSECONDS)) : toDurationLong($this$toDuration, unit);
    }

    public static final long toDurationLong(long $this$toDuration, DurationScale unit) {
        ParameterChecks.checkNotNull(unit, "unit");
        DurationScale src = DurationScale.NANOSECONDS;
        // The largest amount in the given unit whose nanosecond value stays within the bound; the
        // span is symmetric, so negative durations are checked the same way.
        long maxNanosInCurrentUnit = UnitConversions.convert(4611686018426999999L, src, unit);
        // Outside the span, conversion to milliseconds saturates instead of overflowing, and the
        // clamp keeps the shifted value plus its flag bit within a long.
        return new LongSpan(-maxNanosInCurrentUnit, maxNanosInCurrentUnit).contains($this$toDuration) ? packNanos(UnitConversions.convert($this$toDuration, unit, src)) : packMillis(Ranges.clamp(UnitConversions.convertSaturated($this$toDuration, unit, DurationScale.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
    }
}
