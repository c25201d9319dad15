/*
 * Mutable per-child layout data for row and column layouts: a weight, a fill flag, an optional
 * cross-axis alignment and optional flow layout data. Each of the four fields has a getter and a
 * setter. equals, hashCode and toString are built from all four fields, so changing a field on an
 * object already stored as a hash key changes its hash.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RowColumnParentData {

    private float weight;

    private boolean fill;

    private androidx.compose.foundation.layout.CrossAxisAlignment crossAxisAlignment;

    private FlowLayoutData flowLayoutData;

    public RowColumnParentData(float weight, boolean fill, androidx.compose.foundation.layout.CrossAxisAlignment crossAxisAlignment, FlowLayoutData flowLayoutData, int mask, DefaultConstructorMarker marker) {
        // Default-argument bridge: bit 1 sets the weight to 0, bit 2 sets fill to true, and bits 4
        // and 8 null the alignment and the flow data. Example: mask 3 gives weight 0.0 and fill
        // true and keeps the given alignment and flow data.
        this((mask & 1) != 0 ? 0.0F : weight, (mask & 2) != 0 ? true : fill, (mask & 4) != 0 ? null : crossAxisAlignment, (mask & 8) != 0 ? null : flowLayoutData);
    }

    public RowColumnParentData(float weight, boolean fill, androidx.compose.foundation.layout.CrossAxisAlignment crossAxisAlignment, FlowLayoutData flowLayoutData) {
        this.weight = weight;
        this.fill = fill;

        this.crossAxisAlignment = crossAxisAlignment;

        this.flowLayoutData = flowLayoutData;
    }

    public final androidx.compose.foundation.layout.CrossAxisAlignment getCrossAxisAlignment() {
        return this.crossAxisAlignment;
    }

    public final boolean getFill() {
        return this.fill;
    }

    public final FlowLayoutData getFlowLayoutData() {
        return this.flowLayoutData;
    }

    public final float getWeight() {
        return this.weight;
    }

    public final void setCrossAxisAlignment(androidx.compose.foundation.layout.CrossAxisAlignment crossAxisAlignment) {
        this.crossAxisAlignment = crossAxisAlignment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData other = (RowColumnParentData) obj;
        // Float.compare treats NaN weights as equal and separates 0.0 from -0.0, which keeps
        // equals consistent with Float.hashCode below.
        if (Float.compare(this.weight, other.weight) != 0) {
            return false;
        }
        if (this.fill != other.fill) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crossAxisAlignment, other.crossAxisAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flowLayoutData, other.flowLayoutData)) {
            return false;
        }
        return true;
    }

    public final void setFill(boolean fill) {
        this.fill = fill;
    }

    public final void setFlowLayoutData(FlowLayoutData flowLayoutData) {
        this.flowLayoutData = flowLayoutData;
    }

    public final void setWeight(float weight) {
        this.weight = weight;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31; a null alignment or null
        // flow data counts as 0. Example: weight 0.0 and fill true give (0 * 31 + 1231) * 31 =
        // 38161. With both optional fields null, that becomes 38161 * 31 = 1182991.
        int result = ((Float.hashCode(this.weight) * 31) + Boolean.hashCode(this.fill)) * 31;
        androidx.compose.foundation.layout.CrossAxisAlignment alignment = this.crossAxisAlignment;
        int flowHash = 0;
        int hashCode = (result + (alignment == null ? 0 : alignment.hashCode())) * 31;
        FlowLayoutData flowLayoutData = this.flowLayoutData;
        if (flowLayoutData != null) {
            flowHash = flowLayoutData.hashCode();
        }
        return hashCode + flowHash;
    }

    @Override
    public String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=" + this.flowLayoutData + ")";
    }

}
