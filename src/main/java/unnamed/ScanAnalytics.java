/*
 * Sends analytics events for the barcode-scanning flow through Analytics2.INSTANCE.
 * trackPermissionLabel, trackBarcodeCameraView and trackScanSearch each start from builder.copy(),
 * add their own page keys and pass the result into the event. trackBarcodeOverview instead builds
 * its page info with PageEventProperties defaults and sends it as an InitiatePage event.
 */
package unnamed;

import java.util.Locale;

public final class ScanAnalytics {
    public static final ScanAnalytics instance = new ScanAnalytics();
    /**
     * One static instance is shared by every call; getBuilder always returns this same object.
     */
    private static final PageInfo builder = new PageInfo();

    public PageInfo getBuilder() {
        return builder;
    }

    private ScanAnalytics() {
    }

    public final void trackPermissionLabel(String label) {
        Intrinsics.h(label, "label");
        PageInfo pageInfo = getBuilder().copy();
        // Permission prompts are tagged as an action sheet on the "camera permissions" page, and
        // the caller's label says which prompt was shown.
        pageInfo.put("page type", "camera permissions");
        pageInfo.put("component type", "action sheet");
        pageInfo.put("component label", label);
        Intrinsics.e(pageInfo);
        Analytics2.INSTANCE.track(new ModalOpenEvent2(null, null, false, null, null, null, null, null, null, null, null, null, null, null, pageInfo, 16383, null));
    }

    public final void trackBarcodeOverview() {
        // Only "bar code scanner", "barcode overview" and "home" are given; the trailing mask
        // tells the defaults helper which other arguments to fill in.
        PageInfo pageInfo = PageEventProperties.buildPageInfoWithDefaults$default("bar code scanner", "barcode overview", null, "home", null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, 4194292, null);
        Analytics2.INSTANCE.track(new InitiatePage("barcode scan", "/barcode-scanner", pageInfo));
    }

    public final void trackBarcodeCameraView() {
        PageInfo pageInfo = getBuilder().copy();
        pageInfo.put("page type", "barcode camera view");
        Intrinsics.e(pageInfo);
        Analytics2.INSTANCE.track(new PageViewEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, pageInfo, -1, -1, 16383, null));
    }

    public final void trackScanSearch(String searchTerm, String subType) {
        Intrinsics.h(searchTerm, "searchTerm");
        PageInfo pageInfo = getBuilder().copy();
        pageInfo.put("page sub type", subType);
        Analytics2 analytics = Analytics2.INSTANCE;
        // Lower-casing with Locale.ROOT makes the sent term independent of the device locale, so
        // "Milk" is always sent as "milk". subType is stored as given under "page sub type".
        String lowerCase = searchTerm.toLowerCase(Locale.ROOT);
        Intrinsics.g(lowerCase, "toLowerCase(...)");
        Intrinsics.e(pageInfo);
        analytics.track(new SearchPerformedAnalyticsEvent("scan", lowerCase, null, null, null, null, "direct", null, null, null, null, null, null, null, null, null, pageInfo, 65456, null));
    }
}
