/*
 * Analytics event for an added gift card. The constructor stores the discount and label, then
 * builds one GiftCardAddedParams whose initializer turns them into a typed info object and a
 * property map, and every later call returns those same objects.
 */
package unnamed;

import java.util.Map;

/**
 * Event tracked when a gift card is added.
 */
public final class GiftCardAddedEvent2 extends AnalyticsEvent2 {
    private final Double discount;
    private final String giftCardLabel;
    private final GiftCardAddedParams analyticsParams;

    public GiftCardAddedEvent2(Double discount, String giftCardLabel, PageInfo pageInfo) {
        super("Gift Card Added", pageInfo, null, null, 12, null);
        ms3.h(pageInfo, "pageInfo");
        this.discount = discount;
        this.giftCardLabel = giftCardLabel;
        // This must come after the two assignments above, because the params initializer reads
        // discount and giftCardLabel. Built earlier, it would see null and record 0.0 and an empty
        // label.
        this.analyticsParams = new GiftCardAddedParams();
    }

    @Override
    public GiftCardAddedParams createBuilder() {
        return analyticsParams;
    }

    /**
     * Builds the event info and the property map of the gift card added event.
     */
    public final class GiftCardAddedParams extends EventParams {
        private final GiftCardAddedEvent eventParams;
        private final Map paramMap;

        {
            Double disc = discount;
            double discountValue = disc != null ? disc.doubleValue() : 0.0;
            String label = giftCardLabel;
            if (label == null) {
                label = "";
            }
            this.eventParams = new GiftCardAddedEvent(discountValue, label);

            // Unlike the info object, the map holds the raw fields, so a null discount or label
            // stays null here.
            this.paramMap = rj4.k(
                ih8.a("discount", discount),
                ih8.a("gift card label", giftCardLabel)
            );
        }

        @Override
        protected Map getCustomProperties() {
            return paramMap;
        }

        @Override
        public GiftCardAddedEvent createInfo() {
            return eventParams;
        }
    }
}
