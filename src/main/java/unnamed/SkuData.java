package unnamed;

/**
 * The SKU line of a product's details: the product's SKU ("" when it has none, and then no line
 * shows).
 */
public final class SkuData {
    /** Compose's stability flags of this class (immutable: 0), which callers pass in their $changed masks. */
    public static final int STABLE = 0;
    /** The same flags under the name the detail screen's root composable reads. */
    public static final int MASK = 0;

    private final String sku;

    public SkuData(String sku) {
        this.sku = sku;
    }

    public final String getSku() {
        return this.sku;
    }
}
