package unnamed;

/**
 * The handler a KeyedHolder keeps for its key.
 */
public interface KeyHandler {
}
