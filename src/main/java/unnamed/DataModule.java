package unnamed;

/**
 * Module of the application component (made by AutoshipPausedState.Builder when none is set); the
 * cart store, its source and the product list source are provided from it through their factories.
 */
public final class DataModule {
}
