package unnamed;

/**
 * An element of an ItemCollection2 (its get(int)); no members.
 */
public interface CollectionItem {
}
