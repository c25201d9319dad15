package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The Carrot event sent when a sponsored product is added to the cart (as CarrotProductViewedForOneSecond is
 * sent when one has been in view for a second): the ad's data.
 */
public final class ContextItem extends AnalyticsEvent {
    @SerializedName("data")
    private AdsWrapper sponsoredData;

    public ContextItem(AdsWrapper sponsoredData) {
        // 14: the base class fills user id and sent-at time and leaves its properties null.
        super("ian.sponsored_product.added_to_cart", null, null, null, 14, null);
        this.sponsoredData = sponsoredData;
    }

    @Override
    public AdsWrapper getProperties() {
        return sponsoredData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ContextItem && Intrinsics.areEqual(sponsoredData, ((ContextItem) obj).sponsoredData);
    }

    @Override
    public int hashCode() {
        return sponsoredData == null ? 0 : sponsoredData.hashCode();
    }

    @Override
    public String toString() {
        return "ContextItem(sponsoredData=" + this.sponsoredData + ")";
    }
}
