/*
 * Builds the "Application Opened" analytics event for a single destination, recording whether the
 * app was opened from a push notification or directly. Its params come from the inner Source
 * object, made once in the constructor and returned by createBuilder. Source carries the source
 * label, an empty custom-property map and a visitor pair built with a default visitor.
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Map;

public final class ApplicationOpenedEvent extends AnalyticsEvent2 {

    private final Source source;

    public ApplicationOpenedEvent(boolean z, PageInfo pageInfo) {
        super("Application Opened", pageInfo, CollectionsKt.listOf(AnalyticsDestination2.ANALYTICS_UNBXD), null, 8, null);
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        // true gives "push notification", false gives "direct".
        this.source = new Source(z ? "push notification" : "direct");
    }

    @Override
    public Source createBuilder() {
        return this.source;
    }

    public ApplicationOpenedEvent(boolean z, PageInfo pageInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 set means pageInfo was left out, so a fresh PageInfo replaces whatever was
        // passed; e.g. mask 2 ignores the pageInfo argument.
        this(z, (i & 2) != 0 ? new PageInfo() : pageInfo);
    }

    public final class Source extends EventParams {

        private final Map properties;
        private TrackingEvent payload;
        private final kotlin.Pair visitorContext;
        private final String sourceName;

        public Source(String source) {
            super();
            Intrinsics.checkNotNullParameter(source, "source");
            this.sourceName = source;
            // A fixed empty map, so this event adds no custom properties.
            this.properties = MapsKt.emptyMap();
            this.visitorContext = new kotlin.Pair("visitor", new UnbxdVisitor(null, null, 3, null));
        }

        @Override
        public TrackingEvent createInfo() {
            return this.payload;
        }

        @Override
        protected Map getCustomProperties() {
            return this.properties;
        }

        @Override
        public kotlin.Pair getTracker() {
            return this.visitorContext;
        }
    }
}
