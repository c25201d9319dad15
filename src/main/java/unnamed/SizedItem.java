/*
 * Declares one size method returning an int count for implementers.
 */
package unnamed;

public interface SizedItem {
    int size();
}
