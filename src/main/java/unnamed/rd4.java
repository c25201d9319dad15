package unnamed;

/**
 * The push SDK's logger (Logger4) under R8's name. b logs a failure under the given tag.
 */
public final class rd4 extends Logger4 {
    public final void b(String tag, String message) {
        error(tag, message);
    }
}
