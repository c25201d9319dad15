/*
 * Builds one shared set of autoship page tags once, in the static block, and sends a page-load
 * analytics event that carries them. Every trackPageLoad call passes that same pageInfo object to
 * the event it builds.
 */
package unnamed;

public final class AutoshipNavBar {
    public static final AutoshipNavBar INSTANCE = new AutoshipNavBar();

    public static final int SPAN_COUNT;

    private static final PageInfo pageInfo;

    static {
        PageInfo pageInfo2 = new PageInfo();
        pageInfo2.put("page name", "autoship");
        pageInfo2.put("page type", "autoship");
        pageInfo2.put("component label", "autoship nav bar");
        pageInfo = pageInfo2;
        SPAN_COUNT = 8;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public final void trackPageLoad() {
        Analytics2 analytics = Analytics2.INSTANCE;
        PageInfo info = getPageInfo();
        // Each call builds a new ClickEvent but hands it the single shared pageInfo, so a put made
        // on the object from getPageInfo shows up in every later event.
        analytics.track(new ClickEvent("link", null, "loads a page", null, null, null, "autoship nav bar", null, null, null, null, null,
                null, null, null, null, null, "autoship", "autoship", null, "my items | acme grocer",
                "next shipment | acme grocer", null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, info, -3539014, 63, null));
    }

    private AutoshipNavBar() {
    }
}
