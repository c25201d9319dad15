/*
 * Implements a last-in-first-out stack on an ArrayList, keeping the top at the list's tail so push
 * and pop work at the end.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectStack {
    private final ArrayList items = new ArrayList();

    public final void clear() {
        this.items.clear();
    }

    public final int size() {
        return this.items.size();
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    /**
     * peek and pop both read index size() - 1, so on an empty stack they throw
     * IndexOutOfBoundsException rather than return null.
     */
    public final Object peek() {
        return this.items.get(size() - 1);
    }

    public final Object get(int index) {
        return this.items.get(index);
    }

    public final Object pop() {
        return this.items.remove(size() - 1);
    }

    public final boolean push(Object obj) {
        return this.items.add(obj);
    }

    /**
     * Copies from bottom to top, so index 0 holds the earliest pushed item still on the stack.
     */
    public final Object[] toArray() {
        int count = this.items.size();
        Object[] copy = new Object[count];
        for (int index = 0; index < count; index++) {
            copy[index] = this.items.get(index);
        }
        return copy;
    }
}
