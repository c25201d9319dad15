/*
 * Anything that exposes an integer identifier through getId.
 */
package unnamed;

public interface Identifiable {
    int getId();
}
