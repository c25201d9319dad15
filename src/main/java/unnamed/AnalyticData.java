/*
 * Immutable value that pairs a required component label and type with optional lists of product
 * ids and SKUs. Null label or type is rejected at construction, while either list may be null.
 * equals, hashCode and toString all cover the four fields, and two null lists count as equal to
 * each other.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class AnalyticData{
    private final String componentLabel;
    private final String componentType;
    private final List productIds;
    private final List productSkus;

    /**
     * The lists are stored by reference, not copied, so later changes to a caller's list show up
     * in the getters, equals and hashCode.
     */
    public AnalyticData(String componentLabel, String componentType, List productIds, List productSkus) {
        super();
        Intrinsics.checkNotNullParameter(componentLabel,"componentLabel");
        Intrinsics.checkNotNullParameter(componentType,"componentType");
        this.componentLabel = componentLabel;
        this.componentType = componentType;
        this.productIds = productIds;
        this.productSkus = productSkus;
    }

    // Default-argument bridge: bit 4 clears productIds, bit 8 clears productSkus.
    public AnalyticData(String componentLabel, String componentType, List productIds, List productSkus, int mask, DefaultConstructorMarker marker) {
        this(componentLabel, componentType, (mask & 4) != 0 ? null : productIds, (mask & 8) != 0 ? null : productSkus);
    }

    public final String getComponentLabel() {
        return this.componentLabel;
    }

    public final String getComponentType() {
        return this.componentType;
    }

    public final List getProductIds() {
        return this.productIds;
    }

    public final List getProductSkus() {
        return this.productSkus;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnalyticData)) {
            return false;
        } else {
            AnalyticData data = (AnalyticData)other;
            // Fields are compared in declaration order with Kotlin's null-safe equality, so a null
            // list matches only another null list and never an empty one.
            if (!Intrinsics.areEqual(this.componentLabel, data.componentLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.componentType, data.componentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productIds, data.productIds)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.productSkus, data.productSkus);
            }
        }
    }

    public int hashCode() {
        // Folds the four hashes with multiplier 31, and overflow wraps silently. Example: label
        // hash 1, type hash 2 and both lists null gives (1*31+2)*31 = 1023, then (1023+0)*31 =
        // 31713, plus 0 = 31713. A null list adds 0, while an empty list adds 1 under the List
        // hash contract, so the two hash differently.
        int result = (this.componentLabel.hashCode() * 31 + this.componentType.hashCode()) * 31;
        List list = this.productIds;
        int skusHash = 0;
        int idsHash;
        if (list == null) {
            idsHash = 0;
        } else {
            idsHash = list.hashCode();
        }

        result = (result + idsHash) * 31;
        list = this.productSkus;
        if (list != null) {
            skusHash = list.hashCode();
        }

        return result + skusHash;
    }

    public String toString() {
        // A null list prints as "null", and any other list prints through its own toString.
        return "AnalyticData(componentLabel=" + this.componentLabel + ", componentType=" + this.componentType + ", productIds=" + this.productIds + ", productSkus=" + this.productSkus + ')';
    }
}
