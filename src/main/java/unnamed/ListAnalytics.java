/*
 * Sends list-edit analytics events through one shared instance. Each of the three methods passes
 * listName to ms3.h and builds a PageInfo carrying an action phrase and the "mini pop up modal"
 * location. It then wraps that PageInfo, an event name and the list name in a ListEditEvent and
 * hands it to Analytics2.INSTANCE.track.
 */
package unnamed;

public final class ListAnalytics {
    /**
     * The only instance; the private constructor keeps others from being made, so callers go
     * through INSTANCE.
     */
    public static final ListAnalytics INSTANCE = new ListAnalytics();

    private ListAnalytics() {
    }

    public final void trackListCreated(String listName) {
        ms3.h(listName, "listName");

        PageInfo pageInfo = PageEventProperties.createPageInfo(null, null, null, null, "create a new list", "mini pop up modal",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 4194255, null);
        // Only the event name differs from the other two methods; listName and pageInfo sit at the
        // same argument positions in all three.
        ListEditEvent listEditEvent = new ListEditEvent("list created", null, null, null, null, null, null, null, null, null, listName, pageInfo, 1022, null);
        Analytics2.INSTANCE.track(listEditEvent);
    }

    public final void trackListDeleted(String listName) {
        ms3.h(listName, "listName");

        PageInfo pageInfo = PageEventProperties.createPageInfo(null, null, null, null, "delete a list", "mini pop up modal",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 4194255, null);
        ListEditEvent listEditEvent = new ListEditEvent("list deleted", null, null, null, null, null, null, null, null, null, listName, pageInfo, 1022, null);
        Analytics2.INSTANCE.track(listEditEvent);
    }

    public final void trackListRenamed(String listName) {
        ms3.h(listName, "listName");

        PageInfo pageInfo = PageEventProperties.createPageInfo(null, null, null, null, "edit a list", "mini pop up modal",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 4194255, null);
        ListEditEvent listEditEvent = new ListEditEvent("list name changed", null, null, null, null, null, null, null, null, null, listName, pageInfo, 1022, null);
        Analytics2.INSTANCE.track(listEditEvent);
    }
}
