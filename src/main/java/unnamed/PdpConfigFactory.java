package unnamed;

/**
 * Provides the RouteEventBus of AppModule (Hilt's AppModule_provideHttpClientFactory) that
 * PdpViewModel takes as its navigator (the bus its effects are posted on); a null result is
 * rejected.
 */
public final class PdpConfigFactory {
    private PdpConfigFactory() {
    }

    public static RouteEventBus provide(AppModule module) {
        return (RouteEventBus) Preconditions.checkProvidesNotNull(module.provideHttpClient());
    }
}
