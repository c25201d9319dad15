/*
 * Implements IndexMapper spans through two abstract neighbour lookups, where -1 means there is no
 * neighbour. getMaxSpan and getSpanCount return the next and previous index directly. getSpanSize
 * and getMinSpan return a neighbour only when a second step in the same direction also exists. For
 * example, findNext(n)=5 with findNext(5)=-1 gives -1.
 */
package unnamed;

public abstract class SkippingIndexMapper implements IndexMapper {
    @Override
    public int getMaxSpan(int n) {
        return findNext(n);
    }

    @Override
    public int getMinSpan(int n) {
        int iFindPrevious = findPrevious(n);
        return iFindPrevious == -1 ? iFindPrevious : findPrevious(iFindPrevious) == -1 ? -1 : iFindPrevious;
    }

    @Override
    public int getSpanCount(int n) {
        return findPrevious(n);
    }

    @Override
    public int getSpanSize(int n) {
        int next = findNext(n);
        if (next == -1) {
            return -1;
        }
        return findNext(next) == -1 ? -1 : next;
    }

    public abstract int findNext(int index);

    public abstract int findPrevious(int index);
}
