package unnamed;

/**
 * Holds a static method that takes no arguments and does nothing.
 */
public abstract class NoOpActions {
    public static void doNothing() {
    }
}
