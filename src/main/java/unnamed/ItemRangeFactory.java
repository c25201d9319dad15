/*
 * Builds an ItemRange from an offset, a count and a creator callback, passing all three unchanged.
 */
package unnamed;

public final class ItemRangeFactory {
    public final ItemRange createRange(int offset, int count, Invokable creator) {
        return new ItemRange(offset, count, creator);
    }
}
