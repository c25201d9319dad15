/*
 * Supplies the content type for each lazy item: it reads products.get(index), which throws for an
 * index outside the list, and returns null for every index.
 */
package unnamed;

import java.util.List;

public final class SmallItemKeyLookup extends n24 implements e13 {
    final List products;

    public SmallItemKeyLookup(List products) {
        super(1);
        this.products = products;
    }

    public final Object itemKeyAt(int index) {
        products.get(index);
        return null;
    }

    @Override
    public Object invoke(Object object) {
        return itemKeyAt(((Number) object).intValue());
    }
}
