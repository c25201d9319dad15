/*
 * Singleton whose static map keeps, per page name, the analytics events already recorded, so that
 * duplicates can be refused. registerPage gives a page an empty set. addUniqueEvent checks a new
 * event against that set with a caller-supplied predicate before adding it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class PageEventTracker {
    public static final PageEventTracker INSTANCE = new PageEventTracker();

    // Events recorded so far, keyed by page name
    private static final Map pageEvents = new LinkedHashMap();

    private PageEventTracker() {
    }

    public final void registerPage(String pageName) {
        ms3.h(pageName, "page");
        // Registering a page that already has events replaces its set, so earlier events no longer
        // block duplicates.
        pageEvents.put(pageName, new LinkedHashSet());
    }

    // Records the event unless an event already recorded for its page matches the predicate
    public final boolean addUniqueEvent(AnalyticsEvent2 event, e13 predicate) {
        ms3.h(event, "event");
        ms3.h(predicate, "predicate");
        String pageName = event.getSourceName();
        if (pageName == null) {
            // Events without a source name are never stored, yet the method still returns true.
            return true;
        }

        Set events = (Set) pageEvents.get(pageName);
        if (events == null) {
            // An unregistered page gets a fresh set here, which the put below stores, so the first
            // event for such a page is always accepted.
            events = new LinkedHashSet();
        }

        Iterable recorded = (Iterable) events;
        if (!(recorded instanceof Collection) || !((Collection) recorded).isEmpty()) {
            Iterator iterator = recorded.iterator();
            while (iterator.hasNext()) {
                // The first recorded event for which the predicate returns true rejects the new
                // one. For example, with A stored and a predicate matching A, the call returns
                // false and nothing is added.
                if ((Boolean) predicate.invoke(iterator.next())) {
                    return false;
                }
            }
        }

        events.add(event);
        pageEvents.put(pageName, events);
        return true;
    }
}
