/*
 * Reads a long array element and converts it with UnsignedLong.from.
 */
package unnamed;

import java.util.Collection;

public abstract class UnsignedLongArrays implements Collection, CollectionMarker {
    public static final long getElement(long[] items, int index) {
        return UnsignedLong.from(items[index]);
    }
}
