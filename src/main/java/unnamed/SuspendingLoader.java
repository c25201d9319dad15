package unnamed;

/**
 * Loads the value for key and returns it as Object, so callers must cast.
 */
public interface SuspendingLoader {
    Object load(String key, lh1 continuation);
}
