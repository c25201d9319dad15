package unnamed;

import java.util.Locale;

/**
 * Singleton class for tracking analytics events.
 */
public final class AnalyticsTracker {
    /**
     * Single shared instance. The constructor is private.
     */
    public static final AnalyticsTracker instance = new AnalyticsTracker();

    /** The shared instance under the name a Kotlin object gives it (BrowseCategoryFragment and GroupedProductPageTracker read it so). */
    public static final AnalyticsTracker INSTANCE = instance;

    private AnalyticsTracker() {
    }

    /**
     * Default-argument bridge of track(action, label, type, value, pageInfo), as the product page's tracker
     * calls it with the action and the page's properties only (mask 14): a tap that starts the action. With a
     * label or type given, the click trackEvent sends (the value has no field of the click to go to).
     */
    public static void track$default(AnalyticsTracker tracker, String action, String label, String type, String value,
                                     PageInfo pageInfo, int mask, Object marker) {
        if ((mask & 6) == 6) {
            trackAction(pageInfo, action);
        } else {
            trackEvent(pageInfo, action, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? "button" : type);
        }
    }

    // Default-argument bridge: mask bits 2 and 4 drop the optional texts.
    public static void trackButtonClick$default(AnalyticsTracker tracker, PageInfo pageInfo, String buttonCopy, String buttonAction, int mask, Object marker) {
        tracker.trackButtonClick(pageInfo, (mask & 2) != 0 ? null : buttonCopy, (mask & 4) != 0 ? null : buttonAction);
    }

    // Default-argument bridge: mask bit 2 drops the optional search term.
    public static void trackSearchEvent$default(AnalyticsTracker tracker, PageInfo pageInfo, String searchTerm, int mask, Object marker) {
        tracker.trackSearchEvent(pageInfo, (mask & 2) != 0 ? null : searchTerm);
    }

    public final void trackButtonClick(PageInfo pageInfo, String buttonCopy, String buttonAction) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        // Arguments are positional. buttonAction precedes buttonCopy, followed by the literal
        // "text". The trailing ints and null go to ClickEvent's defaults constructor unchanged.
        // Keep this order if ClickEvent's parameters change.
        AnalyticsDispatcher.instance.dispatch(new ClickEvent("button", null, null, null, null, null, null, buttonAction, buttonCopy, "text",
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                pageInfo, -898, 63, null));
    }

    /** A page view of the page these properties describe (the Kotlin callers' static form of trackPageView). */
    public static void trackPage(PageInfo pageInfo) {
        instance.trackPageView(pageInfo);
    }

    /** The brands page's view: with the featured brands listed when the Featured tab shows (BrandTracker.trackView). */
    public static void trackPage(PageInfo pageInfo, String featuredBrands) {
        BrandTracker.INSTANCE.trackView(pageInfo, featuredBrands);
    }

    // Default-argument bridge: mask bit 2 drops the optional featured brands (a plain page view).
    public static void trackPage(AnalyticsTracker tracker, PageInfo pageInfo, String featuredBrands, int mask, Object marker) {
        trackPage(pageInfo, (mask & 2) != 0 ? null : featuredBrands);
    }

    /** A labelled tap the shopping lists page reports (a leaf category): the click trackClick sends. */
    public final void trackEvent(PageInfo pageInfo, String label) {
        trackClick(pageInfo, label);
    }

    /** A tap on a labelled item of the page (a category, a sub category): a click with the item's label as its copy. */
    public static void trackClick(PageInfo pageInfo, String label) {
        instance.trackButtonClick(pageInfo, label, null);
    }

    /** A tap that starts an action of the page (recommended for you, buy it again): a click named by the action. */
    public static void trackAction(PageInfo pageInfo, String action) {
        instance.trackButtonClick(pageInfo, null, action);
    }

    /** A tap on the prepared meals category of the aisles: a click on the current page labelled "prepared meals". */
    public static void trackPreparedMeals() {
        instance.trackButtonClick(PageEventProperties.create(), "prepared meals", null);
    }

    /**
     * After a sign-in to an account with past orders (AccountManager.hasPendingFlag): a page view of
     * the page signed in from, so the visit counts as the returning customer's.
     */
    public static void track() {
        instance.trackPageView(PageEventProperties.create());
    }

    public final void trackPageView(PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        // Only pageInfo is supplied; every other field is left to the event's defaults.
        AnalyticsDispatcher.instance.dispatch(new ComponentLoadedEvent(
                null, null, null, null, null, null, null, null, null, null,
                null, null, null,
                pageInfo, 8191, null));
    }

    public final void trackSearchEvent(PageInfo pageInfo, String searchTerm) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        AnalyticsDispatcher dispatcher = AnalyticsDispatcher.instance;
        String lowerCaseTerm;
        // A null search term is dispatched as null rather than an empty string.
        if (searchTerm != null) {
            // Locale.ROOT keeps the result independent of the device locale. Under a Turkish
            // locale, for example, "I" would otherwise lower to a dotless i.
            lowerCaseTerm = searchTerm.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCaseTerm, "toLowerCase(...)");
        } else {
            lowerCaseTerm = null;
        }

        // The lowered term's position in this list decides which event field it fills. Inserting
        // or removing a null shifts it.
        dispatcher.dispatch(new PageViewEvent(
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null,
                lowerCaseTerm,
                null, null, null, null, null, null, null, null, null, null,
                pageInfo, -1, -1, 16375, null));
    }

    /**
     * A tap that leads on (the account header's messages &amp; offers): a click of the given type ("cta")
     * whose action is the event ("loads a page") and whose copy is the label, as trackButtonClick's.
     */
    public static void trackEvent(PageInfo pageInfo, String event, String label, String type) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        AnalyticsDispatcher.instance.dispatch(new ClickEvent(type, null, null, null, null, null, null, event, label, "text",
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                pageInfo, -898, 63, null));
    }
}
