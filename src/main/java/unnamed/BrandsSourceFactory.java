package unnamed;

/**
 * Provides the BrandsSource of DefaultFactories (Hilt's DefaultFactories_createPrimaryFactory); a null result is rejected.
 */
public final class BrandsSourceFactory {
    private BrandsSourceFactory() {
    }

    public static BrandsSource provide(DefaultFactories module) {
        return (BrandsSource) Preconditions.checkProvidesNotNull(module.createPrimary());
    }
}
