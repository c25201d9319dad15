/*
 * A read-only list that can produce typed sub-lists, which are views onto the original list rather
 * than copies.
 */
package unnamed;

import java.util.List;

public interface SubListableList<T> extends List<T>, ReadOnlyCollection, MappedMarker {

    /** A view of the range [fromIndex, toIndex) of a parent list. */
    final class SubList<E> extends BaseReadOnlyList<E> implements SubListableList<E> {
        private final SubListableList<E> parent;
        private final int fromIndex;
        private final int toIndex;
        private int size;

        /**
         * Checks the range against the parent's size once; the view's size is computed here and
         * not recalculated afterwards.
         */
        public SubList(SubListableList<E> parent, int i, int i2) {
            this.parent = parent;
            this.fromIndex = i;
            this.toIndex = i2;
            ListIndexChecks.checkRangeIndexes(i, i2, parent.size());
            this.size = i2 - i;
        }

        @Override
        public int getSize() {
            return this.size;
        }

        @Override
        public E get(int i) {
            ListIndexChecks.checkElementIndex(i, this.size);
            // The view's index is shifted by fromIndex to address the parent.
            return this.parent.get(this.fromIndex + i);
        }

        @Override
        public List<E> subList(int i, int i2) {
            return subListTyped(i, i2);
        }

        /**
         * Nested views point at the same parent with shifted bounds, so lookups never chain; e.g.
         * a view at [2, 8) asked for [1, 3) becomes a view of the parent at [3, 5).
         */
        @Override
        public SubListableList<E> subListTyped(int i, int i2) {
            ListIndexChecks.checkRangeIndexes(i, i2, this.size);
            int i3 = this.fromIndex;
            return new SubList<>(this.parent, i + i3, i3 + i2);
        }
    }

    default SubListableList<T> subListTyped(int i, int i2) {
        return new SubList<>(this, i, i2);
    }
}
