/*
 * Extends Collection with positional access that returns a CollectionItem.
 */
package unnamed;

import java.util.Collection;

public interface ItemCollection2 extends Collection, CollectionMarker {
    CollectionItem get(int index);
}
