/*
 * Iterates a trie depth-first through a stack of TrieNodeBaseIterator cursors, one per level, with
 * index marking the cursor that currently holds the next element. The constructor primes cursor 0
 * on the root node and calls advance, so hasNext is correct before the first next; each next reads
 * from the active cursor and then advances again. hasMore turns false once advance has walked back
 * past level 0 without finding an element. Subclasses read the current element through
 * currentValue and may move index with setIndex; remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ChainedIterator implements Iterator, KMappedMarker {
    private final TrieNodeBaseIterator[] cursors;
    private boolean hasMore;
    private int index;

    public ChainedIterator(TrieNode node, TrieNodeBaseIterator[] cursors) {
        this.cursors = cursors;
        this.hasMore = true;
        cursors[0].l(node.p(), node.m() * 2);
        this.index = 0;
        advance();
    }

    // Walks back up the cursor stack until a cursor with a pending entry is found
    private final void advance() {
        if (this.cursors[this.index].f()) {
            return;
        }
        // Each level that yields nothing is reset onto an empty node, and its parent cursor is
        // stepped before the parent level is tried.
        for (int i = this.index; -1 < i; i--) {
            int iAdvanceFrom = advanceFrom(i);
            if (iAdvanceFrom == -1 && this.cursors[i].i()) {
                this.cursors[i].k();
                iAdvanceFrom = advanceFrom(i);
            }
            if (iAdvanceFrom != -1) {
                this.index = iAdvanceFrom;
                return;
            }
            if (i > 0) {
                this.cursors[i - 1].k();
            }
            this.cursors[i].l(TrieNode.e.a().p(), 0);
        }
        this.hasMore = false;
    }

    /**
     * Returns the level that now holds an element, or -1 when level i has neither an element nor a
     * child to descend into; each recursive call goes one level deeper.
     */
    private final int advanceFrom(int i) {
        if (this.cursors[i].f()) {
            return i;
        }
        if (!this.cursors[i].i()) {
            return -1;
        }
        TrieNode node = this.cursors[i].c();
        // At level 6 the child cursor gets the full length of the node's array instead of twice
        // m(), so the cursors array needs at least eight entries once that depth is reached.
        if (i == 6) {
            this.cursors[i + 1].l(node.p(), node.p().length);
        } else {
            this.cursors[i + 1].l(node.p(), node.m() * 2);
        }
        return advanceFrom(i + 1);
    }

    private final void ensureHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    protected final Object currentValue() {
        ensureHasNext();
        return this.cursors[this.index].a();
    }

    protected final TrieNodeBaseIterator[] getCursors() {
        return this.cursors;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.hasMore;
    }

    protected final void setIndex(int i) {
        this.index = i;
    }

    @Override // java.util.Iterator
    public Object next() {
        ensureHasNext();
        Object objNext = this.cursors[this.index].next();
        advance();
        return objNext;
    }

    @Override // java.util.Iterator
    public void remove() {
        // The iterator is read-only, so removal is refused on every call.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
