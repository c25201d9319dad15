package unnamed;

/**
 * The base of TitledMessage, built with no arguments; it declares no members of its own.
 */
public abstract class MessageBase {
}
