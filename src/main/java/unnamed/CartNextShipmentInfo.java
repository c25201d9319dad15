package unnamed;

/**
 * Next autoship shipment of a cart card: its date label, whether the product is already in it, the
 * quantity to move, and whether the product may be moved to it (not already active or paused in autoship).
 */
public final class CartNextShipmentInfo {
    public static final int $stable = 0;
    private final String nextShipmentLabel;
    private final boolean isInNextShipment;
    private final int quantity;
    private final boolean isEligible;

    public CartNextShipmentInfo(String nextShipmentLabel, boolean isInNextShipment, int quantity, boolean isEligible) {
        ms3.h(nextShipmentLabel, "nextShipmentLabel");
        this.nextShipmentLabel = nextShipmentLabel;
        this.isInNextShipment = isInNextShipment;
        this.quantity = quantity;
        this.isEligible = isEligible;
    }

    public final String getNextShipmentLabel() {
        return this.nextShipmentLabel;
    }

    public final boolean isInNextShipment() {
        return this.isInNextShipment;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final boolean isEligible() {
        return this.isEligible;
    }

    public final boolean isEnabled() {
        return this.isEligible;
    }

    /**
     * The same flag as the single-cart card reads it: the item is not active in autoship or is paused there
     * (ProductDisplayAdapter), so its next shipment is skipped and the card shows its cart button, not "Skip once".
     */
    public final boolean isSkipped() {
        return this.isEligible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartNextShipmentInfo)) {
            return false;
        }
        CartNextShipmentInfo that = (CartNextShipmentInfo) other;
        if (!ms3.c(this.nextShipmentLabel, that.nextShipmentLabel)) {
            return false;
        }
        if (this.isInNextShipment != that.isInNextShipment) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        if (this.isEligible != that.isEligible) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.nextShipmentLabel.hashCode();
        result = result * 31 + Boolean.hashCode(this.isInNextShipment);
        result = result * 31 + Integer.hashCode(this.quantity);
        result = result * 31 + Boolean.hashCode(this.isEligible);
        return result;
    }

    @Override
    public String toString() {
        return "CartNextShipmentInfo(nextShipmentLabel=" + this.nextShipmentLabel + ", isInNextShipment=" + this.isInNextShipment + ", quantity=" + this.quantity + ", isEligible=" + this.isEligible + ")";
    }
}
