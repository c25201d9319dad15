package unnamed;

/**
 * A tap on one extra-savings promotion of the older deals page: the link it opens, what it promotes
 * (its link's title) and its place in the list (from 0).
 */
public final class ProductClick {
    private final String deepLink;
    private final String productId;
    private final int position;

    public ProductClick(String deepLink, String productId, int position) {
        this.deepLink = deepLink;
        this.productId = productId;
        this.position = position;
    }

    /** The tap on the promotion at position of the list. */
    public static ProductClick of(ExtraSavingData promotion, int position) {
        return new ProductClick(promotion.getDeeplink(), promotion.getDeeplinkTitle(), position);
    }

    public String getDeepLink() {
        return deepLink;
    }

    public String getProductId() {
        return productId;
    }

    public int getPosition() {
        return position;
    }
}
