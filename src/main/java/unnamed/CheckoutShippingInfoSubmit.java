/*
 * Defines the "checkout - submit shipping information" analytics event for a given page, with
 * ANALYTICS_SEGMENT as its destination. The constructor creates a single ShippingInfoSubmitState.
 * createBuilder returns that same instance on every call, so its custom properties map and pending
 * result are shared by all callers of one event.
 */
package unnamed;

import java.util.Map;

public final class CheckoutShippingInfoSubmit extends AnalyticsEvent2 {
    private final ShippingInfoSubmitState state;

    public final class ShippingInfoSubmitState extends AnalyticsEvent2.EventParams {
        private TrackingEvent pendingResult;
        private final Map customProperties = rj4.h();

        public ShippingInfoSubmitState() {
            super();
        }

        @Override
        protected Map getCustomProperties() {
            return this.customProperties;
        }

        @Override
        public TrackingEvent createInfo() {
            return this.pendingResult;
        }
    }

    public CheckoutShippingInfoSubmit(PageInfo pageInfo) {
        super("checkout - submit shipping information", pageInfo, ey0.e(AnalyticsDestination2.ANALYTICS_SEGMENT), null, 8, null);
        ms3.h(pageInfo, "pageInfo");
        this.state = new ShippingInfoSubmitState();
    }

    @Override
    public ShippingInfoSubmitState createBuilder() {
        return this.state;
    }
}
