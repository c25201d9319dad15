/*
 * Sends analytics for the saved lists account page through a single shared instance. A static
 * block builds one PageInfo template with the page name, type, sub type, tab type and path. Each
 * component tracker copies the template, adds a component type and label, wraps the copy in a
 * ComponentLoadedEvent and sends it to Analytics2. trackPageView sends a copy through
 * AnalyticsTracker under the given name. trackSavedListsEvent sends a PageViewEvent that carries
 * the shared template itself.
 */
package unnamed;

public final class SavedListsAnalytics {
    public static final int $stable;
    public static final SavedListsAnalytics INSTANCE;
    private static final PageInfo pageData;

    static {
        SavedListsAnalytics savedListsAnalytics = new SavedListsAnalytics();
        INSTANCE = savedListsAnalytics;
        // Built once when the class loads and shared by every tracker; callers that add keys work
        // on a copy.
        PageInfo pageInfo = new PageInfo();
        pageInfo.add("page name", "saved lists");
        pageInfo.add("page type", "account");
        pageInfo.add("page sub type", "lists");
        pageInfo.add("page tab type", "saved lists");
        pageInfo.add("path", "/account/lists/saved");
        pageData = pageInfo;
        $stable = 8;
    }

    private SavedListsAnalytics() {
    }

    public PageInfo getPageData() {
        return pageData;
    }

    public final void trackMainProductComponent(String listName) {
        ms3.h(listName, "listName");
        // Copies the template first so that the component keys stay out of the shared page data
        // and out of every later event.
        PageInfo pageInfo = getPageData().copy();
        pageInfo.add("component type", "main product");
        pageInfo.add("component label", listName);
        // The copy is passed to ms3.e before the event is built; the listName argument went to
        // ms3.h in the same way.
        ms3.e(pageInfo);
        ComponentLoadedEvent componentLoadedEvent = new ComponentLoadedEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, pageInfo, 8191, null);
        Analytics2.INSTANCE.track(componentLoadedEvent);
    }

    public final void trackPopularShoppingLists() {
        PageInfo pageInfo = getPageData().copy();
        pageInfo.add("component type", "list of products");
        pageInfo.add("component label", "popular shopping lists");
        ms3.e(pageInfo);
        ComponentLoadedEvent componentLoadedEvent = new ComponentLoadedEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, pageInfo, 8191, null);
        Analytics2.INSTANCE.track(componentLoadedEvent);
    }

    public final void trackPageView(String str) {
        AnalyticsTracker pageViewTracker = AnalyticsTracker.INSTANCE;
        if (str == null) {
            // A null name becomes "", so the tracker is always given a string.
            str = "";
        }
        PageInfo pageInfoCopy = getPageData().copy();
        ms3.g(pageInfoCopy, "copy(...)");
        AnalyticsTracker.track$default(pageViewTracker, str, null, null, null, pageInfoCopy, 14, null);
    }

    public final void trackSavedListsEvent() {
        // Unlike the other trackers, this one passes the shared pageData itself rather than a
        // copy.
        Analytics2.INSTANCE.track(new PageViewEvent(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, getPageData(), -1, -1, 16383, null));
    }
}
