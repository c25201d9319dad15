/*
 * Holds only noOp, a static method that does nothing.
 */
package unnamed;

public abstract class Empty {
    public static void noOp() {
    }
}
