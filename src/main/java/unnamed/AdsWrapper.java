/*
 * Holds one SponsoredProductData, which Gson writes under the key "properties". The wrapper never
 * changes after construction, and its hash and text form come from the wrapped value alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * The context of a sponsored-product ad event (the "data" of the Carrot events): the ad's
 * properties.
 */
public final class AdsWrapper {
    /**
     * The annotation fixes the JSON key, so renaming this field leaves the event's output
     * unchanged.
     */
    @SerializedName("properties")
    private final SponsoredProductData properties;

    public AdsWrapper(SponsoredProductData properties) {
        this.properties = properties;
    }

    public final SponsoredProductData getProperties() {
        return this.properties;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsWrapper)) {
            return false;
        }
        return ms3.c(this.properties, ((AdsWrapper) obj).properties);
    }

    public final int hashCode() {
        // A null properties value hashes to 0.
        return this.properties == null ? 0 : this.properties.hashCode();
    }

    public final String toString() {
        return "AdsWrapper(properties=" + this.properties + ")";
    }
}
