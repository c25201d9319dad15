package unnamed;

/**
 * The cart product cards' (ProductCardCart, ProductCardSingleCart, ProductCardNextShipment) look of their tiered-pricing
 * label: its background. The cards hand MasterCart to the label's slot (TieredPricingKt.TieredPricing); the cart
 * composables call the type DefaultsMasterCart too.
 */
public enum MasterCartDefaults {
    MasterCart(BackgroundStyle.LIGHT_MINT);

    private final BackgroundStyle backgroundStyle;

    MasterCartDefaults(BackgroundStyle backgroundStyle) {
        this.backgroundStyle = backgroundStyle;
    }

    public final BackgroundStyle getBackgroundStyle() {
        return this.backgroundStyle;
    }
}
