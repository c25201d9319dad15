package unnamed;

public abstract class SizeLimits {
    /**
     * minItems has no setter and stays 5; only maxItems can change at runtime.
     */
    private static int minItems = 5;
    private static int maxItems = 15;

    public static final int getMaxItems() {
        return maxItems;
    }

    public static final int getMinItems() {
        return minItems;
    }

    public static final void setMaxItems(int value) {
        maxItems = value;
    }

    /** A listing's page size (maxItems), under the buy-it-again screen's name. */
    public static final int pageSize() {
        return maxItems;
    }
}
