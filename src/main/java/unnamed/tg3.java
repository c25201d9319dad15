/*
 * Keeps a tree of y35 nodes, one per modifier node, and routes pointer events through it. a walks
 * a list of modifier nodes down from the node in field b, reuses matching children while it can,
 * and creates new nodes after the first mismatch. It records every node it touches under the given
 * key in the map c. c runs up to three steps on b for each pointer event; d calls b.d and then
 * b(), which calls b.c(); e forwards to b.h.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class tg3 {
    private final t34 a;
    private final i45 b;
    private final uu4 c;

    public tg3(t34 a) {
        this.a = a;
        this.b = new i45();
        this.c = new uu4(10);
    }

    private final void f(long key, av4 nodes) {
        this.b.i(key, nodes);
    }

    public final void a(long key, List modifierNodes, boolean prune) {
        i45 parent = this.b;
        this.c.g();
        int size = modifierNodes.size();
        // Stays true while each element matches an existing child. Once one element misses, every
        // later element gets a new node, even if a matching child exists further down.
        boolean merging = true;
        for (int i = 0; i < size; i++) {
            Modifier.a_2 element = (Modifier.a_2) modifierNodes.get(i);
            if (merging) {
                uv4 children = parent.g();
                int childCount = children.o();
                Object match;
                search: {
                    // Linear search over the current parent's children for one whose k() equals
                    // the element; match ends up null when none matches.
                    if (childCount > 0) {
                        Object[] content = children.n();
                        int childIndex = 0;
                        do {
                            match = content[childIndex];
                            if (ms3.c(((y35) match).k(), element)) {
                                break search;
                            }
                        } while (++childIndex < childCount);
                    }
                    match = null;
                }
                y35 existing = (y35) match;
                if (existing != null) {
                    // A reused node is recorded under key in c just as a new one is, and then
                    // becomes the parent for the next element.
                    existing.n();
                    existing.l().b(key);
                    uu4 changedNodes = this.c;
                    Object nodes = changedNodes.b(key);
                    if (nodes == null) {
                        nodes = new av4(0, 1, null);
                        changedNodes.o(key, nodes);
                    }
                    ((av4) nodes).e(existing);
                    parent = existing;
                    continue;
                }
                merging = false;
            }
            y35 node = new y35(element);
            node.l().b(key);
            uu4 changedNodes = this.c;
            Object nodes = changedNodes.b(key);
            if (nodes == null) {
                nodes = new av4(0, 1, null);
                changedNodes.o(key, nodes);
            }
            ((av4) nodes).e(node);
            // The new node is attached under the current parent and becomes the parent of the next
            // element, so the remaining elements form one chain.
            parent.g().b(node);
            parent = node;
        }
        // Pruning walks every entry stored in c and passes each key with its av4 to f.
        if (prune) {
            bf4 map = this.c;
            long[] keys = map.b;
            Object[] values = map.c;
            long[] metadata = map.a;
            // lastGroup is the index of the last metadata long that is read; with fewer than two
            // longs, nothing is read.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    // Each metadata long packs eight one-byte slot markers. The mask test lets a
                    // whole group be passed over. Inside a group, a marker below 128 marks a
                    // stored entry whose key and value sit at index group*8+slot; for example,
                    // group 2, slot 3 gives index 19.
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // For every group before the last, group - lastGroup is negative, its
                        // complement is non-negative and the shift gives 0, so count is 8. For the
                        // last group the shift gives 1, so only 7 slots are read and the method
                        // returns after them.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((0xffL & slots) < 128L) {
                                int index = (group << 3) + slot;
                                f(keys[index], (av4) values[index]);
                            }
                            slots >>= 8;
                        }
                        if (count != 8) {
                            return;
                        }
                    }
                    if (group == lastGroup) {
                        return;
                    }
                    group++;
                }
            }
        }
    }

    public final void b() {
        this.b.c();
    }

    public final boolean c(as3 pointerEvent, boolean isInBounds) {
        if (!this.b.a(pointerEvent.b(), this.a, pointerEvent, isInBounds)) {
            return false;
        }
        // Reached only after b.a accepted the event.
        boolean dispatched = this.b.f(pointerEvent.b(), this.a, pointerEvent, isInBounds);
        // b.e is called first so that it runs even when dispatch already returned true; the result
        // is true when either call returns true.
        return this.b.e(pointerEvent) || dispatched;
    }

    public final void d() {
        this.b.d();
        b();
    }

    public final void e() {
        this.b.h();
    }
}
