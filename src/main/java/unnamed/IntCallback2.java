/*
 * Declares a callback that takes one int and returns nothing.
 */
package unnamed;

public interface IntCallback2 {
    void accept(int asInt);
}
