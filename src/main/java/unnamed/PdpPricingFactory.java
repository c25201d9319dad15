package unnamed;

/**
 * Provides the ResultFactory of AppModule (Hilt's AppModule_provideEventBusFactory) that
 * PdpViewModel takes as its store status source (the delivery promise and order-within message); a
 * null result is rejected.
 */
public final class PdpPricingFactory {
    private PdpPricingFactory() {
    }

    public static ResultFactory provide(AppModule module) {
        return (ResultFactory) Preconditions.checkProvidesNotNull(module.provideEventBus());
    }
}
