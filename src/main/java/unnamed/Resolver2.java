package unnamed;

/**
 * Hands out an instance of T on each get(), as javax.inject.Provider does: the app's generated
 * factories and scoped providers implement it.
 */
public interface Resolver2<T> extends javax.inject.Provider<T> {
}
