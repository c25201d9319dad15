package unnamed;

/**
 * Provides the ProductRepository of AppModule (Hilt's AppModule_provideDateFormatterFactory) that
 * PdpViewModel takes as its gift card repository (its FAQ, adding the card to the cart); a null
 * result is rejected.
 */
public final class PdpRecommendationsFactory {
    private PdpRecommendationsFactory() {
    }

    public static ProductRepository provide(AppModule module) {
        return (ProductRepository) Preconditions.checkProvidesNotNull(module.provideDateFormatter());
    }
}
