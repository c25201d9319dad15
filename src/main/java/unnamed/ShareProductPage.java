/*
 * Analytics event named "virality - share product page", sent only to the Segment destination.
 * createBuilder returns the one ShareProductState built in the constructor. That state's
 * getCustomProperties supplies the share type under the key "type of share".
 */
package unnamed;

import unnamed.AnalyticsEvent2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.IndexedValue;
import java.util.Map;

public final class ShareProductPage extends AnalyticsEvent2 {
    private final ShareProductState contentState;
    private final String shareType;

    public ShareProductPage(String str) {
        super("virality - share product page", new PageInfo(), CollectionsKt.listOf(AnalyticsDestination2.ANALYTICS_SEGMENT), null, 8, null);
        this.shareType = str;
        // Created after shareType is set, since its properties read it.
        this.contentState = new ShareProductState();
    }

    @Override
    public ShareProductState createBuilder() {
        // Returns the same object on every call, so the custom properties stay fixed after
        // construction.
        return this.contentState;
    }

    public final class ShareProductState extends AnalyticsEvent2.EventParams {
        private TrackingEvent result;
        /**
         * Single-entry map built once when the state is created; a null share type becomes a null
         * value.
         */
        private final Map analyticsParams = MapsKt.mapOf(kotlin.TuplesKt.to("type of share", ShareProductPage.this.shareType));

        public ShareProductState() {
        }

        @Override
        public TrackingEvent createInfo() {
            return this.result;
        }

        @Override
        protected Map getCustomProperties() {
            return this.analyticsParams;
        }
    }
}
