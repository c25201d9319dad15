package unnamed;

/**
 * A value computed once on first use, as the Kotlin runtime's Lazy: getValue() gives it and
 * isInitialized() tells whether it was computed yet.
 */
public interface Lazy2<T> extends kotlin.Lazy<T> {
}
