/*
 * An analytics event with a fixed event name that carries an AdsWrapper as its payload. Gson
 * serializes the wrapper under the key "data", and it is returned as the event's properties. The
 * wrapper alone decides equality, hash code and string form.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
public final class CarrotProductBeginToRender extends AnalyticsEvent {

    @SerializedName("data")
    private AdsWrapper sponsoredData;

    public CarrotProductBeginToRender(AdsWrapper adsWrapper) {
        // The event name is a literal here; the other superclass arguments are passed through
        // unchanged.
        super("ian.sponsored_product.begin_to_render_viewport", null, null, null, 14, null);
        this.sponsoredData = adsWrapper;
    }

    @Override
    public AdsWrapper getProperties() {
        return this.sponsoredData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarrotProductBeginToRender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsoredData, ((CarrotProductBeginToRender) obj).sponsoredData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AdsWrapper adsWrapper = this.sponsoredData;
        // A null wrapper hashes to 0, so two events that both carry null get the same hash.
        if (adsWrapper == null) {
            return 0;
        }
        return adsWrapper.hashCode();
    }

    @Override
    public String toString() {
        return "CarrotProductBeginToRender(sponsoredData=" + this.sponsoredData + ")";
    }
}
