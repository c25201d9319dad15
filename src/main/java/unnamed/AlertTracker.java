package unnamed;

/**
 * Tracks an alert the shopper was shown (an error message): an "Error Message Shown" event
 * (ErrorMessageEvent) with the messages, the component that raised them and the page.
 */
public final class AlertTracker {
    public static final AlertTracker INSTANCE = new AlertTracker();

    private AlertTracker() {
    }

    public final void trackAlert(String message, String[] errors, String component, String path, PageInfo pageInfo) {
        AnalyticsDispatcher.INSTANCE.track(new ErrorMessageEvent(message, errors, component, path, pageInfo));
    }

    /**
     * Bit 8 of mask leaves path out (null), as PaymentTrackingUtils calls it.
     */
    public static void trackAlert$default(AlertTracker tracker, String message, String[] errors, String component, String path, PageInfo pageInfo, int mask, Object marker) {
        tracker.trackAlert(message, errors, component, (mask & 8) != 0 ? null : path, pageInfo);
    }
}
