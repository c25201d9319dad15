/*
 * Immutable value holder for a label, a product list and an aisle label, with equality, hashing
 * and a readable string form based on all three. The constructor rejects null for every argument,
 * so the getters and hashCode never see null fields.
 */
package unnamed;

import java.util.List;

public final class ComponentInstrumentationData {
    private final String aisleLabel;
    private final String label;
    private final List products;

    /**
     * Callers must pass the parameters in the order label, products, aisleLabel, even though
     * aisleLabel is declared first among the fields.
     */
    public ComponentInstrumentationData(String label, List products, String aisleLabel) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(aisleLabel, "aisleLabel");
        this.label = label;
        this.products = products;
        this.aisleLabel = aisleLabel;
    }

    public final String getAisleLabel() {
        return this.aisleLabel;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getProducts() {
        return this.products;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ComponentInstrumentationData)) {
            return false;
        } else {
            ComponentInstrumentationData that = (ComponentInstrumentationData) other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.products, that.products)) {
                return false;
            } else if (!Intrinsics.areEqual(this.aisleLabel, that.aisleLabel)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, so equal instances hash alike.
        return (this.label.hashCode() * 31 + this.products.hashCode()) * 31 + this.aisleLabel.hashCode();
    }

    public String toString() {
        String label = this.label;
        List products = this.products;
        String aisleLabel = this.aisleLabel;
        return "ComponentInstrumentationData(label=" + label + ", products=" + products + ", aisleLabel=" + aisleLabel + ")";
    }
}
