package unnamed;

public abstract class TimeoutConfig {
    /**
     * Never reassigned, so getTimeoutMillis always returns 2000 ms, which is two
     * seconds.
     */
    public static long timeoutMillis = 2000;

    public static final long getTimeoutMillis() {
        return timeoutMillis;
    }
}
