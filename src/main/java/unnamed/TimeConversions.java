package unnamed;

/**
 * Stopwatch readings for the performance events: milliseconds to seconds, and no value for a
 * negative reading (a stopwatch that never started answers -1).
 */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static Float toSeconds(long millis) {
        return millis < 0 ? null : millis / 1000f;
    }
}
