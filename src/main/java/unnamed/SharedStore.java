package unnamed;

/**
 * The store that the SharedInstance singleton holds in its Instance field; no members.
 */
public interface SharedStore {
}
