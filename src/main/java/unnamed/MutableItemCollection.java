/*
 * Extends the item collection contract with adding and removing, each returning a
 * MutableItemCollection.
 */
package unnamed;

public interface MutableItemCollection extends ImmutableItemCollection, CollectionMarker {
    MutableItemCollection addItem(Object item);

    MutableItemCollection removeItem(Object item);
}
