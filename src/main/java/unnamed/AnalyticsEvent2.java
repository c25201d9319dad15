/*
 * Abstract base for analytics events: each event carries a name, a page-info record, a list of
 * destinations and an optional source name. The constructor fills a missing "path" in the page
 * info from the shared page-event properties before any subclass code runs. Subclasses supply an
 * EventParams through createBuilder. EventParams, as an inner class, reads the enclosing event's
 * page info when buildProperties assembles the final property map. buildJson and toJson return
 * empty results unless a subclass overrides them.
 */
package unnamed;

import org.json.JSONObject;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Bundle;

import com.attentive.androidsdk.events.Event;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONException;

public abstract class AnalyticsEvent2 {
    private final String eventName;
    private final PageInfo pageInfo;
    private final List providers;
    private final String sourceName;

    public AnalyticsEvent2(String eventName, PageInfo pageInfo, List providers, String sourceName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(providers, "providers");
        this.eventName = eventName;
        this.pageInfo = pageInfo;
        this.providers = providers;
        this.sourceName = sourceName;
        // The caller's PageInfo object is changed in place here, so a PageInfo reused across
        // events keeps the path copied by the first one. If the shared properties also have no
        // path, the value written is whatever getValue returns for the missing key.
        if(pageInfo.getValue("path") == null) {
            pageInfo.putValue("path", PageEventProperties.getProperties().getValue("path"));
        }

    }

    public final String getEventName() {
        return this.eventName;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public final List getProviders() {
        return this.providers;
    }

    public JSONObject buildJson() throws JSONException {
        return new JSONObject();
    }

    // Default-arguments constructor: mask bit 4 selects the default providers, bit 8 a null source name.
    public AnalyticsEvent2(String eventName, PageInfo pageInfo, List providers, String sourceName, int defaults, DefaultConstructorMarker marker) {
        // Worked example: defaults = 12 sets both bits, giving providers [ANALYTICS_ITERATIVELY,
        // ANALYTICS_ATTENTIVE] and a null sourceName. defaults = 0 passes both arguments through
        // unchanged.
        this(eventName, pageInfo, (defaults & 4) != 0 ? CollectionsKt.listOf(new AnalyticsDestination2[]{AnalyticsDestination2.ANALYTICS_ITERATIVELY, AnalyticsDestination2.ANALYTICS_ATTENTIVE}) : providers,
                (defaults & 8) != 0 ? null : sourceName);
    }

    /**
     * The extra values handed to the analytics client with this event (its middleware extras);
     * none unless an event adds its own.
     */
    public ValueMap toJson() throws JSONException {
        return new ValueMap();
    }

    public abstract AnalyticsEvent2.EventParams createBuilder();

    /**
     * The event parameters under the name the page and product events extend (EventParams itself).
     */
    public abstract class PageEventBuilder extends EventParams {
    }

    /**
     * The class is non-static, so every instance is bound to an AnalyticsEvent2; buildProperties
     * relies on that binding to reach getPageInfo.
     */
    public abstract class EventParams {
        private Pair tracker;
        private Event event;
        private List providerList;
        private String name;
        private Bundle bundle;
        private Bundle extras;
        private EventMetadata pageData;

        public Pair getTracker() {
            return this.tracker;
        }

        public Event getEvent() {
            return this.event;
        }

        public Bundle getBundle() {
            return this.bundle;
        }

        public List getProviders() {
            return this.providerList;
        }

        /**
         * The Carrot (sponsored-product ad) events this event sends, which the subclasses hand out
         * as their provider list; null when there are none.
         */
        public List<AnalyticsEvent> getEvents() {
            return (List<AnalyticsEvent>) this.getProviders();
        }

        public String getName() {
            return this.name;
        }

        public Bundle getExtras() {
            return this.extras;
        }

        public EventMetadata getPageData() {
            return this.pageData;
        }

        public abstract TrackingEvent createInfo();

        protected abstract Map getCustomProperties();

        /**
         * Later puts win on a key clash, so page custom info overrides the screen sizes, and those
         * override subclass properties. A LinkedHashMap keeps a re-put key in its first position,
         * so the iteration order follows first insertion.
         */
        public final Map buildProperties() {
            LinkedHashMap properties = new LinkedHashMap();
            AnalyticsEvent2 analyticsEvent2 = AnalyticsEvent2.this;

            properties.putAll((Map)this.getCustomProperties());

            properties.put("screen height", ScreenMetrics.INSTANCE.getHeight());
            properties.put("screen width", ScreenMetrics.INSTANCE.getWidth());
            Map customPageInfo = analyticsEvent2.getPageInfo().getCustomPageInfo();
            // Throws immediately if the page info returns a null map, instead of failing later
            // inside the loop.
            Intrinsics.checkNotNullExpressionValue(customPageInfo, "getCustomPageInfo(...)");
            Iterator iterator = customPageInfo.entrySet().iterator();

            while(iterator.hasNext()) {
                Entry entry = (Entry)iterator.next();
                String prop = (String)entry.getKey();
                String value = (String)entry.getValue();
                // Entries with a null or whitespace-only key or value are skipped, for example
                // ("brand", "  "), so blanks never overwrite an earlier property.
                if(prop != null && !StringsKt.isBlank(prop)) {
                    if(value != null && !StringsKt.isBlank(value)) {
                        Intrinsics.checkNotNull(prop);
                        properties.put(prop, value);
                    }
                }
            }

            return properties;
        }
    }
}
