/*
 * A single-method callback whose dispatch takes no arguments and returns nothing.
 */
package unnamed;

public interface Dispatchable {
    void dispatch();
}
