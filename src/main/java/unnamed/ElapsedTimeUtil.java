/*
 * Measures elapsed time on SystemClock's elapsed-realtime nanosecond clock, which keeps counting
 * during sleep, and returns it as fractional milliseconds.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ElapsedTimeUtil {
    private static final double NANOS_TO_MILLIS = (1.0d / Math.pow(10.0d, 6.0d));

    public static double elapsedMillisSince(long startNanos) {
        return ((double) (nowNanos() - startNanos)) * NANOS_TO_MILLIS;
    }

    public static long nowNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
