/*
 * Analytics event that carries sponsored-product ad data, serialized by Gson under the JSON key
 * data, and hands back that same wrapper as its properties. Equality and hashing depend only on
 * the wrapped data, so two events holding equal wrappers compare equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
public final class CarrotProductViewedForOneSecond extends AnalyticsEvent {
    @SerializedName("data")
    private AdsWrapper sponsoredData;

    public CarrotProductViewedForOneSecond(AdsWrapper sponsoredData) {
        super("ian.sponsored_product.viewable_in_viewport", null, null, null, 14, null);
        this.sponsoredData = sponsoredData;
    }

    @Override
    public AdsWrapper getProperties() {
        return sponsoredData;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        } else if(!(obj instanceof CarrotProductViewedForOneSecond)) {
            return false;
        } else {
            CarrotProductViewedForOneSecond other = (CarrotProductViewedForOneSecond)obj;
            if(!Intrinsics.areEqual(sponsoredData, other.sponsoredData)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        AdsWrapper sponsoredData = this.sponsoredData;
        // A null wrapper hashes to 0, so every event without ad data gets the same hash.
        return sponsoredData == null ? 0 : sponsoredData.hashCode();
    }

    @Override
    public String toString() {
        return "CarrotProductViewedForOneSecond(sponsoredData=" + this.sponsoredData + ")";
    }
}
