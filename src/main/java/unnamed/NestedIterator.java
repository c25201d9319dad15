package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Walks a tree depth first, parents before their children. Each item that next() returns is
 * passed to childIterator; when that gives a non-empty iterator, its items come next, and after
 * the last of them the walk resumes where the parent level stopped.
 */
public final class NestedIterator implements Iterator, KMappedMarker {
    private final Function1 childIterator;
    private final List<Iterator> stack = new ArrayList<>();
    private Iterator iterator;

    public NestedIterator(Iterator rootIterator, Function1 childIterator) {
        this.childIterator = childIterator;
        this.iterator = rootIterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        Object item = this.iterator.next();
        Iterator children = (Iterator) this.childIterator.invoke(item);
        if (children != null && children.hasNext()) {
            this.stack.add(this.iterator);
            this.iterator = children;
        } else {
            while (!this.iterator.hasNext() && !this.stack.isEmpty()) {
                this.iterator = this.stack.remove(this.stack.size() - 1);
            }
        }
        return item;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
