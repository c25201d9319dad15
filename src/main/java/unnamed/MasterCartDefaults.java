package unnamed;

/**
 * The product cards' look of their tiered-pricing label (TieredPricingKt.TieredPricing): its background. The cart cards
 * (ProductCardCart, ProductCardSingleCart, ProductCardNextShipment) hand MasterCart, the checkout card Checkout (taken as
 * the label without its background); the cart composables call the type DefaultsMasterCart, the checkout card
 * CartTextDefaults.
 */
public enum MasterCartDefaults {
    MasterCart(BackgroundStyle.LIGHT_MINT),
    Checkout(BackgroundStyle.NO_BACKGROUND);

    private final BackgroundStyle backgroundStyle;

    MasterCartDefaults(BackgroundStyle backgroundStyle) {
        this.backgroundStyle = backgroundStyle;
    }

    public final BackgroundStyle getBackgroundStyle() {
        return this.backgroundStyle;
    }
}
