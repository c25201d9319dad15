/*
 * Builds the "Search Performed" analytics event for two fixed destinations from a search's term,
 * type, counts, sort and filter arrays plus page info. The constructor stores every argument, then
 * builds one SearchPerformedPayload. That payload snapshots the arguments, together with page
 * params and screen metrics, into a SearchPerformedEvent and a "search_impression" tracker pair,
 * and createBuilder returns that same payload each time. The second constructor lets Kotlin-style
 * callers leave optional arguments out through a bit mask.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import com.zensavel.app.analytics.trackers.AnalyticsDestination;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;
import java.util.Map;

public final class SearchPerformedAnalyticsEvent extends AnalyticsEvent2 {

    private final String[] categories;
    /**
     * filters feeds only the search impression payload, not the SearchPerformedEvent.
     */
    private final ArrayList filters;

    private final String[] filterValues;

    private final String[] facets;

    private final Object[] formatArgs;
    private final Integer position;
    private final Integer resultCount;
    private final String searchResultType;

    private final String searchId;

    private final String source;

    private final String sortBy;

    private final String[] tags;

    private final String type;

    private final String term;

    private final String[] filterNames;

    private final String sourceType;

    private final SearchPerformedPayload payload;

    /**
     * Everything is computed once in this constructor, so later changes to the page info or screen
     * metrics are not reflected. The outer event's arrays are passed on as they stand.
     */
    public final class SearchPerformedPayload extends EventParams {

        private final SearchPerformedEvent eventData;

        private final Map customProperties;

        private final Pair impression;

        public SearchPerformedPayload() {
            super();
            String pageNameParam = SearchPerformedAnalyticsEvent.this.getPageInfo().getParam("page name");
            // Page name, type, sub type and tab type become "" when the param is absent, while
            // path, previous path, referrer and url below stay null.
            String pageName = pageNameParam == null ? "" : pageNameParam;
            String pageTypeParam = SearchPerformedAnalyticsEvent.this.getPageInfo().getParam("page type");
            String pageType = pageTypeParam == null ? "" : pageTypeParam;
            String pageSubTypeParam = SearchPerformedAnalyticsEvent.this.getPageInfo().getParam("page sub type");
            String pageSubType = pageSubTypeParam == null ? "" : pageSubTypeParam;
            String pageTabTypeParam = SearchPerformedAnalyticsEvent.this.getPageInfo().getParam("page tab type");
            String pageTabType = pageTabTypeParam == null ? "" : pageTabTypeParam;
            String path = SearchPerformedAnalyticsEvent.this.getPageInfo().getParam("path");
            String previousPath = SearchPerformedAnalyticsEvent.this.getPageInfo().getParam("previous path");
            String referrer = SearchPerformedAnalyticsEvent.this.getPageInfo().getParam("referrer");
            ScreenMetrics screenMetrics = ScreenMetrics.INSTANCE;
            double screenWidth = screenMetrics.getScreenWidth();
            double screenHeight = screenMetrics.getScreenHeight();
            String query = SearchPerformedAnalyticsEvent.this.getTerm();
            String url = SearchPerformedAnalyticsEvent.this.getPageInfo().getParam("url");
            String searchId = SearchPerformedAnalyticsEvent.this.searchId;
            String source = SearchPerformedAnalyticsEvent.this.source;
            Integer resultCount = SearchPerformedAnalyticsEvent.this.resultCount;
            // The result count is widened to a Double, e.g. 42 becomes 42.0, and null stays null.
            Double resultCountValue = resultCount != null ? Double.valueOf(resultCount.intValue()) : null;
            Object[] formatArgs = SearchPerformedAnalyticsEvent.this.formatArgs;
            // The free-form type string is mapped to a SearchType by SearchSourceParser.
            SearchPerformedEvent.SearchType searchType = SearchSourceParser.parseSource(SearchPerformedAnalyticsEvent.this.type);
            String searchResultType = SearchPerformedAnalyticsEvent.this.getSearchResultType();
            Integer position = SearchPerformedAnalyticsEvent.this.position;
            // A null position is sent as 0, so a missing position and position 0 look the same
            // downstream.
            int positionValue = position != null ? position.intValue() : 0;
            String density = screenMetrics.getDensity();
            String sortBy = SearchPerformedAnalyticsEvent.this.sortBy;
            String[] filterNames = SearchPerformedAnalyticsEvent.this.filterNames;
            String[] filterValues = SearchPerformedAnalyticsEvent.this.filterValues;
            String[] categories = SearchPerformedAnalyticsEvent.this.categories;
            String[] tags = SearchPerformedAnalyticsEvent.this.tags;
            String[] facets = SearchPerformedAnalyticsEvent.this.facets;
            String sourceType = SearchPerformedAnalyticsEvent.this.sourceType;
            // Fields this event doesn't fill are passed as null. The argument order must match the
            // SearchPerformedEvent constructor exactly, because neighbours share a type: pageName,
            // pageSubType, pageTabType, pageType and path are all Strings.
            this.eventData = new SearchPerformedEvent(positionValue, query, searchType, null, null, density, searchId, source, pageName, pageSubType, pageTabType, pageType, path, resultCountValue, previousPath, null, null, referrer, Double.valueOf(screenWidth), Double.valueOf(screenHeight), sortBy, filterNames, filterValues, categories, tags, sourceType, searchResultType, facets, null, null, formatArgs, null, url);
            this.customProperties = MapsKt.emptyMap();
            // The impression tracker, returned by getTracker, pairs the key "search_impression"
            // with the filter list and the search term.
            this.impression = new Pair("search_impression", new SearchImpressionPayload(SearchPerformedAnalyticsEvent.this.filters, SearchPerformedAnalyticsEvent.this.getTerm(), null, null, 12, null));
        }

        @Override
        protected Map getCustomProperties() {
            return this.customProperties;
        }

        @Override
        public Pair getTracker() {
            return this.impression;
        }

        @Override
        public SearchPerformedEvent createInfo() {
            return this.eventData;
        }
    }

    public final String getSearchResultType() {
        return this.searchResultType;
    }

    public final String getTerm() {
        return this.term;
    }

    public SearchPerformedAnalyticsEvent(String type, String term, String source, Object[] formatArgs, String searchId, Integer resultCount, String searchResultType, ArrayList filters, Integer position, String sortBy, String[] filterNames, String[] filterValues, String[] categories, String[] tags, String[] facets, String sourceType, PageInfo pageInfo) {
        // The event name and the two destinations are fixed; no source name is given here.
        super("Search Performed", pageInfo, CollectionsKt.listOf(new AnalyticsDestination2[]{AnalyticsDestination2.ANALYTICS_ITERATIVELY, AnalyticsDestination2.ANALYTICS_UNBXD}), null, 8, null);
        // type, term, searchResultType and pageInfo must be non-null; the other arguments may be
        // null.
        Intrinsics.h(type, "type");
        Intrinsics.h(term, "term");
        Intrinsics.h(searchResultType, "searchResultType");
        Intrinsics.h(pageInfo, "pageInfo");
        this.type = type;
        this.term = term;
        this.source = source;
        this.formatArgs = formatArgs;
        this.searchId = searchId;
        this.resultCount = resultCount;
        this.searchResultType = searchResultType;
        this.filters = filters;
        this.position = position;
        this.sortBy = sortBy;
        this.filterNames = filterNames;
        this.filterValues = filterValues;
        this.categories = categories;
        this.tags = tags;
        this.facets = facets;
        this.sourceType = sourceType;
        // Built last, because the payload constructor reads every field above through the outer
        // instance.
        this.payload = new SearchPerformedPayload();
    }

    // Bits in defaultMask mark the optional arguments that fall back to null.
    public SearchPerformedAnalyticsEvent(String type, String term, String source, Object[] formatArgs, String searchId, Integer resultCount, String searchResultType, ArrayList filters, Integer position, String sortBy, String[] filterNames, String[] filterValues, String[] categories, String[] tags, String[] facets, String sourceType, PageInfo pageInfo, int defaultMask, DefaultConstructorMarker marker) {
        // For example, defaultMask 0x30 sets the 0x10 and 0x20 bits, so searchId and resultCount
        // become null and the caller's values are ignored. type, term, source, formatArgs,
        // searchResultType and pageInfo are passed through whatever the mask holds.
        this(type, term, source, formatArgs, (defaultMask & 0x10) != 0 ? null : searchId, (defaultMask & 0x20) != 0 ? null : resultCount, searchResultType,
                (defaultMask & 0x80) != 0 ? null : filters, (defaultMask & 0x100) != 0 ? null : position, (defaultMask & 0x200) != 0 ? null : sortBy,
                (defaultMask & 0x400) != 0 ? null : filterNames, (defaultMask & 0x800) != 0 ? null : filterValues, (defaultMask & 0x1000) != 0 ? null : categories,
                (defaultMask & 0x2000) != 0 ? null : tags, (defaultMask & 0x4000) != 0 ? null : facets, (defaultMask & 0x8000) != 0 ? null : sourceType, pageInfo);
    }

    @Override
    public SearchPerformedPayload createBuilder() {
        return this.payload;
    }
}
