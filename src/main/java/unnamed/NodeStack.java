/*
 * Iterative stack that hands out the elements of each pushed uv4 node's n() array one at a time,
 * from the last index down to 0. Each slot pairs a node with the index it returns next. The slot
 * is dropped once index 0 has been returned. Both arrays start at 16 slots and double together
 * when full.
 */
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    private int size;
    private int[] counts = new int[16];
    private uv4[] nodes = new uv4[16];

    public final boolean isNotEmpty() {
        return this.size > 0 && this.counts[this.size - 1] >= 0;
    }

    public final Object pop() {
        if (this.size <= 0) {
            throw new IllegalStateException("Cannot call pop() on an empty stack. Guard with a call to isNotEmpty()".toString());
        }
        int index = this.size - 1;
        int count = this.counts[index];
        uv4 node = this.nodes[index];
        if (count > 0) {
            int n = index;
            this.counts[n] = this.counts[n] - 1;
        } else if (count == 0) {
            this.nodes[index] = null;
            --this.size;
        }
        // count was read before the decrement, so this returns the element at the old index.
        return node.n()[count];
    }

    public final void push(uv4 node) {
        if (node.q()) {
            return;
        }
        int index = this.size;
        if (index >= this.counts.length) {
            this.counts = Arrays.copyOf(this.counts, this.counts.length * 2);
            this.nodes = Arrays.copyOf(this.nodes, this.nodes.length * 2);
        }
        // The next index starts at the last one. A node whose o() is 3 yields n()[2], then n()[1],
        // then n()[0].
        this.counts[index] = node.o() - 1;
        this.nodes[index] = node;
        ++this.size;
    }
}
