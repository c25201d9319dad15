package unnamed;

/**
 * The supplier BaseApplication hands to SynchronizedLazy: a ComponentProvider under the name of
 * Hilt's ComponentSupplier.
 */
public interface ComponentSupplier extends ComponentProvider, dagger.hilt.android.internal.managers.ComponentSupplier {
}
