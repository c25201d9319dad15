package unnamed;

/**
 * Provides the MiniPdpNavigator of AppModule (Hilt's AppModule_provideMiniPdpNavigatorFactory); a
 * null result is rejected.
 */
public final class MiniPdpConfigFactory {
    private MiniPdpConfigFactory() {
    }

    public static MiniPdpNavigator provide(AppModule module) {
        return (MiniPdpNavigator) Preconditions.checkProvidesNotNull(module.provideMiniPdpNavigator());
    }
}
