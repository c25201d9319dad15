package unnamed;

/**
 * The handler a HandlerPair keeps beside its value; callers only read it back.
 */
public interface ValueHandler {
}
