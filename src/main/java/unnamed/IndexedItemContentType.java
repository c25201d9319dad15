/*
 * Content-type function for products: it calls items.get(index), which throws for an index outside
 * the list, discards the value and returns null for every index.
 */
package unnamed;

import java.util.List;

public final class IndexedItemContentType extends n24 implements e13 {
    final List items;

    public IndexedItemContentType(List items) {
        super(1);
        this.items = items;
    }

    public final Object contentType(int index) {
        items.get(index);
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return contentType(((Number) index).intValue());
    }
}
