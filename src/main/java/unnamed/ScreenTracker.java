package unnamed;

/**
 * A screen of its own (an activity) shown: a page view of its page name, type and path, as
 * QuizActivity reports its screen (Kotlin's default-argument form: mask bit 8 leaves the referrer
 * out).
 */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void trackScreenView(String pageName, String pageType, String path, String referrer, int mask, Object marker) {
        PageInfo pageInfo = new PageInfo();
        pageInfo.put("page name", pageName);
        pageInfo.put("page type", pageType);
        pageInfo.put("path", path);
        Analytics2.INSTANCE.trackPageView(pageInfo, (mask & 8) != 0 ? null : referrer);
    }
}
