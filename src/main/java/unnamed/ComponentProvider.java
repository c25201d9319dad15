package unnamed;

/**
 * Creates the application component on SynchronizedLazy's first access (Hilt's ComponentSupplier).
 */
public interface ComponentProvider {
    Object get();
}
