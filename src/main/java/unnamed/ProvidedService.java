package unnamed;

/**
 * The service AppModule.provideService() builds for the product detail view model's factories; no
 * source calls a member of it.
 */
public final class ProvidedService {
}
