/*
 * Holds one label, and two instances are equal when their labels match through ms3.c. toString
 * shows the label as ProductNextShipmentInfo(label=...).
 */
package unnamed;

/**
 * The autoship date label of a product card, e.g. 'Arrives Mar 4'.
 */
public final class ProductNextShipmentInfo {
    public static final int $stable = 0;
    private final String label;

    public ProductNextShipmentInfo(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductNextShipmentInfo)) {
            return false;
        }
        ProductNextShipmentInfo that = (ProductNextShipmentInfo) other;
        if (!ms3.c(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null label hashes to 0, so every instance without a label shares that hash.
        return this.label == null ? 0 : this.label.hashCode();
    }

    @Override
    public String toString() {
        return "ProductNextShipmentInfo(label=" + this.label + ")";
    }
}
