/*
 * Declares a single dispose operation for objects that can be released.
 */
package unnamed;

public interface Releasable3 {
    void dispose();
}
