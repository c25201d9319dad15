/*
 * A read-only list iterator over a vector stored in two parts, a trie and a trailing array.
 * Positions below the trie size come from a TrieIterator. Positions from that size up are read
 * from the array, offset by the trie size. Both next and previous move the shared index, so the
 * iterator stays in step whichever part it reads from.
 */
package unnamed;

public final class PersistentVectorIterator extends ReadOnlyListIterator {
    private final Object[] array;
    private final TrieIterator tail;

    /**
     * The second int is passed to tailOffset to get the trie size. The starting index is clamped
     * to the trie size before it goes to the TrieIterator.
     */
    public PersistentVectorIterator(Object[] root, Object[] tail, int i, int i2, int i3) {
        super(i, i2);
        this.array = tail;
        int trieSize = PersistentVectorKt.tailOffset(i2);
        this.tail = new TrieIterator(root, RangesKt.coerceAtMost(i, trieSize), trieSize, i3);
    }

    @Override
    public Object next() {
        checkNext();
        if (!this.tail.hasNext()) {
            Object[] objArr = this.array;
            int index = getIndex();
            setIndex(index + 1);
            // Example: with a trie size of 32, reading index 35 returns array element 3.
            return objArr[index - this.tail.getSize()];
        }
        setIndex(getIndex() + 1);
        return this.tail.next();
    }

    @Override
    public Object previous() {
        checkPrevious();
        // Steps back within the array while the index is past the trie size, and hands over to the
        // trie at or below that size.
        if (getIndex() > this.tail.getSize()) {
            Object[] objArr = this.array;
            setIndex(getIndex() - 1);
            return objArr[getIndex() - this.tail.getSize()];
        }
        setIndex(getIndex() - 1);
        return this.tail.previous();
    }
}
