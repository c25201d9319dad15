/*
 * Singleton that sends the analytics events for the proactive modal: a page view when it opens and
 * a click on its reactivate button. Both events use the page info from buildPageParams, which
 * names the home page and sets the "proactive_modal" component.
 */
package unnamed;

public final class ProactiveModalTracker {
    public static final ProactiveModalTracker INSTANCE;

    /**
     * Creates a new PageInfo on every call, with a fixed title, page "home" and section
     * "proactive_modal"; the other fields are left null, and the trailing number and null pick
     * which defaults apply.
     */
    public final PageInfo buildPageParams() {
        return PageEventProperties.createPageInfo("organic, healthy food delivery online | example grocer", "home", null, null, null, "proactive_modal",
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                null, null, null, null,
                4194268, null);
    }

    public final void trackReactivateClick() {
        PageInfo pageInfo = this.buildPageParams();
        // Adds "component type" to this event's own copy only, since each buildPageParams call
        // returns a new PageInfo.
        pageInfo.put("component type", "proactive_modal");
        // The click is labelled "reactivate now", belongs to the "proactive_modal" component, and
        // carries the page info; every other field is left null.
        AnalyticsEvent2 event = new ClickEvent(null, null, null, null, null, null, "reactivate now",
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null,
                "proactive_modal", null, null, null, null, pageInfo, -65, 61, null);
        Analytics2.INSTANCE.track(event);
    }

    public final void trackModalView() {
        Analytics2 analytics = Analytics2.INSTANCE;
        PageInfo pageInfo = this.buildPageParams();
        // A modal-open event for "proactive_modal" with the boolean flag false and the shared page
        // params.
        AnalyticsEvent2 event = new ModalOpenEvent2("proactive_modal", null, false,
                null, null, null, null, null,
                null, null, null, null, null,
                null,
                pageInfo, 16382, null);
        analytics.track(event);
    }

    private ProactiveModalTracker() {
    }

    static {
        ProactiveModalTracker instance = new ProactiveModalTracker();
        INSTANCE = instance;
    }
}
