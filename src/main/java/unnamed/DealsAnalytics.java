package unnamed;

/**
 * The older deals page's extra-savings events, sent through Analytics2 with the deals page's info
 * (DealsTracker.newPageInfo) as DealsTracker sends the newer page's: a promotion's tap in the page's
 * list or carousel, a tap inside the savings sheet (each with the promotion and its position, from 1),
 * and the sheet opened from "view all".
 */
public final class DealsAnalytics {
    public static final DealsAnalytics INSTANCE = new DealsAnalytics();

    private DealsAnalytics() {
    }

    public final void trackExtraSavingsClick(String productId, int position) {
        trackClick("tile carousel", productId, position);
    }

    public final void trackExtraSavingsSheetClick(String productId, int position) {
        trackClick("sheet", productId, position);
    }

    /** The savings sheet was opened ("view all"). */
    public final void trackExtraSavingsViewAll() {
        DealsTracker.INSTANCE.trackSheetExtraSavings();
    }

    private void trackClick(String componentType, String productId, int position) {
        PageInfo info = DealsTracker.INSTANCE.newPageInfo();
        info.put("component type", componentType);
        info.put("component label", "extra savings");
        info.put("position", String.valueOf(position + 1));
        Analytics2.INSTANCE.track(new ClickEvent(null, null, "loads a page", null, null, null, productId, null, null, null, null, null, null, null, null, null, productId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, info, -65605, 63, null));
    }
}
