package unnamed;

/**
 * Declares an item's position together with a total count.
 */
public interface IndexedItem {
    int getCount();

    int getIndex();
}
