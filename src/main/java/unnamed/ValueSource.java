package unnamed;

/**
 * Supplies a value on request.
 */
public interface ValueSource {
    /**
     * The return type is Object, so callers cast to the type they expect.
     */
    Object getValue();
}
