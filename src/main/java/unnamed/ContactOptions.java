package unnamed;

/**
 * This combines PropertyDelegate and b04 and declares no members of its own.
 */
public interface ContactOptions extends PropertyDelegate, b04 {
}
