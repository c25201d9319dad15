package unnamed;

/**
 * A value computed on first use, as the Kotlin library's Lazy: whatever implements it can be handed to
 * the Kotlin and AndroidX code that takes one.
 */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
