/*
 * Holds one shared callback that ignores its float argument, for callers needing a default.
 */
package unnamed;

public abstract class DefaultCallbacks {
    private static final UnaryCallback emptyCallback = NoOpFloatCallback.INSTANCE;

    public static final UnaryCallback getEmptyCallback() {
        return emptyCallback;
    }
}
