/*
 * Declares a single method that supplies one untyped value to callers.
 */
package unnamed;

public interface ValueProvider3 {
    Object getValue();
}
