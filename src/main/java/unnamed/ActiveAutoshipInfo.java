package unnamed;

/**
 * Autoship state of a product card on an active autoship: its label, and whether the product can
 * still be had on autoship.
 */
public final class ActiveAutoshipInfo extends AutoshipInfo {
    private final String label;
    private final boolean available;

    public ActiveAutoshipInfo(String label, boolean available) {
        super(null);
        this.label = label;
        this.available = available;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isAvailable() {
        return this.available;
    }
}
