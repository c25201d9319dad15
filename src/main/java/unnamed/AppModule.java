package unnamed;

/**
 * Each provider builds a new instance per call, except provideImageLoader, which returns
 * the IO dispatcher (Dispatchers.getIO()). The return type, not the method name, tells what is provided.
 */
public final class AppModule {

    public final RouteEventBus provideHttpClient() {
        return new RouteEventBus();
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
        return new ProductRepositoryImpl();
    }

    public final ResultFactory provideEventBus() {
        return new StoreStatusRepository();
    }

    public final ProductRepository provideDateFormatter() {
        return new ProductDataSourceImpl();
    }

    public final ReviewDataSource provideTimer() {
        return new ReviewRepository();
    }

    public final kotlinx.coroutines.CoroutineDispatcher provideImageLoader() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
