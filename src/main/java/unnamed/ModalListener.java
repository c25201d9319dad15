package unnamed;

/**
 * A modal listener type that ProactiveModalListener extends; it declares no members of its own.
 */
public interface ModalListener {
}
