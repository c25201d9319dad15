package unnamed;

/**
 * The base of KeyedHolder, built with no arguments; it declares no members of its own.
 */
public abstract class KeyedBase {
}
