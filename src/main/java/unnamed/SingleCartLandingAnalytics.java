package unnamed;

/**
 * Analytics of the single-cart landing screen (the pages that introduce the one cart): its showing makes it the
 * current page; its close and view-cart buttons are each a "Clicked" event on that page.
 */
public final class SingleCartLandingAnalytics {
    private static final String PAGE_NAME = "single cart landing";
    private static final String PAGE_TYPE = "cart";

    private SingleCartLandingAnalytics() {
    }

    private static PageInfo pageInfo() {
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", PAGE_NAME);
        pageInfo.put("page type", PAGE_TYPE);
        pageInfo.put("component label", PAGE_NAME);
        return pageInfo;
    }

    public static void trackScreenShown() {
        Analytics2.INSTANCE.trackPageView(pageInfo());
    }

    public static void trackCloseClicked() {
        trackButton("close");
    }

    public static void trackViewCartClicked() {
        trackButton("view cart");
    }

    private static void trackButton(String action) {
        Analytics2.INSTANCE.track(new ClickEvent("button", null, null, null, null, null, null, action, action, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                null, null, null, null, null, null, null, null, null, null, pageInfo()));
    }
}
