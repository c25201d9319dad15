package unnamed;

/**
 * The type that Tagged extends; it declares no members of its own.
 */
public interface TaggedBase {
}
