package unnamed;

/**
 * Connects the analytics dispatcher to the app's senders when the app starts: events for the
 * tracking plan (Iteratively's Ampli) go to AmpliAnalytics, sponsored-ad events to the Carrot
 * tracker.
 */
public final class AppAnalyticsHelper {
    private final AmpliAnalytics ampli = new AmpliAnalytics();
    private final CarrotAnalyticsTracker carrot = new CarrotAnalyticsTracker();

    public AppAnalyticsHelper() {
        Analytics2.instance.register(AnalyticsDestination2.ANALYTICS_ITERATIVELY, ampli::onFailure);
        Analytics2.instance.register(AnalyticsDestination2.ANALYTICS_CARROT, carrot::onFailure);
    }
}
