package unnamed;

/**
 * Each provider builds a new instance per call, except provideImageLoader, which returns
 * DispatcherSource.dispatcher(). The return type, not the method name, tells what is provided.
 */
public final class AppModule {

    public final RouteEventBus provideHttpClient() {
        return new RouteEventBusImpl();
    }

    public final ShoppingApi provideJsonParser() {
        return new MasterCartRepo();
    }

    public final ProductDataSource provideSessionStore() {
        return new AutoshipActions();
    }

    public final CartRepositoryImpl provideScheduler() {
        return new CartRepositoryImpl();
    }

    public final ProvidedService provideService() {
        return new ProvidedService();
    }

    public final ProductRepository3 provideClock() {
        return new ProductRepositoryImpl(null, 1, null);
    }

    public final ResultFactory provideEventBus() {
        return new StoreStatusRepository();
    }

    public final ProductRepository provideDateFormatter() {
        return new ProductDataSourceImpl();
    }

    public final ReviewSource provideTimer() {
        return new ReviewRepository();
    }

    public final TaskDispatcher provideImageLoader() {
        return DispatcherSource.dispatcher();
    }

    public final MiniPdpNavigator provideMiniPdpNavigator() {
        return new MiniPdpNavigator();
    }
}
