package unnamed;

/**
 * Provides the mini PDP's navigator, AppModule's ProvidedService (Hilt's AppModule_provideServiceFactory);
 * a null result is rejected.
 */
public final class MiniPdpConfigFactory {
    private MiniPdpConfigFactory() {
    }

    public static ProvidedService provide(AppModule module) {
        return (ProvidedService) Preconditions.checkProvidesNotNull(module.provideService());
    }
}
