/*
 * Turns a per-element callback into a per-index one. Given an index, it fetches that element from
 * the list and returns whatever the wrapped callback yields for it.
 */
package unnamed;

import java.util.List;

public final class IndexedItemKey extends Lambda implements UnaryCallback {
    final UnaryCallback key;
    final List items;

    public IndexedItemKey(UnaryCallback unaryCallback, List list) {
        super(1);
        this.key = unaryCallback;
        this.items = list;
    }

    public final Object forIndex(int i) {
        // The index must be within the list's bounds, because List.get throws for anything outside
        // them.
        return this.key.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object o) {
        return forIndex(((Number) o).intValue());
    }
}
