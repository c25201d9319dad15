package unnamed;

/**
 * A source of items: OrderedItemSource implements it, ItemFactory creates items from one; callers call no member of it.
 */
public interface ItemSource {
}
