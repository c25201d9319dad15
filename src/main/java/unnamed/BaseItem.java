package unnamed;

/**
 * The item type that LayoutAwareItem joins with a measure scope; it declares no members of its own.
 */
public interface BaseItem {
}
